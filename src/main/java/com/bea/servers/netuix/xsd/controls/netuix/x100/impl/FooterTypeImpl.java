/*
 * Exposes a footer control's abstractContent children as one indexed list, in which any element of
 * the substitution group counts as an entry: pageflowContent, abstractContent, strutsContent,
 * jspContent or portionContent. Reads, counts, replacements and removals match the whole group
 * through a QNameSet, while new entries are always created under the abstractContent name. Each
 * call locks the store's monitor and checks that the object is still attached before it touches
 * the tree.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

public class FooterTypeImpl
    extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.PresentationControlTypeImpl
    implements com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType {

    public FooterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Array of elements from substitution group abstractContent
     */
    private static final javax.xml.namespace.QName ABSTRACTCONTENT$0 =
     new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
         "abstractContent");
    /**
     * Matches all five group members, and indexes count them together in document order. For
     * example, with children jspContent then strutsContent, the size is 2 and index 1 is the
     * strutsContent element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCONTENT$1 =
             org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
                     new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                         "pageflowContent"),
                     new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                         "abstractContent"),
                     new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                         "strutsContent"),
                     new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                         "jspContent"),
                     new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                         "portionContent"),
                 });

    /**
     * Gets array of all "abstractContent" elements
     */
    public org.apache.xmlbeans.XmlObject[] getAbstractContentArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with no matches the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(ABSTRACTCONTENT$1, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abstractContent" element
     */
    public org.apache.xmlbeans.XmlObject getAbstractContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .find_element_user(ABSTRACTCONTENT$1,
                    i);
            // An index past the last match, including any index on an empty list, throws
            // IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();

            }

            return target;

        }

    }

    /**
     * Returns number of "abstractContent" element
     */
    public int sizeOfAbstractContentArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ABSTRACTCONTENT$1);
        }
    }

    /**
     * Sets array of all "abstractContent" element
     */
    public void setAbstractContentArray(
        org.apache.xmlbeans.XmlObject[] abstractContentArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every group member at once. The QNameSet identifies the existing entries,
            // and the head name is given to any element that has to be added.
            arraySetterHelper(abstractContentArray, ABSTRACTCONTENT$0,
                ABSTRACTCONTENT$1);
        }
    }

    /**
     * Sets ith "abstractContent" element
     */
    public void setAbstractContentArray(int i,
        org.apache.xmlbeans.XmlObject abstractContent) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .find_element_user(ABSTRACTCONTENT$1,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();

            }

            // Overwrites the value at position i, which may be any member of the group, and keeps
            // its place in the list.
            target.set(abstractContent);

        }

    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstractContent" element
     */
    public org.apache.xmlbeans.XmlObject insertNewAbstractContent(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Inserted elements are always named abstractContent, whatever member of the group
            // currently sits at index i.
            return (org.apache.xmlbeans.XmlObject) get_store()
                .insert_element_user(ABSTRACTCONTENT$1, ABSTRACTCONTENT$0, i);

        }

    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abstractContent" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbstractContent() {
        synchronized (monitor()) {
            check_orphaned();

            // Adds a new abstractContent element, which sizeOfAbstractContentArray then counts
            // along with the other group members.
            return (org.apache.xmlbeans.XmlObject) get_store()
                .add_element_user(ABSTRACTCONTENT$0);

        }

    }

    /**
     * Removes the ith "abstractContent" element
     */
    public void removeAbstractContent(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removal uses the group set, so index i counts the same mixed list as the getters do.
            get_store().remove_element(ABSTRACTCONTENT$1, i);

        }

    }

}
