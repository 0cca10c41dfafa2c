/*
 * Binds an XML document whose root alt-text element holds an ordered, repeatable list of locale
 * entries to typed Java views through XmlBeans. Each nested interface carries a static SchemaType,
 * looked up once in a compiled type system through that interface's own class loader. Every
 * Factory method hands that type to the thread's context type loader, so objects it creates or
 * parses come back already bound to it. Reading runs from a parse source through the document
 * Factory to AltTextDocument, then through getAltText and getLocaleArray down to Locale views.
 * Writing runs the other way through addNew or insertNew calls and the setters.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * A document containing one alt-text element.
 *
 * This is a complex type.
 */
public interface AltTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialized.
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType. If
     * the handle named something other than a type, the cast would fail during initialization.
     * Every parse and newInstance call in the document Factory passes this field on, and that is
     * what makes the result an AltTextDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("alttextc747doctype");
    
    /**
     * Gets the "alt-text" element
     */
    com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText getAltText();
    
    /**
     * Sets the "alt-text" element
     */
    void setAltText(com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText altText);
    
    /**
     * Appends and returns a new empty "alt-text" element
     */
    com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText addNewAltText();
    
    /**
     * An XML alt-text.
     *
     * This is a complex type.
     */
    public interface AltText extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the alt-text element's content, resolved from the same named type system
         * as the document type but through AltText's own class loader. AltText exposes its locale
         * children only as a list: getLocaleArray(i), setLocaleArray(i, ...), insertNewLocale(i)
         * and removeLocale(i) each address a position among the entries counted by
         * sizeOfLocaleArray. Because insertNewLocale places the new entry as the ith element,
         * entries after that position move one place later.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("alttext1d7aelemtype");
        
        /**
         * Gets array of all "locale" elements
         */
        com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale[] getLocaleArray();
        
        /**
         * Gets ith "locale" element
         */
        com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale getLocaleArray(int i);
        
        /**
         * Returns number of "locale" element
         */
        int sizeOfLocaleArray();
        
        /**
         * Sets array of all "locale" element
         */
        void setLocaleArray(com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale[] localeArray);
        
        /**
         * Sets ith "locale" element
         */
        void setLocaleArray(int i, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale locale);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "locale" element
         */
        com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale insertNewLocale(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "locale" element
         */
        com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale addNewLocale();
        
        /**
         * Removes the ith "locale" element
         */
        void removeLocale(int i);
        
        /**
         * An XML locale.
         *
         * This is a complex type.
         */
        public interface Locale extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of a single locale entry. Activate and language have only get, xget, set
             * and xset accessors, while deactivate, country and variant also have isSet and unset.
             * This means only those last three can be tested for absence or removed through this
             * interface. Each get returns the plain Java string, while each xget returns the
             * XmlObject view of the same value. Language and Country have their own subtypes of
             * XmlString, so the values they pass through xset carry the attribute's schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Locale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("localef170elemtype");
            
            /**
             * Gets the "activate" attribute
             */
            java.lang.String getActivate();
            
            /**
             * Gets (as xml) the "activate" attribute
             */
            org.apache.xmlbeans.XmlString xgetActivate();
            
            /**
             * Sets the "activate" attribute
             */
            void setActivate(java.lang.String activate);
            
            /**
             * Sets (as xml) the "activate" attribute
             */
            void xsetActivate(org.apache.xmlbeans.XmlString activate);
            
            /**
             * Gets the "deactivate" attribute
             */
            java.lang.String getDeactivate();
            
            /**
             * Gets (as xml) the "deactivate" attribute
             */
            org.apache.xmlbeans.XmlString xgetDeactivate();
            
            /**
             * True if has "deactivate" attribute
             */
            boolean isSetDeactivate();
            
            /**
             * Sets the "deactivate" attribute
             */
            void setDeactivate(java.lang.String deactivate);
            
            /**
             * Sets (as xml) the "deactivate" attribute
             */
            void xsetDeactivate(org.apache.xmlbeans.XmlString deactivate);
            
            /**
             * Unsets the "deactivate" attribute
             */
            void unsetDeactivate();
            
            /**
             * Gets the "language" attribute
             */
            java.lang.String getLanguage();
            
            /**
             * Gets (as xml) the "language" attribute
             */
            com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language xgetLanguage();
            
            /**
             * Sets the "language" attribute
             */
            void setLanguage(java.lang.String language);
            
            /**
             * Sets (as xml) the "language" attribute
             */
            void xsetLanguage(com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language language);
            
            /**
             * Gets the "country" attribute
             */
            java.lang.String getCountry();
            
            /**
             * Gets (as xml) the "country" attribute
             */
            com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country xgetCountry();
            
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
            void xsetCountry(com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country country);
            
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
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing Locale that belongs to no AltText list. To place it in a
                 * list, pass it to setLocaleArray, or create the entry in place with addNewLocale
                 * or insertNewLocale.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale newInstance() {
                  // Null options make the loader use its defaults. The cast holds because the
                  // instance is requested for Locale.type specifically.
                  return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller supplies XmlOptions to steer how
                 * the empty instance is built.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The type loader comes from the current thread's context class loader, while
                  // Locale.type itself was resolved through the interface's own loader. The type
                  // is therefore passed explicitly rather than found by name.
                  return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Simple interface for schema attribute "country"
             */
            public interface Country extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the country attribute. Because Country extends XmlString and
                 * declares its own type field, this field hides the one inherited from XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("country3432attrtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Country value from an arbitrary Java object by calling newValue on
                     * the schema type directly. Unlike newInstance just below, it does not go
                     * through the context type loader.
                     */
                    public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country newValue(java.lang.Object obj) {
                      // The unqualified type here resolves to Country.type, the nearest enclosing
                      // declaration, not XmlString.type. The resulting value therefore carries the
                      // country attribute type, which is why the cast to Country holds.
                      return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country) type.newValue( obj ); }
                    
                    /**
                     * Empty Country value created with default options through the context type
                     * loader. It stands alone until passed to xsetCountry.
                     */
                    public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country newInstance() {
                      // Null options select the loader's defaults.
                      return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country.type, null ); }
                    
                    /**
                     * Options-taking variant of the empty-instance factory for the country
                     * attribute type.
                     */
                    public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same path as the no-options form, with the caller's XmlOptions forwarded
                      // unchanged.
                      return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Country.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Simple interface for schema attribute "language"
             */
            public interface Language extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the language attribute. It hides the type field inherited from
                 * XmlString, just as Country does, so values made for xsetLanguage are typed for
                 * this attribute and not as a plain string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("languageccf8attrtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a Language value directly through the schema
                     * type, without consulting the context type loader.
                     */
                    public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language newValue(java.lang.Object obj) {
                      // The unqualified type resolves to Language.type, because the enclosing
                      // Language interface declares its own field. This keeps the returned value
                      // of the language attribute type and makes the cast hold.
                      return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language) type.newValue( obj ); }
                    
                    /**
                     * Empty Language value with default options, typically filled and then handed
                     * to xsetLanguage.
                     */
                    public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language newInstance() {
                      // Null options mean loader defaults. The explicit Language.type is what
                      // makes the cast valid.
                      return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language.type, null ); }
                    
                    /**
                     * Variant that forwards caller-supplied XmlOptions when creating the empty
                     * Language value.
                     */
                    public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The context type loader builds the instance for Language.type using the
                      // given options.
                      return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.Locale.Language.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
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
             * Creates a detached AltText not yet inside any document. Within a document,
             * addNewAltText creates the element in place instead.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText newInstance() {
              // Null options mean defaults, and the cast matches the requested AltText.type.
              return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.type, null ); }
            
            /**
             * Same as the no-argument factory, but passes the caller's XmlOptions through.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The instance is built by the thread's context type loader for AltText.type.
              return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.AltText.type, options ); }
            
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
         * Creates an empty document with no alt-text root yet. Call addNewAltText before adding any
         * locale entries, because locales live under that root.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument newInstance() {
          // Null options select the loader's defaults for the new document.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, null ); }
        
        /**
         * Empty-document factory that forwards the caller's XmlOptions, for example to configure
         * how the store is created.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The document type is passed explicitly, so the context loader does not have to find it
          // by name.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string and binds the result to the document type.
          // XmlException reports text that cannot be parsed into this type.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which travel unchanged to the context type loader.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers read failures and XmlException
          // covers parse failures.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through, otherwise the same path as the no-options
          // form.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so it can raise IOException from opening or reading the
          // connection as well as XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the loader decodes the bytes as XML. IOException is
          // declared because the stream is read here.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so character decoding has already happened before the
          // loader sees the input.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, otherwise the same path as the no-options overload.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, because no
          // IOException appears in this signature.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to the document type. As with the StAX overloads, only XmlException
          // is declared.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the context type loader.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise that package's
          // XMLStreamException while events are read.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.AltTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (com.bea.servers.portal.weblogicPortal.x80.AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that checks the events read through it against
          // the document type. Checking happens as the caller consumes the returned stream, not at
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, using the same document type as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.AltTextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
