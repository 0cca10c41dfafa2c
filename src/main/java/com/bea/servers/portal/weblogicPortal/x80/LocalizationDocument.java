/*
 * Binds a localization XML document to typed Java accessors through XMLBeans: the document wraps
 * one localization element, which holds a boolean enable element, an optional locale-provider
 * string and an optional default-locale child with language, country and variant attributes. Each
 * nested interface pins its schema type in a static type field, and every Factory method hands
 * that field to the context type loader to create or parse instances, so the casts in the
 * factories hold only if that loader resolves the same type system. Callers parse or create the
 * document, step down through getLocalization or addNewLocalization and then getDefaultLocale, and
 * only then read or write attributes. The is-set and unset pairs exist only for the optional
 * parts; enable and language have neither, so through these interfaces they can be changed but
 * never removed.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one localization element.
 */
public interface LocalizationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by this string
     * is loaded through this interface's own class loader and the document-type handle is looked
     * up in it. If either step fails, initialization fails and every later use of this interface
     * fails with it. All the document Factory methods pass this value, so changing it changes what
     * every one of them creates and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("localization548fdoctype");
    
    /**
     * Gets the "localization" element
     */
    LocalizationDocument.Localization getLocalization();
    
    /**
     * Sets the "localization" element
     */
    void setLocalization(LocalizationDocument.Localization localization);
    
    /**
     * Appends and returns a new empty "localization" element
     */
    LocalizationDocument.Localization addNewLocalization();
    
    /**
     * An XML localization element.
     *
     * This is a complex type.
     */
    public interface Localization extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the element's own complex type.
         * Localization.Factory builds an instance of this element type alone, with no enclosing
         * document, so to get a full document use the outer Factory and then addNewLocalization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Localization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("localization8a7aelemtype");
        
        /**
         * Gets the "enable" element
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "enable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnable();
        
        /**
         * Sets the "enable" element
         */
        void setEnable(boolean enable);
        
        /**
         * Sets (as xml) the "enable" element
         */
        void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
        
        /**
         * Gets the "default-locale" element
         */
        LocalizationDocument.Localization.DefaultLocale getDefaultLocale();
        
        /**
         * True if has "default-locale" element
         */
        boolean isSetDefaultLocale();
        
        /**
         * Sets the "default-locale" element
         */
        void setDefaultLocale(LocalizationDocument.Localization.DefaultLocale defaultLocale);
        
        /**
         * Appends and returns a new empty "default-locale" element
         */
        LocalizationDocument.Localization.DefaultLocale addNewDefaultLocale();
        
        /**
         * Unsets the "default-locale" element
         */
        void unsetDefaultLocale();
        
        /**
         * Gets the "locale-provider" attribute
         */
        java.lang.String getLocaleProvider();
        
        /**
         * Gets (as xml) the "locale-provider" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocaleProvider();
        
        /**
         * True if has "locale-provider" attribute
         */
        boolean isSetLocaleProvider();
        
        /**
         * Sets the "locale-provider" attribute
         */
        void setLocaleProvider(java.lang.String localeProvider);
        
        /**
         * Sets (as xml) the "locale-provider" attribute
         */
        void xsetLocaleProvider(org.apache.xmlbeans.XmlString localeProvider);
        
        /**
         * Unsets the "locale-provider" attribute
         */
        void unsetLocaleProvider();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Goes through the thread context class loader, not this interface's loader, so the
             * implementation class comes from whatever type system that loader sees. If it does
             * not implement this interface, the cast throws ClassCastException.
             */
            public static LocalizationDocument.Localization newInstance() {
              return (LocalizationDocument.Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.type, null ); }
            
            /**
             * The options reach the loader unchanged; the no-argument form passes null here.
             */
            public static LocalizationDocument.Localization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LocalizationDocument.Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML default-locale element.
         *
         * This is a complex type.
         */
        public interface DefaultLocale extends XmlObject
        {
            /**
             * Handle lookup for the default-locale complex type in the same named type system, so
             * this type and its parent types must resolve from one consistent type system on the
             * class path.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultLocale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("defaultlocalecb7celemtype");
            
            /**
             * Gets the "language" attribute
             */
            java.lang.String getLanguage();
            
            /**
             * Gets (as xml) the "language" attribute
             */
            Language xgetLanguage();
            
            /**
             * Sets the "language" attribute
             */
            void setLanguage(java.lang.String language);
            
            /**
             * Sets (as xml) the "language" attribute
             */
            void xsetLanguage(Language language);
            
            /**
             * Gets the "country" attribute
             */
            java.lang.String getCountry();
            
            /**
             * Gets (as xml) the "country" attribute
             */
            Country xgetCountry();
            
            /**
             * True if has "country" attribute
             */
            boolean isSetCountry();
            
            /**
             * Sets the "country" attribute
             */
            void setCountry(java.lang.String country);
            
            /**
             * Sets (as xml) the "country" attribute
             */
            void xsetCountry(Country country);
            
            /**
             * Unsets the "country" attribute
             */
            void unsetCountry();
            
            /**
             * Gets the "variant" attribute
             */
            java.lang.String getVariant();
            
            /**
             * Gets (as xml) the "variant" attribute
             */
            org.apache.xmlbeans.XmlString xgetVariant();
            
            /**
             * True if has "variant" attribute
             */
            boolean isSetVariant();
            
            /**
             * Sets the "variant" attribute
             */
            void setVariant(java.lang.String variant);
            
            /**
             * Sets (as xml) the "variant" attribute
             */
            void xsetVariant(org.apache.xmlbeans.XmlString variant);
            
            /**
             * Unsets the "variant" attribute
             */
            void unsetVariant();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds a detached default-locale value; to attach one, either hand such a value
                 * to setDefaultLocale or let addNewDefaultLocale build it in place under a
                 * Localization.
                 */
                public static LocalizationDocument.Localization.DefaultLocale newInstance() {
                  return (LocalizationDocument.Localization.DefaultLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.DefaultLocale.type, null ); }
                
                /**
                 * Options are passed through as given; null behaves exactly like the no-argument
                 * form.
                 */
                public static LocalizationDocument.Localization.DefaultLocale newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LocalizationDocument.Localization.DefaultLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.DefaultLocale.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML country attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Country extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Country is a restriction of XmlString with its own schema type, resolved from
                 * the same type system, and it is the type that xgetCountry returns and
                 * xsetCountry accepts instead of a plain XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("country4a3eattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Unlike the newInstance forms, this skips the context type loader and calls
                     * newValue on the static type directly, so the result comes from the type
                     * system found through this interface's class loader; the cast relies on that
                     * type producing Country instances.
                     */
                    public static LocalizationDocument.Localization.DefaultLocale.Country newValue(java.lang.Object obj) {
                      return (LocalizationDocument.Localization.DefaultLocale.Country) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Country holding no value, through the context type loader
                     * rather than the static type.
                     */
                    public static LocalizationDocument.Localization.DefaultLocale.Country newInstance() {
                      return (LocalizationDocument.Localization.DefaultLocale.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.DefaultLocale.Country.type, null ); }
                    
                    /**
                     * Options are passed through unchanged; null matches the no-argument form.
                     */
                    public static LocalizationDocument.Localization.DefaultLocale.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LocalizationDocument.Localization.DefaultLocale.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.DefaultLocale.Country.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML language attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Language extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Like Country, a restriction of XmlString with its own schema type; xgetLanguage
                 * and xsetLanguage use it rather than plain XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("language9704attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Same path as Country.newValue: a direct conversion through the static type,
                     * cast to Language.
                     */
                    public static LocalizationDocument.Localization.DefaultLocale.Language newValue(java.lang.Object obj) {
                      return (LocalizationDocument.Localization.DefaultLocale.Language) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Language holding no value, through the context type loader.
                     */
                    public static LocalizationDocument.Localization.DefaultLocale.Language newInstance() {
                      return (LocalizationDocument.Localization.DefaultLocale.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.DefaultLocale.Language.type, null ); }
                    
                    /**
                     * Options are passed through unchanged; null matches the no-argument form.
                     */
                    public static LocalizationDocument.Localization.DefaultLocale.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LocalizationDocument.Localization.DefaultLocale.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.Localization.DefaultLocale.Language.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no localization element; getLocalization returns null on
         * it until addNewLocalization or setLocalization supplies one.
         */
        public static LocalizationDocument newInstance() {
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.type, null ); }
        
        /**
         * Options are passed to the loader unchanged; null is the default used by the no-argument
         * form.
         */
        public static LocalizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LocalizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed text, or a root element that does not
          // match the document type, raises XmlException.
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalizationDocument.type, null ); }
        
        public static LocalizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalizationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LocalizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException and parse failures as
          // XmlException.
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalizationDocument.type, null ); }
        
        public static LocalizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalizationDocument.type, options ); }
        
        public static LocalizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures in opening or reading it surface as
          // IOException.
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocalizationDocument.type, null ); }
        
        public static LocalizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocalizationDocument.type, options ); }
        
        public static LocalizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML content itself rather
          // than chosen by the caller.
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalizationDocument.type, null ); }
        
        public static LocalizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalizationDocument.type, options ); }
        
        public static LocalizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML does not affect how the text is read.
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalizationDocument.type, null ); }
        
        public static LocalizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalizationDocument.type, options ); }
        
        public static LocalizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader; this form declares
          // only XmlException.
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalizationDocument.type, null ); }
        
        public static LocalizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalizationDocument.type, options ); }
        
        public static LocalizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalizationDocument.type, null ); }
        
        public static LocalizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalizationDocument.type, options ); }
        
        public static LocalizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, so stream errors arrive as
          // XMLStreamException in addition to XmlException.
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalizationDocument.type, null ); }
        
        public static LocalizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalizationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a wrapper around the given stream that checks its events
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalizationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalizationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
