/*
 * Defines an XMLBeans string type limited to three fixed values, each available both as a shared
 * Enum instance and as an int code from 1 to 3. The schema type is looked up once, through the
 * class loader of this interface, and every Factory method hands it to the context type loader to
 * create, convert, parse or validate values. Enum keeps one canonical instance per value in its
 * table, so forString, forInt and deserialization all return the same objects that AT_MOST_ONE,
 * EXACTLY_ONE and AT_LEAST_ONE hold.
 */
package com.bea.x2003.x03.controls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * String enumeration of how many attributes of a group may be given.
 */
public interface AttributeGroupType extends XmlString {
    /**
     * Resolves this type's SchemaType by handle inside the type system found through the class
     * loader of this interface. The Class is cached in AttributeGroupTypeClasses, so it is looked
     * up by name only while that field is still null. A failed lookup throws NoClassDefFoundError
     * from AttributeGroupTypeClasses.classForName.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AttributeGroupTypeClasses.attributeGroupTypeClass == null ? AttributeGroupTypeClasses.attributeGroupTypeClass = AttributeGroupTypeClasses.classForName("com.bea.x2003.x03.controls.AttributeGroupType") : AttributeGroupTypeClasses.attributeGroupTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("attributegrouptype736etype");
    /**
     * Taken from Enum's table by string, so these constants are the same instances that forString
     * and forInt return, and comparing them with == works.
     */
    public static final Enum AT_MOST_ONE = Enum.forString("at-most-one");
    public static final Enum EXACTLY_ONE = Enum.forString("exactly-one");
    public static final Enum AT_LEAST_ONE = Enum.forString("at-least-one");
    /**
     * These match the ints each Enum is built with, so callers can switch on
     * enumValue().intValue() and use case INT_EXACTLY_ONE for the value 2.
     */
    public static final int INT_AT_MOST_ONE = Enum.INT_AT_MOST_ONE;
    public static final int INT_EXACTLY_ONE = Enum.INT_EXACTLY_ONE;
    public static final int INT_AT_LEAST_ONE = Enum.INT_AT_LEAST_ONE;

    /**
     * Reads the current value as one of the Enum entries, which can be compared with the constants
     * above or matched by intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Converts obj into a value of this type through the SchemaType itself rather than through
         * the context type loader.
         */
        public static AttributeGroupType newValue(Object obj) {
            return (AttributeGroupType) AttributeGroupType.type.newValue(obj);
        }

        /**
         * Creates an empty value using the thread's context type loader; every Factory method that
         * takes no options passes null, meaning default options.
         */
        public static AttributeGroupType newInstance() {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().newInstance(AttributeGroupType.type, null);
        }

        public static AttributeGroupType newInstance(XmlOptions options) {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().newInstance(AttributeGroupType.type, options);
        }

        /**
         * Every parse overload reads its source as a document of this type and throws XmlException
         * on input it cannot parse. The File, URL, InputStream and Reader forms can also throw
         * IOException.
         */
        public static AttributeGroupType parse(String xmlAsString) throws XmlException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeGroupType.type, null);
        }

        public static AttributeGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeGroupType.type, options);
        }

        public static AttributeGroupType parse(File file) throws XmlException, IOException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(file, AttributeGroupType.type, null);
        }

        public static AttributeGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(file, AttributeGroupType.type, options);
        }

        public static AttributeGroupType parse(URL u) throws XmlException, IOException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(u, AttributeGroupType.type, null);
        }

        public static AttributeGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(u, AttributeGroupType.type, options);
        }

        public static AttributeGroupType parse(InputStream is) throws XmlException, IOException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(is, AttributeGroupType.type, null);
        }

        public static AttributeGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(is, AttributeGroupType.type, options);
        }

        public static AttributeGroupType parse(Reader r) throws XmlException, IOException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(r, AttributeGroupType.type, null);
        }

        public static AttributeGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(r, AttributeGroupType.type, options);
        }

        public static AttributeGroupType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(sr, AttributeGroupType.type, null);
        }

        public static AttributeGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(sr, AttributeGroupType.type, options);
        }

        public static AttributeGroupType parse(Node node) throws XmlException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(node, AttributeGroupType.type, null);
        }

        public static AttributeGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(node, AttributeGroupType.type, options);
        }

        /**
         * The forms that take the XMLInputStream API also throw that API's XMLStreamException.
         */
        public static AttributeGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(xis, AttributeGroupType.type, null);
        }

        public static AttributeGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeGroupType) XmlBeans.getContextTypeLoader().parse(xis, AttributeGroupType.type, options);
        }

        /**
         * Wraps xis so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeGroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeGroupType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed constants for the three strings; the constructor is private, so table holds the only
     * instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_AT_MOST_ONE = 1;
        static final int INT_EXACTLY_ONE = 2;
        static final int INT_AT_LEAST_ONE = 3;
        /**
         * Pairs each string with its int code; forString and forInt both look up their results in
         * this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("at-most-one", INT_AT_MOST_ONE), new Enum("exactly-one", INT_EXACTLY_ONE), new Enum("at-least-one", INT_AT_LEAST_ONE)});
        private static final long serialVersionUID = 1L;

        /**
         * Returns the entry whose string equals s; for example, forString("at-least-one") gives
         * AT_LEAST_ONE, whose intValue is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialised copy with the table entry of the same int code, so comparing
         * with == against the constants still holds after serialisation.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
