/*
 * Represents a whole XML document whose single root is a portlet-app element, and gives static
 * factory methods to create or parse such documents. The usual path starts at Factory.parse,
 * continues with getPortletApp, and reads the returned PortletAppType through its own list and
 * attribute accessors. To build a document instead, call Factory.newInstance, then
 * addNewPortletApp, then fill in the returned element; setPortletApp replaces the root element
 * with a given PortletAppType. Every factory method passes the static type field to the context
 * type loader, so all of them produce this document type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "portlet-app" element.
 *
 * This is a complex type.
 */
public interface PortletAppDocument extends XmlObject {

    /**
     * Looked up through the same type system name as NameType and PortletAppType, so the root
     * element's type and the document type come from one compiled schema; resolution runs once, on
     * first use of the interface, through its own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PortletAppDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("portletapp943adoctype")
            ;

    /**
     * Gets the "portlet-app" element
     */
    PortletAppType getPortletApp();

    /**
     * Sets the "portlet-app" element
     */
    void setPortletApp(PortletAppType portletApp);

    /**
     * Appends and returns a new empty "portlet-app" element
     */
    PortletAppType addNewPortletApp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The new document has no root element yet; call addNewPortletApp before reading or
         * filling anything through getPortletApp.
         */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument newInstance() {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().newInstance( PortletAppDocument.type, null );
        }

        /**
         * Same as the overload above with caller options forwarded; null gives that overload's
         * behaviour.
         */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument newInstance(XmlOptions options) {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().newInstance( PortletAppDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(java.lang.String xmlAsString) throws XmlException {
            // For example, text holding one portlet-app element with two portlet children yields a
            // document whose getPortletApp().sizeOfPortletArray() returns 2; badly formed text
            // raises XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletAppDocument.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletAppDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(File file) throws XmlException, IOException {
            // Loads a deployment descriptor file directly; read failures surface as IOException
            // and XML errors as XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( file, PortletAppDocument.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( file, PortletAppDocument.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so a remote descriptor is fetched during this call
            // and fetch errors come out as IOException.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( u, PortletAppDocument.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( u, PortletAppDocument.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves the character encoding to the XML declaration inside the document.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( is, PortletAppDocument.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( is, PortletAppDocument.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(Reader r) throws XmlException, IOException {
            // Reader input is already decoded text, so the declared encoding plays no part in
            // reading it.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( r, PortletAppDocument.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( r, PortletAppDocument.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(XMLStreamReader sr) throws XmlException {
            // Starts reading at the StAX reader's current event; only XmlException is declared
            // here.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( sr, PortletAppDocument.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( sr, PortletAppDocument.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( node, PortletAppDocument.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( node, PortletAppDocument.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own event stream, whose errors arrive as XMLStreamException.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( xis, PortletAppDocument.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( xis, PortletAppDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: events from xis are checked against the document
            // type as the caller pulls them through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletAppDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletAppDocument.type, options );
        }

        /**
         * Only static methods are meant to be used; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
