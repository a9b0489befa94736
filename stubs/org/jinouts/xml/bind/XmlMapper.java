// Stand-in for jinouts (JAX-WS for Android), which no registry serves: the XML binding by the
// org.jinouts.xml.bind.annotation annotations, and the SOAP 1.1 envelope, for the client's port
// (org.jinouts.xml.ws.Service) and the PNetT server stand-in alike.
package org.jinouts.xml.bind;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.jinouts.xml.bind.annotation.XmlAnyAttribute;
import org.jinouts.xml.bind.annotation.XmlAnyElement;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlEnumValue;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

public final class XmlMapper {

    public static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String DEFAULT = "##default";

    private XmlMapper() {
    }

    /** A SOAP envelope whose body holds value as the element name in namespace ns. */
    public static byte[] envelope(String ns, String name, Object value) {
        Element body = newBody();
        write(body, ns, name, value, value.getClass());
        return serialize(body.getOwnerDocument());
    }

    /** A SOAP envelope whose body holds a Fault with the given code and text. */
    public static byte[] fault(String code, String text) {
        Element body = newBody();
        Element fault = body.getOwnerDocument().createElementNS(SOAP_NS, "soap:Fault");
        body.appendChild(fault);
        appendText(fault, "faultcode", "soap:" + code);
        appendText(fault, "faultstring", text);
        return serialize(body.getOwnerDocument());
    }

    /** The first element of a SOAP envelope's body. */
    public static Element content(InputStream in) throws Exception {
        Element envelope = parse(in).getDocumentElement();
        Element body = SOAP_NS.equals(envelope.getNamespaceURI()) ? child(envelope, "Body") : null;
        Element content = body == null ? null : firstChild(body);
        if (content == null) {
            throw new IllegalArgumentException("not a SOAP envelope: " + envelope.getNodeName());
        }
        return content;
    }

