/*
 * Gives list-style access to two repeating child elements, control-tag and method-tag, and to
 * three optional string attributes: editor-class, control-validator and method-validator. All of
 * them live in the XMLBeans store behind the object. Every method takes the shared monitor() lock
 * and calls check_orphaned() before touching the store, so each call on its own sees a consistent
 * tree. Both element lists follow one pattern: get and set of the whole array, indexed get, set,
 * insert and remove, a count, and an append. The attribute getters return null when the attribute
 * is missing, because no default lookup is made.
 */
package com.bea.x2003.x03.controls.impl;

/**
 * An XML control type holding "control-tag" and "method-tag" elements.
 *
 * This is a complex type.
 */
public class ControlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.x2003.x03.controls.ControlType
{

    public ControlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the controls namespace, while the three attribute names below use
     * an empty namespace.
     */
    private static final javax.xml.namespace.QName CONTROLTAG$0 =
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/controls/", "control-tag");

    private static final javax.xml.namespace.QName METHODTAG$2 =
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/controls/", "method-tag");

    private static final javax.xml.namespace.QName EDITORCLASS$4 =
        new javax.xml.namespace.QName("", "editor-class");

    private static final javax.xml.namespace.QName CONTROLVALIDATOR$6 =
        new javax.xml.namespace.QName("", "control-validator");

    private static final javax.xml.namespace.QName METHODVALIDATOR$8 =
        new javax.xml.namespace.QName("", "method-validator");


