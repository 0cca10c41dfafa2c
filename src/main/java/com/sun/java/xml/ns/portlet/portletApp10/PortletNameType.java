/*
 * Maps a string-valued simple schema type to a Java interface, giving callers one SchemaType
 * handle plus a set of static entry points for building or reading values. The handle is fixed at
 * interface initialization. Every Factory call forwards it, together with options or null, to the
 * context type loader and casts what comes back. Input sources differ only in how the loader
 * receives the XML; the binding step after that is shared.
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
 * An XML portlet-name type.
 *
 * This is a simple type.
 */
public interface PortletNameType extends XmlString
{
    /**
     * Resolved from the type system that this interface's class loader can see, using the same
     * system name as the other types in this package, then picked out by handle. Because the value
     * is computed at initialization, a failed lookup makes every later use of the interface fail,
     * not just one parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortletNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("portletnametype312etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType newInstance() {
          // A new instance of `type`, not attached to anything parsed, built with the loader's
          // default options.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType newInstance(XmlOptions options) {
          // The options object goes to the loader as given; null here is the same as the
          // no-argument form.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be an XML fragment or document, not just the name text, or parsing
          // throws XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(File file) throws XmlException, IOException {
          // The file's full contents are parsed. Reading failures raise IOException and malformed
          // content raises XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and its content parsed, so network or protocol errors appear as
          // IOException.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, for callers whose text is not in bytes.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader. Checked stream errors cannot escape under their own type,
          // because only XmlException is declared.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(org.w3c.dom.Node node) throws XmlException {
          // Lets XML already held as a DOM tree be bound without serializing it first.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream interface, whose XMLStreamException is distinct from the
          // javax.xml.stream one.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a validating view of the stream, not a bound instance, so content that does not
          // match `type` is reported as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This prevents instantiation; the class exists only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
