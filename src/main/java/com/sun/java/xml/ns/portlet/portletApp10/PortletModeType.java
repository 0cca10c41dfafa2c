/*
 * Binds a string-valued simple schema type to Java, so callers can create or read its values
 * through one shared SchemaType. The static `type` field is resolved once, when the interface is
 * first initialized. Every Factory method passes that same handle, plus the caller's options or
 * null, to the context type loader and casts the result back to this interface. Each no-options
 * overload is the options overload with null, so each pair always behaves alike.
 */
package com.sun.java.xml.ns.portlet.portletApp10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML portlet-mode type.
 *
 * This is a simple type.
 */
public interface PortletModeType extends XmlString
{
    /**
     * The type system is looked up by name through this interface's own class loader, then
     * narrowed to one type by handle; the sibling types in this package use the same system name,
     * so they all come from one schema set. This field is not a compile-time constant, so the
     * first Factory call runs the lookup. Any exception it throws surfaces as an initialization
     * error of the interface, not as an XmlException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortletModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("portletmodetype2316type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType newInstance() {
          // Creates a fresh instance of `type` that is not tied to any parsed input; null options
          // means the loader's defaults.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType newInstance(XmlOptions options) {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(java.lang.String xmlAsString) throws XmlException {
          // Despite the parameter name, the text is parsed as XML markup, not as a bare mode
          // value. A lone word with no enclosing element is not well-formed XML and fails with
          // XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O problems come back as IOException, and bad XML as
          // XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(java.net.URL u) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, so the encoding comes from the XML content unless
          // the options set one.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so a checked error from the StAX reader can only reach
          // the caller wrapped in that type or unchecked.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node, so a tree already loaded by a DOM parser is reused
          // without first writing it back to text.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans XMLInputStream has its own XMLStreamException, separate from the StAX
          // one, and it may be thrown alongside XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletModeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletModeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream, not a bound object. Events read through the
          // wrapper are checked against `type`, so invalid content is reported during reading
          // rather than after binding.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A class nested in an interface is implicitly public and static, so this private
         * constructor is the only thing stopping callers from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
