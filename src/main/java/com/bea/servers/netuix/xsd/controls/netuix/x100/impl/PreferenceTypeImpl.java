/*
 * Gives typed access to the attributes of a preference element kept in an Apache XMLBeans store:
 * name, value, description, modifiable and multiValued, all in the empty namespace. Each accessor
 * locks monitor(), runs check_orphaned(), and then reads or writes the store from get_store(). A
 * setter creates an attribute only when it finds it missing. Name and value have typed views,
 * NameImpl and ValueImpl, which are string holders nested at the end, and they can only be read or
 * overwritten. Description, modifiable and multiValued also offer isSet and unset methods. The two
 * boolean getters return false when their attribute is absent.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML preferenceType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class PreferenceTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.NetuixControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType {
    
    /**
     * Passes the schema type to the superclass; all attribute data lives in the store reached
     * through get_store().
     */
    public PreferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five keys use the empty namespace URI, so they match unqualified attributes on the
     * preference element.
     */
    private static final QName NAME$0 =
        new QName("", "name");
    private static final QName VALUE$2 =
        new QName("", "value");
    private static final QName DESCRIPTION$4 =
        new QName("", "description");
    private static final QName MODIFIABLE$6 =
        new QName("", "modifiable");
    private static final QName MULTIVALUED$8 =
        new QName("", "multiValued");
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through SimpleValue; a missing name gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name target = null;
            // Typed view as the nested Name type, which NameImpl implements; null when the
            // attribute is absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: there is no unsetName, so once created, the attribute can only be
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name target = null;
            // Typed setter: copies the given Name value in, creating the attribute first if
            // needed.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name)get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the value attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value target = null;
            // Typed view as the nested Value type, which ValueImpl implements, or null.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, with no unset counterpart for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value target = null;
            // Copies the typed value in, adding the attribute when it is missing.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value)get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when description is absent; isSetDescription tells this apart without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Plain XmlString view of the attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the lookup result; an attribute occurs at most once.
            return get_store().find_attribute_user(DESCRIPTION$4) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter that adds the attribute first if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }
    
    /**
     * Gets the "modifiable" attribute
     */
    public boolean getModifiable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives false. A preference with no modifiable attribute and one
            // with modifiable set to false read the same here, so isSetModifiable is the way to
            // tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIABLE$6);
            if (target == null) {
                return false;
            }
            // The stored text is converted to a boolean by SimpleValue.getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifiable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetModifiable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean view, or null when absent, unlike getModifiable, which returns
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MODIFIABLE$6);
            return target;
        }
    }
    
    /**
     * True if has "modifiable" attribute
     */
    public boolean isSetModifiable() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute is present, whatever its value.
            return get_store().find_attribute_user(MODIFIABLE$6) != null;
        }
    }
    
    /**
     * Sets the "modifiable" attribute
     */
    public void setModifiable(boolean modifiable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then store the boolean, so after this call isSetModifiable returns true
            // even if false was passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIABLE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIABLE$6);
            }
            target.setBooleanValue(modifiable);
        }
    }
    
    /**
     * Sets (as xml) the "modifiable" attribute
     */
    public void xsetModifiable(org.apache.xmlbeans.XmlBoolean modifiable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean value in, adding the attribute if needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MODIFIABLE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MODIFIABLE$6);
            }
            target.set(modifiable);
        }
    }
    
    /**
     * Unsets the "modifiable" attribute
     */
    public void unsetModifiable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getModifiable falls back to false and xgetModifiable returns null.
            get_store().remove_attribute(MODIFIABLE$6);
        }
    }
    
    /**
     * Gets the "multiValued" attribute
     */
    public boolean getMultiValued() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same default as getModifiable: an absent multiValued attribute reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIVALUED$8);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiValued" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultiValued() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, so this is the getter that keeps absence visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIVALUED$8);
            return target;
        }
    }
    
    /**
     * True if has "multiValued" attribute
     */
    public boolean isSetMultiValued() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test, independent of the stored value.
            return get_store().find_attribute_user(MULTIVALUED$8) != null;
        }
    }
    
    /**
     * Sets the "multiValued" attribute
     */
    public void setMultiValued(boolean multiValued) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if missing; after this call isSetMultiValued returns true for
            // either boolean value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIVALUED$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIVALUED$8);
            }
            target.setBooleanValue(multiValued);
        }
    }
    
    /**
     * Sets (as xml) the "multiValued" attribute
     */
    public void xsetMultiValued(org.apache.xmlbeans.XmlBoolean multiValued) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIVALUED$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MULTIVALUED$8);
            }
            target.set(multiValued);
        }
    }
    
    /**
     * Unsets the "multiValued" attribute
     */
    public void unsetMultiValued() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMultiValued returns false and isSetMultiValued returns false.
            get_store().remove_attribute(MULTIVALUED$8);
        }
    }
    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name {
        
        /**
         * Always passes false as the string holder's second flag.
         */
        public NameImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass that flag themselves.
         */
        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Value {
        
        /**
         * Same fixed false flag as NameImpl.
         */
        public ValueImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass hook that takes the flag as given.
         */
        protected ValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
