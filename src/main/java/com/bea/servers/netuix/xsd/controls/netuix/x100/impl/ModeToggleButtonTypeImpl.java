/*
 * Gives typed access to five attributes on a mode toggle button element: contentUri, backingFile,
 * errorUri and action as strings, and visible as a boolean. Element content and any other
 * behaviour come from ToggleButtonTypeImpl. Each attribute has a plain getter and setter that
 * convert through SimpleValue, x-prefixed variants that work on XmlString or XmlBoolean objects,
 * plus isSet and unset. Every method holds the store's monitor and calls check_orphaned before
 * touching the store. Setters create the attribute on first use and overwrite it afterwards.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType;

/**
 * An XML mode toggle button type.
 * 
 * This is a complex type.
 */
public class ModeToggleButtonTypeImpl  extends ToggleButtonTypeImpl
    implements ModeToggleButtonType
{

    /**
     * The schema type is forwarded unchanged, through ToggleButtonTypeImpl, to the XmlBeans base
     * class.
     */
    public ModeToggleButtonTypeImpl(org.apache.xmlbeans.SchemaType sType)
     {
        super(sType);
    }

    /**
     * An empty namespace URI makes these unqualified attribute names, so an attribute of the same
     * local name in some namespace is not matched.
     */
    private static final javax.xml.namespace.QName CONTENTURI$0 = 
        new javax.xml.namespace.QName("", "contentUri");
    private static final javax.xml.namespace.QName BACKINGFILE$2 = 
        new javax.xml.namespace.QName("", "backingFile");
    private static final javax.xml.namespace.QName ERRORURI$4 = 
        new javax.xml.namespace.QName("", "errorUri");
    private static final javax.xml.namespace.QName ACTION$6 = 
        new javax.xml.namespace.QName("", "action");
    private static final javax.xml.namespace.QName VISIBLE$8 = 
        new javax.xml.namespace.QName("", "visible");

    /**
     * Gets the "contentUri" attribute.
     * 
     */
    public String getContentUri() {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(CONTENTURI$0);
            // A missing attribute returns null, which separates absent from any value that is
            // present.
            if (target == null) {
                return null;
            }
            // getStringValue gives the attribute's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contentUri" attribute.
     * 
     */
    public org.apache.xmlbeans.XmlString xgetContentUri() {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(CONTENTURI$0);
            // No null check here: the result is null when the attribute is absent, and otherwise
            // the schema-typed XmlString from the store.
            return target;
        }
    }

    /**
     * True if has "contentUri" attribute.
     * 
     */
    public boolean isSetContentUri() {
        synchronized (monitor())
          {
            check_orphaned();
            // Attributes occur at most once per element, so a non-null lookup is enough; no
            // counting or index is needed.
            return get_store().find_attribute_user(CONTENTURI$0) != null;
        }
    }

    /**
     * Sets the "contentUri" attribute.
     * 
     */
    public void setContentUri(String contentUri) {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(CONTENTURI$0);
            if (target == null) {
                // The attribute is added only on the first call; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(CONTENTURI$0);
            }
            // setStringValue stores the text through SimpleValue with no URI checking in this
            // method.
            target.setStringValue(contentUri);
        }
    }

    /**
     * Sets (as xml) the "contentUri" attribute.
     * 
     */
    public void xsetContentUri(org.apache.xmlbeans.XmlString contentUri) {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(CONTENTURI$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .add_attribute_user(CONTENTURI$0);
            }
            // set copies the given XmlString's value into the stored attribute rather than keeping
            // the caller's object.
            target.set(contentUri);
        }
    }

    /**
     * Unsets the "contentUri" attribute.
     * 
     */
    public void unsetContentUri() {
        synchronized (monitor())
          {
            check_orphaned();
            // Removes the attribute from the element; isSetContentUri returns false afterwards.
            get_store().remove_attribute(CONTENTURI$0);
        }
    }

    /**
     * Gets the "backingFile" attribute.
     * 
     */
    public String getBackingFile() {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as contentUri, keyed by the unqualified backingFile name.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(BACKINGFILE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backingFile" attribute.
     * 
     */
    public org.apache.xmlbeans.XmlString xgetBackingFile() {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(BACKINGFILE$2);
            // Null when backingFile is absent.
            return target;
        }
    }

    /**
     * True if has "backingFile" attribute.
     * 
     */
    public boolean isSetBackingFile() {
        synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(BACKINGFILE$2) != null;
        }
    }

    /**
     * Sets the "backingFile" attribute.
     * 
     */
    public void setBackingFile(String backingFile) {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(BACKINGFILE$2);
            if (target == null) {
                // Created on first set, then reused.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(BACKINGFILE$2);
            }
            target.setStringValue(backingFile);
        }
    }

    /**
     * Sets (as xml) the "backingFile" attribute.
     * 
     */
    public void xsetBackingFile(org.apache.xmlbeans.XmlString backingFile) {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(BACKINGFILE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .add_attribute_user(BACKINGFILE$2);
            }
            target.set(backingFile);
        }
    }

    /**
     * Unsets the "backingFile" attribute.
     * 
     */
    public void unsetBackingFile() {
        synchronized (monitor())
          {
            check_orphaned();
            // Drops backingFile from the element.
            get_store().remove_attribute(BACKINGFILE$2);
        }
    }

    /**
     * Gets the "errorUri" attribute.
     * 
     */
    public String getErrorUri() {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The errorUri value, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(ERRORURI$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorUri" attribute.
     * 
     */
    public org.apache.xmlbeans.XmlString xgetErrorUri() {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(ERRORURI$4);
            return target;
        }
    }

    /**
     * True if has "errorUri" attribute.
     * 
     */
    public boolean isSetErrorUri() {
        synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(ERRORURI$4) != null;
        }
    }

    /**
     * Sets the "errorUri" attribute.
     * 
     */
    public void setErrorUri(String errorUri) {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(ERRORURI$4);
            if (target == null) {
                // Adds errorUri only when absent, so the element never carries two copies.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(ERRORURI$4);
            }
            target.setStringValue(errorUri);
        }
    }

    /**
     * Sets (as xml) the "errorUri" attribute.
     * 
     */
    public void xsetErrorUri(org.apache.xmlbeans.XmlString errorUri) {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(ERRORURI$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .add_attribute_user(ERRORURI$4);
            }
            // Copies the XmlString value into the existing or new errorUri attribute.
            target.set(errorUri);
        }
    }

    /**
     * Unsets the "errorUri" attribute.
     * 
     */
    public void unsetErrorUri() {
        synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(ERRORURI$4);
        }
    }

    /**
     * Gets the "action" attribute.
     * 
     */
    public String getAction() {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the action attribute's text, or null when it is not set.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(ACTION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "action" attribute.
     * 
     */
    public org.apache.xmlbeans.XmlString xgetAction() {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(ACTION$6);
            return target;
        }
    }

    /**
     * True if has "action" attribute.
     * 
     */
    public boolean isSetAction() {
        synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(ACTION$6) != null;
        }
    }

    /**
     * Sets the "action" attribute.
     * 
     */
    public void setAction(String action) {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(ACTION$6);
            if (target == null) {
                // Creates action on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(ACTION$6);
            }
            target.setStringValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" attribute.
     * 
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action) {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_attribute_user(ACTION$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .add_attribute_user(ACTION$6);
            }
            target.set(action);
        }
    }

    /**
     * Unsets the "action" attribute.
     * 
     */
    public void unsetAction() {
        synchronized (monitor())
          {
            check_orphaned();
            // Removes action; getAction then returns null.
            get_store().remove_attribute(ACTION$6);
        }
    }

    /**
     * Gets the "visible" attribute.
     * 
     */
    public boolean getVisible() {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(VISIBLE$8);
            if (target == null) {
                // Absent yields false, so getVisible alone cannot tell a missing attribute from an
                // explicit false; call isSetVisible to tell them apart.
                return false;
            }
            // getBooleanValue converts the attribute's lexical form to a boolean, following the
            // XML Schema boolean type.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "visible" attribute.
     * 
     */
    public org.apache.xmlbeans.XmlBoolean xgetVisible() {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                .find_attribute_user(VISIBLE$8);
            // Unlike getVisible, this returns null when the attribute is absent, so it does not
            // supply false.
            return target;
        }
    }

    /**
     * True if has "visible" attribute.
     * 
     */
    public boolean isSetVisible() {
        synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(VISIBLE$8) != null;
        }
    }

    /**
     * Sets the "visible" attribute.
     * 
     */
    public void setVisible(boolean visible) {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(VISIBLE$8);
            if (target == null) {
                // Adds visible when missing, so the first setVisible call puts the attribute on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(VISIBLE$8);
            }
            // The primitive is written through SimpleValue, which turns it into the attribute's
            // text.
            target.setBooleanValue(visible);
        }
    }

    /**
     * Sets (as xml) the "visible" attribute.
     * 
     */
    public void xsetVisible(org.apache.xmlbeans.XmlBoolean visible) {
        synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                .find_attribute_user(VISIBLE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .add_attribute_user(VISIBLE$8);
            }
            // Copies the XmlBoolean value into the stored attribute.
            target.set(visible);
        }
    }

    /**
     * Unsets the "visible" attribute.
     * 
     */
    public void unsetVisible() {
        synchronized (monitor())
          {
            check_orphaned();
            // After removal, getVisible reports false and isSetVisible reports false.
            get_store().remove_attribute(VISIBLE$8);
        }
    }
}
