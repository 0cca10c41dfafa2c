/*
 * Maps a placeholder control's XML content onto typed Java accessors. It covers six repeatable
 * child elements in the controls namespace and seven unqualified attributes, and reads and writes
 * each one directly in the store returned by get_store(). Every accessor takes the lock from
 * monitor() and calls check_orphaned(), then does a single lookup, insert, replace or removal
 * keyed by one of the QName constants. Nothing is cached in fields, so the store is the only state
 * shared between calls and with other views of the same document. Repeated children are reached by
 * zero-based index, and attributes are set by finding or else creating them. The nested ThemeImpl
 * exposes bookContent, book and portletInstance as single children at index 0, while
 * MarkupTypeImpl, FlowImpl and MarkupNameImpl hold three attributes' restricted string values.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML placeholderType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class PlaceholderTypeImpl extends AdministeredControlTypeImpl implements PlaceholderType
{
    
    /**
     * The schema type goes straight to the inherited control implementation, which binds this
     * instance to its type; no field is set here because every value lives in the store.
     */
    public PlaceholderTypeImpl(SchemaType sType)
    {
        // No other setup follows, so an instance is usable as soon as the superclass constructor
        // returns.
        super(sType);
    }
    
    /**
     * Element names carry the controls namespace URI, so these lookups match only children in that
     * namespace; a portletInstance child with a different or empty namespace is not counted,
     * returned or removed here.
     */
    private static final QName PORTLETINSTANCE$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portletInstance");
    private static final QName BOOKCONTENT$2 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
    /**
     * book and bookContent are distinct names, so their lists are counted, indexed and replaced
     * independently of each other.
     */
    private static final QName BOOK$4 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
    /**
     * theme children are looked up by this name and surface as PlaceholderType.Theme objects, the
     * interface that the nested ThemeImpl implements.
     */
    private static final QName THEME$6 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "theme");
    private static final QName DEBUG$8 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "debug");
    private static final QName PORTIONCONTENT$10 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent");
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes written as
     * title="..." on the placeholder element; a prefixed attribute with the same local name does
     * not match.
     */
    private static final QName TITLE$12 = new QName("", "title");
    private static final QName DESCRIPTION$14 = new QName("", "description");
    private static final QName WIDTH$16 = new QName("", "width");
    /**
     * usingFlow and flow are separate attributes with separate names, so setting one leaves the
     * other as it was.
     */
    private static final QName USINGFLOW$18 = new QName("", "usingFlow");
    private static final QName MARKUPNAME$20 = new QName("", "markupName");
    private static final QName FLOW$22 = new QName("", "flow");
    private static final QName MARKUPTYPE$24 = new QName("", "markupType");
    
    
    /**
     * Gets array of all "portletInstance" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[] getPortletInstanceArray()
    {
        // The monitor is held for the whole call, so the store cannot change between collecting
        // the children and copying them into the array.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object fails here instead
            // of reading from a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to the list in document order; with three
            // portletInstance children the list holds three entries, and with none it stays empty,
            // giving a zero-length array rather than null.
            get_store().find_all_element_users(PORTLETINSTANCE$0, targetList);
            // Sizing the array to the list lets toArray fill this very array, so the result has
            // the element type rather than being an Object array.
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[targetList.size()];
            targetList.toArray(result);
            // The array is created on each call, so changing its length or slots does not change
            // the document; the entries are the objects the store holds, so editing one of them
            // edits that child.
            return result;
        }
    }
    
    /**
     * Gets ith "portletInstance" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType getPortletInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            // find_element_user returns null when no child sits at index i; with three children, i
            // = 3 finds nothing.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$0, i);
            if (target == null)
            {
                // The null is turned into IndexOutOfBoundsException, so the indexed getter never
                // returns null for a missing position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portletInstance" element
     */
    public int sizeOfPortletInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted; bookContent, book or other siblings
            // between them add nothing, so this value is the valid range 0 to size-1 for the
            // indexed methods.
            return get_store().count_elements(PORTLETINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "portletInstance" element
     */
    public void setPortletInstanceArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[] portletInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to the inherited arraySetterHelper, which
            // makes the portletInstance children match the array; the other child lists use other
            // names and stay as they are.
            arraySetterHelper(portletInstanceArray, PORTLETINSTANCE$0);
        }
    }
    
    /**
     * Sets ith "portletInstance" element
     */
    public void setPortletInstanceArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType portletInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            // The position must already exist: unlike the attribute setters this never creates a
            // child, so i equal to the current size throws rather than appending.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child at position i, so that
            // child object stays in the document.
            target.set(portletInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portletInstance" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType insertNewPortletInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            // insert_element_user puts a new empty child at position i among the portletInstance
            // children; with children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to
            // positions 2 and 3.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().insert_element_user(PORTLETINSTANCE$0, i);
            // The returned child is already part of the document, so the caller fills it in after
            // this call instead of passing it back to a setter.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portletInstance" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType addNewPortletInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            // add_element_user places the new child after the last existing portletInstance, so
            // its index equals the count taken just before the call; with two children it lands at
            // index 2.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "portletInstance" element
     */
    public void removePortletInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later portletInstance down by one: removing 0 from three
            // children leaves the old 1 at 0 and the old 2 at 1, so loops that remove several
            // should run from the highest index down.
            get_store().remove_element(PORTLETINSTANCE$0, i);
        }
    }
    
    /**
     * Gets array of all "bookContent" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType[] getBookContentArray()
    {
        synchronized (monitor())
        {
            // Same lock and orphan check as the portletInstance accessors, so these bookContent
            // methods may be mixed with them on one document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only bookContent children are gathered; book children, although similar in name,
            // need BOOK$4 and are never mixed into this list.
            get_store().find_all_element_users(BOOKCONTENT$2, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType[targetList.size()];
            // An empty result is a zero-length array, so callers can iterate without a null check.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bookContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType getBookContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            // The cast relies on the store building bookContent children as BookContentType; the
            // QName alone decides which children are found.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$2, i);
            if (target == null)
            {
                // A missing position raises an exception here, unlike ThemeImpl.getBookContent,
                // which answers null when its single child is absent.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bookContent" element
     */
    public int sizeOfBookContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store each time, so it reflects any inserts or
            // removals made through other views of the same document.
            return get_store().count_elements(BOOKCONTENT$2);
        }
    }
    
    /**
     * Sets array of all "bookContent" element
     */
    public void setBookContentArray(com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType[] bookContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the bookContent children match the array; the book and
            // portletInstance lists are not touched.
            arraySetterHelper(bookContentArray, BOOKCONTENT$2);
        }
    }
    
    /**
     * Sets ith "bookContent" element
     */
    public void setBookContentArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType bookContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            // The child at i must exist first; to grow the list use insertNewBookContent or
            // addNewBookContent and then fill the returned child.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content is copied, so the caller's bookContent object is not itself
            // attached to this document.
            target.set(bookContent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bookContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType insertNewBookContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            // With no bookContent children, i = 0 creates the first one; a later
            // getBookContentArray(0) returns it.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().insert_element_user(BOOKCONTENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bookContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType addNewBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            // Each call adds another bookContent child, so two calls on an empty list give indices
            // 0 and 1.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().add_element_user(BOOKCONTENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "bookContent" element
     */
    public void removeBookContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bookContent children move down one index after this call, so indices saved
            // earlier may point to other children.
            get_store().remove_element(BOOKCONTENT$2, i);
        }
    }
    
    /**
     * Gets array of all "book" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType[] getBookArray()
    {
        synchronized (monitor())
        {
            // The orphan check precedes every store call in this book group too, so a detached
            // placeholder fails at once.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are taken in document order, so index k in the array matches
            // getBookArray(k) while the document is unchanged.
            get_store().find_all_element_users(BOOK$4, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.BookType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "book" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType getBookArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            // As with the other lists, a position past the end gives null from the store, which
            // becomes IndexOutOfBoundsException below.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "book" element
     */
    public int sizeOfBookArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indices accepted by getBookArray(int), setBookArray(int, ...)
            // and removeBook.
            return get_store().count_elements(BOOK$4);
        }
    }
    
    /**
     * Sets array of all "book" element
     */
    public void setBookArray(com.bea.servers.netuix.xsd.controls.netuix.x100.BookType[] bookArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The book children are made to match the given array as a whole; use the indexed
            // setter to change just one of them.
            arraySetterHelper(bookArray, BOOK$4);
        }
    }
    
    /**
     * Sets ith "book" element
     */
    public void setBookArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.BookType book)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            // The existing child at i is the target; no child is created, so an empty list rejects
            // every index.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the child at i in place, so its position among the
            // book children stays the same.
            target.set(book);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "book" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType insertNewBook(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            // Inserting at i = size() puts the child at the end, the same place addNewBook would
            // put it.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().insert_element_user(BOOK$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "book" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType addNewBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            // The new book child starts empty and is returned already attached, so anything
            // written to it shows in the document.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().add_element_user(BOOK$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "book" element
     */
    public void removeBook(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later book children down, so the count from sizeOfBookArray
            // drops by one.
            get_store().remove_element(BOOK$4, i);
        }
    }
    
    /**
     * Gets array of all "theme" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme[] getThemeArray()
    {
        synchronized (monitor())
        {
            // Theme children hold their own bookContent, book and portletInstance children, but
            // this method returns only the theme objects themselves.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct children named theme are gathered; nested structure inside each theme is
            // reached through the returned ThemeImpl objects.
            get_store().find_all_element_users(THEME$6, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theme" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme getThemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme target = null;
            // The cast to PlaceholderType.Theme means each returned child offers ThemeImpl's
            // single-child accessors.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme)get_store().find_element_user(THEME$6, i);
            if (target == null)
            {
                // As elsewhere, an index without a theme child throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "theme" element
     */
    public int sizeOfThemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts theme children of this placeholder only, not children found inside each
            // theme.
            return get_store().count_elements(THEME$6);
        }
    }
    
    /**
     * Sets array of all "theme" element
     */
    public void setThemeArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme[] themeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The theme list is made to match the array; contents of each theme come along with
            // it.
            arraySetterHelper(themeArray, THEME$6);
        }
    }
    
    /**
     * Sets ith "theme" element
     */
    public void setThemeArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme theme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme target = null;
            // An existing theme at index i is required; the store is asked for that position only.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme)get_store().find_element_user(THEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given theme's content, including its nested children, into the existing
            // theme at i.
            target.set(theme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theme" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme insertNewTheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme target = null;
            // The inserted theme is empty, so its getters return null until bookContent, book or
            // portletInstance is set on it.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme)get_store().insert_element_user(THEME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theme" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme addNewTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme target = null;
            // The appended theme is returned attached and empty, ready for its single children to
            // be set.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Theme)get_store().add_element_user(THEME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "theme" element
     */
    public void removeTheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a theme also removes everything nested inside it, since it goes as one
            // child element.
            get_store().remove_element(THEME$6, i);
        }
    }
    
    /**
     * Gets array of all "debug" elements
     */
    public DebugType[] getDebugArray()
    {
        synchronized (monitor())
        {
            // DebugType is imported by its short name, but the lookup still works by DEBUG$8 only,
            // so the import does not affect which children are found.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Debug children are collected in document order; with none, an empty array comes
            // back.
            get_store().find_all_element_users(DEBUG$8, targetList);
            DebugType[] result = new DebugType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "debug" element
     */
    public DebugType getDebugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugType target = null;
            // The cast relies on debug children having the DebugType schema type in the store.
            target = (DebugType)get_store().find_element_user(DEBUG$8, i);
            if (target == null)
            {
                // Out-of-range positions, including on an empty list, end here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "debug" element
     */
    public int sizeOfDebugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of debug children, the upper bound (exclusive) for the indexed
            // debug methods.
            return get_store().count_elements(DEBUG$8);
        }
    }
    
    /**
     * Sets array of all "debug" element
     */
    public void setDebugArray(DebugType[] debugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The debug children are made to match the array; the other child lists stay as they
            // are.
            arraySetterHelper(debugArray, DEBUG$8);
        }
    }
    
    /**
     * Sets ith "debug" element
     */
    public void setDebugArray(int i, DebugType debug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugType target = null;
            // The existing child at position i is looked up first; this setter never appends.
            target = (DebugType)get_store().find_element_user(DEBUG$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into that debug child.
            target.set(debug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "debug" element
     */
    public DebugType insertNewDebug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugType target = null;
            // Positions after i move up by one, so i = 0 makes the new debug child the first.
            target = (DebugType)get_store().insert_element_user(DEBUG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "debug" element
     */
    public DebugType addNewDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugType target = null;
            // The new debug child comes after the current last one.
            target = (DebugType)get_store().add_element_user(DEBUG$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "debug" element
     */
    public void removeDebug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later debug children move down one index after removal.
            get_store().remove_element(DEBUG$8, i);
        }
    }
    
    /**
     * Gets array of all "portionContent" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType[] getPortionContentArray()
    {
        synchronized (monitor())
        {
            // Same sequence as the other list getters: lock, orphan check, then a single store
            // query.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only portionContent children are gathered, in the order they appear in the document.
            get_store().find_all_element_users(PORTIONCONTENT$10, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portionContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType getPortionContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType target = null;
            // A null from the store means no child exists at that position, which the next step
            // turns into an exception.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType)get_store().find_element_user(PORTIONCONTENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portionContent" element
     */
    public int sizeOfPortionContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only portionContent children.
            return get_store().count_elements(PORTIONCONTENT$10);
        }
    }
    
    /**
     * Sets array of all "portionContent" element
     */
    public void setPortionContentArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType[] portionContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The portionContent children are made to match the array in a single call under the
            // lock.
            arraySetterHelper(portionContentArray, PORTIONCONTENT$10);
        }
    }
    
    /**
     * Sets ith "portionContent" element
     */
    public void setPortionContentArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType portionContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType target = null;
            // The child must already exist at i; the store lookup decides this.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType)get_store().find_element_user(PORTIONCONTENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing portionContent child without changing its
            // position.
            target.set(portionContent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portionContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType insertNewPortionContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType target = null;
            // Inserts an empty portionContent child and moves the later ones up by one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType)get_store().insert_element_user(PORTIONCONTENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portionContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType addNewPortionContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType target = null;
            // The new child goes at the end of the portionContent list.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType)get_store().add_element_user(PORTIONCONTENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "portionContent" element
     */
    public void removePortionContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later portionContent children move down one index.
            get_store().remove_element(PORTIONCONTENT$10, i);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the placeholder has no title attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // null is therefore the only sign that title is absent; isSetTitle makes the same
                // test without reading the value.
                return null;
            }
            // The attribute's text is returned as a plain String, with no check against TitleType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            // Returns the typed TitleType view, or null when the attribute is absent, so the
            // caller can work with the schema type instead of a bare String.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone is tested; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls overwrite it, so
            // the element never carries two title attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            // The string is stored as the attribute's text in one step under the lock.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType target = null;
            // The same find-or-create path as setTitle, but typed, so the value arrives as a
            // TitleType object.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType)get_store().add_attribute_user(TITLE$12);
            }
            // set copies the given TitleType's value into the attribute; the argument object
            // itself is not attached.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$12);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no description attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is an XmlString; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$14);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(DESCRIPTION$14) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$14);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copy the XmlString's value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$14);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDescription returns null until the attribute is set again.
            get_store().remove_attribute(DESCRIPTION$14);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public java.lang.String getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // width is kept as a string, so a value like 50% or 200 is returned exactly as
            // written, with no parsing into a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$16);
            if (target == null)
            {
                // An absent width gives null; no default width is applied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH$16);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the width attribute exists.
            return get_store().find_attribute_user(WIDTH$16) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(java.lang.String width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$16);
            if (target == null)
            {
                // Created only when missing, so repeated calls update a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$16);
            }
            // The string is stored unchanged; no unit or range check happens here.
            target.setStringValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(org.apache.xmlbeans.XmlString width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path, with the typed value copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTH$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WIDTH$16);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes width; getWidth then returns null.
            get_store().remove_attribute(WIDTH$16);
        }
    }
    
    /**
     * Gets the "usingFlow" attribute
     */
    public boolean getUsingFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the usingFlow attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USINGFLOW$18);
            if (target == null)
            {
                // An absent attribute reads as false, the same as usingFlow="false", so only
                // isSetUsingFlow tells the two cases apart.
                return false;
            }
            // getBooleanValue reads the attribute as an xs:boolean, where 1 and true both give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "usingFlow" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUsingFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getUsingFlow, this returns null for an absent attribute instead of false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USINGFLOW$18);
            return target;
        }
    }
    
    /**
     * True if has "usingFlow" attribute
     */
    public boolean isSetUsingFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getUsingFlow when absent must be told apart from false.
            return get_store().find_attribute_user(USINGFLOW$18) != null;
        }
    }
    
    /**
     * Sets the "usingFlow" attribute
     */
    public void setUsingFlow(boolean usingFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USINGFLOW$18);
            if (target == null)
            {
                // Creating the attribute here means even setUsingFlow(false) makes isSetUsingFlow
                // return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USINGFLOW$18);
            }
            // The primitive is written as the attribute's boolean text.
            target.setBooleanValue(usingFlow);
        }
    }
    
    /**
     * Sets (as xml) the "usingFlow" attribute
     */
    public void xsetUsingFlow(org.apache.xmlbeans.XmlBoolean usingFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USINGFLOW$18);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the XmlBoolean's value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USINGFLOW$18);
            }
            target.set(usingFlow);
        }
    }
    
    /**
     * Unsets the "usingFlow" attribute
     */
    public void unsetUsingFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUsingFlow falls back to false.
            get_store().remove_attribute(USINGFLOW$18);
        }
    }
    
    /**
     * Gets the "markupName" attribute
     */
    public java.lang.String getMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up without any check against the MarkupName restriction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$20);
            if (target == null)
            {
                // Absent markupName gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupName" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName xgetMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName target = null;
            // The typed MarkupName view, backed by MarkupNameImpl below, or null when absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName)get_store().find_attribute_user(MARKUPNAME$20);
            return target;
        }
    }
    
    /**
     * Sets the "markupName" attribute
     */
    public void setMarkupName(java.lang.String markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$20);
            if (target == null)
            {
                // The attribute is added on first use, then reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKUPNAME$20);
            }
            // The String is stored as given; this path does no check against the MarkupName
            // restriction.
            target.setStringValue(markupName);
        }
    }
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName)get_store().find_attribute_user(MARKUPNAME$20);
            if (target == null)
            {
                // Creates the attribute if missing, then copies the MarkupName value in.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupName)get_store().add_attribute_user(MARKUPNAME$20);
            }
            target.set(markupName);
        }
    }
    
    /**
     * Gets the "flow" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow.Enum getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flow attribute is looked up the same way as the string attributes, but read as
            // an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOW$22);
            if (target == null)
            {
                // Absent flow gives null rather than a default constant.
                return null;
            }
            // getEnumValue maps the stored text to one of the Flow.Enum constants; the cast relies
            // on the attribute having the Flow schema type.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "flow" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow xgetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow target = null;
            // The typed Flow view, backed by FlowImpl, or null when flow is absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow)get_store().find_attribute_user(FLOW$22);
            return target;
        }
    }
    
    /**
     * True if has "flow" attribute
     */
    public boolean isSetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a flow attribute exists.
            return get_store().find_attribute_user(FLOW$22) != null;
        }
    }
    
    /**
     * Sets the "flow" attribute
     */
    public void setFlow(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow.Enum flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOW$22);
            if (target == null)
            {
                // The attribute is created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOW$22);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(flow);
        }
    }
    
    /**
     * Sets (as xml) the "flow" attribute
     */
    public void xsetFlow(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow)get_store().find_attribute_user(FLOW$22);
            if (target == null)
            {
                // Find-or-create, then the Flow value is copied in.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.Flow)get_store().add_attribute_user(FLOW$22);
            }
            target.set(flow);
        }
    }
    
    /**
     * Unsets the "flow" attribute
     */
    public void unsetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFlow returns null.
            get_store().remove_attribute(FLOW$22);
        }
    }
    
    /**
     * Gets the "markupType" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType.Enum getMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // markupType is read as an enumeration, like flow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPTYPE$24);
            if (target == null)
            {
                // Absent markupType gives null.
                return null;
            }
            // The stored text is mapped to a MarkupType.Enum constant through getEnumValue.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType xgetMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType target = null;
            // The typed MarkupType view, backed by MarkupTypeImpl, or null when absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$24);
            return target;
        }
    }
    
    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType.Enum markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPTYPE$24);
            if (target == null)
            {
                // Created on first use, then overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKUPTYPE$24);
            }
            // Writes the enum constant's string form as the attribute text.
            target.setEnumValue(markupType);
        }
    }
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$24);
            if (target == null)
            {
                // Find-or-create, then the MarkupType value is copied into the attribute.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType.MarkupType)get_store().add_attribute_user(MARKUPTYPE$24);
            }
            target.set(markupType);
        }
    }
    /**
     * An XML theme(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ThemeImpl extends ThemeTypeImpl implements Theme
    {
        
        /**
         * Like the outer constructor, this only hands the schema type to the superclass; a theme's
         * children are read from the store.
         */
        public ThemeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names repeat the outer element names in their own fields; used on a theme object
         * they address that theme's children, not the placeholder's.
         */
        private static final QName BOOKCONTENT$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
        private static final QName BOOK$2 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
        private static final QName PORTLETINSTANCE$4 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portletInstance");
        
        
        /**
         * Gets the "bookContent" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType getBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
                // Each single child is always read at index 0, the first bookContent under this
                // theme.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$0, 0);
                if (target == null)
                {
                    // A theme without bookContent gives null here instead of the exception the
                    // outer indexed getters raise.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bookContent" element
         */
        public boolean isSetBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so any number of bookContent children above zero
                // counts as set.
                return get_store().count_elements(BOOKCONTENT$0) != 0;
            }
        }
        
        /**
         * Sets the "bookContent" element
         */
        public void setBookContent(com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType bookContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
                // The setter replaces the first bookContent if there is one and otherwise appends
                // one, so repeated calls keep a single child.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$0, 0);
                if (target == null)
                {
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().add_element_user(BOOKCONTENT$0);
                }
                // The content is copied into that child; the argument is not attached itself.
                target.set(bookContent);
            }
        }
        
        /**
         * Appends and returns a new empty "bookContent" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType addNewBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
                // This appends without looking for an existing bookContent; if one exists,
                // getBookContent still returns the first at index 0.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().add_element_user(BOOKCONTENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "bookContent" element
         */
        public void unsetBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always removes index 0, the first bookContent child of this theme.
                get_store().remove_element(BOOKCONTENT$0, 0);
            }
        }
        
        /**
         * Gets the "book" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType getBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
                // The first book child of this theme is read at index 0.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$2, 0);
                if (target == null)
                {
                    // No book under this theme gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "book" element
         */
        public boolean isSetBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one book child exists under this theme.
                return get_store().count_elements(BOOK$2) != 0;
            }
        }
        
        /**
         * Sets the "book" element
         */
        public void setBook(com.bea.servers.netuix.xsd.controls.netuix.x100.BookType book)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
                // Replaces the first book child if present, otherwise appends one, so the result
                // is one child.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$2, 0);
                if (target == null)
                {
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().add_element_user(BOOK$2);
                }
                target.set(book);
            }
        }
        
        /**
         * Appends and returns a new empty "book" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType addNewBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
                // Appends a new empty book child regardless of any existing one.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().add_element_user(BOOK$2);
                return target;
            }
        }
        
        /**
         * Unsets the "book" element
         */
        public void unsetBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first book child of this theme.
                get_store().remove_element(BOOK$2, 0);
            }
        }
        
        /**
         * Gets the "portletInstance" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType getPortletInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
                // The first portletInstance under this theme is read at index 0.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$4, 0);
                if (target == null)
                {
                    // A theme without portletInstance gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "portletInstance" element
         */
        public boolean isSetPortletInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts portletInstance children of this theme and compares the count with zero.
                return get_store().count_elements(PORTLETINSTANCE$4) != 0;
            }
        }
        
        /**
         * Sets the "portletInstance" element
         */
        public void setPortletInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType portletInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
                // Reuses the first portletInstance child when present, otherwise appends one, then
                // copies the value into it.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$4, 0);
                if (target == null)
                {
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE$4);
                }
                target.set(portletInstance);
            }
        }
        
        /**
         * Appends and returns a new empty "portletInstance" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType addNewPortletInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
                // Appends another portletInstance child without checking for one already present.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "portletInstance" element
         */
        public void unsetPortletInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the first portletInstance under this theme.
                get_store().remove_element(PORTLETINSTANCE$4, 0);
            }
        }
    }
    /**
     * An XML markupType(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType$MarkupType.
     */
    public static class MarkupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MarkupType
    {
        
        /**
         * The public constructor passes false for the holder's boolean flag; the value is held as
         * a string restricted to the MarkupType enumeration.
         */
        public MarkupTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This constructor lets a subclass choose the holder's boolean flag itself.
         */
        protected MarkupTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML flow(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType$Flow.
     */
    public static class FlowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Flow
    {
        
        /**
         * Passes false for the flag; the string value is limited to the Flow enumeration, which
         * getFlow turns into Flow.Enum constants.
         */
        public FlowImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the holder's flag.
         */
        protected FlowImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML markupName(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType$MarkupName.
     */
    public static class MarkupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MarkupName
    {
        
        /**
         * A string holder rather than an enumeration, so markupName takes any text that meets the
         * MarkupName restriction; false goes to the flag here too.
         */
        public MarkupNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is chosen by the subclass that calls this constructor.
         */
        protected MarkupNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
