/*
 * Models an XML document whose single root element holds a list of control entries and an optional
 * default group name attribute, as Java interfaces backed by XMLBeans. Each control entry carries
 * string, integer and boolean child values, and every optional value has an isSet and unset pair.
 * The x-prefixed methods read or write a value as a typed XML object rather than as a Java string
 * or primitive. Each of the three nested levels resolves its own SchemaType from one named type
 * system, and its Factory hands that type to the context type loader to create or parse instances.
 * A caller parses or creates a JcJarDocument, then gets or adds the root, then walks or adds its
 * control entries, and all of these objects are views onto one XML tree, so a change made through
 * any of them is seen by the others.
 */
package com.bea.x2003.x03.controls;

/**
 * A document containing one jcJar element.
 *
 * This is a complex type.
 */
public interface JcJarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level SchemaType: the type system named in the first string is loaded through
     * this interface's class loader, and the handle is then resolved inside it. Both strings must
     * match what that type system holds, or the failure surfaces when this field is first read.
     * The field hides the type constant inherited from XmlObject, so JcJarDocument.type always
     * means this one, and every Factory method below passes it to the loader to choose the Java
     * type it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcJarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("jcjar77d4doctype");
    
    /**
     * Gets the "jcJar" element
     */
    JcJarDocument.JcJar getJcJar();
    
    /**
     * Sets the "jcJar" element
     */
    void setJcJar(JcJarDocument.JcJar jcJar);
    
    /**
     * Appends and returns a new empty "jcJar" element
     */
    JcJarDocument.JcJar addNewJcJar();
    
    /**
     * An XML jcJar.
     *
     * This is a complex type.
     */
    public interface JcJar extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element, resolved from the same type system as the document but through
         * its own handle. A JcJar holds a repeating control list that is reached by index,
         * counting from zero among the control elements only, and sizeOfControlArray gives the
         * bound for those indexes. It also holds an optional defaultGroupName attribute whose
         * typed form is ControlGroupNameType, so isSetDefaultGroupName is the way to tell an
         * absent attribute from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcJar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("jcjar40b7elemtype");
        
        /**
         * Gets array of all "control" elements
         */
        JcJarDocument.JcJar.Control[] getControlArray();
        
        /**
         * Gets ith "control" element
         */
        JcJarDocument.JcJar.Control getControlArray(int i);
        
        /**
         * Returns number of "control" element
         */
        int sizeOfControlArray();
        
        /**
         * Sets array of all "control" element
         */
        void setControlArray(JcJarDocument.JcJar.Control[] controlArray);
        
        /**
         * Sets ith "control" element
         */
        void setControlArray(int i, JcJarDocument.JcJar.Control control);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "control" element
         */
        JcJarDocument.JcJar.Control insertNewControl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "control" element
         */
        JcJarDocument.JcJar.Control addNewControl();
        
        /**
         * Removes the ith "control" element
         */
        void removeControl(int i);
        
        /**
         * Gets the "defaultGroupName" attribute
         */
        java.lang.String getDefaultGroupName();
        
        /**
         * Gets (as xml) the "defaultGroupName" attribute
         */
        com.bea.x2003.x03.controls.ControlGroupNameType xgetDefaultGroupName();
        
        /**
         * True if has "defaultGroupName" attribute
         */
        boolean isSetDefaultGroupName();
        
        /**
         * Sets the "defaultGroupName" attribute
         */
        void setDefaultGroupName(java.lang.String defaultGroupName);
        
        /**
         * Sets (as xml) the "defaultGroupName" attribute
         */
        void xsetDefaultGroupName(com.bea.x2003.x03.controls.ControlGroupNameType defaultGroupName);
        
        /**
         * Unsets the "defaultGroupName" attribute
         */
        void unsetDefaultGroupName();
        
        /**
         * An XML control.
         *
         * This is a complex type.
         */
        public interface Control extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one control entry. Of its children, label and interfaceClass have no isSet
             * or unset methods, so this interface gives no way to test for them or remove them,
             * while every other child can be tested and removed. The getters for palettePriority,
             * displayInPalette and requiresExtension return an int or a boolean, which cannot
             * express absence, so the matching isSet method is the only way to tell a missing
             * element from a stored zero or false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Control.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("control30ceelemtype");
            
            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" element
             */
            org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * True if has "description" element
             */
            boolean isSetDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * Unsets the "description" element
             */
            void unsetDescription();
            
            /**
             * Gets the "label" element
             */
            java.lang.String getLabel();
            
            /**
             * Gets (as xml) the "label" element
             */
            org.apache.xmlbeans.XmlString xgetLabel();
            
            /**
             * Sets the "label" element
             */
            void setLabel(java.lang.String label);
            
            /**
             * Sets (as xml) the "label" element
             */
            void xsetLabel(org.apache.xmlbeans.XmlString label);
            
            /**
             * Gets the "interfaceClass" element
             */
            java.lang.String getInterfaceClass();
            
            /**
             * Gets (as xml) the "interfaceClass" element
             */
            org.apache.xmlbeans.XmlString xgetInterfaceClass();
            
            /**
             * Sets the "interfaceClass" element
             */
            void setInterfaceClass(java.lang.String interfaceClass);
            
            /**
             * Sets (as xml) the "interfaceClass" element
             */
            void xsetInterfaceClass(org.apache.xmlbeans.XmlString interfaceClass);
            
            /**
             * Gets the "implementationClass" element
             */
            java.lang.String getImplementationClass();
            
            /**
             * Gets (as xml) the "implementationClass" element
             */
            org.apache.xmlbeans.XmlString xgetImplementationClass();
            
            /**
             * True if has "implementationClass" element
             */
            boolean isSetImplementationClass();
            
            /**
             * Sets the "implementationClass" element
             */
            void setImplementationClass(java.lang.String implementationClass);
            
            /**
             * Sets (as xml) the "implementationClass" element
             */
            void xsetImplementationClass(org.apache.xmlbeans.XmlString implementationClass);
            
            /**
             * Unsets the "implementationClass" element
             */
            void unsetImplementationClass();
            
            /**
             * Gets the "insertWizardClass" element
             */
            java.lang.String getInsertWizardClass();
            
            /**
             * Gets (as xml) the "insertWizardClass" element
             */
            org.apache.xmlbeans.XmlString xgetInsertWizardClass();
            
            /**
             * True if has "insertWizardClass" element
             */
            boolean isSetInsertWizardClass();
            
            /**
             * Sets the "insertWizardClass" element
             */
            void setInsertWizardClass(java.lang.String insertWizardClass);
            
            /**
             * Sets (as xml) the "insertWizardClass" element
             */
            void xsetInsertWizardClass(org.apache.xmlbeans.XmlString insertWizardClass);
            
            /**
             * Unsets the "insertWizardClass" element
             */
            void unsetInsertWizardClass();
            
            /**
             * Gets the "version" element
             */
            java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "version" element
             */
            org.apache.xmlbeans.XmlString xgetVersion();
            
            /**
             * True if has "version" element
             */
            boolean isSetVersion();
            
            /**
             * Sets the "version" element
             */
            void setVersion(java.lang.String version);
            
            /**
             * Sets (as xml) the "version" element
             */
            void xsetVersion(org.apache.xmlbeans.XmlString version);
            
            /**
             * Unsets the "version" element
             */
            void unsetVersion();
            
            /**
             * Gets the "icon16" element
             */
            java.lang.String getIcon16();
            
            /**
             * Gets (as xml) the "icon16" element
             */
            org.apache.xmlbeans.XmlString xgetIcon16();
            
            /**
             * True if has "icon16" element
             */
            boolean isSetIcon16();
            
            /**
             * Sets the "icon16" element
             */
            void setIcon16(java.lang.String icon16);
            
            /**
             * Sets (as xml) the "icon16" element
             */
            void xsetIcon16(org.apache.xmlbeans.XmlString icon16);
            
            /**
             * Unsets the "icon16" element
             */
            void unsetIcon16();
            
            /**
             * Gets the "icon32" element
             */
            java.lang.String getIcon32();
            
            /**
             * Gets (as xml) the "icon32" element
             */
            org.apache.xmlbeans.XmlString xgetIcon32();
            
            /**
             * True if has "icon32" element
             */
            boolean isSetIcon32();
            
            /**
             * Sets the "icon32" element
             */
            void setIcon32(java.lang.String icon32);
            
            /**
             * Sets (as xml) the "icon32" element
             */
            void xsetIcon32(org.apache.xmlbeans.XmlString icon32);
            
            /**
             * Unsets the "icon32" element
             */
            void unsetIcon32();
            
            /**
             * Gets the "groupName" element
             */
            java.lang.String getGroupName();
            
            /**
             * Gets (as xml) the "groupName" element
             */
            com.bea.x2003.x03.controls.ControlGroupNameType xgetGroupName();
            
            /**
             * True if has "groupName" element
             */
            boolean isSetGroupName();
            
            /**
             * Sets the "groupName" element
             */
            void setGroupName(java.lang.String groupName);
            
            /**
             * Sets (as xml) the "groupName" element
             */
            void xsetGroupName(com.bea.x2003.x03.controls.ControlGroupNameType groupName);
            
            /**
             * Unsets the "groupName" element
             */
            void unsetGroupName();
            
            /**
             * Gets the "palettePriority" element
             */
            int getPalettePriority();
            
            /**
             * Gets (as xml) the "palettePriority" element
             */
            com.bea.x2003.x03.controls.PalettePriorityType xgetPalettePriority();
            
            /**
             * True if has "palettePriority" element
             */
            boolean isSetPalettePriority();
            
            /**
             * Sets the "palettePriority" element
             */
            void setPalettePriority(int palettePriority);
            
            /**
             * Sets (as xml) the "palettePriority" element
             */
            void xsetPalettePriority(com.bea.x2003.x03.controls.PalettePriorityType palettePriority);
            
            /**
             * Unsets the "palettePriority" element
             */
            void unsetPalettePriority();
            
            /**
             * Gets the "displayInPalette" element
             */
            boolean getDisplayInPalette();
            
            /**
             * Gets (as xml) the "displayInPalette" element
             */
            org.apache.xmlbeans.XmlBoolean xgetDisplayInPalette();
            
            /**
             * True if has "displayInPalette" element
             */
            boolean isSetDisplayInPalette();
            
            /**
             * Sets the "displayInPalette" element
             */
            void setDisplayInPalette(boolean displayInPalette);
            
            /**
             * Sets (as xml) the "displayInPalette" element
             */
            void xsetDisplayInPalette(org.apache.xmlbeans.XmlBoolean displayInPalette);
            
            /**
             * Unsets the "displayInPalette" element
             */
            void unsetDisplayInPalette();
            
            /**
             * Gets the "resourceFile" element
             */
            java.lang.String getResourceFile();
            
            /**
             * Gets (as xml) the "resourceFile" element
             */
            org.apache.xmlbeans.XmlString xgetResourceFile();
            
            /**
             * True if has "resourceFile" element
             */
            boolean isSetResourceFile();
            
            /**
             * Sets the "resourceFile" element
             */
            void setResourceFile(java.lang.String resourceFile);
            
            /**
             * Sets (as xml) the "resourceFile" element
             */
            void xsetResourceFile(org.apache.xmlbeans.XmlString resourceFile);
            
            /**
             * Unsets the "resourceFile" element
             */
            void unsetResourceFile();
            
            /**
             * Gets the "requiresExtension" element
             */
            boolean getRequiresExtension();
            
            /**
             * Gets (as xml) the "requiresExtension" element
             */
            org.apache.xmlbeans.XmlBoolean xgetRequiresExtension();
            
            /**
             * True if has "requiresExtension" element
             */
            boolean isSetRequiresExtension();
            
            /**
             * Sets the "requiresExtension" element
             */
            void setRequiresExtension(boolean requiresExtension);
            
            /**
             * Sets (as xml) the "requiresExtension" element
             */
            void xsetRequiresExtension(org.apache.xmlbeans.XmlBoolean requiresExtension);
            
            /**
             * Unsets the "requiresExtension" element
             */
            void unsetRequiresExtension();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a control that is not part of any jcJar. To get one that already sits
                 * inside a list, use addNewControl or insertNewControl on the JcJar instead.
                 */
                public static JcJarDocument.JcJar.Control newInstance() {
                  return (JcJarDocument.JcJar.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JcJarDocument.JcJar.Control.type, null );
                }
                
                public static JcJarDocument.JcJar.Control newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options go to the loader as they are given, while the no-argument form
                  // passes null, which means the library defaults.
                  return (JcJarDocument.JcJar.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JcJarDocument.JcJar.Control.type, options );
                }
                
                /**
                 * The private constructor leaves Factory as a holder of static methods only.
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
             * Makes a JcJar that is not attached to any document. The loader looks up the Java
             * class for JcJar.type, so the cast matches the interface that type was resolved for.
             */
            public static JcJarDocument.JcJar newInstance() {
              return (JcJarDocument.JcJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JcJarDocument.JcJar.type, null );
            }
            
            public static JcJarDocument.JcJar newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The same as the no-argument form except that the caller's options reach the loader
              // in place of null.
              return (JcJarDocument.JcJar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JcJarDocument.JcJar.type, options );
            }
            
            /**
             * Private, so Factory can never be instantiated.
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
         * The new document starts with no jcJar element, so call addNewJcJar, or setJcJar, before
         * adding controls beneath it.
         */
        public static com.bea.x2003.x03.controls.JcJarDocument newInstance() {
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.controls.JcJarDocument.type, null );
        }
        
        public static com.bea.x2003.x03.controls.JcJarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged and govern how the loader builds the empty
          // document.
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.controls.JcJarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.controls.JcJarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML and types the result as this document. Parsing rejects XML that
          // is not well formed with an XmlException, but schema validity is checked only when
          // validate() is called on the returned object.
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.x2003.x03.controls.JcJarDocument.type, null );
        }
        
        public static com.bea.x2003.x03.controls.JcJarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overloads in pairs like this one differ only in passing the caller's options
          // instead of null.
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.x2003.x03.controls.JcJarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.controls.JcJarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and builds the document from it, so I/O failures arrive as
          // IOException and XML problems as XmlException.
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.x2003.x03.controls.JcJarDocument.type, null );
        }
        
        public static com.bea.x2003.x03.controls.JcJarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.x2003.x03.controls.JcJarDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.x2003.x03.controls.JcJarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it. The connection and fetch depend on the URL's scheme,
          // so IOException covers both a failed open and a failed read.
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.x2003.x03.controls.JcJarDocument.type, null );
        }
        
        public static com.bea.x2003.x03.controls.JcJarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.x2003.x03.controls.JcJarDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.x2003.x03.controls.JcJarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the parser to choose the character decoding from the XML itself,
          // whereas the Reader overload below receives characters that are already decoded.
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.x2003.x03.controls.JcJarDocument.type, null );
        }
        
        public static com.bea.x2003.x03.controls.JcJarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.x2003.x03.controls.JcJarDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.bea.x2003.x03.controls.JcJarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any encoding named in the XML declaration is not used to decode these characters,
          // because the Reader has already turned the bytes into characters.
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.x2003.x03.controls.JcJarDocument.type, null );
        }
        
        public static com.bea.x2003.x03.controls.JcJarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.x2003.x03.controls.JcJarDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.bea.x2003.x03.controls.JcJarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, and only XmlException is declared because the
          // reader, not this call, owns the input source.
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.x2003.x03.controls.JcJarDocument.type, null );
        }
        
        public static com.bea.x2003.x03.controls.JcJarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.x2003.x03.controls.JcJarDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.bea.x2003.x03.controls.JcJarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element,
          // instead of from serialized text.
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.x2003.x03.controls.JcJarDocument.type, null );
        }
        
        public static com.bea.x2003.x03.controls.JcJarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.x2003.x03.controls.JcJarDocument.type, options );
        }
        
        public static com.bea.x2003.x03.controls.JcJarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own older streaming interface rather than StAX, so errors from that
          // stream arrive as its own XMLStreamException alongside XmlException.
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.x2003.x03.controls.JcJarDocument.type, null );
        }
        
        public static com.bea.x2003.x03.controls.JcJarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.x2003.x03.controls.JcJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.x2003.x03.controls.JcJarDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events are checked against
         * JcJarDocument.type as they are pulled from the returned stream, so validation errors
         * appear during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.x2003.x03.controls.JcJarDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here shape how the wrapping stream validates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.x2003.x03.controls.JcJarDocument.type, options );
        }
        
        /**
         * The private constructor keeps callers from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
