/*
 * Gives typed read and write access to a portlet element kept in an Apache XMLBeans store. The
 * element has an optional titlebar child, a content child, a repeatable list of preference
 * children, and the unqualified title and definitionLabel attributes. Every accessor takes the
 * lock from monitor(), confirms with check_orphaned() that the object is still attached, and then
 * reads or changes the shared store returned by get_store(). This means calls from several threads
 * on one document run one at a time. The nested ContentImpl handles the content child, which holds
 * one portlet content element and two optional presentation attributes; DefinitionLabelImpl holds
 * the string value of the definitionLabel attribute.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML portletType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class PortletTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractPortletTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType {
    
    /**
     * Passes the schema type up to the superclass. No child or attribute state is set up here,
     * because all of it lives in the store reached through get_store().
     */
    public PortletTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys carry the namespace URI, so only children in that namespace match, whether they
     * are written with a prefix or a default namespace.
     */
    private static final QName TITLEBAR$0 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                  "titlebar");
    private static final QName CONTENT$2 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                  "content");
    private static final QName PREFERENCE$4 =
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                  "preference");
    /**
     * Attribute keys use the empty namespace URI, so they match an unqualified title attribute and
     * not one placed in the element namespace.
     */
    private static final QName TITLE$6 =
        new QName("", "title");
    private static final QName DEFINITIONLABEL$8 =
        new QName("", "definitionLabel");
    
    /**
     * Gets the "titlebar" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType getTitlebar() {
        // The lock is held across check_orphaned and the store lookup, so another thread cannot
        // change the store between the two steps. Every accessor below follows this same order.
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType target = null;
            // Only position 0 is examined. If addNewTitlebar has added more than one titlebar, the
            // first is returned.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().find_element_user(TITLEBAR$0, 0);
            // A missing titlebar gives null rather than an exception; isSetTitlebar tells absence
            // apart without fetching the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "titlebar" element
     */
    public boolean isSetTitlebar() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true for one
            // titlebar or for several.
            return get_store().count_elements(TITLEBAR$0) != 0;
        }
    }
    
    /**
     * Sets the "titlebar" element
     */
    public void setTitlebar(com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType titlebar) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType target = null;
            // Reuses the first titlebar when one exists, so repeated calls overwrite it and never
            // add a second element.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().find_element_user(TITLEBAR$0, 0);
            if (target == null) {
                // Reached only when no titlebar exists yet; the new element is appended at the end
                // of this element's children.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().add_element_user(TITLEBAR$0);
            }
            // XmlObject.set copies the given value into the element held in the store. The
            // argument object itself is not attached, so later changes to it do not reach this
            // document.
            target.set(titlebar);
        }
    }
    
    /**
     * Appends and returns a new empty "titlebar" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType addNewTitlebar() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType target = null;
            // Appends every time, even when a titlebar already exists. The getter, setter and
            // unset all act on index 0, so an extra titlebar sits unused after the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().add_element_user(TITLEBAR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "titlebar" element
     */
    public void unsetTitlebar() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first titlebar. If two were present, one remains and isSetTitlebar
            // still returns true.
            get_store().remove_element(TITLEBAR$0, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content getContent() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content target = null;
            // Returns the first content child or null. There is no isSet or unset for content, so
            // a null result is the only sign that it is missing.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content)get_store().find_element_user(CONTENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content content) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content target = null;
            // Uses the same find-then-add step as setTitlebar: an existing content element is
            // overwritten in place, and a new one is appended only when none exists.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content)get_store().find_element_user(CONTENT$2, 0);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content)get_store().add_element_user(CONTENT$2);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content target = null;
            // Appends unconditionally, like addNewTitlebar; getContent still returns the first
            // content element afterwards.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content)get_store().add_element_user(CONTENT$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "preference" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType[] getPreferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every preference child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREFERENCE$4, targetList);
            // The array is sized from the list, so with no preferences the result is an empty
            // array, never null.
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "preference" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType getPreferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType target = null;
            // The lookup is by position among the preference children only; other children do not
            // count toward i.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType)get_store().find_element_user(PREFERENCE$4, i);
            if (target == null) {
                // A null lookup means no preference exists at position i. For example, with 3
                // preferences, i = 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "preference" element
     */
    public int sizeOfPreferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "preference" element
     */
    public void setPreferenceArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType[] preferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates the whole-array update to the inherited arraySetterHelper, keyed by the
            // preference name and run under the same lock.
            arraySetterHelper(preferenceArray, PREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "preference" element
     */
    public void setPreferenceArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType preference) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType target = null;
            // Unlike setTitlebar, this never appends: an index with no existing preference throws.
            // Growing the list needs insertNewPreference or addNewPreference. With 2 preferences,
            // i = 1 overwrites the second one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType)get_store().find_element_user(PREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(preference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preference" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType insertNewPreference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType target = null;
            // The new empty preference takes position i, and the preferences from i onward move
            // one place later. With A, B and i = 1, the order becomes A, new, B.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType)get_store().insert_element_user(PREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preference" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType addNewPreference() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType target = null;
            // Appends after the last preference, so the new element's index equals the
            // sizeOfPreferenceArray() value from before the call.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType)get_store().add_element_user(PREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "preference" element
     */
    public void removePreference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later preferences move down by one. Removing index 0 from A, B leaves B at index 0.
            get_store().remove_element(PREFERENCE$4, i);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are read through SimpleValue to get their text; a missing title gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            // Returns the attribute as its schema type TitleType, or null when it is absent, for
            // callers that need the typed value rather than a plain string.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().find_attribute_user(TITLE$6);
            return target;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created on first use. There is no unsetTitle, so once
            // added, this class can change the attribute but cannot remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$6);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            // Typed form of setTitle: it copies the given TitleType value into the attribute,
            // adding the attribute first if it is missing.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().add_attribute_user(TITLE$6);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "definitionLabel" attribute
     */
    public java.lang.String getDefinitionLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTitle, but for definitionLabel; returns null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definitionLabel" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel xgetDefinitionLabel() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel target = null;
            // Cast to the nested DefinitionLabel type, which DefinitionLabelImpl below implements.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$8);
            return target;
        }
    }
    
    /**
     * Sets the "definitionLabel" attribute
     */
    public void setDefinitionLabel(java.lang.String definitionLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in setTitle; there is no unset for this attribute either.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITIONLABEL$8);
            }
            target.setStringValue(definitionLabel);
        }
    }
    
    /**
     * Sets (as xml) the "definitionLabel" attribute
     */
    public void xsetDefinitionLabel(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel definitionLabel) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel target = null;
            // Typed form of setDefinitionLabel: it copies the given value in, creating the
            // attribute if it is missing.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$8);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel)get_store().add_attribute_user(DEFINITIONLABEL$8);
            }
            target.set(definitionLabel);
        }
    }
    /**
     * An XML content(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ContentImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractWindowChildTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.Content {
        
        /**
         * Hands the schema type to the superclass; as in the outer class, all data is kept in the
         * store.
         */
        public ContentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Single name used only when a content element is created, in setAbstractPortletContent
         * and addNewAbstractPortletContent.
         */
        private static final QName ABSTRACTPORTLETCONTENT$0 =
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                      "abstractPortletContent");
        /**
         * Names accepted when looking a content element up: abstractPortletContent plus six other
         * element names. A child written as jspContent or strutsContent is therefore found by the
         * same getter.
         */
        private static final QNameSet ABSTRACTPORTLETCONTENT$1 =
            org.apache.xmlbeans.QNameSet.forArray( new QName[] {
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                      "abstractPortletContent"),
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                      "pageflowContent"),
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                      "abstractContent"),
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                      "strutsContent"),
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                      "jspContent"),
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                      "portionContent"),
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                      "bookContent"),
            }
        );
        private static final QName PRESENTATIONCLASS$2 =
            new QName("", "presentationClass");
        private static final QName PRESENTATIONSTYLE$4 =
            new QName("", "presentationStyle");
        
        /**
         * Gets the "abstractPortletContent" element
         */
        public org.apache.xmlbeans.XmlObject getAbstractPortletContent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Matches the first child whose name is any member of the name set. For a content
                // holding a jspContent child, that element is returned as a plain XmlObject.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTPORTLETCONTENT$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "abstractPortletContent" element
         */
        public void setAbstractPortletContent(org.apache.xmlbeans.XmlObject abstractPortletContent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Lookup uses the name set, but creation uses the single name. If a strutsContent
                // child exists, its value is overwritten and it keeps that name.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTPORTLETCONTENT$1, 0);
                if (target == null) {
                    // Reached only when none of the seven names is present; the new child is
                    // always named abstractPortletContent.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTPORTLETCONTENT$0);
                }
                target.set(abstractPortletContent);
            }
        }
        
        /**
         * Appends and returns a new empty "abstractPortletContent" element
         */
        public org.apache.xmlbeans.XmlObject addNewAbstractPortletContent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always appends under the abstractPortletContent name, whatever matching child
                // already exists. The getter still returns whichever matching child comes first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTPORTLETCONTENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "presentationClass" attribute
         */
        public java.lang.String getPresentationClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the presentationClass attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONCLASS$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "presentationClass" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPresentationClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTATIONCLASS$2);
                return target;
            }
        }
        
        /**
         * True if has "presentationClass" attribute
         */
        public boolean isSetPresentationClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by whether the lookup returns a value rather than by
                // counting, because an attribute name can occur at most once on an element.
                return get_store().find_attribute_user(PRESENTATIONCLASS$2) != null;
            }
        }
        
        /**
         * Sets the "presentationClass" attribute
         */
        public void setPresentationClass(java.lang.String presentationClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: a missing attribute is created before its string is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONCLASS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESENTATIONCLASS$2);
                }
                target.setStringValue(presentationClass);
            }
        }
        
        /**
         * Sets (as xml) the "presentationClass" attribute
         */
        public void xsetPresentationClass(org.apache.xmlbeans.XmlString presentationClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter: copies the given XmlString value in, adding the attribute first if
                // needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTATIONCLASS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRESENTATIONCLASS$2);
                }
                target.set(presentationClass);
            }
        }
        
        /**
         * Unsets the "presentationClass" attribute
         */
        public void unsetPresentationClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely. Afterwards getPresentationClass returns null and
                // isSetPresentationClass returns false.
                get_store().remove_attribute(PRESENTATIONCLASS$2);
            }
        }
        
        /**
         * Gets the "presentationStyle" attribute
         */
        public java.lang.String getPresentationStyle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as presentationClass: null when presentationStyle is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONSTYLE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "presentationStyle" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPresentationStyle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTATIONSTYLE$4);
                return target;
            }
        }
        
        /**
         * True if has "presentationStyle" attribute
         */
        public boolean isSetPresentationStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute is present on this element.
                return get_store().find_attribute_user(PRESENTATIONSTYLE$4) != null;
            }
        }
        
        /**
         * Sets the "presentationStyle" attribute
         */
        public void setPresentationStyle(java.lang.String presentationStyle) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute if missing, then stores the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONSTYLE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESENTATIONSTYLE$4);
                }
                target.setStringValue(presentationStyle);
            }
        }
        
        /**
         * Sets (as xml) the "presentationStyle" attribute
         */
        public void xsetPresentationStyle(org.apache.xmlbeans.XmlString presentationStyle) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value in, adding the attribute first when needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTATIONSTYLE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRESENTATIONSTYLE$4);
                }
                target.set(presentationStyle);
            }
        }
        
        /**
         * Unsets the "presentationStyle" attribute
         */
        public void unsetPresentationStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getter returns null and isSetPresentationStyle returns false.
                get_store().remove_attribute(PRESENTATIONSTYLE$4);
            }
        }
    }
    
    /**
     * An XML definitionLabel(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType$DefinitionLabel.
     */
    public static class DefinitionLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType.DefinitionLabel {
        
        /**
         * The public constructor always passes false as the holder's second flag.
         */
        public DefinitionLabelImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses supply that flag themselves.
         */
        protected DefinitionLabelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
