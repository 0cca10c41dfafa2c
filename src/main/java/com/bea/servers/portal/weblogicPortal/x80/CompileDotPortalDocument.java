/*
 * Binds an XML document whose root compile-dot-portal element holds a single optional boolean enable
 * child to typed Java views through XmlBeans. Each interface holds a static SchemaType resolved
 * once from a compiled type system via its own class loader. The Factory methods pass that type to
 * the thread's context type loader to create empty instances or parse input into a
 * CompileDotPortalDocument. From there, getCompileDotPortal leads to the enable accessors, and
 * addNewCompileDotPortal creates the root in an empty document.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * A document containing one compile-dot-portal element.
 *
 * This is a complex type.
 */
public interface CompileDotPortalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once at interface initialization. resolveHandle
     * yields a general schema component, so the cast narrows it to SchemaType. Every document
     * Factory method passes this field to the loader, and that field is what the result is bound
     * to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompileDotPortalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("compiledotportal0dc0doctype");
    
    /**
     * Gets the "compile-dot-portal" element
     */
    com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal getCompileDotPortal();
    
    /**
     * Sets the "compile-dot-portal" element
     */
    void setCompileDotPortal(com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal compileDotPortal);
    
    /**
     * Appends and returns a new empty "compile-dot-portal" element
     */
    com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal addNewCompileDotPortal();
    
    /**
     * An XML compile-dot-portal.
     *
     * This is a complex type.
     */
    public interface CompileDotPortal extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the compile-dot-portal element's content. getEnable returns a primitive
         * boolean, which has no way to express absence, so isSetEnable is the only way to tell a
         * missing enable element from one holding false. unsetEnable removes the element instead
         * of writing false. xgetEnable and xsetEnable work with the XmlBoolean view of the same
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompileDotPortal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("compiledotportal021aelemtype");
        
        /**
         * Gets the "enable" element
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "enable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnable();
        
        /**
         * True if has "enable" element
         */
        boolean isSetEnable();
        
        /**
         * Sets the "enable" element
         */
        void setEnable(boolean enable);
        
        /**
         * Sets (as xml) the "enable" element
         */
        void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
        
        /**
         * Unsets the "enable" element
         */
        void unsetEnable();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached CompileDotPortal outside any document. Inside a document,
             * addNewCompileDotPortal creates the root element in place instead.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal newInstance() {
              // Null options mean loader defaults. The cast holds because the instance is
              // requested for CompileDotPortal.type.
              return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The instance comes from the thread's context type loader, with the element type
              // passed explicitly.
              return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. addNewCompileDotPortal must run before
         * enable can be set on it.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument newInstance() {
          // Null options select the loader's defaults.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, null ); }
        
        /**
         * Empty-document factory that passes caller-supplied XmlOptions through.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The document type is handed over explicitly, so the loader need not look it up by
          // name.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string into this document type. XmlException reports text that
          // cannot be parsed into it.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged to the context type loader.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers read failures and XmlException
          // covers parse failures.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, otherwise identical to the overload above.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so failures opening or reading the connection surface as
          // IOException.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the loader decodes as XML.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader whose decoding is already done by the caller's reader.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the document type. No IOException is declared, because
          // no input is read from a source.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also raise that package's
          // XMLStreamException.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against the document type.
          // Problems show up as the caller reads, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options along with the same document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