    public static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setErrorHandler(new DefaultHandler());
        return builder.parse(in);
    }

    public static byte[] serialize(Node node) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes value under parent as the element name, in namespace ns (null: none). */
    public static void write(Node parent, String ns, String name, Object value, Class<?> declared) {
        Document doc = parent.getOwnerDocument();
        Element e = ns == null ? doc.createElementNS(null, name) : doc.createElementNS(ns, "ns:" + name);
        parent.appendChild(e);
        Class<?> type = value.getClass();
        if (isSimple(type)) {
            e.setTextContent(text(value));
            return;
        }
        if (type != declared) {
            e.setAttributeNS(XSI_NS, "xsi:type", typeName(type));
        }
        for (Field f : fields(type)) {
            Object v = get(f, value);
            if (v == null) {
                continue;
            }
            if (f.isAnnotationPresent(XmlAttribute.class)) {
                e.setAttribute(attributeName(f), text(v));
            } else if (f.isAnnotationPresent(XmlAnyElement.class)) {
                e.appendChild(doc.importNode((Node) v, true));
            } else if (v instanceof List) {
                for (Object item : (List<?>) v) {
                    if (item != null) {
                        write(e, null, elementName(f), item, itemType(f));
                    }
                }
            } else {
                write(e, null, elementName(f), v, f.getType());
            }
        }
    }

    /** Reads e as declared, or as the subclass that its xsi:type names. */
    public static <T> T read(Element e, Class<T> declared) throws Exception {
        Class<?> type = declared;
        String xsiType = e.getAttributeNS(XSI_NS, "type");
        if (!xsiType.isEmpty()) {
            Class<?> sub = subclass(declared, xsiType.substring(xsiType.indexOf(':') + 1));
            type = sub == null ? declared : sub;
        }
        if (isSimple(type)) {
            return cast(parse(e.getTextContent(), type));
        }
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object o = constructor.newInstance();
        for (Field f : fields(type)) {
            if (f.isAnnotationPresent(XmlAttribute.class)) {
                if (e.hasAttribute(attributeName(f))) {
                    f.set(o, parse(e.getAttribute(attributeName(f)), f.getType()));
                }
            } else if (f.isAnnotationPresent(XmlAnyElement.class)) {
                f.set(o, firstChild(e));
            } else if (f.getType() == List.class) {
                List<Object> list = new ArrayList<Object>();
                for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element && elementName(f).equals(n.getLocalName())) {
                        list.add(read((Element) n, itemType(f)));
                    }
                }
                f.set(o, list.isEmpty() ? null : list);
            } else {
                Element c = child(e, elementName(f));
                if (c != null) {
                    f.set(o, read(c, f.getType()));
                }
            }
        }
        return cast(o);
    }

    public static String elementName(Field f) {
        XmlElement a = f.getAnnotation(XmlElement.class);
        return a == null || DEFAULT.equals(a.name()) ? f.getName() : a.name();
    }

    /** The field of a wrapper class whose element name is name. */
    public static Field field(Class<?> wrapper, String name) {
        for (Field f : wrapper.getDeclaredFields()) {
            if (elementName(f).equals(name)) {
                f.setAccessible(true);
                return f;
            }
        }
        throw new IllegalArgumentException(wrapper.getName() + " has no element " + name);
    }

    /** The fields to bind: the superclass's first, then the class's in propOrder order. */
    private static List<Field> fields(Class<?> c) {
        List<Field> all = c.getSuperclass() == Object.class ? new ArrayList<Field>() : fields(c.getSuperclass());
        List<Field> own = new ArrayList<Field>();
        for (Field f : c.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic() && !f.isAnnotationPresent(XmlAnyAttribute.class)) {
                f.setAccessible(true);
                own.add(f);
            }
        }
        XmlType t = c.getAnnotation(XmlType.class);
        List<String> order = t == null ? List.of() : Arrays.asList(t.propOrder());
        // indexOf is -1 for a field not in propOrder: compared unsigned, it sorts last.
        own.sort((a, b) -> Integer.compareUnsigned(order.indexOf(a.getName()), order.indexOf(b.getName())));
        all.addAll(own);
        return all;
    }

    private static Class<?> subclass(Class<?> c, String typeName) {
        if (typeName.equals(typeName(c))) {
            return c;
        }
        XmlSeeAlso seeAlso = c.getAnnotation(XmlSeeAlso.class);
        for (Class<?> k : seeAlso == null ? new Class<?>[0] : seeAlso.value()) {
            Class<?> found = subclass(k, typeName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String typeName(Class<?> c) {
        XmlType t = c.getAnnotation(XmlType.class);
        return t == null || DEFAULT.equals(t.name()) ? c.getSimpleName() : t.name();
    }

    private static String attributeName(Field f) {
        String name = f.getAnnotation(XmlAttribute.class).name();
        return DEFAULT.equals(name) ? f.getName() : name;
    }

    private static Class<?> itemType(Field f) {
        return (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
    }

    private static boolean isSimple(Class<?> c) {
        return c.isPrimitive() || c.isEnum() || c == String.class || c == Boolean.class || c == byte[].class
            || Number.class.isAssignableFrom(c) || XMLGregorianCalendar.class.isAssignableFrom(c);
    }

    private static String text(Object v) {
        if (v instanceof byte[]) {
            return Base64.getEncoder().encodeToString((byte[]) v);
        }
        if (v instanceof Enum) {
            return enumValue((Enum<?>) v);
        }
        if (v instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) v).toXMLFormat();
        }
        return v.toString();
    }

    private static Object parse(String s, Class<?> c) throws Exception {
        String t = s.trim();
        if (c == String.class) {
            return s;
        } else if (c == int.class || c == Integer.class) {
            return Integer.valueOf(t);
        } else if (c == long.class || c == Long.class) {
            return Long.valueOf(t);
        } else if (c == double.class || c == Double.class) {
            return Double.valueOf(t);
        } else if (c == boolean.class || c == Boolean.class) {
            return "true".equals(t) || "1".equals(t);
        } else if (c == BigInteger.class) {
            return new BigInteger(t);
        } else if (c == byte[].class) {
            return Base64.getMimeDecoder().decode(t);
        } else if (XMLGregorianCalendar.class.isAssignableFrom(c)) {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(t);
        } else if (c.isEnum()) {
            for (Object constant : c.getEnumConstants()) {
                if (enumValue((Enum<?>) constant).equals(t)) {
                    return constant;
                }
            }
        }
        throw new IllegalArgumentException("no " + c.getSimpleName() + " value: " + s);
    }

    private static String enumValue(Enum<?> constant) {
        try {
            XmlEnumValue v = constant.getDeclaringClass().getField(constant.name()).getAnnotation(XmlEnumValue.class);
            return v == null ? constant.name() : v.value();
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }

    private static Element child(Element e, String localName) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static Element firstChild(Element e) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static Element newBody() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().newDocument();
            Element envelope = doc.createElementNS(SOAP_NS, "soap:Envelope");
            doc.appendChild(envelope);
            Element body = doc.createElementNS(SOAP_NS, "soap:Body");
            envelope.appendChild(body);
            return body;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void appendText(Element parent, String name, String text) {
        Element e = parent.getOwnerDocument().createElementNS(null, name);
        e.setTextContent(text);
        parent.appendChild(e);
    }

}
