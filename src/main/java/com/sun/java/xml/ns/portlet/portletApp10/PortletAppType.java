/*
 * Models the content of a portlet-app element: five ordered, repeatable child lists (portlet,
 * custom-portlet-mode, custom-window-state, user-attribute, security-constraint), a version
 * attribute, and an optional id attribute. Each list offers whole-array get and set, indexed get
 * and set, a size count, insert-at-index, append and remove-at-index; an index counts only
 * elements of that one list. For example, with three portlet children, removePortlet(1) leaves
 * two, and the former index 2 is then at index 1. The x-prefixed accessors exchange XmlString
 * objects instead of plain strings, and isSetId and unsetId test and drop the optional id.
 * Instances usually come from PortletAppDocument.getPortletApp or addNewPortletApp; the Factory
 * here builds or parses the type on its own.
 */
package com.sun.java.xml.ns.portlet.portletApp10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML portlet-app-type.
 *
 * This is a complex type.
 */
public interface PortletAppType extends XmlObject {

    /**
     * Uses the same type system name as PortletAppDocument, so the element type returned by
     * getPortletApp and the one the Factory builds are one SchemaType; the lookup runs once, on
     * first use of the interface, through its own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PortletAppType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("portletapptype5410type")
            ;

    /**
     * Gets array of all "portlet" elements
     */
    PortletType[] getPortletArray();

    /**
     * Gets ith "portlet" element
     */
    PortletType getPortletArray(int i);

    /**
     * Returns number of "portlet" element
     */
    int sizeOfPortletArray();

    /**
     * Sets array of all "portlet" element
     */
    void setPortletArray(PortletType[] portletArray);

