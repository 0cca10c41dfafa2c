/*
 * Represents a string-valued schema simple type as a Java interface, with a static factory that
 * creates or parses values of it. The static type field ties the interface to its SchemaType, and
 * every Factory method hands that same SchemaType to the XmlBeans context type loader, so creating
 * and parsing always target one type. Because NameType extends XmlString, values are read and
 * written through the inherited string accessors; it adds no accessors of its own. Factory keeps
 * no state, so its methods may be called in any order.
 */
package com.sun.java.xml.ns.portlet.portletApp10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML nameType.
 *
 * This is a simple type.
 */
public interface NameType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. The Factory methods below go
     * through the thread's context type loader instead, so both loaders must see the same compiled
     * schema for the casts to hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("nametype0c01type")
            ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty, detached value with default options; the overload below forwards
         * caller options, and passing null there is the same as calling this one.
         */
        public static com.sun.java.xml.ns.portlet.portletApp10.NameType newInstance() {
            // The loader returns a plain XmlObject, so the cast relies on it mapping NameType.type
            // back to this interface.
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().newInstance( NameType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType newInstance(XmlOptions options) {
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().newInstance( NameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for a result of this type;
            // malformed input is reported as XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, read failures surface as IOException, as they do
            // in the URL, InputStream and Reader overloads below.
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( file, NameType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( file, NameType.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so access or network errors come out of this call
            // as IOException.
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( u, NameType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( u, NameType.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the XML parser take the character encoding from the document's
            // declaration.
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( is, NameType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( is, NameType.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters the caller has already decoded, so the declared
            // encoding does not affect how the text is read.
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( r, NameType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( r, NameType.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position; unlike the file and stream overloads
            // it declares only XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( sr, NameType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( sr, NameType.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( node, NameType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(Node node, XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( node, NameType.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own event stream, and its read errors arrive as
            // XMLStreamException next to XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( xis, NameType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.NameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sun.java.xml.ns.portlet.portletApp10.NameType) XmlBeans.getContextTypeLoader().parse( xis, NameType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object: it wraps xis in a stream that checks the passing events against
            // NameType.type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameType.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only; nothing can construct it.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
