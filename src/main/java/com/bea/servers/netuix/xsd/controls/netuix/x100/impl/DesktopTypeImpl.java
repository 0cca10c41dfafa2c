/*
 * Binds a desktop control's XML to typed Java accessors that read and write directly in the
 * XmlBeans store behind this object, so the class keeps no fields of its own. Two child elements,
 * lookAndFeel and shell, are reached through their first occurrence. Five unqualified attributes
 * each get a string get/set pair plus an xget/xset pair that works on the schema-typed value.
 * Every accessor locks the store's monitor, checks that the object is still attached, and looks
 * the node up by its static QName; setters create the node when it is missing. Only backingFile
 * can also be tested for presence and removed, and the nested classes hold the restricted string
 * and enumeration values for three of the attributes.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

public class DesktopTypeImpl
    extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.EntitledUIControlTypeImpl
    implements com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType {

    /**
     * Hands the schema type for this element to the superclass and sets up nothing else, because
     * every value is read from and written to the store.
     */
    public DesktopTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the lookAndFeel child. Child elements are found only in this
     * namespace, while the attribute names further down use the empty namespace.
     */
    private static final javax.xml.namespace.QName LOOKANDFEEL$0 =
    new javax.xml.namespace.QName(
        "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
        "lookAndFeel");

    /**
         * Gets the "lookAndFeel" element.
         */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType getLookAndFeel() {
        // Holding the store's monitor keeps the lookup and the read or write after it from
        // interleaving with another thread that changes the same tree.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, so nothing is read
            // from a store that no longer belongs to a tree.
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType target = null;
            // Index 0 picks the first lookAndFeel child, so this getter never sees any later
            // duplicates.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) get_store()
                .find_element_user(LOOKANDFEEL$0,
                    0);
            // An absent element yields null rather than an empty object, so callers must check the
            // result; setLookAndFeel or addNewLookAndFeel create the element.
            if (target == null) {
                return null;

            }

            // The object returned is the node held by the store, so changes made through it go
            // straight into the document.
            return target;

        }

    }

    /**
     * Sets the "lookAndFeel" element.
     */
    public void setLookAndFeel(
        com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType lookAndFeel) {
        synchronized (monitor()) {
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) get_store()
                .find_element_user(LOOKANDFEEL$0,
                    0);
            // When there is no lookAndFeel child yet, one is appended first, so the setter works
            // whether or not the element exists; an existing first child is reused and never
            // duplicated.
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) get_store()
                    .add_element_user(LOOKANDFEEL$0);

            }

            // The node found or created above takes the argument's value and keeps its place among
            // its siblings.
            target.set(lookAndFeel);

        }

    }

    /**
     * Appends and returns a new empty "lookAndFeel" element.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType addNewLookAndFeel() {
        synchronized (monitor()) {
            check_orphaned();

            // Always appends, even when a lookAndFeel element already exists; after a second call
            // there are two, and getLookAndFeel still returns the first, at index 0.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) get_store()
                .add_element_user(LOOKANDFEEL$0);

        }

    }

    /**
     * Namespace-qualified name of the shell child, looked up the same way as LOOKANDFEEL$0,
     * through its first occurrence.
     */
    private static final javax.xml.namespace.QName SHELL$2 =
     new javax.xml.namespace.QName(
         "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
         "shell");

    /**
     * Gets the "shell" element.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType getShell() {
        synchronized (monitor()) {
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) get_store()
                .find_element_user(SHELL$2,
                    0);
            // Null means there is no shell child at all; no matter how many exist, only the first
            // is returned.
            if (target == null) {
                return null;

            }

            return target;

        }

    }

    /**
     * Sets the "shell" element.
     */
    public void setShell(
        com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType shell) {
        synchronized (monitor()) {
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) get_store()
                .find_element_user(SHELL$2,
                    0);
            // The first setShell creates the shell child, and later calls overwrite that same
            // node.
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) get_store()
                    .add_element_user(SHELL$2);

            }

            target.set(shell);

        }

    }

    /**
     * Appends and returns a new empty "shell" element.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType addNewShell() {
        synchronized (monitor()) {
            check_orphaned();

            // Appends without checking, so calling this while a shell exists leaves two of them,
            // and getShell and setShell both act on the first.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType) get_store()
                .add_element_user(SHELL$2);

        }

    }

    /**
     * An empty namespace URI means this matches a plain title attribute that has no prefix.
     */
    private static final javax.xml.namespace.QName TITLE$4 =
     new javax.xml.namespace.QName("",
         "title");

    /**
     * Gets the "title" attribute.
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name occurs at most once on an element, so the lookup needs no index,
            // unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(TITLE$4);
            // Null from the store means the attribute is absent, and that null is passed straight
            // to the caller.
            if (target == null) {
                return null;

            }

            return target.getStringValue();

        }

    }

    /**
     * Gets (as xml) the "title" attribute.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            // Returns the attribute as its schema type TitleType rather than as a bare string, or
            // null when it is absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) get_store()
                .find_attribute_user(TITLE$4);
            if (target == null) {
                return null;

            }

            return target;

        }

    }

    /**
     * Sets the "title" attribute.
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(TITLE$4);
            // Adds the attribute when it is missing, so the text below always has a node to go
            // into; setting never removes the attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(TITLE$4);

            }

            // Replaces the whole attribute value with the given text.
            target.setStringValue(title);

        }

    }

    /**
     * Sets (as xml) the "title" attribute.
     */
    public void xsetTitle(
        com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title) {
        synchronized (monitor()) {
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            // Same find-or-add rule as setTitle, but the value comes from a TitleType the caller
            // already holds.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) get_store()
                .find_attribute_user(TITLE$4);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) get_store()
                    .add_attribute_user(TITLE$4);

            }

            target.set(title);

        }

    }

    /**
     * Unqualified name of the markupName attribute.
     */
    private static final javax.xml.namespace.QName MARKUPNAME$6 =
     new javax.xml.namespace.QName("",
         "markupName");

    /**
     * Gets the "markupName" attribute.
     */
    public java.lang.String getMarkupName() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up markupName by name and returns its text, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(MARKUPNAME$6);
            if (target == null) {
                return null;

            }

            return target.getStringValue();

        }

    }

    /**
     * Gets (as xml) the "markupName" attribute.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName xgetMarkupName() {
        synchronized (monitor()) {
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName target = null;
            // Typed as DesktopType.MarkupName, the restricted string type that MarkupNameImpl
            // implements further down.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName) get_store()
                .find_attribute_user(MARKUPNAME$6);
            if (target == null) {
                return null;

            }

            return target;

        }

    }

    /**
     * Sets the "markupName" attribute.
     */
    public void setMarkupName(java.lang.String markupName) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(MARKUPNAME$6);
            // Creates markupName on first use; after that, every set overwrites the same
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(MARKUPNAME$6);

            }

            target.setStringValue(markupName);

        }

    }

    /**
     * Sets (as xml) the "markupName" attribute.
     */
    public void xsetMarkupName(
        com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName markupName) {
        synchronized (monitor()) {
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName target = null;
            // The typed setter follows the same find-or-add order as setMarkupName, so the
            // attribute exists before its value is written.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName) get_store()
                .find_attribute_user(MARKUPNAME$6);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName) get_store()
                    .add_attribute_user(MARKUPNAME$6);

            }

            target.set(markupName);

        }

    }

    /**
     * Unqualified name of the markupType attribute, whose value is an enumeration.
     */
    private static final javax.xml.namespace.QName MARKUPTYPE$8 =
     new javax.xml.namespace.QName("",
         "markupType");

    /**
     * Gets the "markupType" attribute.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType.Enum getMarkupType() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up markupType; an absent attribute gives null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(MARKUPTYPE$8);
            if (target == null) {
                return null;

            }

            // Reads the value as an enumeration constant and casts it to MarkupType.Enum, so
            // callers compare constants instead of strings.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType.Enum) target.getEnumValue();

        }

    }

    /**
     * Gets (as xml) the "markupType" attribute.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType xgetMarkupType() {
        synchronized (monitor()) {
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType target = null;
            // Returns the attribute as a MarkupType value holder, the type that MarkupTypeImpl
            // implements below.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType) get_store()
                .find_attribute_user(MARKUPTYPE$8);
            if (target == null) {
                return null;

            }

            return target;

        }

    }

    /**
     * Sets the "markupType" attribute.
     */
    public void setMarkupType(
        com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType.Enum markupType) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(MARKUPTYPE$8);
            // Adds markupType when it is missing, so setEnumValue below always has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(MARKUPTYPE$8);

            }

            // Writes the given constant into the attribute.
            target.setEnumValue(markupType);

        }

    }

    /**
     * Sets (as xml) the "markupType" attribute.
     */
    public void xsetMarkupType(
        com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType markupType) {
        synchronized (monitor()) {
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType) get_store()
                .find_attribute_user(MARKUPTYPE$8);
            // Typed counterpart of setMarkupType, with the same create-if-missing step.
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType) get_store()
                    .add_attribute_user(MARKUPTYPE$8);

            }

            target.set(markupType);

        }

    }

    /**
     * Unqualified name of the definitionLabel attribute.
     */
    private static final javax.xml.namespace.QName DEFINITIONLABEL$10 =
     new javax.xml.namespace.QName("",
         "definitionLabel");

    /**
     * Gets the "definitionLabel" attribute.
     */
    public java.lang.String getDefinitionLabel() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means definitionLabel is absent, and that null is returned to
            // the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(DEFINITIONLABEL$10);
            if (target == null) {
                return null;

            }

            return target.getStringValue();

        }

    }

    /**
     * Gets (as xml) the "definitionLabel" attribute.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel xgetDefinitionLabel() {
        synchronized (monitor()) {
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel target = null;
            // Typed as DesktopType.DefinitionLabel, which DefinitionLabelImpl implements at the
            // end of this class.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel) get_store()
                .find_attribute_user(DEFINITIONLABEL$10);
            if (target == null) {
                return null;

            }

            return target;

        }

    }

    /**
     * Sets the "definitionLabel" attribute.
     */
    public void setDefinitionLabel(java.lang.String definitionLabel) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(DEFINITIONLABEL$10);
            // Creates definitionLabel on first set and reuses it afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(DEFINITIONLABEL$10);

            }

            target.setStringValue(definitionLabel);

        }

    }

    /**
     * Sets (as xml) the "definitionLabel" attribute.
     */
    public void xsetDefinitionLabel(
        com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel definitionLabel) {
        synchronized (monitor()) {
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel) get_store()
                .find_attribute_user(DEFINITIONLABEL$10);
            // Same find-or-add order as setDefinitionLabel, taking the value from an existing
            // DefinitionLabel.
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel) get_store()
                    .add_attribute_user(DEFINITIONLABEL$10);

            }

            target.set(definitionLabel);

        }

    }

    /**
     * Unqualified name of backingFile, the one attribute in this class that also has isSet and
     * unset accessors.
     */
    private static final javax.xml.namespace.QName BACKINGFILE$12 =
     new javax.xml.namespace.QName("",
         "backingFile");

    /**
     * Gets the "backingFile" attribute.
     */
    public java.lang.String getBackingFile() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of backingFile, or null when it has been unset or never set.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(BACKINGFILE$12);
            if (target == null) {
                return null;

            }

            return target.getStringValue();

        }

    }

    /**
     * Gets (as xml) the "backingFile" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetBackingFile() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Typed as a plain XmlString, because backingFile has no restricted type of its own,
            // unlike markupName or definitionLabel.
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(BACKINGFILE$12);
            if (target == null) {
                return null;

            }

            return target;

        }

    }

    /**
     * Whether "backingFile" attribute is set.
     */
    public boolean isSetBackingFile() {
        synchronized (monitor()) {
            check_orphaned();

            // Tests for presence only: any existing attribute counts as set, whatever its value,
            // and nothing is created here.
            return get_store().find_attribute_user(BACKINGFILE$12) != null;

        }

    }

    /**
     * Sets the "backingFile" attribute.
     */
    public void setBackingFile(java.lang.String backingFile) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(BACKINGFILE$12);
            // Adds backingFile when it is missing, so this setter also undoes an earlier
            // unsetBackingFile.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(BACKINGFILE$12);

            }

            target.setStringValue(backingFile);

        }

    }

    /**
     * Sets (as xml) the "backingFile" attribute.
     */
    public void xsetBackingFile(org.apache.xmlbeans.XmlString backingFile) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(BACKINGFILE$12);
            // The typed setter has the same create-if-missing rule, taking its value from an
            // XmlString.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .add_attribute_user(BACKINGFILE$12);

            }

            target.set(backingFile);

        }

    }

    /**
     * Unsets the "backingFile" attribute.
     */
    public void unsetBackingFile() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the attribute itself, not just its value. After this, both getters return
            // null and isSetBackingFile returns false until a setter runs again.
            get_store().remove_attribute(BACKINGFILE$12);

        }

    }

    /**
     * Value holder for the "markupName" attribute.
     */
    public static class MarkupNameImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName {

        /**
         * The public constructor always passes false as the second argument to the string holder;
         * the protected one lets subclasses choose that flag.
         */
        public MarkupNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MarkupNameImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b) {
            super(sType, b);
        }

    }

    /**
     * Enumeration value holder for the "markupType" attribute.
     */
    public static class MarkupTypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType {

        /**
         * Same pair of constructors as MarkupNameImpl, but built on the enumeration holder, which
         * backs getEnumValue and setEnumValue for markupType.
         */
        public MarkupTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MarkupTypeImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b) {
            super(sType, b);
        }

    }

    /**
     * Value holder for the "definitionLabel" attribute.
     */
    public static class DefinitionLabelImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel {

        /**
         * The public constructor fixes the second argument to false, and the protected one passes
         * the caller's flag through unchanged.
         */
        public DefinitionLabelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DefinitionLabelImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b) {
            super(sType, b);
        }

    }

}
