// Stand-in for jinouts (JAX-WS for Android), which no registry serves: only the members this project calls.
package org.jinouts.xml.namespace;

public class QName {

    private final String namespaceURI;
    private final String localPart;

    public QName(String namespaceURI, String localPart) {
        this.namespaceURI = namespaceURI;
        this.localPart = localPart;
    }

    public String getLocalPart() {
        return localPart;
    }

}
