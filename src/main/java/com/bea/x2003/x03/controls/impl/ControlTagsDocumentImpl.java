/*
 * Wraps a document whose root is a single control-tags element in the controls namespace and gives
 * get, set and add access to it through the XMLBeans store, under the shared monitor() lock.
 * getControlTags returns null when the element is missing. setControlTags creates the element on
 * demand and copies the given value in. addNewControlTags always appends a fresh empty element.
 */
package com.bea.x2003.x03.controls.impl;

/**
 * A document containing one control-tags(@http://www.bea.com/2003/03/controls/) element.
 */
public class ControlTagsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.x2003.x03.controls.ControlTagsDocument
{

    public ControlTagsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified element name, unlike the unqualified attribute names used by the tag
     * types.
     */
    private static final javax.xml.namespace.QName CONTROLTAGS$0 =
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/controls/", "control-tags");


    /**
     * Gets the "control-tags" element
     */
    public com.bea.x2003.x03.controls.ControlType getControlTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.controls.ControlType target = null;
            // Index 0 means only the first control-tags element is ever read or written by this
            // class.
            target = (com.bea.x2003.x03.controls.ControlType) get_store().find_element_user(CONTROLTAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "control-tags" element
     */
    public void setControlTags(com.bea.x2003.x03.controls.ControlType controlTags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.controls.ControlType target = null;
            target = (com.bea.x2003.x03.controls.ControlType) get_store().find_element_user(CONTROLTAGS$0, 0);
            if (target == null)
            {
                target = (com.bea.x2003.x03.controls.ControlType) get_store().add_element_user(CONTROLTAGS$0);
            }
            // Copies the content of controlTags into the stored element; the passed object is not
            // itself linked into the tree.
            target.set(controlTags);
        }
    }

    /**
     * Appends and returns a new empty "control-tags" element
     */
    public com.bea.x2003.x03.controls.ControlType addNewControlTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.controls.ControlType target = null;
            // No lookup is made first, so calling this when the element already exists adds
            // another one rather than reusing it.
            target = (com.bea.x2003.x03.controls.ControlType) get_store().add_element_user(CONTROLTAGS$0);
            return target;
        }
    }
}
