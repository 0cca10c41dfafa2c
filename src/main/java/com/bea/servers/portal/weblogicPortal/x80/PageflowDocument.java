/*
 * Binds a pageflow XML document to typed Java accessors: the document holds one pageflow element
 * whose only content is a boolean enable attribute. PageflowDocument and Pageflow each fix their
 * schema type in a static type field resolved from the same type-system name as the localization
 * types, and each Factory passes that field to the context type loader to create or parse
 * instances. Callers parse or create the document, reach the element through getPageflow or
 * addNewPageflow, and then read or write enable; there is no unset for enable, so through this
 * interface it can be changed but never removed.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one pageflow element.
 */
public interface PageflowDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this is the same kind of
     * constant as in LocalizationDocument even without the modifiers. It is resolved on first
     * initialization, and a failed lookup makes the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageflowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("pageflowf3b3doctype");
    
    /**
     * Gets the "pageflow" element
     */
    PageflowDocument.Pageflow getPageflow();
    
    /**
     * Sets the "pageflow" element
     */
    void setPageflow(PageflowDocument.Pageflow pageflow);
    
    /**
     * Appends and returns a new empty "pageflow" element
     */
    PageflowDocument.Pageflow addNewPageflow();
    
    /**
     * An XML pageflow element.
     *
     * This is a complex type.
     */
    public interface Pageflow extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own complex type; Pageflow.Factory builds instances of this
         * element alone, with no enclosing document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pageflow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("pageflow61faelemtype");
        
        /**
         * Gets the "enable" attribute
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "enable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnable();
        
        /**
         * Sets the "enable" attribute
         */
        void setEnable(boolean enable);
        
        /**
         * Sets (as xml) the "enable" attribute
         */
        void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Goes through the thread context class loader, so the cast throws ClassCastException
             * if the type system that loader sees does not implement this interface.
             */
            public static PageflowDocument.Pageflow newInstance() {
              return (PageflowDocument.Pageflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PageflowDocument.Pageflow.type, null ); }
            
            /**
             * The options reach the loader unchanged; null matches the no-argument form.
             */
            public static PageflowDocument.Pageflow newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PageflowDocument.Pageflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PageflowDocument.Pageflow.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A class nested in an interface is implicitly public and static, so these methods are
         * reachable as PageflowDocument.Factory. This one creates an empty document in which
         * getPageflow returns null until addNewPageflow or setPageflow supplies the element.
         */
        public static PageflowDocument newInstance() {
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PageflowDocument.type, null ); }
        
        /**
         * Options are passed through unchanged; null is the default used by the no-argument form.
         */
        public static PageflowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PageflowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PageflowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed text, or a root element that does not
          // match the document type, raises XmlException.
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PageflowDocument.type, null ); }
        
        public static PageflowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PageflowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PageflowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException and parse failures as
          // XmlException.
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PageflowDocument.type, null ); }
        
        public static PageflowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PageflowDocument.type, options ); }
        
        public static PageflowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures in opening or reading it surface as
          // IOException.
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PageflowDocument.type, null ); }
        
        public static PageflowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PageflowDocument.type, options ); }
        
        public static PageflowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML content rather than from the caller.
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PageflowDocument.type, null ); }
        
        public static PageflowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PageflowDocument.type, options ); }
        
        public static PageflowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML encoding
          // declaration does not affect how the text is read.
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PageflowDocument.type, null ); }
        
        public static PageflowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PageflowDocument.type, options ); }
        
        public static PageflowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader; this form declares
          // only XmlException.
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PageflowDocument.type, null ); }
        
        public static PageflowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PageflowDocument.type, options ); }
        
        public static PageflowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PageflowDocument.type, null ); }
        
        public static PageflowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PageflowDocument.type, options ); }
        
        public static PageflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans streaming interface, so stream errors arrive as XMLStreamException
          // in addition to XmlException.
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PageflowDocument.type, null ); }
        
        public static PageflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PageflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PageflowDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a wrapper around the stream that checks its events against
          // the pageflow document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageflowDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageflowDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