    /**
     * Sets ith "portlet" element
     */
    void setPortletArray(int i, PortletType portlet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet" element
     */
    PortletType insertNewPortlet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet" element
     */
    PortletType addNewPortlet();

    /**
     * Removes the ith "portlet" element
     */
    void removePortlet(int i);

    /**
     * Gets array of all "custom-portlet-mode" elements
     */
    CustomPortletModeType[] getCustomPortletModeArray();

    /**
     * Gets ith "custom-portlet-mode" element
     */
    CustomPortletModeType getCustomPortletModeArray(int i);

    /**
     * Returns number of "custom-portlet-mode" element
     */
    int sizeOfCustomPortletModeArray();

    /**
     * Sets array of all "custom-portlet-mode" element
     */
    void setCustomPortletModeArray(CustomPortletModeType[] customPortletModeArray);

    /**
     * Sets ith "custom-portlet-mode" element
     */
    void setCustomPortletModeArray(int i, CustomPortletModeType customPortletMode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-portlet-mode" element
     */
    CustomPortletModeType insertNewCustomPortletMode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-portlet-mode" element
     */
    CustomPortletModeType addNewCustomPortletMode();

    /**
     * Removes the ith "custom-portlet-mode" element
     */
    void removeCustomPortletMode(int i);

    /**
     * Gets array of all "custom-window-state" elements
     */
    CustomWindowStateType[] getCustomWindowStateArray();

    /**
     * Gets ith "custom-window-state" element
     */
    CustomWindowStateType getCustomWindowStateArray(int i);

    /**
     * Returns number of "custom-window-state" element
     */
    int sizeOfCustomWindowStateArray();

    /**
     * Sets array of all "custom-window-state" element
     */
    void setCustomWindowStateArray(CustomWindowStateType[] customWindowStateArray);

    /**
     * Sets ith "custom-window-state" element
     */
    void setCustomWindowStateArray(int i, CustomWindowStateType customWindowState);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-window-state" element
     */
    CustomWindowStateType insertNewCustomWindowState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-window-state" element
     */
    CustomWindowStateType addNewCustomWindowState();

    /**
     * Removes the ith "custom-window-state" element
     */
    void removeCustomWindowState(int i);

    /**
     * Gets array of all "user-attribute" elements
     */
    UserAttributeType[] getUserAttributeArray();

    /**
     * Gets ith "user-attribute" element
     */
    UserAttributeType getUserAttributeArray(int i);

    /**
     * Returns number of "user-attribute" element
     */
    int sizeOfUserAttributeArray();

    /**
     * Sets array of all "user-attribute" element
     */
    void setUserAttributeArray(UserAttributeType[] userAttributeArray);

    /**
     * Sets ith "user-attribute" element
     */
    void setUserAttributeArray(int i, UserAttributeType userAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user-attribute" element
     */
    UserAttributeType insertNewUserAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "user-attribute" element
     */
    UserAttributeType addNewUserAttribute();

    /**
     * Removes the ith "user-attribute" element
     */
    void removeUserAttribute(int i);

    /**
     * Gets array of all "security-constraint" elements
     */
    SecurityConstraintType[] getSecurityConstraintArray();

    /**
     * Gets ith "security-constraint" element
     */
    SecurityConstraintType getSecurityConstraintArray(int i);

    /**
     * Returns number of "security-constraint" element
     */
    int sizeOfSecurityConstraintArray();

    /**
     * Sets array of all "security-constraint" element
     */
    void setSecurityConstraintArray(SecurityConstraintType[] securityConstraintArray);

    /**
     * Sets ith "security-constraint" element
     */
    void setSecurityConstraintArray(int i, SecurityConstraintType securityConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-constraint" element
     */
    SecurityConstraintType insertNewSecurityConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "security-constraint" element
     */
    SecurityConstraintType addNewSecurityConstraint();

    /**
     * Removes the ith "security-constraint" element
     */
    void removeSecurityConstraint(int i);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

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
    public static final class Factory {

        /**
         * Builds a detached value that belongs to no PortletAppDocument; to get one already placed
         * as a document root, call addNewPortletApp on a PortletAppDocument instead.
         */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType newInstance() {
            // A fresh instance has no children, so every sizeOf...Array method returns 0 until
            // elements are appended or inserted.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().newInstance( PortletAppType.type, null );
        }

        /**
         * Same as the no-argument overload with caller options forwarded to the loader; passing
         * null reproduces that overload exactly.
         */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType newInstance(XmlOptions options) {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().newInstance( PortletAppType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(java.lang.String xmlAsString) throws XmlException {
            // The result is typed as portlet-app-type, so the parsed version, id and five child
            // lists become reachable through this interface's accessors; syntax errors are
            // reported as XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletAppType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options tune loading, such as how whitespace and comments are kept; null means the
            // loader's defaults.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletAppType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(File file) throws XmlException, IOException {
            // Reads the file's content; read failures and XML errors are kept apart as IOException
            // and XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( file, PortletAppType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( file, PortletAppType.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL, so for a remote address this call waits on the fetch and
            // reports its failures as IOException.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( u, PortletAppType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( u, PortletAppType.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser take the encoding from the XML declaration.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( is, PortletAppType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( is, PortletAppType.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(Reader r) throws XmlException, IOException {
            // Reader input is already decoded characters, so the declared encoding does not change
            // how the text is read.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( r, PortletAppType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( r, PortletAppType.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current event onward; only XmlException is declared.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( sr, PortletAppType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( sr, PortletAppType.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of serialized text.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( node, PortletAppType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(Node node, XmlOptions options) throws XmlException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( node, PortletAppType.type, options );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own event stream; its errors arrive as
            // XMLStreamException next to XmlException.
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( xis, PortletAppType.type, null );
        }

        public static com.sun.java.xml.ns.portlet.portletApp10.PortletAppType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sun.java.xml.ns.portlet.portletApp10.PortletAppType) XmlBeans.getContextTypeLoader().parse( xis, PortletAppType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than an object: events from xis are checked against
            // portlet-app-type as they pass through, so the checking happens while the caller
            // reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletAppType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the overload above, with caller options forwarded; null options
            // match that overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletAppType.type, options );
        }

        /**
         * Factory serves only its static methods; the private constructor blocks instances.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
