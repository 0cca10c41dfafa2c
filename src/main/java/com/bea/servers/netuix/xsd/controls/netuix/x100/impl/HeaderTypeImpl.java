/*
 * Presents a header control's content children as a single list that spans the abstractContent
 * substitution group: pageflowContent, abstractContent, strutsContent, jspContent and
 * portionContent. Lookups, counts, in-place sets and removals match any of these names through one
 * QNameSet, while inserts and appends always create an element named abstractContent. Every method
 * holds the store's monitor and first checks that this object is still part of a document.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

public class HeaderTypeImpl
    extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.PresentationControlTypeImpl
    implements com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType {

    public HeaderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Array of elements from substitution group abstractContent
     */
    private static final javax.xml.namespace.QName ABSTRACTCONTENT$0 =
     new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
         "abstractContent");
    /**
     * Any of the five names counts toward the same index. With children portionContent,
     * abstractContent and jspContent, for example, the size is 3 and index 2 returns the
     * jspContent element.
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
            // Fills the list in document order across all group members; when none are present the
            // returned array is empty rather than null.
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
            // Out-of-range positions, including any position on an empty list, throw
            // IndexOutOfBoundsException instead of yielding null.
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

            // Counts all group members together, so this equals the length of the array from
            // getAbstractContentArray.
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

            // Swaps in the whole list in one call, matching existing entries through the set and
            // naming new ones with the head QName.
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
            // Replacing needs an existing entry at position i; unlike the single-value setters,
            // this one never creates a missing element.
            if (target == null) {
                throw new IndexOutOfBoundsException();

            }

            target.set(abstractContent);

        }

    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstractContent" element
     */
    public org.apache.xmlbeans.XmlObject insertNewAbstractContent(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // The new element is always named abstractContent, even when it is inserted among
            // elements with other names from the group.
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

            // Appends a new abstractContent element and returns the node, so the caller fills it
            // through that reference.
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

            // Index i is counted over the whole group, as in the getters, so position numbers
            // match between reads and removal.
            get_store().remove_element(ABSTRACTCONTENT$1, i);

        }

    }

}
