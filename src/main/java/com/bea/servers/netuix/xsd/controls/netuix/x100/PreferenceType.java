/*
 * Declares the typed XML view of one preference entry for the XmlBeans library. Each entry is a
 * name and a value with an optional description and optional modifiable and multiValued flags.
 * Instances come only from the nested Factory, which sends every creation, parse and
 * validating-stream call through the context type loader with this type's static handle. The name
 * and value attributes have their own restricted string types, Name and Value. Each of those has a
 * factory that turns a plain Java object into a typed value for xsetName or xsetValue.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends NetuixControlType, so its inherited members apply too. Name and value have no isSet or
 * unset, while description, modifiable and multiValued do, so only those three can be removed.
 * getModifiable and getMultiValued return a primitive boolean, so a caller that must tell an
 * absent flag from false has to call isSetModifiable or isSetMultiValued first.
 */
public interface PreferenceType extends NetuixControlType
{
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's class loader. The Name and Value handles below come from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("preferencetypeed5ctype");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name name );

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue( java.lang.String value );

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue( com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value value );

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription( java.lang.String description );

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "modifiable" attribute
     */
    boolean getModifiable();

    /**
     * Gets (as xml) the "modifiable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetModifiable();

    /**
     * True if has "modifiable" attribute
     */
    boolean isSetModifiable();

    /**
     * Sets the "modifiable" attribute
     */
    void setModifiable( boolean modifiable );

    /**
     * Sets (as xml) the "modifiable" attribute
     */
    void xsetModifiable( org.apache.xmlbeans.XmlBoolean modifiable );

    /**
     * Unsets the "modifiable" attribute
     */
    void unsetModifiable();

    /**
     * Gets the "multiValued" attribute
     */
    boolean getMultiValued();

    /**
     * Gets (as xml) the "multiValued" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMultiValued();

    /**
     * True if has "multiValued" attribute
     */
    boolean isSetMultiValued();

    /**
     * Sets the "multiValued" attribute
     */
    void setMultiValued( boolean multiValued );

    /**
     * Sets (as xml) the "multiValued" attribute
     */
    void xsetMultiValued( org.apache.xmlbeans.XmlBoolean multiValued );

    /**
     * Unsets the "multiValued" attribute
     */
    void unsetMultiValued();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty preference through the context type loader, with default options. Name
         * and value are not filled in until the setters are called.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, null );
        }

        /**
         * Passes the caller's options to the loader as given. Null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType newInstance( XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name. Text that is not well formed, or
          // that cannot be read as this type, raises XmlException. Naming the expected type is
          // what lets the result be cast to PreferenceType.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, null );
        }

        /**
         * Options such as an error listener or entity resolver reach the parser unchanged. Null
         * behaves like the one-argument form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( File file ) throws XmlException, IOException {
          // The whole file is read during the call. Read problems raise IOException and content
          // problems raise XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, options );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read during the call, so this can block and can fail with
          // IOException before parsing begins.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, options );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( InputStream is ) throws XmlException, IOException {
          // Bytes let the parser work out the encoding from the document's own declaration, unlike
          // the Reader form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, options );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so the encoding named in the document has no effect
          // on how they are read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, options );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException can escape, since the StAX reader is supplied already open.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, options );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( Node node ) throws XmlException {
          // Builds from a DOM node already in memory, so no text decoding or parsing of characters
          // happens.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, options );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Stream errors from the XmlBeans XMLInputStream come out as XMLStreamException, in
          // addition to XmlException for content problems.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream, not a preference. Validation against this type happens
          // only as events are read from the returned stream, so the caller must read from it
          // rather than from the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.type, options );
        }

        /**
         * Together with final, the private constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Name extends XmlString
    {
        /**
         * Handle for the restricted string type of the name attribute. xgetName returns values of
         * this type and xsetName takes them, whereas getName and setName work with plain Java
         * strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("namede91attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Name from a Java object, for example the String "refreshRate", by asking
             * the SchemaType directly instead of the context type loader. The result carries this
             * type and can be passed to xsetName.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name newValue( Object obj ) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name) type.newValue( obj ); }

            /**
             * Creates an empty Name through the context type loader. It holds no text until a
             * string is set on it.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name.type, null ); }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name newInstance( XmlOptions options ) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Value extends XmlString
    {
        /**
         * Handle for the restricted string type of the value attribute. It pairs with xgetValue
         * and xsetValue the same way Name pairs with the name accessors.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("value2323attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a Value through the SchemaType
             * itself. This is the quickest way to get an argument for xsetValue.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value newValue( Object obj ) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value) type.newValue( obj ); }

            /**
             * Creates an empty Value with default options through the context type loader, leaving
             * its text unset.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value.type, null ); }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader. Null
             * matches that form.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value newInstance( XmlOptions options ) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