    /**
     * Gets array of all "control-tag" elements
     */
    public com.bea.x2003.x03.controls.ControlTagType[] getControlTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current control-tag children into a new list; the array built from it
            // is not updated by later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLTAG$0, targetList);
            // Sized exactly to the list, so toArray fills this array instead of allocating
            // another; with no children the result is an empty array, never null.
            com.bea.x2003.x03.controls.ControlTagType[] result = new com.bea.x2003.x03.controls.ControlTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "control-tag" element
     */
    public com.bea.x2003.x03.controls.ControlTagType getControlTagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.controls.ControlTagType target = null;
            // The store returns null when fewer than i+1 control-tag children exist, for example i
            // = 3 with three children, and that null is turned into IndexOutOfBoundsException.
            target = (com.bea.x2003.x03.controls.ControlTagType) get_store().find_element_user(CONTROLTAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "control-tag" element
     */
    public int sizeOfControlTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only control-tag children; method-tag children are counted separately by
            // sizeOfMethodTagArray.
            return get_store().count_elements(CONTROLTAG$0);
        }
    }

    /**
     * Sets array of all "control-tag" element
     */
    public void setControlTagArray(com.bea.x2003.x03.controls.ControlTagType[] controlTagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, adds or removes control-tag
            // children so their count and contents match the given array.
            arraySetterHelper(controlTagArray, CONTROLTAG$0);
        }
    }

    /**
     * Sets ith "control-tag" element
     */
    public void setControlTagArray(int i, com.bea.x2003.x03.controls.ControlTagType controlTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.controls.ControlTagType target = null;
            // Replaces only an existing child and never creates one, unlike the attribute setters,
            // so i must be below sizeOfControlTagArray().
            target = (com.bea.x2003.x03.controls.ControlTagType) get_store().find_element_user(CONTROLTAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of controlTag into the child at i; the passed object is not
            // itself inserted into the tree.
            target.set(controlTag);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "control-tag" element
     */
    public com.bea.x2003.x03.controls.ControlTagType insertNewControlTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.controls.ControlTagType target = null;
            // The new empty child takes position i and later control-tags move up; for example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (com.bea.x2003.x03.controls.ControlTagType) get_store().insert_element_user(CONTROLTAG$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "control-tag" element
     */
    public com.bea.x2003.x03.controls.ControlTagType addNewControlTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.controls.ControlTagType target = null;
            // Appends after the last existing control-tag; the returned object is part of the
            // tree, so callers fill it in place.
            target = (com.bea.x2003.x03.controls.ControlTagType) get_store().add_element_user(CONTROLTAG$0);
            return target;
        }
    }

    /**
     * Removes the ith "control-tag" element
     */
    public void removeControlTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later control-tag children shift down by one, so indices or arrays taken before this
            // call may no longer line up.
            get_store().remove_element(CONTROLTAG$0, i);
        }
    }

    /**
     * Gets array of all "method-tag" elements
     */
    public com.bea.x2003.x03.controls.MethodTagType[] getMethodTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as for control-tag: the children are gathered under the method-tag name
            // into a list that is then copied into a typed array.
            get_store().find_all_element_users(METHODTAG$2, targetList);
            com.bea.x2003.x03.controls.MethodTagType[] result = new com.bea.x2003.x03.controls.MethodTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "method-tag" element
     */
    public com.bea.x2003.x03.controls.MethodTagType getMethodTagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.controls.MethodTagType target = null;
            target = (com.bea.x2003.x03.controls.MethodTagType) get_store().find_element_user(METHODTAG$2, i);
            // Null from the store means i is past the last method-tag child; for example, with two
            // children any i of 2 or more ends up here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "method-tag" element
     */
    public int sizeOfMethodTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of method-tag elements only, which is the upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(METHODTAG$2);
        }
    }

    /**
     * Sets array of all "method-tag" element
     */
    public void setMethodTagArray(com.bea.x2003.x03.controls.MethodTagType[] methodTagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole method-tag list; control-tag children are stored under a
            // different name and are left as they are.
            arraySetterHelper(methodTagArray, METHODTAG$2);
        }
    }

    /**
     * Sets ith "method-tag" element
     */
    public void setMethodTagArray(int i, com.bea.x2003.x03.controls.MethodTagType methodTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.controls.MethodTagType target = null;
            // Looks up an existing method-tag; this setter cannot grow the list, so use
            // insertNewMethodTag or addNewMethodTag for that.
            target = (com.bea.x2003.x03.controls.MethodTagType) get_store().find_element_user(METHODTAG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(methodTag);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "method-tag" element
     */
    public com.bea.x2003.x03.controls.MethodTagType insertNewMethodTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.controls.MethodTagType target = null;
            // Index i counts only method-tag elements, not control-tag siblings.
            target = (com.bea.x2003.x03.controls.MethodTagType) get_store().insert_element_user(METHODTAG$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "method-tag" element
     */
    public com.bea.x2003.x03.controls.MethodTagType addNewMethodTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.controls.MethodTagType target = null;
            // Always adds a new empty method-tag at the end; the caller then fills the returned
            // object.
            target = (com.bea.x2003.x03.controls.MethodTagType) get_store().add_element_user(METHODTAG$2);
            return target;
        }
    }

    /**
     * Removes the ith "method-tag" element
     */
    public void removeMethodTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later method-tags down; for example, removing index 0 from [a, b, c]
            // leaves b at 0 and c at 1.
            get_store().remove_element(METHODTAG$2, i);
        }
    }

    /**
     * Gets the "editor-class" attribute
     */
    public java.lang.String getEditorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null; unlike the tag types' getters, no schema default is
            // looked up.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EDITORCLASS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "editor-class" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEditorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute object, or null when it is absent, again with no
            // default fallback.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EDITORCLASS$4);
            return target;
        }
    }

    /**
     * True if has "editor-class" attribute
     */
    public boolean isSetEditorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it is true exactly when getEditorClass() would take its
            // non-null path.
            return get_store().find_attribute_user(EDITORCLASS$4) != null;
        }
    }

    /**
     * Sets the "editor-class" attribute
     */
    public void setEditorClass(java.lang.String editorClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EDITORCLASS$4);
            // Creates the attribute on the first set and reuses it afterwards, so repeated calls
            // leave a single editor-class attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EDITORCLASS$4);
            }
            target.setStringValue(editorClass);
        }
    }

    /**
     * Sets (as xml) the "editor-class" attribute
     */
    public void xsetEditorClass(org.apache.xmlbeans.XmlString editorClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EDITORCLASS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EDITORCLASS$4);
            }
            // Copies the value of the given XmlString into the stored attribute rather than
            // linking the passed object into the tree.
            target.set(editorClass);
        }
    }

    /**
     * Unsets the "editor-class" attribute
     */
    public void unsetEditorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getEditorClass() and xgetEditorClass() return null until a setter
            // runs again.
            get_store().remove_attribute(EDITORCLASS$4);
        }
    }

    /**
     * Gets the "control-validator" attribute
     */
    public java.lang.String getControlValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTROLVALIDATOR$6);
            // Absent control-validator gives null, with no default applied.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "control-validator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetControlValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTROLVALIDATOR$6);
            // May be null; callers that need a value must test for it or check
            // isSetControlValidator() first.
            return target;
        }
    }

    /**
     * True if has "control-validator" attribute
     */
    public boolean isSetControlValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTROLVALIDATOR$6) != null;
        }
    }

    /**
     * Sets the "control-validator" attribute
     */
    public void setControlValidator(java.lang.String controlValidator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTROLVALIDATOR$6);
            // The same find-then-create step as for editor-class keeps one control-validator
            // attribute at most.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTROLVALIDATOR$6);
            }
            target.setStringValue(controlValidator);
        }
    }

    /**
     * Sets (as xml) the "control-validator" attribute
     */
    public void xsetControlValidator(org.apache.xmlbeans.XmlString controlValidator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTROLVALIDATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONTROLVALIDATOR$6);
            }
            target.set(controlValidator);
        }
    }

    /**
     * Unsets the "control-validator" attribute
     */
    public void unsetControlValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so the getters and isSetControlValidator() report it as
            // absent.
            get_store().remove_attribute(CONTROLVALIDATOR$6);
        }
    }

    /**
     * Gets the "method-validator" attribute
     */
    public java.lang.String getMethodValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METHODVALIDATOR$8);
            // Absent method-validator gives null; the string and XML getters agree on absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "method-validator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMethodValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(METHODVALIDATOR$8);
            return target;
        }
    }

    /**
     * True if has "method-validator" attribute
     */
    public boolean isSetMethodValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METHODVALIDATOR$8) != null;
        }
    }

    /**
     * Sets the "method-validator" attribute
     */
    public void setMethodValidator(java.lang.String methodValidator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METHODVALIDATOR$8);
            // Creates method-validator on the first write; later calls overwrite its string value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(METHODVALIDATOR$8);
            }
            target.setStringValue(methodValidator);
        }
    }

    /**
     * Sets (as xml) the "method-validator" attribute
     */
    public void xsetMethodValidator(org.apache.xmlbeans.XmlString methodValidator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(METHODVALIDATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(METHODVALIDATOR$8);
            }
            // Copies the given XmlString's value into the method-validator attribute.
            target.set(methodValidator);
        }
    }

    /**
     * Unsets the "method-validator" attribute
     */
    public void unsetMethodValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops method-validator; the child elements and other attributes are untouched.
            get_store().remove_attribute(METHODVALIDATOR$8);
        }
    }
}
