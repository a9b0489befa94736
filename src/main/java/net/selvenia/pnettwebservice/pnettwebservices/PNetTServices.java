package net.selvenia.pnettwebservice.pnettwebservices;

import java.net.MalformedURLException;
import java.net.URL;

import org.jinouts.xml.ws.Service;
import org.jinouts.xml.namespace.QName;

/**
 * The service of the PNetT web service: its ports are made from the WSDL at the given location.
 * 
 */
public class PNetTServices
    extends Service
{

    public final static URL WSDL_LOCATION;

    static {
        try {
            WSDL_LOCATION = new URL("http://localhost:8080/PNetTWebService/PNetTWebServices.asmx?WSDL");
        } catch (MalformedURLException e) {
            // A static initializer may not throw a checked exception, so the MalformedURLException
            // is wrapped and the class then fails to load.
            throw new ExceptionInInitializerError(e);
        }
    }

    public PNetTServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PNetTServicesSoap
     */
    public PNetTServicesSoap getPNetTServicesSoap() {
        return super.getPort(PNetTServicesSoap.class);
    }

}
