/*
 * Describes an XML element type for a tag: a description, a name, a list of attributes, a list of
 * attribute groups, and three optional settings (multiple, validator class and display in editor).
 * The outer interface and each nested type resolve their own SchemaType from the same type system,
 * caching their Class objects in BaseTagTypeClasses. Get and set methods work on plain Java
 * values, while the x-prefixed forms work on XML-typed values. List members are read, replaced,
 * inserted or removed by index. Objects come from the Factory classes, or, for nested entries,
 * from the add and insert methods of their parent.
 */
package com.bea.x2003.x03.controls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only multiple, validator class and display in editor have isSet and unset methods, so these
 * three are the settings whose absence can be tested and restored. Description and name offer only
 * get and set.
 */
public interface BaseTagType extends XmlObject {
    /**
     * Looked up once, when the interface is initialised. The Class is fetched by name only if
     * BaseTagTypeClasses.baseTagTypeClass is still null, and is then kept there for reuse.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BaseTagTypeClasses.baseTagTypeClass == null ? BaseTagTypeClasses.baseTagTypeClass = BaseTagTypeClasses.classForName("com.bea.x2003.x03.controls.BaseTagType") : BaseTagTypeClasses.baseTagTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("basetagtype319atype");

    /**
     * Gets the description
     */
    String getDescription();

    /**
     * Gets (as xml) the description
     */
    XmlString xgetDescription();

    /**
     * Sets the description
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the description
     */
    void xsetDescription(XmlString description);

    /**
     * Gets array of all attribute entries
     */
    Attribute[] getAttributeArray();

    /**
     * Gets ith attribute entry
     */
    Attribute getAttributeArray(int index);

    /**
     * Returns number of attribute entries
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all attribute entries
     */
    void setAttributeArray(Attribute[] attributes);

