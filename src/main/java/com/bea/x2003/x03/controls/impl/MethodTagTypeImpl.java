/*
 * Exposes one optional enumerated attribute, method-location, on a method tag whose other content
 * comes from BaseTagTypeImpl. The value is typed by JbcxMethodType, so the getters return either
 * its Enum constant or the XML holder object. As with the control tag type, reads fall back to the
 * schema default when the attribute is absent and writes create it on demand. Every access runs
 * under monitor() after check_orphaned().
 */
package com.bea.x2003.x03.controls.impl;

/**
 * An XML method tag type with an optional "method-location" attribute.
 */
public class MethodTagTypeImpl extends com.bea.x2003.x03.controls.impl.BaseTagTypeImpl implements com.bea.x2003.x03.controls.MethodTagType
{

    public MethodTagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified attribute name; every accessor below keys the store on it.
     */
    private static final javax.xml.namespace.QName METHODLOCATION$0 =
        new javax.xml.namespace.QName("", "method-location");


    /**
     * Gets the "method-location" attribute
     */
    public com.bea.x2003.x03.controls.JbcxMethodType.Enum getMethodLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METHODLOCATION$0);
            if (target == null)
            {
                // Because of this default lookup, a declared schema default is returned even
                // though isSetMethodLocation() reports false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(METHODLOCATION$0);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the JbcxMethodType enumeration,
            // whose values are its Enum constants.
            return (com.bea.x2003.x03.controls.JbcxMethodType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "method-location" attribute
     */
    public com.bea.x2003.x03.controls.JbcxMethodType xgetMethodLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.controls.JbcxMethodType target = null;
            target = (com.bea.x2003.x03.controls.JbcxMethodType) get_store().find_attribute_user(METHODLOCATION$0);
            if (target == null)
            {
                target = (com.bea.x2003.x03.controls.JbcxMethodType) get_default_attribute_value(METHODLOCATION$0);
            }
            // May be null when the attribute is missing and no default is declared.
            return target;
        }
    }

    /**
     * True if has "method-location" attribute
     */
    public boolean isSetMethodLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METHODLOCATION$0) != null;
        }
    }

    /**
     * Sets the "method-location" attribute
     */
    public void setMethodLocation(com.bea.x2003.x03.controls.JbcxMethodType.Enum methodLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METHODLOCATION$0);
            // The first call creates the attribute; afterwards the existing one is overwritten in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(METHODLOCATION$0);
            }
            target.setEnumValue(methodLocation);
        }
    }

    /**
     * Sets (as xml) the "method-location" attribute
     */
    public void xsetMethodLocation(com.bea.x2003.x03.controls.JbcxMethodType methodLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.controls.JbcxMethodType target = null;
            target = (com.bea.x2003.x03.controls.JbcxMethodType) get_store().find_attribute_user(METHODLOCATION$0);
            if (target == null)
            {
                target = (com.bea.x2003.x03.controls.JbcxMethodType) get_store().add_attribute_user(METHODLOCATION$0);
            }
            // Copies the value of the given holder into the stored attribute; the holder object
            // itself is not linked into the tree.
            target.set(methodLocation);
        }
    }

    /**
     * Unsets the "method-location" attribute
     */
    public void unsetMethodLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters return the default again, or null without one.
            get_store().remove_attribute(METHODLOCATION$0);
        }
    }
}
