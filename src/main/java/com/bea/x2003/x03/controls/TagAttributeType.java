/*
 * Binds an XML description of one tag attribute to typed Java accessors through Apache XMLBeans.
 * The description has a required name attribute, a description element, an optional default value,
 * and a nested Type element whose optional children each describe one kind of value and its
 * limits. Each interface holds a static SchemaType that is looked up by handle in one shared
 * compiled type system. Each interface's Factory passes that SchemaType to the current thread's
 * context type loader to create or parse instances. Callers start at TagAttributeType.Factory,
 * reach Type through getType or addNewType, then reach the kind-specific children the same way.
 */
package com.bea.x2003.x03.controls;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface TagAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType that every TagAttributeType.Factory method hands to the loader. It is
     * computed once, when the interface is first initialized, in two steps: the named type system
     * is loaded through this interface's own class loader, and then the handle is looked up in it.
     * If either step throws, the error surfaces as an initialization failure the first time the
     * interface is touched, not on a later call. Inside Type and its nested interfaces, the simple
     * name type is hidden by their own fields of the same name. The method getType is a separate
     * member, because Java keeps fields and methods in different namespaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("tagattributetype892ftype");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "type" element
     */
    com.bea.x2003.x03.controls.TagAttributeType.Type getType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.bea.x2003.x03.controls.TagAttributeType.Type type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    com.bea.x2003.x03.controls.TagAttributeType.Type addNewType();
    
    /**
     * Gets the "default-value" element
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "default-value" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "default-value" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "default-value" element
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "default-value" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "default-value" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public interface Type extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type's own SchemaType, found in the same type system under a different handle and loaded
         * through Type's class loader. Because this field is also named type, every unqualified
         * type inside Type and its Factory means Type.type, so the outer field must be written in
         * full there. Every child accessor below comes with an isSet and unset pair, and none of
         * them is an array. Each kind-specific child therefore appears at most once and may be
         * absent. These declarations alone do not stop several kinds from being set together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("type9b05elemtype");
        
        /**
         * Gets the "text" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Text getText();
        
        /**
         * True if has "text" element
         */
        boolean isSetText();
        
        /**
         * Sets the "text" element
         */
        void setText(com.bea.x2003.x03.controls.TagAttributeType.Type.Text text);
        
        /**
         * Appends and returns a new empty "text" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Text addNewText();
        
        /**
         * Unsets the "text" element
         */
        void unsetText();
        
        /**
         * Gets the "enumeration" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Enumeration getEnumeration();
        
        /**
         * True if has "enumeration" element
         */
        boolean isSetEnumeration();
        
        /**
         * Sets the "enumeration" element
         */
        void setEnumeration(com.bea.x2003.x03.controls.TagAttributeType.Type.Enumeration enumeration);
        
        /**
         * Appends and returns a new empty "enumeration" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Enumeration addNewEnumeration();
        
        /**
         * Unsets the "enumeration" element
         */
        void unsetEnumeration();
        
        /**
         * Gets the "boolean" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Boolean getBoolean();
        
        /**
         * True if has "boolean" element
         */
        boolean isSetBoolean();
        
        /**
         * Sets the "boolean" element
         */
        void setBoolean(com.bea.x2003.x03.controls.TagAttributeType.Type.Boolean xboolean);
        
        /**
         * Appends and returns a new empty "boolean" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Boolean addNewBoolean();
        
        /**
         * Unsets the "boolean" element
         */
        void unsetBoolean();
        
        /**
         * Gets the "decimal" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Decimal getDecimal();
        
        /**
         * True if has "decimal" element
         */
        boolean isSetDecimal();
        
        /**
         * Sets the "decimal" element
         */
        void setDecimal(com.bea.x2003.x03.controls.TagAttributeType.Type.Decimal decimal);
        
        /**
         * Appends and returns a new empty "decimal" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Decimal addNewDecimal();
        
        /**
         * Unsets the "decimal" element
         */
        void unsetDecimal();
        
        /**
         * Gets the "integer" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Integer getInteger();
        
        /**
         * True if has "integer" element
         */
        boolean isSetInteger();
        
        /**
         * Sets the "integer" element
         */
        void setInteger(com.bea.x2003.x03.controls.TagAttributeType.Type.Integer xinteger);
        
        /**
         * Appends and returns a new empty "integer" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Integer addNewInteger();
        
        /**
         * Unsets the "integer" element
         */
        void unsetInteger();
        
        /**
         * Gets the "date" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Date getDate();
        
        /**
         * True if has "date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(com.bea.x2003.x03.controls.TagAttributeType.Type.Date date);
        
        /**
         * Appends and returns a new empty "date" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Date addNewDate();
        
        /**
         * Unsets the "date" element
         */
        void unsetDate();
        
        /**
         * Gets the "URI" element
         */
        java.lang.String getURI();
        
        /**
         * Gets (as xml) the "URI" element
         */
        org.apache.xmlbeans.XmlString xgetURI();
        
        /**
         * True if has "URI" element
         */
        boolean isSetURI();
        
        /**
         * Sets the "URI" element
         */
        void setURI(java.lang.String uri);
        
        /**
         * Sets (as xml) the "URI" element
         */
        void xsetURI(org.apache.xmlbeans.XmlString uri);
        
        /**
         * Unsets the "URI" element
         */
        void unsetURI();
        
        /**
         * Gets the "URN" element
         */
        java.lang.String getURN();
        
        /**
         * Gets (as xml) the "URN" element
         */
        org.apache.xmlbeans.XmlString xgetURN();
        
        /**
         * True if has "URN" element
         */
        boolean isSetURN();
        
        /**
         * Sets the "URN" element
         */
        void setURN(java.lang.String urn);
        
        /**
         * Sets (as xml) the "URN" element
         */
        void xsetURN(org.apache.xmlbeans.XmlString urn);
        
        /**
         * Unsets the "URN" element
         */
        void unsetURN();
        
        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the "URL" element
         */
        org.apache.xmlbeans.XmlString xgetURL();
        
        /**
         * True if has "URL" element
         */
        boolean isSetURL();
        
        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(org.apache.xmlbeans.XmlString url);
        
        /**
         * Unsets the "URL" element
         */
        void unsetURL();
        
        /**
         * Gets the "QNAME" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.QNAME getQNAME();
        
        /**
         * True if has "QNAME" element
         */
        boolean isSetQNAME();
        
        /**
         * Sets the "QNAME" element
         */
        void setQNAME(com.bea.x2003.x03.controls.TagAttributeType.Type.QNAME qname);
        
        /**
         * Appends and returns a new empty "QNAME" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.QNAME addNewQNAME();
        
        /**
         * Unsets the "QNAME" element
         */
        void unsetQNAME();
        
        /**
         * Gets the "XML" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.XML getXML();
        
        /**
         * True if has "XML" element
         */
        boolean isSetXML();
        
        /**
         * Sets the "XML" element
         */
        void setXML(com.bea.x2003.x03.controls.TagAttributeType.Type.XML xml);
        
        /**
         * Appends and returns a new empty "XML" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.XML addNewXML();
        
        /**
         * Unsets the "XML" element
         */
        void unsetXML();
        
        /**
         * Gets the "className" element
         */
        java.lang.String getClassName();
        
        /**
         * Gets (as xml) the "className" element
         */
        org.apache.xmlbeans.XmlString xgetClassName();
        
        /**
         * True if has "className" element
         */
        boolean isSetClassName();
        
        /**
         * Sets the "className" element
         */
        void setClassName(java.lang.String className);
        
        /**
         * Sets (as xml) the "className" element
         */
        void xsetClassName(org.apache.xmlbeans.XmlString className);
        
        /**
         * Unsets the "className" element
         */
        void unsetClassName();
        
        /**
         * Gets the "classNames" element
         */
        java.lang.String getClassNames();
        
        /**
         * Gets (as xml) the "classNames" element
         */
        org.apache.xmlbeans.XmlString xgetClassNames();
        
        /**
         * True if has "classNames" element
         */
        boolean isSetClassNames();
        
        /**
         * Sets the "classNames" element
         */
        void setClassNames(java.lang.String classNames);
        
        /**
         * Sets (as xml) the "classNames" element
         */
        void xsetClassNames(org.apache.xmlbeans.XmlString classNames);
        
        /**
         * Unsets the "classNames" element
         */
        void unsetClassNames();
        
        /**
         * Gets the "file-path" element
         */
        org.apache.xmlbeans.XmlObject getFilePath();
        
        /**
         * True if has "file-path" element
         */
        boolean isSetFilePath();
        
        /**
         * Sets the "file-path" element
         */
        void setFilePath(org.apache.xmlbeans.XmlObject filePath);
        
        /**
         * Appends and returns a new empty "file-path" element
         */
        org.apache.xmlbeans.XmlObject addNewFilePath();
        
        /**
         * Unsets the "file-path" element
         */
        void unsetFilePath();
        
        /**
         * Gets the "custom" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Custom getCustom();
        
        /**
         * True if has "custom" element
         */
        boolean isSetCustom();
        
        /**
         * Sets the "custom" element
         */
        void setCustom(com.bea.x2003.x03.controls.TagAttributeType.Type.Custom custom);
        
        /**
         * Appends and returns a new empty "custom" element
         */
        com.bea.x2003.x03.controls.TagAttributeType.Type.Custom addNewCustom();
        
        /**
         * Unsets the "custom" element
         */
        void unsetCustom();
        
        /**
         * An XML text.
         *
         * This is a complex type.
         */
        public interface Text extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the text child. Its two attributes come back as primitives: an int
             * for max-length and a boolean for long. A primitive cannot show that an attribute is
             * absent, so callers should check isSetMaxLength or isSetLong before trusting the
             * value. The xget forms return the XmlInt or XmlBoolean value object instead of the
             * converted primitive. The xset forms accept such an object in place of a plain Java
             * value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("text441celemtype");
            
            /**
             * Gets the "max-length" attribute
             */
            int getMaxLength();
            
            /**
             * Gets (as xml) the "max-length" attribute
             */
            org.apache.xmlbeans.XmlInt xgetMaxLength();
            
            /**
             * True if has "max-length" attribute
             */
            boolean isSetMaxLength();
            
            /**
             * Sets the "max-length" attribute
             */
            void setMaxLength(int maxLength);
            
            /**
             * Sets (as xml) the "max-length" attribute
             */
            void xsetMaxLength(org.apache.xmlbeans.XmlInt maxLength);
            
            /**
             * Unsets the "max-length" attribute
             */
            void unsetMaxLength();
            
            /**
             * Gets the "long" attribute
             */
            boolean getLong();
            
            /**
             * Gets (as xml) the "long" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetLong();
            
            /**
             * True if has "long" attribute
             */
            boolean isSetLong();
            
            /**
             * Sets the "long" attribute
             */
            void setLong(boolean xlong);
            
            /**
             * Sets (as xml) the "long" attribute
             */
            void xsetLong(org.apache.xmlbeans.XmlBoolean xlong);
            
            /**
             * Unsets the "long" attribute
             */
            void unsetLong();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Text bound to Text.type, using the type loader for the current
                 * thread's context class loader. The cast succeeds only if that loader returns an
                 * object implementing this nested Text interface. If another copy of the interface
                 * is visible through a different class loader, the cast throws ClassCastException.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Text newInstance() {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions are forwarded
                 * unchanged. The no-argument form makes this same loader call with null options,
                 * which means the loader's defaults.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Text newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private, so Factory can never be instantiated. The class
                 * exists only to group the static creators that bind Text.type.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML enumeration.
         *
         * This is a complex type.
         */
        public interface Enumeration extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the enumeration child, the only child here that repeats. Its value
             * elements form an ordered list of strings reached by zero-based index, and valid
             * indices run from 0 to sizeOfValueArray() minus one. The insert methods place a new
             * entry at position i, ahead of the entry that was there. The add methods append at
             * the end, and removeValue drops the entry at i. For example, with values "a","b",
             * insertValue(1,"c") gives "a","c","b", and then removeValue(0) leaves "c","b". The
             * array setters replace the whole list at once.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("enumerationddf2elemtype");
            
            /**
             * Gets array of all "value" elements
             */
            java.lang.String[] getValueArray();
            
            /**
             * Gets ith "value" element
             */
            java.lang.String getValueArray(int i);
            
            /**
             * Gets (as xml) array of all "value" elements
             */
            org.apache.xmlbeans.XmlString[] xgetValueArray();
            
            /**
             * Gets (as xml) ith "value" element
             */
            org.apache.xmlbeans.XmlString xgetValueArray(int i);
            
            /**
             * Returns number of "value" element
             */
            int sizeOfValueArray();
            
            /**
             * Sets array of all "value" element
             */
            void setValueArray(java.lang.String[] valueArray);
            
            /**
             * Sets ith "value" element
             */
            void setValueArray(int i, java.lang.String value);
            
            /**
             * Sets (as xml) array of all "value" element
             */
            void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
            
            /**
             * Sets (as xml) ith "value" element
             */
            void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
            
            /**
             * Inserts the value as the ith "value" element
             */
            void insertValue(int i, java.lang.String value);
            
            /**
             * Appends the value as the last "value" element
             */
            void addValue(java.lang.String value);
            
            /**
             * Inserts and returns a new empty value as the ith "value" element
             */
            org.apache.xmlbeans.XmlString insertNewValue(int i);
            
            /**
             * Appends and returns a new empty value as the last "value" element
             */
            org.apache.xmlbeans.XmlString addNewValue();
            
            /**
             * Removes the ith "value" element
             */
            void removeValue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Enumeration bound to Enumeration.type. It starts with no value
                 * elements, so callers build the list with addValue or setValueArray before
                 * reading it by index.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Enumeration newInstance() {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options variant. The no-argument creator above is exactly this call with
                 * null in place of options.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Enumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the class holds only static creators and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML boolean.
         *
         * This is a complex type.
         */
        public interface Boolean extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the boolean child. It declares no accessors of its own, so any
             * content it holds can only be reached through the generic XmlObject methods it
             * inherits. Inside Type, the simple name Boolean means this nested interface. Code
             * there that needs the wrapper class must write java.lang.Boolean in full, and the
             * same holds for Integer.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("booleancff1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Type.Boolean through the context type loader with default
                 * options. The result is the nested schema interface, not java.lang.Boolean, and
                 * must be stored in a variable of that type.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Boolean newInstance() {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same creation, with the caller's options passed straight through to the
                 * loader.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instantiation, because only the static creation methods are meant for
                 * use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML decimal.
         *
         * This is a complex type.
         */
        public interface Decimal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the decimal child. The places attribute comes back as a primitive
             * int, and min-value and max-value as BigDecimal values. Each attribute has isSet and
             * unset, so an absent limit can be told apart from a present one. Nothing declared
             * here ties places to the scale of the limits, or checks that min-value does not
             * exceed max-value. Code that relies on such a rule has to enforce it itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Decimal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("decimale7a8elemtype");
            
            /**
             * Gets the "places" attribute
             */
            int getPlaces();
            
            /**
             * Gets (as xml) the "places" attribute
             */
            org.apache.xmlbeans.XmlInt xgetPlaces();
            
            /**
             * True if has "places" attribute
             */
            boolean isSetPlaces();
            
            /**
             * Sets the "places" attribute
             */
            void setPlaces(int places);
            
            /**
             * Sets (as xml) the "places" attribute
             */
            void xsetPlaces(org.apache.xmlbeans.XmlInt places);
            
            /**
             * Unsets the "places" attribute
             */
            void unsetPlaces();
            
            /**
             * Gets the "min-value" attribute
             */
            java.math.BigDecimal getMinValue();
            
            /**
             * Gets (as xml) the "min-value" attribute
             */
            org.apache.xmlbeans.XmlDecimal xgetMinValue();
            
            /**
             * True if has "min-value" attribute
             */
            boolean isSetMinValue();
            
            /**
             * Sets the "min-value" attribute
             */
            void setMinValue(java.math.BigDecimal minValue);
            
            /**
             * Sets (as xml) the "min-value" attribute
             */
            void xsetMinValue(org.apache.xmlbeans.XmlDecimal minValue);
            
            /**
             * Unsets the "min-value" attribute
             */
            void unsetMinValue();
            
            /**
             * Gets the "max-value" attribute
             */
            java.math.BigDecimal getMaxValue();
            
            /**
             * Gets (as xml) the "max-value" attribute
             */
            org.apache.xmlbeans.XmlDecimal xgetMaxValue();
            
            /**
             * True if has "max-value" attribute
             */
            boolean isSetMaxValue();
            
            /**
             * Sets the "max-value" attribute
             */
            void setMaxValue(java.math.BigDecimal maxValue);
            
            /**
             * Sets (as xml) the "max-value" attribute
             */
            void xsetMaxValue(org.apache.xmlbeans.XmlDecimal maxValue);
            
            /**
             * Unsets the "max-value" attribute
             */
            void unsetMaxValue();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Decimal bound to Decimal.type. Its places, min-value and
                 * max-value attributes are all unset until they are assigned.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Decimal newInstance() {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Decimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the creator above. Passing null gives the same result as the
                 * no-argument form.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Decimal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Decimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so Factory serves only as a holder for the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML integer.
         *
         * This is a complex type.
         */
        public interface Integer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the integer child. Its limits are Java long values, so any bound must
             * fit the signed 64-bit range from -9223372036854775808 to 9223372036854775807.
             * getMinValue and getMaxValue return primitives, so an absent limit cannot be told
             * from a real one without isSetMinValue or isSetMaxValue. The xget forms instead
             * return the XmlLong object itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Integer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("integer701belemtype");
            
            /**
             * Gets the "min-value" attribute
             */
            long getMinValue();
            
            /**
             * Gets (as xml) the "min-value" attribute
             */
            org.apache.xmlbeans.XmlLong xgetMinValue();
            
            /**
             * True if has "min-value" attribute
             */
            boolean isSetMinValue();
            
            /**
             * Sets the "min-value" attribute
             */
            void setMinValue(long minValue);
            
            /**
             * Sets (as xml) the "min-value" attribute
             */
            void xsetMinValue(org.apache.xmlbeans.XmlLong minValue);
            
            /**
             * Unsets the "min-value" attribute
             */
            void unsetMinValue();
            
            /**
             * Gets the "max-value" attribute
             */
            long getMaxValue();
            
            /**
             * Gets (as xml) the "max-value" attribute
             */
            org.apache.xmlbeans.XmlLong xgetMaxValue();
            
            /**
             * True if has "max-value" attribute
             */
            boolean isSetMaxValue();
            
            /**
             * Sets the "max-value" attribute
             */
            void setMaxValue(long maxValue);
            
            /**
             * Sets (as xml) the "max-value" attribute
             */
            void xsetMaxValue(org.apache.xmlbeans.XmlLong maxValue);
            
            /**
             * Unsets the "max-value" attribute
             */
            void unsetMaxValue();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Type.Integer, the nested schema interface, not
                 * java.lang.Integer. It is bound to this interface's own type field.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Integer newInstance() {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as the creator above, with caller options forwarded to the loader.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Integer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Integer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory from being instantiated, since it carries only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML date.
         *
         * This is a complex type.
         */
        public interface Date extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the date child. On the plain getter and setter side both limits are
             * java.util.Calendar objects, and on the xget and xset side they are XmlDate values.
             * Unlike the integer and decimal kinds, these getters return objects. Even so,
             * isSetMinValue and isSetMaxValue remain the direct way to test whether a limit is
             * present before using it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("date4d7belemtype");
            
            /**
             * Gets the "min-value" attribute
             */
            java.util.Calendar getMinValue();
            
            /**
             * Gets (as xml) the "min-value" attribute
             */
            org.apache.xmlbeans.XmlDate xgetMinValue();
            
            /**
             * True if has "min-value" attribute
             */
            boolean isSetMinValue();
            
            /**
             * Sets the "min-value" attribute
             */
            void setMinValue(java.util.Calendar minValue);
            
            /**
             * Sets (as xml) the "min-value" attribute
             */
            void xsetMinValue(org.apache.xmlbeans.XmlDate minValue);
            
            /**
             * Unsets the "min-value" attribute
             */
            void unsetMinValue();
            
            /**
             * Gets the "max-value" attribute
             */
            java.util.Calendar getMaxValue();
            
            /**
             * Gets (as xml) the "max-value" attribute
             */
            org.apache.xmlbeans.XmlDate xgetMaxValue();
            
            /**
             * True if has "max-value" attribute
             */
            boolean isSetMaxValue();
            
            /**
             * Sets the "max-value" attribute
             */
            void setMaxValue(java.util.Calendar maxValue);
            
            /**
             * Sets (as xml) the "max-value" attribute
             */
            void xsetMaxValue(org.apache.xmlbeans.XmlDate maxValue);
            
            /**
             * Unsets the "max-value" attribute
             */
            void unsetMaxValue();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Date bound to Date.type. Inside Type the simple name Date means
                 * this interface, which is why the limits are declared with the fully qualified
                 * java.util.Calendar.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Date newInstance() {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant, forwarding options unchanged to the context type loader.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so no Factory object can exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QNAME.
         *
         * This is a complex type.
         */
        public interface QNAME extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the QNAME child. Like Boolean and XML, it declares nothing beyond its
             * schema type and factory, so its content is handled only through the inherited
             * XmlObject methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("qname293delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty QNAME bound to QNAME.type, using the loader of the current
                 * thread's context class loader.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.QNAME newInstance() {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.QNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as above, with the caller's options forwarded.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.QNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.QNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instantiation of this holder of static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML XML.
         *
         * This is a complex type.
         */
        public interface XML extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the XML child. It declares no accessors of its own, so callers reach
             * its content through the generic XmlObject methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("xml3642elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty XML bound to XML.type with the loader's default options.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.XML newInstance() {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.XML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. The no-argument creator is this call with null options.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.XML newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.XML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so the class is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML custom.
         *
         * This is a complex type.
         */
        public interface Custom extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the custom child. Its name and className attributes have no isSet or
             * unset methods, unlike the optional attributes elsewhere here, so both are treated as
             * always expected. A Custom fresh from its Factory has neither attribute until setName
             * and setClassName are called. This className attribute is separate from the className
             * and classNames elements declared directly on Type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Custom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("customcb58elemtype");
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "className" attribute
             */
            java.lang.String getClassName();
            
            /**
             * Gets (as xml) the "className" attribute
             */
            org.apache.xmlbeans.XmlString xgetClassName();
            
            /**
             * Sets the "className" attribute
             */
            void setClassName(java.lang.String className);
            
            /**
             * Sets (as xml) the "className" attribute
             */
            void xsetClassName(org.apache.xmlbeans.XmlString className);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Custom bound to Custom.type. Both of its attributes still need
                 * to be set before the object describes anything.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Custom newInstance() {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Custom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the Custom creator, passing options through unchanged.
                 */
                public static com.bea.x2003.x03.controls.TagAttributeType.Type.Custom newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.x2003.x03.controls.TagAttributeType.Type.Custom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so Factory only groups static creators.
                 */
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
             * Creates an empty Type on its own, bound to Type.type because that nearer declaration
             * hides TagAttributeType.type. To get a Type already placed inside a TagAttributeType,
             * call addNewType on that object. Alternatively, pass the object built here to
             * setType.
             */
            public static com.bea.x2003.x03.controls.TagAttributeType.Type newInstance() {
              return (com.bea.x2003.x03.controls.TagAttributeType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant. Null options behave as in the no-argument creator above.
             */
            public static com.bea.x2003.x03.controls.TagAttributeType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.x2003.x03.controls.TagAttributeType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, since every member of this Factory is static.
             */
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
         * Creates an empty TagAttributeType bound to TagAttributeType.type. Its name attribute,
         * description and type elements stay unset until the setters or addNewType fill them. Its
         * optional default-value element stays unset until setDefaultValue is called.
         */
        public static com.bea.x2003.x03.controls.TagAttributeType newInstance() {
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same creation with caller options, forwarded as given. The no-argument form passes
         * null here.
         */
        public static com.bea.x2003.x03.controls.TagAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as TagAttributeType through the
          // context type loader. Malformed XML raises XmlException, as does content the loader
          // cannot treat as this type. With null options the loader's defaults apply.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse with caller-supplied options forwarded to the loader.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures while reading the file raise IOException,
          // and failures in the XML raise XmlException, which is why both are declared.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with options. As in every parse overload here, the same type field
          // fixes the expected type.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a URL whose contents the loader reads and parses. Errors fetching it raise
          // IOException, and bad XML raises XmlException.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the stream, starting at its current position. This method itself
          // neither opens nor closes the stream, so the caller keeps ownership of it.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. The stream is handled the same way as in the form
          // above.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a Reader, which supplies characters that are already decoded. The
          // character encoding is therefore set by however the Reader was built, not by the
          // parser.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. No IOException is declared, so problems are
          // reported only as XmlException.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM Node instead of raw text, returning it typed as
          // TagAttributeType. Only XmlException is declared.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Beside XmlException, it can throw that
         * API's own XMLStreamException while events are read.
         */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options. Its exceptions match the form above.
         */
        public static com.bea.x2003.x03.controls.TagAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.x2003.x03.controls.TagAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one. As events pass through, it validates them
         * against TagAttributeType.type. The caller reads from the returned stream, not from the
         * original, for the checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
