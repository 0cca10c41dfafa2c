/*
 * Models a complex XML type that extends BaseTagType with one optional methodLocation attribute
 * whose values come from the JbcxMethodType enumeration. getMethodLocation returns the Java Enum
 * constant, xgetMethodLocation returns the typed XML value, and isSet and unset test for the
 * attribute and remove it. The Factory builds or parses instances by handing this interface's type
 * to the context type loader. Because this is a type and not a document type, a new or parsed
 * instance stands for an element's attributes and content, not a whole document.
 */
package com.bea.x2003.x03.controls;

/**
 * An XML methodTagType.
 *
 * This is a complex type.
 */
public interface MethodTagType extends com.bea.x2003.x03.controls.BaseTagType
{
    /**
     * Resolved from the same named type system as JcJarDocument but through its own handle, and
     * loaded through this interface's class loader. The field hides the type constant inherited
     * through XmlObject, so MethodTagType.type is the one every Factory method passes to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodTagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("methodtagtype256atype");
    
    /**
     * Gets the "methodLocation" attribute
     */
    com.bea.x2003.x03.controls.JbcxMethodType.Enum getMethodLocation();
    
    /**
     * Gets (as xml) the "methodLocation" attribute
     */
    com.bea.x2003.x03.controls.JbcxMethodType xgetMethodLocation();
    
    /**
     * True if has "methodLocation" attribute
     */
    boolean isSetMethodLocation();
    
    /**
     * Sets the "methodLocation" attribute
     */
    void setMethodLocation(com.bea.x2003.x03.controls.JbcxMethodType.Enum methodLocation);
    
    /**
     * Sets (as xml) the "methodLocation" attribute
     */
    void xsetMethodLocation(com.bea.x2003.x03.controls.JbcxMethodType methodLocation);
    
    /**
     * Unsets the "methodLocation" attribute
     */
    void unsetMethodLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no methodLocation attribute, so isSetMethodLocation is
         * false until a setter runs.
         */
        public static com.bea.x2003.x03.controls.MethodTagType newInstance() {
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.controls.MethodTagType.type, null );
        }
        
        public static com.bea.x2003.x03.controls.MethodTagType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options replace the null that the no-argument form passes.
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.controls.MethodTagType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.controls.MethodTagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Malformed XML throws XmlException, but
          // schema rules are checked only when validate() is called on the result.
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.x2003.x03.controls.MethodTagType.type, null );
        }
        
        public static com.bea.x2003.x03.controls.MethodTagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same parse, with the caller's options in place of the defaults.
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.x2003.x03.controls.MethodTagType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.controls.MethodTagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a read failure comes back as IOException and bad XML as
          // XmlException.
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.x2003.x03.controls.MethodTagType.type, null );
        }
        
        public static com.bea.x2003.x03.controls.MethodTagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through to the loader unchanged.
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.x2003.x03.controls.MethodTagType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.x2003.x03.controls.MethodTagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it, so a failure to open or read it
          // appears as IOException.
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.x2003.x03.controls.MethodTagType.type, null );
        }
        
        public static com.bea.x2003.x03.controls.MethodTagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.x2003.x03.controls.MethodTagType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.x2003.x03.controls.MethodTagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character decoding from the bytes of this stream.
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.x2003.x03.controls.MethodTagType.type, null );
        }
        
        public static com.bea.x2003.x03.controls.MethodTagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.x2003.x03.controls.MethodTagType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.bea.x2003.x03.controls.MethodTagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.x2003.x03.controls.MethodTagType.type, null );
        }
        
        public static com.bea.x2003.x03.controls.MethodTagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.x2003.x03.controls.MethodTagType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.bea.x2003.x03.controls.MethodTagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader and declares only XmlException.
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.x2003.x03.controls.MethodTagType.type, null );
        }
        
        public static com.bea.x2003.x03.controls.MethodTagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.x2003.x03.controls.MethodTagType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.bea.x2003.x03.controls.MethodTagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of serialized text.
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.x2003.x03.controls.MethodTagType.type, null );
        }
        
        public static com.bea.x2003.x03.controls.MethodTagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.x2003.x03.controls.MethodTagType.type, options );
        }
        
        public static com.bea.x2003.x03.controls.MethodTagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own older XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.x2003.x03.controls.MethodTagType.type, null );
        }
        
        public static com.bea.x2003.x03.controls.MethodTagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.x2003.x03.controls.MethodTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.x2003.x03.controls.MethodTagType.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it, and each event pulled from the result is checked
         * against MethodTagType.type, so errors surface while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.x2003.x03.controls.MethodTagType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, but the caller's options shape the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.x2003.x03.controls.MethodTagType.type, options );
        }
        
        /**
         * The private constructor stops Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
