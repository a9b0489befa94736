// Stand-in for jinouts (JAX-WS for Android), which no registry serves: only the members this project calls.
package org.jinouts.xml.bind.annotation;

/**
 * Only FIELD here, unlike JAXB, which also has PROPERTY, PUBLIC_MEMBER and NONE.
 */
public enum XmlAccessType {
    FIELD
}
