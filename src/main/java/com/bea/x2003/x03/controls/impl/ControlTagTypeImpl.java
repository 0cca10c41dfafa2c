/*
 * Exposes one optional boolean attribute, allow-declaration-override, on a tag element whose other
 * content is handled by BaseTagTypeImpl. Every accessor takes the shared monitor() lock and calls
 * check_orphaned(), which rejects use of an object no longer attached to its tree, before it reads
 * or edits the attribute in the XMLBeans store. Getters fall back to the schema's default when the
 * attribute is absent. Setters create the attribute on the first write. Unset removes it, so isSet
 * reports false again.
 */
package com.bea.x2003.x03.controls.impl;

/**
 * An XML control tag type with an optional "allow-declaration-override" attribute.
 */
public class ControlTagTypeImpl extends com.bea.x2003.x03.controls.impl.BaseTagTypeImpl implements com.bea.x2003.x03.controls.ControlTagType
{

    public ControlTagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute name with an empty namespace URI, so it matches an unqualified attribute; all six
     * accessors key the store on this one constant.
     */
    private static final javax.xml.namespace.QName ALLOWDECLARATIONOVERRIDE$0 =
        new javax.xml.namespace.QName("", "allow-declaration-override");


    /**
     * Gets the "allow-declaration-override" attribute
     */
    public boolean getAllowDeclarationOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALLOWDECLARATIONOVERRIDE$0);
            // The attribute is absent, so use the schema-declared default value if the type
            // declares one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ALLOWDECLARATIONOVERRIDE$0);
            }
            // With no stored value and no default, this primitive getter reports false because it
            // cannot return null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allow-declaration-override" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowDeclarationOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ALLOWDECLARATIONOVERRIDE$0);
            // Unlike the boolean getter, this returns null when there is neither an attribute nor
            // a default, so callers must check for null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ALLOWDECLARATIONOVERRIDE$0);
            }
            return target;
        }
    }

    /**
     * True if has "allow-declaration-override" attribute
     */
    public boolean isSetAllowDeclarationOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the stored attribute, not a schema default, so this can be false while
            // the getters still return a defaulted value.
            return get_store().find_attribute_user(ALLOWDECLARATIONOVERRIDE$0) != null;
        }
    }

    /**
     * Sets the "allow-declaration-override" attribute
     */
    public void setAllowDeclarationOverride(boolean allowDeclarationOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALLOWDECLARATIONOVERRIDE$0);
            // The first write creates the attribute; later writes reuse and overwrite the existing
            // one instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALLOWDECLARATIONOVERRIDE$0);
            }
            target.setBooleanValue(allowDeclarationOverride);
        }
    }

    /**
     * Sets (as xml) the "allow-declaration-override" attribute
     */
    public void xsetAllowDeclarationOverride(org.apache.xmlbeans.XmlBoolean allowDeclarationOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ALLOWDECLARATIONOVERRIDE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ALLOWDECLARATIONOVERRIDE$0);
            }
            // Stores the value held by the given XmlBoolean in this object's own attribute node.
            target.set(allowDeclarationOverride);
        }
    }

    /**
     * Unsets the "allow-declaration-override" attribute
     */
    public void unsetAllowDeclarationOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters go back to the schema default, or to false and null when
            // none is declared.
            get_store().remove_attribute(ALLOWDECLARATIONOVERRIDE$0);
        }
    }
}
