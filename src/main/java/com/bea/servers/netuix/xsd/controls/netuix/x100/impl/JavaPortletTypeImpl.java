/*
 * Gives typed access to a Java portlet's title and definitionLabel attributes, both held in the
 * empty namespace on this element in the XmlBeans store. Each attribute has a string get/set pair
 * and an xget/xset pair that works on its schema type, and title can also be tested for presence
 * and removed. Every call holds the store's monitor and first checks that the object is still
 * attached; setters add the attribute when it is missing.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

public class JavaPortletTypeImpl
    extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractPortletTypeImpl
    implements com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType {

    public JavaPortletTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name, so the lookups below match only a title attribute without a namespace
     * prefix.
     */
    private static final javax.xml.namespace.QName TITLE$0 =
     new javax.xml.namespace.QName("",
         "title");

    /**
     * Gets the "title" attribute.
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(TITLE$0);
            // An absent attribute gives null here, the same case in which isSetTitle returns
            // false.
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
            // Returns the attribute as a TitleType value tied to this document, or null when it is
            // absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) get_store()
                .find_attribute_user(TITLE$0);
            if (target == null) {
                return null;

            }

            return target;

        }

    }

    /**
     * Whether "title" attribute is set.
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            // Checks for presence only and never creates the attribute, unlike the setters.
            return get_store().find_attribute_user(TITLE$0) != null;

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
                .find_attribute_user(TITLE$0);
            // The first set creates the attribute, and later sets overwrite that same one, because
            // an element holds at most one attribute of a given name.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(TITLE$0);

            }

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
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) get_store()
                .find_attribute_user(TITLE$0);
            // Same create-if-missing rule as setTitle, but the value comes from a typed TitleType.
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) get_store()
                    .add_attribute_user(TITLE$0);

            }

            target.set(title);

        }

    }

    /**
     * Unsets the "title" attribute.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, getTitle and xgetTitle return null and isSetTitle returns false until
            // a setter runs again.
            get_store().remove_attribute(TITLE$0);

        }

    }

    /**
     * Unlike title, definitionLabel has no presence test or removal in this class.
     */
    private static final javax.xml.namespace.QName DEFINITIONLABEL$2 =
     new javax.xml.namespace.QName("",
         "definitionLabel");

    /**
     * Gets the "definitionLabel" attribute.
     */
    public java.lang.String getDefinitionLabel() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(DEFINITIONLABEL$2);
            if (target == null) {
                return null;

            }

            // Returns the attribute's text; the branch above already returned null for an absent
            // attribute.
            return target.getStringValue();

        }

    }

    /**
     * Gets (as xml) the "definitionLabel" attribute.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType.DefinitionLabel xgetDefinitionLabel() {
        synchronized (monitor()) {
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType.DefinitionLabel target = null;
            // Typed as JavaPortletType.DefinitionLabel, which DefinitionLabelImpl below
            // implements; it is a separate type from the one with the same simple name in
            // DesktopType.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType.DefinitionLabel) get_store()
                .find_attribute_user(DEFINITIONLABEL$2);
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
                .find_attribute_user(DEFINITIONLABEL$2);
            // Adds definitionLabel when it is missing, so the text has a node to go into.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(DEFINITIONLABEL$2);

            }

            target.setStringValue(definitionLabel);

        }

    }

    /**
     * Sets (as xml) the "definitionLabel" attribute.
     */
    public void xsetDefinitionLabel(
        com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType.DefinitionLabel definitionLabel) {
        synchronized (monitor()) {
            check_orphaned();

            com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType.DefinitionLabel target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType.DefinitionLabel) get_store()
                .find_attribute_user(DEFINITIONLABEL$2);
            // Same find-or-add order as setDefinitionLabel, taking the value from an existing
            // DefinitionLabel.
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType.DefinitionLabel) get_store()
                    .add_attribute_user(DEFINITIONLABEL$2);

            }

            target.set(definitionLabel);

        }

    }

    /**
     * Value holder for the "definitionLabel" attribute.
     */
    public static class DefinitionLabelImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType.DefinitionLabel {

        /**
         * The public constructor passes false as the second argument to the string holder, and the
         * protected one lets subclasses pass their own flag.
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
