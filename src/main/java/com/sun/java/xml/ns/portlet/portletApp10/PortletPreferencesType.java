/*
 * Binds a complex schema type holding a repeating preference element, an optional
 * preferences-validator element and an optional id attribute. Preferences are reached either as a
 * whole array or by index: insertNewPreference and addNewPreference create an empty entry in place
 * and hand it back for filling, and removePreference drops one. The validator and the id each come
 * as a plain String through get and set, and as a schema-typed object through xget and xset. isSet
 * and unset tell or clear whether the item is present at all, which is distinct from holding an
 * empty string. The static `type` handle ties everything together: every Factory method passes it
 * to the context type loader and casts the result back to this interface.
 */
package com.sun.java.xml.ns.portlet.portletApp10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML portlet-preferences-type.
 *
 * This is a complex type.
 */
public interface PortletPreferencesType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader; the name matches its sibling types, so they share one schema set.
     * The handle then picks out this complex type. Any exception thrown during the lookup shows up
     * as an initialization error on first use of the interface or its Factory, not as an
     * XmlException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortletPreferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("portletpreferencestypea0d9type");
    
    /**
     * Gets array of all "preference" elements
     */
    com.sun.java.xml.ns.portlet.portletApp10.PreferenceType[] getPreferenceArray();
    
    /**
     * Gets ith "preference" element
     */
    com.sun.java.xml.ns.portlet.portletApp10.PreferenceType getPreferenceArray(int i);
    
    /**
     * Returns number of "preference" element
     */
    int sizeOfPreferenceArray();
    
    /**
     * Sets array of all "preference" element
     */
    void setPreferenceArray(com.sun.java.xml.ns.portlet.portletApp10.PreferenceType[] preferenceArray);
    
    /**
     * Sets ith "preference" element
     */
    void setPreferenceArray(int i, com.sun.java.xml.ns.portlet.portletApp10.PreferenceType preference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preference" element
     */
    com.sun.java.xml.ns.portlet.portletApp10.PreferenceType insertNewPreference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preference" element
     */
    com.sun.java.xml.ns.portlet.portletApp10.PreferenceType addNewPreference();
    
    /**
     * Removes the ith "preference" element
     */
    void removePreference(int i);
    
    /**
     * Gets the "preferences-validator" element
     */
    java.lang.String getPreferencesValidator();
    
    /**
     * Gets (as xml) the "preferences-validator" element
     */
    com.sun.java.xml.ns.portlet.portletApp10.PreferencesValidatorType xgetPreferencesValidator();
    
    /**
     * True if has "preferences-validator" element
     */
    boolean isSetPreferencesValidator();
    
    /**
     * Sets the "preferences-validator" element
     */
    void setPreferencesValidator(java.lang.String preferencesValidator);
    
    /**
     * Sets (as xml) the "preferences-validator" element
     */
    void xsetPreferencesValidator(com.sun.java.xml.ns.portlet.portletApp10.PreferencesValidatorType preferencesValidator);
    
    /**
     * Unsets the "preferences-validator" element
     */
    void unsetPreferencesValidator();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType newInstance() {
          // Creates an instance of `type` that is not tied to any parsed input. Its preferences,
          // validator and id are then built up through the accessors, for example with
          // addNewPreference for each entry.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType newInstance(XmlOptions options) {
          // Same as the plain form, but the given options reach the loader unchanged; null selects
          // the defaults.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup whose content is the preferences structure, not as a
          // single value. Text that is not well-formed XML raises XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(File file) throws XmlException, IOException {
          // Parses the entire file. Failing to read it gives IOException, and malformed XML gives
          // XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so connection or protocol failures come back
          // as IOException before any binding starts.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader decodes the raw bytes, so the character encoding is taken from the XML
          // content unless an option fixes it.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(java.io.Reader r) throws XmlException, IOException {
          // For text already held as characters; the reader's output is used as decoded text, with
          // no byte decoding step.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader. Only XmlException is declared, so a checked stream failure
          // can only arrive wrapped in it or as an unchecked exception.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node directly, so a tree already built by a DOM parser need not be turned
          // back into text first.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works on the XmlBeans XMLInputStream, which brings its own XMLStreamException,
          // separate from the javax.xml.stream class of the same name; either it or XmlException
          // may be thrown.
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sun.java.xml.ns.portlet.portletApp10.PortletPreferencesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against `type` as they are read. The
          // caller gets a stream back, not a bound object, and invalid content is reported during
          // reading rather than after binding.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as the one-argument form, with the caller's options passed through; null
          // gives the same behavior as the shorter overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is implicitly public and static because it is nested in an interface. It carries
         * only static methods, so this private constructor is what keeps callers from creating
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