    /**
     * Sets ith attribute entry
     */
    void setAttributeArray(int index, Attribute attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith attribute entry
     */
    Attribute insertNewAttribute(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last attribute entry
     */
    Attribute addNewAttribute();

    /**
     * Removes the ith attribute entry
     */
    void removeAttribute(int index);

    /**
     * Gets array of all attribute group entries
     */
    AttributeGroup[] getAttributeGroupArray();

    /**
     * Gets ith attribute group entry
     */
    AttributeGroup getAttributeGroupArray(int index);

    /**
     * Returns number of attribute group entries
     */
    int sizeOfAttributeGroupArray();

    /**
     * Sets array of all attribute group entries
     */
    void setAttributeGroupArray(AttributeGroup[] attributeGroups);

    /**
     * Sets ith attribute group entry
     */
    void setAttributeGroupArray(int index, AttributeGroup attributeGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith attribute group entry
     */
    AttributeGroup insertNewAttributeGroup(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last attribute group entry
     */
    AttributeGroup addNewAttributeGroup();

    /**
     * Removes the ith attribute group entry
     */
    void removeAttributeGroup(int index);

    /**
     * Gets the name
     */
    String getName();

    /**
     * Gets (as xml) the name
     */
    XmlString xgetName();

    /**
     * Sets the name
     */
    void setName(String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(XmlString name);

    /**
     * Gets the multiple flag
     */
    boolean getMultiple();

    /**
     * Gets (as xml) the multiple flag
     */
    XmlBoolean xgetMultiple();

    /**
     * True if the multiple flag is set
     */
    boolean isSetMultiple();

    /**
     * Sets the multiple flag
     */
    void setMultiple(boolean multiple);

    /**
     * Sets (as xml) the multiple flag
     */
    void xsetMultiple(XmlBoolean multiple);

    /**
     * Unsets the multiple flag
     */
    void unsetMultiple();

    /**
     * Gets the validator class
     */
    String getValidatorClass();

    /**
     * Gets (as xml) the validator class
     */
    XmlString xgetValidatorClass();

    /**
     * True if the validator class is set
     */
    boolean isSetValidatorClass();

    /**
     * Sets the validator class
     */
    void setValidatorClass(String validatorClass);

    /**
     * Sets (as xml) the validator class
     */
    void xsetValidatorClass(XmlString validatorClass);

    /**
     * Unsets the validator class
     */
    void unsetValidatorClass();

    /**
     * Gets the display in editor flag
     */
    boolean getDisplayInEditor();

    /**
     * Gets (as xml) the display in editor flag
     */
    XmlBoolean xgetDisplayInEditor();

    /**
     * True if the display in editor flag is set
     */
    boolean isSetDisplayInEditor();

    /**
     * Sets the display in editor flag
     */
    void setDisplayInEditor(boolean displayInEditor);

    /**
     * Sets (as xml) the display in editor flag
     */
    void xsetDisplayInEditor(XmlBoolean displayInEditor);

    /**
     * Unsets the display in editor flag
     */
    void unsetDisplayInEditor();

    /**
     * Entry type of the outer attribute list: everything TagAttributeType offers plus a required
     * flag, which, unlike the outer optional settings, has no isSet or unset method.
     */
    public static interface Attribute extends TagAttributeType {
        /**
         * Resolved from the same type system as the outer type and keyed by the nested class name
         * with its $ separator, which is the form Class.forName needs for a member type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BaseTagTypeClasses.baseTagTypeAttributeClass == null ? BaseTagTypeClasses.baseTagTypeAttributeClass = BaseTagTypeClasses.classForName("com.bea.x2003.x03.controls.BaseTagType$Attribute") : BaseTagTypeClasses.baseTagTypeAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("attribute1792elemtype");

        /**
         * Gets the required flag
         */
        boolean getRequired();

        /**
         * Gets (as xml) the required flag
         */
        XmlBoolean xgetRequired();

        /**
         * Sets the required flag
         */
        void setRequired(boolean required);

        /**
         * Sets (as xml) the required flag
         */
        void xsetRequired(XmlBoolean required);

        /**
         * Only creates empty instances and has no parse methods, so an Attribute is either built
         * on its own or made in place by BaseTagType.addNewAttribute or insertNewAttribute.
         */
        public static final class Factory {
            public static Attribute newInstance() {
                return (Attribute) XmlBeans.getContextTypeLoader().newInstance(Attribute.type, null);
            }

            public static Attribute newInstance(XmlOptions options) {
                return (Attribute) XmlBeans.getContextTypeLoader().newInstance(Attribute.type, options);
            }

            /**
             * Private, so this nested Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A group of attributes with a group type. Its entries are plain TagAttributeType rather than
     * Attribute, so members of a group have no required flag through this interface.
     */
    public static interface AttributeGroup extends XmlObject {
        /**
         * Cached in baseTagTypeAttributeGroupClass, separate from the other two Class fields, so
         * each of the three types is looked up by name only while its own field is null.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BaseTagTypeClasses.baseTagTypeAttributeGroupClass == null ? BaseTagTypeClasses.baseTagTypeAttributeGroupClass = BaseTagTypeClasses.classForName("com.bea.x2003.x03.controls.BaseTagType$AttributeGroup") : BaseTagTypeClasses.baseTagTypeAttributeGroupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11").resolveHandle("attributegroup3ee0elemtype");

        /**
         * Gets array of all attribute entries
         */
        TagAttributeType[] getAttributeArray();

        /**
         * Gets ith attribute entry
         */
        TagAttributeType getAttributeArray(int index);

        /**
         * Returns number of attribute entries
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all attribute entries
         */
        void setAttributeArray(TagAttributeType[] attributes);

        /**
         * Sets ith attribute entry
         */
        void setAttributeArray(int index, TagAttributeType attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith attribute entry
         */
        TagAttributeType insertNewAttribute(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last attribute entry
         */
        TagAttributeType addNewAttribute();

        /**
         * Removes the ith attribute entry
         */
        void removeAttribute(int index);

        /**
         * Gets the group type
         */
        AttributeGroupType.Enum getGroupType();

        /**
         * Gets (as xml) the group type
         */
        AttributeGroupType xgetGroupType();

        /**
         * Sets the group type
         */
        void setGroupType(AttributeGroupType.Enum groupType);

        /**
         * Sets (as xml) the group type
         */
        void xsetGroupType(AttributeGroupType groupType);

        /**
         * Like Attribute.Factory, this offers empty instances only; groups inside a tag can also
         * be made in place with BaseTagType.addNewAttributeGroup or insertNewAttributeGroup.
         */
        public static final class Factory {
            public static AttributeGroup newInstance() {
                return (AttributeGroup) XmlBeans.getContextTypeLoader().newInstance(AttributeGroup.type, null);
            }

            /**
             * The options are handed to the context type loader unchanged; the no-argument form
             * passes null.
             */
            public static AttributeGroup newInstance(XmlOptions options) {
                return (AttributeGroup) XmlBeans.getContextTypeLoader().newInstance(AttributeGroup.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole tag documents: empty instances, parsing from eight kinds of source,
     * and validating stream wrappers, all bound to BaseTagType.type.
     */
    public static final class Factory {
        /**
         * Returns a new empty tag with no attributes or groups, so sizeOfAttributeArray and
         * sizeOfAttributeGroupArray start at 0.
         */
        public static BaseTagType newInstance() {
            return (BaseTagType) XmlBeans.getContextTypeLoader().newInstance(BaseTagType.type, null);
        }

        public static BaseTagType newInstance(XmlOptions options) {
            return (BaseTagType) XmlBeans.getContextTypeLoader().newInstance(BaseTagType.type, options);
        }

        /**
         * Parses xmlAsString as a tag and throws XmlException on malformed text. The twin that
         * takes options passes parse settings through, while this one passes null.
         */
        public static BaseTagType parse(String xmlAsString) throws XmlException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseTagType.type, null);
        }

        public static BaseTagType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseTagType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read, in addition to XmlException for bad content.
         */
        public static BaseTagType parse(File file) throws XmlException, IOException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(file, BaseTagType.type, null);
        }

        public static BaseTagType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(file, BaseTagType.type, options);
        }

        public static BaseTagType parse(URL u) throws XmlException, IOException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(u, BaseTagType.type, null);
        }

        public static BaseTagType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(u, BaseTagType.type, options);
        }

        public static BaseTagType parse(InputStream is) throws XmlException, IOException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(is, BaseTagType.type, null);
        }

        /**
         * Each options overload differs from its twin only in passing options to the loader
         * instead of null.
         */
        public static BaseTagType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(is, BaseTagType.type, options);
        }

        public static BaseTagType parse(Reader r) throws XmlException, IOException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(r, BaseTagType.type, null);
        }

        public static BaseTagType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(r, BaseTagType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already parsed, so they
         * declare only XmlException.
         */
        public static BaseTagType parse(XMLStreamReader sr) throws XmlException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(sr, BaseTagType.type, null);
        }

        public static BaseTagType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(sr, BaseTagType.type, options);
        }

        public static BaseTagType parse(Node node) throws XmlException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(node, BaseTagType.type, null);
        }

        public static BaseTagType parse(Node node, XmlOptions options) throws XmlException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(node, BaseTagType.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException from that stream API.
         */
        public static BaseTagType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(xis, BaseTagType.type, null);
        }

        public static BaseTagType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaseTagType) XmlBeans.getContextTypeLoader().parse(xis, BaseTagType.type, options);
        }

        /**
         * Returns a wrapper over xis that checks the events passing through it against
         * BaseTagType.type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseTagType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseTagType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
