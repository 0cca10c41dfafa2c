/*
 * Declares the typed XML view of a portlet element for use with the XmlBeans library, with
 * accessors for its child elements and attributes, and nested Factory classes as the only way to
 * create or parse instances. Every way of getting an instance runs through the thread's context
 * type loader together with the static type handle, whether it is built new or parsed from text, a
 * file, a URL, a byte stream, a reader, a StAX reader or a DOM node, so the loader knows which
 * schema type to build. The nested DefinitionLabel and Content types each carry their own handle
 * and factory from the same type system. Content is reached through getContent, setContent and
 * addNewContent. Preferences form an ordered list addressed by position, read by index or as a
 * whole array, grown by insertNewPreference or addNewPreference, and shrunk by removePreference.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The accessor shapes follow the schema. Titlebar has isSet and unset, so a portlet can exist
 * without one. Content, title and definitionLabel have neither, so this interface offers no way to
 * remove them once present. Members inherited from AbstractPortletType are also available on every
 * instance.
 */
public interface PortletType extends AbstractPortletType
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle names the portlet type inside it.
     * Every Factory method below passes this value, so the loader always builds or parses against
     * this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("portlettype38c9type");

    /**
     * Gets the "titlebar" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType getTitlebar();

    /**
     * True if has "titlebar" element
     */
    boolean isSetTitlebar();

    /**
     * Sets the "titlebar" element
     */
    void setTitlebar( com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType titlebar );

    /**
     * Appends and returns a new empty "titlebar" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType addNewTitlebar();

    /**
     * Unsets the "titlebar" element
     */
    void unsetTitlebar();

    /**
     * Gets the "content" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content getContent();

    /**
     * Sets the "content" element
     */
    void setContent( com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content content );

    /**
     * Appends and returns a new empty "content" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content addNewContent();

    /**
     * Gets array of all "preference" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType[] getPreferenceArray();

    /**
     * Gets ith "preference" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType getPreferenceArray( int i );

    /**
     * Returns number of "preference" element
     */
    int sizeOfPreferenceArray();

    /**
     * Sets array of all "preference" element
     */
    void setPreferenceArray( com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType[] preferenceArray );

    /**
     * Sets ith "preference" element
     */
    void setPreferenceArray( int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType preference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "preference" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType insertNewPreference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "preference" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType addNewPreference();

    /**
     * Removes the ith "preference" element
     */
    void removePreference( int i );

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType xgetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title );

    /**
     * Gets the "definitionLabel" attribute
     */
    java.lang.String getDefinitionLabel();

    /**
     * Gets (as xml) the "definitionLabel" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel xgetDefinitionLabel();

    /**
     * Sets the "definitionLabel" attribute
     */
    void setDefinitionLabel( java.lang.String definitionLabel );

    /**
     * Sets (as xml) the "definitionLabel" attribute
     */
    void xsetDefinitionLabel( com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel definitionLabel );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that no document element holds yet, using the
         * context type loader. Passing null options asks for the loader's defaults. The cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, null );
        }

        /**
         * Passes the caller's options through unchanged. Because the no-argument overload passes
         * null, calling this with null gives the same result.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType newInstance( XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path to it. Text that is not well formed,
          // or that the loader cannot read as this type, surfaces as XmlException. Because the
          // expected type is named, the result can be cast to PortletType.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, null );
        }

        /**
         * Options such as an entity resolver or an error listener travel to the parser as given. A
         * null value here behaves like the one-argument overload.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file in one call. Failures to read it come back as
          // IOException and failures in its content as XmlException, so callers must handle both.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, options );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read during this call, so the call can block on the connection
          // and can fail with IOException before any parsing takes place.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, options );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( InputStream is ) throws XmlException, IOException {
          // Because the input is bytes, the parser can detect the character encoding from the
          // document itself, unlike the Reader overload, which receives characters already
          // decoded.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, options );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( Reader r ) throws XmlException, IOException {
          // The text arrives as decoded characters, so an encoding named in the XML declaration
          // does not change how the characters are read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, options );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here, because the StAX reader is already open and this
          // method has no separate I/O step of its own.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, options );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character
          // decoding or text parsing takes place.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, options );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface, so stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream, not an instance of this type. Events pass
          // through and are checked against this type, so the caller must read from the returned
          // stream rather than the original one for the checks to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with options such as an error listener passed
          // to the validator. Null options match that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.type, options );
        }

        /**
         * With the class also declared final, the private constructor leaves Factory as a holder
         * of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML definitionLabel(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DefinitionLabel extends XmlString
    {
        /**
         * Handle for the simple type of the definitionLabel attribute, which restricts XmlString.
         * xgetDefinitionLabel returns values of this type and xsetDefinitionLabel takes them,
         * while the plain get and set methods work with Java strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("definitionlabel7b52attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a value of this type by calling the
             * SchemaType directly. Unlike newInstance, it does not go through the context type
             * loader.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel newValue( Object obj ) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel) type.newValue( obj ); }

            /**
             * Creates an empty value through the context type loader. It holds no text until one
             * is set on it.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel.type, null ); }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel newInstance( XmlOptions options ) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel.type, options ); }

            /**
             * Leaves this Factory with static members only, like the enclosing type's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML content element.
     *
     * This is a complex type.
     */
    public interface Content extends com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType
    {
        /**
         * Handle for the content element's complex type, which extends AbstractWindowChildType.
         * getAbstractPortletContent returns a plain XmlObject, so callers must inspect its schema
         * type or cast it to learn which concrete content element is present. presentationClass
         * and presentationStyle have isSet and unset, so either may be absent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("content476eelemtype");

        /**
         * Gets the "abstractPortletContent" element
         */
        XmlObject getAbstractPortletContent();

        /**
         * Sets the "abstractPortletContent" element
         */
        void setAbstractPortletContent( XmlObject abstractPortletContent );

        /**
         * Appends and returns a new empty "abstractPortletContent" element
         */
        XmlObject addNewAbstractPortletContent();

        /**
         * Gets the "presentationClass" attribute
         */
        java.lang.String getPresentationClass();

        /**
         * Gets (as xml) the "presentationClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetPresentationClass();

        /**
         * True if has "presentationClass" attribute
         */
        boolean isSetPresentationClass();

        /**
         * Sets the "presentationClass" attribute
         */
        void setPresentationClass( java.lang.String presentationClass );

        /**
         * Sets (as xml) the "presentationClass" attribute
         */
        void xsetPresentationClass( org.apache.xmlbeans.XmlString presentationClass );

        /**
         * Unsets the "presentationClass" attribute
         */
        void unsetPresentationClass();

        /**
         * Gets the "presentationStyle" attribute
         */
        java.lang.String getPresentationStyle();

        /**
         * Gets (as xml) the "presentationStyle" attribute
         */
        org.apache.xmlbeans.XmlString xgetPresentationStyle();

        /**
         * True if has "presentationStyle" attribute
         */
        boolean isSetPresentationStyle();

        /**
         * Sets the "presentationStyle" attribute
         */
        void setPresentationStyle( java.lang.String presentationStyle );

        /**
         * Sets (as xml) the "presentationStyle" attribute
         */
        void xsetPresentationStyle( org.apache.xmlbeans.XmlString presentationStyle );

        /**
         * Unsets the "presentationStyle" attribute
         */
        void unsetPresentationStyle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Content value that no portlet holds. Calling addNewContent on a
             * PortletType instead creates one that is already part of that portlet.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader. Null
             * options match that form.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content newInstance( XmlOptions options ) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
