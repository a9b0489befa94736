// Stand-in for jinouts (JAX-WS for Android), which no registry serves: the base of a generated
// service class. Its port makes a real SOAP 1.1 call over HTTP for each method of the interface.
package org.jinouts.xml.ws;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;

import org.jinouts.jws.WebMethod;
import org.jinouts.jws.WebParam;
import org.jinouts.jws.WebResult;
import org.jinouts.xml.bind.XmlMapper;
import org.jinouts.xml.namespace.QName;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Service {

    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
    private static final String WSDL_SOAP_NS = "http://schemas.xmlsoap.org/wsdl/soap/";

    private final URL address;

    /** Reads the WSDL at wsdlLocation for the soap:address of the service serviceName. */
    public Service(URL wsdlLocation, QName serviceName) {
        try (InputStream in = wsdlLocation.openStream()) {
            NodeList services = XmlMapper.parse(in).getElementsByTagNameNS(WSDL_NS, "service");
            for (int i = 0; i < services.getLength(); i++) {
                Element service = (Element) services.item(i);
                NodeList addresses = service.getElementsByTagNameNS(WSDL_SOAP_NS, "address");
                // Only the local name of serviceName is compared, and the first soap:address
                // inside the matching service is used; JAX-WS matches the full qualified name.
                if (serviceName.getLocalPart().equals(service.getAttribute("name")) && addresses.getLength() > 0) {
                    address = new URL(((Element) addresses.item(0)).getAttribute("location"));
                    return;
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Cannot read the WSDL at " + wsdlLocation + ": " + e, e);
        }
        throw new RuntimeException("No soap:address for the service " + serviceName.getLocalPart() + " in " + wsdlLocation);
    }

    public <T> T getPort(Class<T> serviceEndpointInterface) {
        // The proxy implements only the endpoint interface, not BindingProvider as a JAX-WS port
        // does, so casting a port to BindingProvider fails.
        return serviceEndpointInterface.cast(Proxy.newProxyInstance(serviceEndpointInterface.getClassLoader(),
            new Class<?>[] {serviceEndpointInterface},
            (proxy, method, args) -> method.getDeclaringClass() == Object.class ? method.invoke(this, args) : call(method, args)));
    }

    private Object call(Method method, Object[] args) throws Exception {
        RequestWrapper requestWrapper = method.getAnnotation(RequestWrapper.class);
        Object request = Class.forName(requestWrapper.className()).getDeclaredConstructor().newInstance();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        for (int i = 0; i < parameterAnnotations.length; i++) {
            if (args[i] != null) {
                XmlMapper.field(request.getClass(), ((WebParam) parameterAnnotations[i][0]).name()).set(request, args[i]);
            }
        }
        byte[] envelope = XmlMapper.envelope(requestWrapper.targetNamespace(), requestWrapper.localName(), request);

        HttpURLConnection connection = (HttpURLConnection) address.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"" + method.getAnnotation(WebMethod.class).action() + "\"");
        connection.getOutputStream().write(envelope);
        int status = connection.getResponseCode();
        String httpStatus = "HTTP " + status + " " + connection.getResponseMessage() + " from " + address;
        InputStream answer = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        Element content;
        try (answer) {
            content = XmlMapper.content(answer);
        } catch (Exception e) {
            throw new RuntimeException(httpStatus, e);
        }
        // A SOAP fault is thrown as a plain RuntimeException holding the faultstring, where JAX-WS
        // throws a SOAPFaultException.
        if (XmlMapper.SOAP_NS.equals(content.getNamespaceURI()) && "Fault".equals(content.getLocalName())) {
            NodeList text = content.getElementsByTagName("faultstring");
            throw new RuntimeException(text.getLength() > 0 ? text.item(0).getTextContent() : "SOAP Fault");
        }
        if (status >= 400) {
            throw new RuntimeException(httpStatus);
        }
        Object response = XmlMapper.read(content, Class.forName(method.getAnnotation(ResponseWrapper.class).className()));
        WebResult result = method.getAnnotation(WebResult.class);
        return result == null ? null : XmlMapper.field(response.getClass(), result.name()).get(response);
    }

}
