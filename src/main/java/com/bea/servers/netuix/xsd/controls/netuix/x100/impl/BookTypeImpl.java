/*
 * Binds a book element of the netuix control schema to Java objects. BookTypeImpl reads and writes
 * the book's child elements and attributes, and its nested classes do the same for the content
 * child, for the theme children of that content, and for three restricted attribute value types.
 * Every accessor follows the same path: take the lock from monitor(), call check_orphaned(), then
 * find, add, insert or remove a node in the store from get_store(), keyed by one of the static
 * QName constants. Getters return null or false when the node is absent. Setters find the node,
 * add it only if it is missing, and then write the value into it. Objects returned by getters and
 * addNew methods are nodes of the same store, so changing them edits the same tree.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.BookType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PageType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extends BackableControlTypeImpl, so a book also carries whatever that base class binds. The
 * members here cover only the book-specific titlebar, the two menu kinds, the content child and
 * the attributes listed below.
 */
public class BookTypeImpl extends BackableControlTypeImpl implements BookType {
    /**
     * Element keys use the netuix 1.0.0 namespace URI because these children are qualified
     * elements. A QName with a different URI would miss on every lookup, so getters would return
     * null and setters would add a new, differently named child.
     */
    private static final QName TITLEBAR$0 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "titlebar");
    private static final QName SINGLELEVELMENU$2 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "singleLevelMenu");
    private static final QName MULTILEVELMENU$4 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "multiLevelMenu");
    /**
     * The content child is typed as the nested Content interface. Its implementation, ContentImpl,
     * appears near the end of this class and holds the repeated pages, themes and nested books.
     */
    private static final QName CONTENT$6 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "content");
    /**
     * Attribute keys start here. Each uses an empty namespace URI, so it matches an unqualified
     * attribute, and each is looked up with the attribute store calls rather than the element
     * calls.
     */
    private static final QName INSTANCEID$8 = new QName("", "instanceId");
    private static final QName DEFINITIONLABEL$10 = new QName("",
            "definitionLabel");
    private static final QName ORIENTATION$12 = new QName("", "orientation");
    private static final QName PACKED$14 = new QName("", "packed");
    private static final QName TITLE$16 = new QName("", "title");
    private static final QName ACTIVE$18 = new QName("", "active");
    private static final QName HIDDEN$20 = new QName("", "hidden");
    private static final QName DEFAULTPAGE$22 = new QName("", "defaultPage");
    private static final QName MARKUPNAME$24 = new QName("", "markupName");
    /**
     * markupType is an enumeration, so its plain getter and setter work through getEnumValue and
     * setEnumValue rather than through string values like the other attributes.
     */
    private static final QName MARKUPTYPE$26 = new QName("", "markupType");
    private static final QName ACTIVEIMAGE$28 = new QName("", "activeImage");
    private static final QName INACTIVEIMAGE$30 = new QName("", "inactiveImage");
    private static final QName ROLLOVERIMAGE$32 = new QName("", "rolloverImage");
    private static final QName RETURNTODEFAULTPAGE$34 = new QName("",
            "returnToDefaultPage");

    /**
     * Passes the schema type straight to the base class. No child nodes are created here; each
     * accessor reaches the store through get_store() when it is called.
     */
    public BookTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "titlebar" element
     */
    public TitlebarType getTitlebar() {
        // Looks up the first titlebar child at index 0 while holding the lock. When none exists,
        // find_element_user yields null and that null reaches the caller, so a caller should test
        // for null or call isSetTitlebar first.
        synchronized (monitor()) {
            // check_orphaned runs before any store access in every accessor, so an object detached
            // from its document fails at once and never reads or writes a stale node.
            check_orphaned();
            TitlebarType target = null;
            target = (TitlebarType) get_store().find_element_user(TITLEBAR$0,
                    0);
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
        // Counts titlebar children instead of fetching one. Any count above zero reports true,
        // including a count of two after addNewTitlebar was called twice.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLEBAR$0) != 0;
        }
    }

    /**
     * Sets the "titlebar" element
     */
    public void setTitlebar(TitlebarType titlebar) {
        // Reuses the first titlebar if one exists and adds a node only when there is none, so
        // repeated calls never lengthen the list. The argument's content is then written into that
        // node with set.
        synchronized (monitor()) {
            check_orphaned();
            TitlebarType target = null;
            target = (TitlebarType) get_store().find_element_user(TITLEBAR$0,
                    0);
            if (target == null) {
                // Reached only when no titlebar exists yet. add_element_user appends an empty
                // child, which the set call below fills.
                target = (TitlebarType) get_store().add_element_user(TITLEBAR$0);
            }
            target.set(titlebar);
        }
    }

    /**
     * Appends and returns a new empty "titlebar" element
     */
    public TitlebarType addNewTitlebar() {
        // Unlike setTitlebar, this never looks for an existing node and always appends. Called
        // when a titlebar is already present, it leaves two titlebar children, and getTitlebar
        // still returns the first one.
        synchronized (monitor()) {
            check_orphaned();
            TitlebarType target = null;
            target = (TitlebarType) get_store().add_element_user(TITLEBAR$0);
            return target;
        }
    }

    /**
     * Unsets the "titlebar" element
     */
    public void unsetTitlebar() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two titlebars had been appended, the second
            // becomes index 0 and isSetTitlebar stays true.
            get_store().remove_element(TITLEBAR$0, 0);
        }
    }

    /**
     * Gets the "singleLevelMenu" element
     */
    public SingleLevelMenuType getSingleLevelMenu() {
        // Same single-child lookup as getTitlebar, keyed by singleLevelMenu. An absent menu comes
        // back as null rather than as an empty object.
        synchronized (monitor()) {
            check_orphaned();
            SingleLevelMenuType target = null;
            target = (SingleLevelMenuType) get_store().find_element_user(SINGLELEVELMENU$2,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "singleLevelMenu" element
     */
    public boolean isSetSingleLevelMenu() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one singleLevelMenu child exists. This accessor does not look at
            // multiLevelMenu, so both kinds of menu can be present at once.
            return get_store().count_elements(SINGLELEVELMENU$2) != 0;
        }
    }

    /**
     * Sets the "singleLevelMenu" element
     */
    public void setSingleLevelMenu(SingleLevelMenuType singleLevelMenu) {
        // Find-or-add followed by set. After a call, exactly one singleLevelMenu is present,
        // unless addNewSingleLevelMenu had already created more than one.
        synchronized (monitor()) {
            check_orphaned();
            SingleLevelMenuType target = null;
            target = (SingleLevelMenuType) get_store().find_element_user(SINGLELEVELMENU$2,
                    0);
            if (target == null) {
                target = (SingleLevelMenuType) get_store().add_element_user(SINGLELEVELMENU$2);
            }
            target.set(singleLevelMenu);
        }
    }

    /**
     * Appends and returns a new empty "singleLevelMenu" element
     */
    public SingleLevelMenuType addNewSingleLevelMenu() {
        synchronized (monitor()) {
            check_orphaned();
            SingleLevelMenuType target = null;
            // Always appends a new, empty singleLevelMenu without checking for an existing one.
            // The returned node is filled in place by the caller.
            target = (SingleLevelMenuType) get_store().add_element_user(SINGLELEVELMENU$2);
            return target;
        }
    }

    /**
     * Unsets the "singleLevelMenu" element
     */
    public void unsetSingleLevelMenu() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the singleLevelMenu at index 0 only; any later duplicates shift down and
            // remain.
            get_store().remove_element(SINGLELEVELMENU$2, 0);
        }
    }

    /**
     * Gets the "multiLevelMenu" element
     */
    public MultiLevelMenuType getMultiLevelMenu() {
        // Returns the first multiLevelMenu child or null. The lookup is independent of the
        // singleLevelMenu accessors above.
        synchronized (monitor()) {
            check_orphaned();
            MultiLevelMenuType target = null;
            target = (MultiLevelMenuType) get_store().find_element_user(MULTILEVELMENU$4,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "multiLevelMenu" element
     */
    public boolean isSetMultiLevelMenu() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so this is true after addNewMultiLevelMenu even if
            // nothing has been written into the new node.
            return get_store().count_elements(MULTILEVELMENU$4) != 0;
        }
    }

    /**
     * Sets the "multiLevelMenu" element
     */
    public void setMultiLevelMenu(MultiLevelMenuType multiLevelMenu) {
        // Writes into the existing first multiLevelMenu when there is one and otherwise creates
        // it. Either way, one node receives the argument's content.
        synchronized (monitor()) {
            check_orphaned();
            MultiLevelMenuType target = null;
            target = (MultiLevelMenuType) get_store().find_element_user(MULTILEVELMENU$4,
                    0);
            if (target == null) {
                target = (MultiLevelMenuType) get_store().add_element_user(MULTILEVELMENU$4);
            }
            target.set(multiLevelMenu);
        }
    }

    /**
     * Appends and returns a new empty "multiLevelMenu" element
     */
    public MultiLevelMenuType addNewMultiLevelMenu() {
        synchronized (monitor()) {
            check_orphaned();
            MultiLevelMenuType target = null;
            // Appends without searching first. Mixing this with setMultiLevelMenu can leave
            // several multiLevelMenu children, of which the other accessors only see the first.
            target = (MultiLevelMenuType) get_store().add_element_user(MULTILEVELMENU$4);
            return target;
        }
    }

    /**
     * Unsets the "multiLevelMenu" element
     */
    public void unsetMultiLevelMenu() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first multiLevelMenu. Calling it once clears the element only when a
            // single one was present.
            get_store().remove_element(MULTILEVELMENU$4, 0);
        }
    }

    /**
     * Gets the "content" element
     */
    public Content getContent() {
        // Returns the first content child or null. This class has no isSet or unset method for
        // content, so a null return is the only sign that it is absent.
        synchronized (monitor()) {
            check_orphaned();
            Content target = null;
            target = (Content) get_store().find_element_user(CONTENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "content" element
     */
    public void setContent(Content content) {
        // Find-or-add as for the other single children. At most one content node is created here,
        // and its contents are then replaced from the argument with set.
        synchronized (monitor()) {
            check_orphaned();
            Content target = null;
            target = (Content) get_store().find_element_user(CONTENT$6, 0);
            if (target == null) {
                target = (Content) get_store().add_element_user(CONTENT$6);
            }
            target.set(content);
        }
    }

    /**
     * Appends and returns a new empty "content" element
     */
    public Content addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            Content target = null;
            // Appends a new, empty content child, whose page, theme and book lists can then be
            // filled through the Content methods implemented by ContentImpl.
            target = (Content) get_store().add_element_user(CONTENT$6);
            return target;
        }
    }

    /**
     * Gets the "instanceId" attribute
     */
    public String getInstanceId() {
        // Attribute getters go through find_attribute_user. An absent instanceId yields null; a
        // present one returns its text through getStringValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTANCEID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "instanceId" attribute
     */
    public XmlString xgetInstanceId() {
        // Returns the typed XmlString node rather than its text, or null when the attribute is
        // absent, so a caller can treat the value as schema data.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INSTANCEID$8);
            return target;
        }
    }

    /**
     * True if has "instanceId" attribute
     */
    public boolean isSetInstanceId() {
        // Decides presence by lookup: true exactly when the attribute node exists, whatever text
        // it holds.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INSTANCEID$8) != null;
        }
    }

    /**
     * Sets the "instanceId" attribute
     */
    public void setInstanceId(String instanceId) {
        // Adds the attribute only when it is missing and then overwrites its text, so two calls
        // leave one attribute. For example, calling with "a" and then "b" leaves a single
        // instanceId whose getter returns "b".
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTANCEID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INSTANCEID$8);
            }
            target.setStringValue(instanceId);
        }
    }

    /**
     * Sets (as xml) the "instanceId" attribute
     */
    public void xsetInstanceId(XmlString instanceId) {
        // Follows the same find-or-add path as setInstanceId, but copies from an XmlString with
        // set instead of taking plain text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INSTANCEID$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(INSTANCEID$8);
            }
            target.set(instanceId);
        }
    }

    /**
     * Unsets the "instanceId" attribute
     */
    public void unsetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute; afterwards getInstanceId returns null and isSetInstanceId
            // returns false.
            get_store().remove_attribute(INSTANCEID$8);
        }
    }

    /**
     * Gets the "definitionLabel" attribute
     */
    public String getDefinitionLabel() {
        // The attribute node has the nested DefinitionLabel type, but this getter still returns
        // its text through getStringValue, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFINITIONLABEL$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definitionLabel" attribute
     */
    public DefinitionLabel xgetDefinitionLabel() {
        // Casts the stored node to DefinitionLabel. No isSet or unset method exists for
        // definitionLabel in this class, so testing this result for null is how presence is
        // learned.
        synchronized (monitor()) {
            check_orphaned();
            DefinitionLabel target = null;
            target = (DefinitionLabel) get_store().find_attribute_user(DEFINITIONLABEL$10);
            return target;
        }
    }

    /**
     * Sets the "definitionLabel" attribute
     */
    public void setDefinitionLabel(String definitionLabel) {
        // Creates definitionLabel on first use and then writes the text. Later calls overwrite the
        // same attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFINITIONLABEL$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFINITIONLABEL$10);
            }
            target.setStringValue(definitionLabel);
        }
    }

    /**
     * Sets (as xml) the "definitionLabel" attribute
     */
    public void xsetDefinitionLabel(DefinitionLabel definitionLabel) {
        // Copies a DefinitionLabel value into the attribute node, adding the node first when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            DefinitionLabel target = null;
            target = (DefinitionLabel) get_store().find_attribute_user(DEFINITIONLABEL$10);
            if (target == null) {
                target = (DefinitionLabel) get_store().add_attribute_user(DEFINITIONLABEL$10);
            }
            target.set(definitionLabel);
        }
    }

    /**
     * Gets the "orientation" attribute
     */
    public String getOrientation() {
        // Returns the orientation text, or null when the attribute is absent. No parsing is done
        // here; the string is passed on as stored.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orientation" attribute
     */
    public XmlString xgetOrientation() {
        // Typed view of orientation as XmlString; null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORIENTATION$12);
            return target;
        }
    }

    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation() {
        // True once orientation exists, even if setOrientation was called with a value that reads
        // back unchanged.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIENTATION$12) != null;
        }
    }

    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(String orientation) {
        // Find-or-add, then setStringValue. One orientation attribute exists after any number of
        // calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIENTATION$12);
            }
            target.setStringValue(orientation);
        }
    }

    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(XmlString orientation) {
        // Copies from an XmlString value with set, after making sure the attribute node exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORIENTATION$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ORIENTATION$12);
            }
            target.set(orientation);
        }
    }

    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing orientation makes getOrientation return null again.
            get_store().remove_attribute(ORIENTATION$12);
        }
    }

    /**
     * Gets the "packed" attribute
     */
    public boolean getPacked() {
        // Returns false both when packed is absent and when it holds false; isSetPacked tells
        // those two cases apart. No schema default value is consulted here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PACKED$14);
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the attribute's stored value into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "packed" attribute
     */
    public XmlBoolean xgetPacked() {
        // Returns the XmlBoolean node, or null when packed is absent, unlike getPacked, which
        // turns absence into false.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PACKED$14);
            return target;
        }
    }

    /**
     * True if has "packed" attribute
     */
    public boolean isSetPacked() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only: a packed attribute holding false still makes this return true.
            return get_store().find_attribute_user(PACKED$14) != null;
        }
    }

    /**
     * Sets the "packed" attribute
     */
    public void setPacked(boolean packed) {
        // Creates the attribute if needed before writing the boolean. For example,
        // setPacked(false) on a book without packed makes isSetPacked true, although getPacked
        // reads false both before and after.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PACKED$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PACKED$14);
            }
            target.setBooleanValue(packed);
        }
    }

    /**
     * Sets (as xml) the "packed" attribute
     */
    public void xsetPacked(org.apache.xmlbeans.XmlBoolean packed) {
        // Uses the fully qualified name of XmlBoolean, which is the same type as the imported
        // XmlBoolean returned by xgetPacked.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PACKED$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PACKED$14);
            }
            target.set(packed);
        }
    }

    /**
     * Unsets the "packed" attribute
     */
    public void unsetPacked() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPacked falls back to false through its null branch.
            get_store().remove_attribute(PACKED$14);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        // Returns the title text or null. The node's type is TitleType, as xgetTitle shows.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleType xgetTitle() {
        // Typed access to title. There is no isSet or unset method for title in this class, so a
        // null result here is the presence test.
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            target = (TitleType) get_store().find_attribute_user(TITLE$16);
            return target;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        // Adds title on first use, then stores the text. Repeated calls replace the value rather
        // than adding attributes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$16);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleType title) {
        // Copies a TitleType value into the title attribute, creating the node first when it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            target = (TitleType) get_store().find_attribute_user(TITLE$16);
            if (target == null) {
                target = (TitleType) get_store().add_attribute_user(TITLE$16);
            }
            target.set(title);
        }
    }

    /**
     * Gets the "active" attribute
     */
    public boolean getActive() {
        // Absent active reads as false, the same as an explicit false. Callers that need to tell
        // the two apart use isSetActive.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVE$18);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "active" attribute
     */
    public XmlBoolean xgetActive() {
        // The XmlBoolean node for active, or null when the attribute has never been set.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ACTIVE$18);
            return target;
        }
    }

    /**
     * True if has "active" attribute
     */
    public boolean isSetActive() {
        // True when the active attribute exists, independent of its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVE$18) != null;
        }
    }

    /**
     * Sets the "active" attribute
     */
    public void setActive(boolean active) {
        // Find-or-add, then setBooleanValue. For example, setActive(true) followed by
        // setActive(false) leaves one attribute that reads false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTIVE$18);
            }
            target.setBooleanValue(active);
        }
    }

    /**
     * Sets (as xml) the "active" attribute
     */
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active) {
        // Like setActive, but the value comes from an XmlBoolean through set.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ACTIVE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ACTIVE$18);
            }
            target.set(active);
        }
    }

    /**
     * Unsets the "active" attribute
     */
    public void unsetActive() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes active, so getActive returns false and isSetActive returns false.
            get_store().remove_attribute(ACTIVE$18);
        }
    }

    /**
     * Gets the "hidden" attribute
     */
    public boolean getHidden() {
        // hidden follows the same rule as packed and active: absent and false both produce false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HIDDEN$20);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hidden" attribute
     */
    public XmlBoolean xgetHidden() {
        // Returns the XmlBoolean node for hidden, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HIDDEN$20);
            return target;
        }
    }

    /**
     * True if has "hidden" attribute
     */
    public boolean isSetHidden() {
        // Existence test for hidden; an explicit false still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HIDDEN$20) != null;
        }
    }

    /**
     * Sets the "hidden" attribute
     */
    public void setHidden(boolean hidden) {
        // Creates hidden if needed, then writes the boolean. One attribute remains after any
        // number of calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HIDDEN$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HIDDEN$20);
            }
            target.setBooleanValue(hidden);
        }
    }

    /**
     * Sets (as xml) the "hidden" attribute
     */
    public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden) {
        // Copies an XmlBoolean value into hidden after the find-or-add step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HIDDEN$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(HIDDEN$20);
            }
            target.set(hidden);
        }
    }

    /**
     * Unsets the "hidden" attribute
     */
    public void unsetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes hidden from the element, after which getHidden falls back to false.
            get_store().remove_attribute(HIDDEN$20);
        }
    }

    /**
     * Gets the "defaultPage" attribute
     */
    public String getDefaultPage() {
        // Returns the defaultPage text or null. This accessor does not check that the text matches
        // any page in the content.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTPAGE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultPage" attribute
     */
    public XmlString xgetDefaultPage() {
        // XmlString view of defaultPage, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEFAULTPAGE$22);
            return target;
        }
    }

    /**
     * True if has "defaultPage" attribute
     */
    public boolean isSetDefaultPage() {
        // True exactly when a defaultPage attribute node is found.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTPAGE$22) != null;
        }
    }

    /**
     * Sets the "defaultPage" attribute
     */
    public void setDefaultPage(String defaultPage) {
        // Find-or-add, then setStringValue. A second call overwrites the earlier value in the same
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTPAGE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULTPAGE$22);
            }
            target.setStringValue(defaultPage);
        }
    }

    /**
     * Sets (as xml) the "defaultPage" attribute
     */
    public void xsetDefaultPage(XmlString defaultPage) {
        // Copies an XmlString into defaultPage, adding the node first if none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEFAULTPAGE$22);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DEFAULTPAGE$22);
            }
            target.set(defaultPage);
        }
    }

    /**
     * Unsets the "defaultPage" attribute
     */
    public void unsetDefaultPage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes defaultPage; getDefaultPage then returns null.
            get_store().remove_attribute(DEFAULTPAGE$22);
        }
    }

    /**
     * Gets the "markupName" attribute
     */
    public String getMarkupName() {
        // Returns markupName as text, or null when absent. The stored node is of the MarkupName
        // type, backed by MarkupNameImpl below.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUPNAME$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "markupName" attribute
     */
    public MarkupName xgetMarkupName() {
        // Casts the attribute node to MarkupName. With no isSet or unset method for this
        // attribute, a null result means it is absent.
        synchronized (monitor()) {
            check_orphaned();
            MarkupName target = null;
            target = (MarkupName) get_store().find_attribute_user(MARKUPNAME$24);
            return target;
        }
    }

    /**
     * Sets the "markupName" attribute
     */
    public void setMarkupName(String markupName) {
        // Adds markupName when missing, then writes the text through setStringValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUPNAME$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MARKUPNAME$24);
            }
            target.setStringValue(markupName);
        }
    }

    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(MarkupName markupName) {
        // Copies a MarkupName value into the attribute node, creating it first if needed.
        synchronized (monitor()) {
            check_orphaned();
            MarkupName target = null;
            target = (MarkupName) get_store().find_attribute_user(MARKUPNAME$24);
            if (target == null) {
                target = (MarkupName) get_store().add_attribute_user(MARKUPNAME$24);
            }
            target.set(markupName);
        }
    }

    /**
     * Gets the "markupType" attribute
     */
    public MarkupType.Enum getMarkupType() {
        // Reads markupType as an enumeration constant through getEnumValue and casts it to
        // MarkupType.Enum. An absent attribute returns null rather than any default constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUPTYPE$26);
            if (target == null) {
                return null;
            }
            return (MarkupType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "markupType" attribute
     */
    public MarkupType xgetMarkupType() {
        // Returns the MarkupType node itself, or null when absent. This class has no isSet or
        // unset method for markupType.
        synchronized (monitor()) {
            check_orphaned();
            MarkupType target = null;
            target = (MarkupType) get_store().find_attribute_user(MARKUPTYPE$26);
            return target;
        }
    }

    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(MarkupType.Enum markupType) {
        // Creates markupType on first use, then stores the enum constant through setEnumValue, so
        // only values of MarkupType.Enum are accepted by this method's signature.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUPTYPE$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MARKUPTYPE$26);
            }
            target.setEnumValue(markupType);
        }
    }

    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(MarkupType markupType) {
        // Copies a MarkupType value with set after the find-or-add step.
        synchronized (monitor()) {
            check_orphaned();
            MarkupType target = null;
            target = (MarkupType) get_store().find_attribute_user(MARKUPTYPE$26);
            if (target == null) {
                target = (MarkupType) get_store().add_attribute_user(MARKUPTYPE$26);
            }
            target.set(markupType);
        }
    }

    /**
     * Gets the "activeImage" attribute
     */
    public String getActiveImage() {
        // Returns the activeImage text or null. The string is returned as stored, without
        // resolving it against any base location.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVEIMAGE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activeImage" attribute
     */
    public XmlString xgetActiveImage() {
        // XmlString view of activeImage; null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTIVEIMAGE$28);
            return target;
        }
    }

    /**
     * True if has "activeImage" attribute
     */
    public boolean isSetActiveImage() {
        // True when activeImage exists, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVEIMAGE$28) != null;
        }
    }

    /**
     * Sets the "activeImage" attribute
     */
    public void setActiveImage(String activeImage) {
        // Adds activeImage only if it is missing, then overwrites its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVEIMAGE$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTIVEIMAGE$28);
            }
            target.setStringValue(activeImage);
        }
    }

    /**
     * Sets (as xml) the "activeImage" attribute
     */
    public void xsetActiveImage(XmlString activeImage) {
        // Copies from an XmlString into activeImage after the find-or-add step.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTIVEIMAGE$28);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ACTIVEIMAGE$28);
            }
            target.set(activeImage);
        }
    }

    /**
     * Unsets the "activeImage" attribute
     */
    public void unsetActiveImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes activeImage; the getter then returns null.
            get_store().remove_attribute(ACTIVEIMAGE$28);
        }
    }

    /**
     * Gets the "inactiveImage" attribute
     */
    public String getInactiveImage() {
        // Returns inactiveImage text or null. It is independent of activeImage, so either can be
        // set without the other.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INACTIVEIMAGE$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inactiveImage" attribute
     */
    public XmlString xgetInactiveImage() {
        // Typed XmlString node for inactiveImage, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INACTIVEIMAGE$30);
            return target;
        }
    }

    /**
     * True if has "inactiveImage" attribute
     */
    public boolean isSetInactiveImage() {
        // True exactly when inactiveImage is found on the element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INACTIVEIMAGE$30) != null;
        }
    }

    /**
     * Sets the "inactiveImage" attribute
     */
    public void setInactiveImage(String inactiveImage) {
        // Find-or-add, then setStringValue. Repeated calls keep a single attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INACTIVEIMAGE$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INACTIVEIMAGE$30);
            }
            target.setStringValue(inactiveImage);
        }
    }

    /**
     * Sets (as xml) the "inactiveImage" attribute
     */
    public void xsetInactiveImage(XmlString inactiveImage) {
        // Copies an XmlString into inactiveImage, creating the node if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INACTIVEIMAGE$30);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(INACTIVEIMAGE$30);
            }
            target.set(inactiveImage);
        }
    }

    /**
     * Unsets the "inactiveImage" attribute
     */
    public void unsetInactiveImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes inactiveImage; isSetInactiveImage returns false afterwards.
            get_store().remove_attribute(INACTIVEIMAGE$30);
        }
    }

    /**
     * Gets the "rolloverImage" attribute
     */
    public String getRolloverImage() {
        // Returns rolloverImage text or null when it is not present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLLOVERIMAGE$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rolloverImage" attribute
     */
    public XmlString xgetRolloverImage() {
        // XmlString view of rolloverImage; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROLLOVERIMAGE$32);
            return target;
        }
    }

    /**
     * True if has "rolloverImage" attribute
     */
    public boolean isSetRolloverImage() {
        // Presence test by lookup for rolloverImage.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLLOVERIMAGE$32) != null;
        }
    }

    /**
     * Sets the "rolloverImage" attribute
     */
    public void setRolloverImage(String rolloverImage) {
        // Creates rolloverImage on first use and overwrites its text on every call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLLOVERIMAGE$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLLOVERIMAGE$32);
            }
            target.setStringValue(rolloverImage);
        }
    }

    /**
     * Sets (as xml) the "rolloverImage" attribute
     */
    public void xsetRolloverImage(XmlString rolloverImage) {
        // Copies an XmlString value into rolloverImage after the find-or-add step.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROLLOVERIMAGE$32);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ROLLOVERIMAGE$32);
            }
            target.set(rolloverImage);
        }
    }

    /**
     * Unsets the "rolloverImage" attribute
     */
    public void unsetRolloverImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes rolloverImage, so the getter returns null.
            get_store().remove_attribute(ROLLOVERIMAGE$32);
        }
    }

    /**
     * Gets the "returnToDefaultPage" attribute
     */
    public boolean getReturnToDefaultPage() {
        // Absent returnToDefaultPage reads as false, so a book without the attribute behaves as if
        // it had been set to false wherever only this getter is used.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RETURNTODEFAULTPAGE$34);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "returnToDefaultPage" attribute
     */
    public XmlBoolean xgetReturnToDefaultPage() {
        // The XmlBoolean node for returnToDefaultPage, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RETURNTODEFAULTPAGE$34);
            return target;
        }
    }

    /**
     * True if has "returnToDefaultPage" attribute
     */
    public boolean isSetReturnToDefaultPage() {
        // True when the attribute exists; combine with getReturnToDefaultPage to tell an explicit
        // false from absence.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RETURNTODEFAULTPAGE$34) != null;
        }
    }

    /**
     * Sets the "returnToDefaultPage" attribute
     */
    public void setReturnToDefaultPage(boolean returnToDefaultPage) {
        // Find-or-add, then setBooleanValue. setReturnToDefaultPage(false) still creates the
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RETURNTODEFAULTPAGE$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RETURNTODEFAULTPAGE$34);
            }
            target.setBooleanValue(returnToDefaultPage);
        }
    }

    /**
     * Sets (as xml) the "returnToDefaultPage" attribute
     */
    public void xsetReturnToDefaultPage(XmlBoolean returnToDefaultPage) {
        // Copies an XmlBoolean value into returnToDefaultPage with set.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RETURNTODEFAULTPAGE$34);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(RETURNTODEFAULTPAGE$34);
            }
            target.set(returnToDefaultPage);
        }
    }

    /**
     * Unsets the "returnToDefaultPage" attribute
     */
    public void unsetReturnToDefaultPage() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getReturnToDefaultPage falls back to false through its null branch.
            get_store().remove_attribute(RETURNTODEFAULTPAGE$34);
        }
    }
    /**
     * An XML markupName(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.BookType$MarkupName.
     */
    public static class MarkupNameImpl extends JavaStringHolderEx implements MarkupName {
        /**
         * Holds the markupName attribute value on top of JavaStringHolderEx. The public
         * constructor always passes false for the base class flag.
         */
        public MarkupNameImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose the flag that JavaStringHolderEx
         * receives.
         */
        protected MarkupNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML markupType(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.BookType$MarkupType.
     */
    public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements MarkupType
    {
      /**
       * Backs markupType with JavaStringEnumerationHolderEx, which supplies the enum-aware storage
       * used by getEnumValue and setEnumValue in BookTypeImpl. The public constructor passes false
       * for the flag.
       */
      public MarkupTypeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses pass their own flag value through to JavaStringEnumerationHolderEx.
       */
      protected MarkupTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML definitionLabel(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.BookType$DefinitionLabel.
     */
    public static class DefinitionLabelImpl extends JavaStringHolderEx implements DefinitionLabel {

        /**
         * Holds the definitionLabel attribute value as a string value type; the public constructor
         * fixes the base class flag to false.
         */
        public DefinitionLabelImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag to JavaStringHolderEx.
         */
        protected DefinitionLabelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML content(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ContentImpl extends AbstractWindowChildTypeImpl implements Content {

    	/**
    	 * ContentImpl keys its children by these QNames. page, pageContent, theme, bookContent and
    	 * book may each occur many times, so they are reached through index and array methods
    	 * rather than through single getters.
    	 */
    	private static final QName PAGE$0 = new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "page");
        private static final QName PAGECONTENT$2 = new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "pageContent");
        private static final QName THEME$4 = new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "theme");
        private static final QName BOOKCONTENT$6 = new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "bookContent");
        private static final QName BOOK$8 = new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "book");
        /**
         * presentationClass and presentationStyle are unqualified attributes of the content
         * element, hence the empty namespace URI.
         */
        private static final QName PRESENTATIONCLASS$10 = new QName("",
                "presentationClass");
        private static final QName PRESENTATIONSTYLE$12 = new QName("",
                "presentationStyle");

        /**
         * Hands the schema type to AbstractWindowChildTypeImpl; like BookTypeImpl, no nodes are
         * created here.
         */
        public ContentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "page" elements
         */
        public PageType[] getPageArray() {
            // Collects every page child into a new list and copies it into an array of exactly
            // that size. With no pages the result is an empty array, never null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PAGE$0, targetList);
                PageType[] result = new PageType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "page" element
         */
        public PageType getPageArray(int i) {
            // Index i is zero-based. find_element_user yields null for an index past the end, and
            // that is turned into IndexOutOfBoundsException. For example, with two pages, i = 1
            // returns the second and i = 2 throws.
            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                target = (PageType) get_store().find_element_user(PAGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "page" element
         */
        public int sizeOfPageArray() {
            // Counts page children under the lock; the count is the upper bound, exclusive, for
            // the indexed page methods.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PAGE$0);
            }
        }

        /**
         * Sets array of all "page" element
         */
        public void setPageArray(PageType[] pageArray) {
            // Passes the whole array to arraySetterHelper from the base class, which makes the
            // page children match the array's contents and length.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pageArray, PAGE$0);
            }
        }

        /**
         * Sets ith "page" element
         */
        public void setPageArray(int i, PageType page) {
            // Overwrites the existing page at i with set and never adds a node, so i must be below
            // sizeOfPageArray or IndexOutOfBoundsException is thrown.
            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                target = (PageType) get_store().find_element_user(PAGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(page);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "page" element
         */
        public PageType insertNewPage(int i) {
            // insert_element_user places a new, empty page at position i and shifts later pages up
            // one index. For example, pages [A, B] with i = 1 become [A, new, B].
            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                target = (PageType) get_store().insert_element_user(PAGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "page" element
         */
        public PageType addNewPage() {
            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                // Appends an empty page after the last one and returns it so the caller can fill
                // it in place.
                target = (PageType) get_store().add_element_user(PAGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "page" element
         */
        public void removePage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes page i; later pages move down one index. For example, removing index 0
                // from [A, B, C] leaves [B, C], with B now at index 0, so removing in a rising
                // loop would skip B.
                get_store().remove_element(PAGE$0, i);
            }
        }

        /**
         * Gets array of all "pageContent" elements
         */
        public PageContentType[] getPageContentArray() {
            // Returns all pageContent children as a new array sized to the list; empty when there
            // are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PAGECONTENT$2, targetList);
                PageContentType[] result = new PageContentType[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pageContent" element
         */
        public PageContentType getPageContentArray(int i) {
            // Zero-based lookup of one pageContent. A null result from the store means i is past
            // the end and is reported as IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                PageContentType target = null;
                target = (PageContentType) get_store().find_element_user(PAGECONTENT$2,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pageContent" element
         */
        public int sizeOfPageContentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of pageContent children, counted separately from page children.
                return get_store().count_elements(PAGECONTENT$2);
            }
        }

        /**
         * Sets array of all "pageContent" element
         */
        public void setPageContentArray(PageContentType[] pageContentArray) {
            // Replaces the full set of pageContent children with the given array through
            // arraySetterHelper.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pageContentArray, PAGECONTENT$2);
            }
        }

        /**
         * Sets ith "pageContent" element
         */
        public void setPageContentArray(int i, PageContentType pageContent) {
            // Writes into the existing pageContent at i; it throws rather than appending when i is
            // not below the current count.
            synchronized (monitor()) {
                check_orphaned();
                PageContentType target = null;
                target = (PageContentType) get_store().find_element_user(PAGECONTENT$2,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pageContent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pageContent" element
         */
        public PageContentType insertNewPageContent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PageContentType target = null;
                // Inserts an empty pageContent at i; entries from i onward move up by one.
                target = (PageContentType) get_store().insert_element_user(PAGECONTENT$2,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pageContent" element
         */
        public PageContentType addNewPageContent() {
            synchronized (monitor()) {
                check_orphaned();
                PageContentType target = null;
                // Appends an empty pageContent at the end of that sequence and returns it.
                target = (PageContentType) get_store().add_element_user(PAGECONTENT$2);
                return target;
            }
        }

        /**
         * Removes the ith "pageContent" element
         */
        public void removePageContent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the pageContent at i, shifting later ones down.
                get_store().remove_element(PAGECONTENT$2, i);
            }
        }

        /**
         * Gets array of all "theme" elements
         */
        public Theme[] getThemeArray() {
            // Builds a Theme array from every theme child, in the order the store returns them; it
            // has length zero when none exist.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(THEME$4, targetList);
                Theme[] result = new Theme[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "theme" element
         */
        public Theme getThemeArray(int i) {
            // Fetches theme i, zero-based. With three themes, i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                Theme target = null;
                target = (Theme) get_store().find_element_user(THEME$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "theme" element
         */
        public int sizeOfThemeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Theme count, which callers can use to bound the indexed theme methods.
                return get_store().count_elements(THEME$4);
            }
        }

        /**
         * Sets array of all "theme" element
         */
        public void setThemeArray(Theme[] themeArray) {
            // Sets the whole theme sequence from the array through arraySetterHelper.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(themeArray, THEME$4);
            }
        }

        /**
         * Sets ith "theme" element
         */
        public void setThemeArray(int i, Theme theme) {
            // Overwrites theme i in place with set; never creates a theme, and throws when i is
            // out of range.
            synchronized (monitor()) {
                check_orphaned();
                Theme target = null;
                target = (Theme) get_store().find_element_user(THEME$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(theme);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "theme" element
         */
        public Theme insertNewTheme(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Theme target = null;
                // Inserts an empty theme at position i, pushing the theme previously at i to i +
                // 1.
                target = (Theme) get_store().insert_element_user(THEME$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "theme" element
         */
        public Theme addNewTheme() {
            synchronized (monitor()) {
                check_orphaned();
                Theme target = null;
                // Appends an empty theme, whose own book, page and content children are reached
                // through ThemeImpl.
                target = (Theme) get_store().add_element_user(THEME$4);
                return target;
            }
        }

        /**
         * Removes the ith "theme" element
         */
        public void removeTheme(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes theme i; the indices of later themes drop by one.
                get_store().remove_element(THEME$4, i);
            }
        }

        /**
         * Gets array of all "bookContent" elements
         */
        public BookContentType[] getBookContentArray() {
            // Copies all bookContent children into a new array sized to the list; never null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOKCONTENT$6, targetList);
                BookContentType[] result = new BookContentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "bookContent" element
         */
        public BookContentType getBookContentArray(int i) {
            // Zero-based bookContent lookup that turns a missing index into
            // IndexOutOfBoundsException instead of returning null.
            synchronized (monitor()) {
                check_orphaned();
                BookContentType target = null;
                target = (BookContentType) get_store().find_element_user(BOOKCONTENT$6,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "bookContent" element
         */
        public int sizeOfBookContentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of bookContent children, kept apart from the book count.
                return get_store().count_elements(BOOKCONTENT$6);
            }
        }

        /**
         * Sets array of all "bookContent" element
         */
        public void setBookContentArray(BookContentType[] bookContentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the bookContent children match the array through arraySetterHelper.
                arraySetterHelper(bookContentArray, BOOKCONTENT$6);
            }
        }

        /**
         * Sets ith "bookContent" element
         */
        public void setBookContentArray(int i, BookContentType bookContent) {
            // Replaces bookContent i in place; throws when i is not below sizeOfBookContentArray.
            synchronized (monitor()) {
                check_orphaned();
                BookContentType target = null;
                target = (BookContentType) get_store().find_element_user(BOOKCONTENT$6,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bookContent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bookContent" element
         */
        public BookContentType insertNewBookContent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BookContentType target = null;
                // Inserts a new, empty bookContent at position i and returns it.
                target = (BookContentType) get_store().insert_element_user(BOOKCONTENT$6,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "bookContent" element
         */
        public BookContentType addNewBookContent() {
            synchronized (monitor()) {
                check_orphaned();
                BookContentType target = null;
                // Appends an empty bookContent and returns it for filling.
                target = (BookContentType) get_store().add_element_user(BOOKCONTENT$6);
                return target;
            }
        }

        /**
         * Removes the ith "bookContent" element
         */
        public void removeBookContent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes bookContent i; later entries shift down one.
                get_store().remove_element(BOOKCONTENT$6, i);
            }
        }

        /**
         * Gets array of all "book" elements
         */
        public BookType[] getBookArray() {
            // Returns all nested book children as a BookType array. Each element is again a book
            // with its own content, so books can nest inside books.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOK$8, targetList);
                BookType[] result = new BookType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "book" element
         */
        public BookType getBookArray(int i) {
            // Fetches nested book i, zero-based. For example, with one nested book, i = 0 returns
            // it and i = 1 throws IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                target = (BookType) get_store().find_element_user(BOOK$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "book" element
         */
        public int sizeOfBookArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the direct book children of this content, not books nested further
                // down.
                return get_store().count_elements(BOOK$8);
            }
        }

        /**
         * Sets array of all "book" element
         */
        public void setBookArray(BookType[] bookArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the direct book children match the array through arraySetterHelper.
                arraySetterHelper(bookArray, BOOK$8);
            }
        }

        /**
         * Sets ith "book" element
         */
        public void setBookArray(int i, BookType book) {
            // Writes the given book into the existing slot i with set; it throws rather than
            // appending when i is out of range.
            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                target = (BookType) get_store().find_element_user(BOOK$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(book);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "book" element
         */
        public BookType insertNewBook(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                // Inserts an empty nested book at i, shifting later books up one index.
                target = (BookType) get_store().insert_element_user(BOOK$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "book" element
         */
        public BookType addNewBook() {
            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                // Appends an empty nested book, which is filled through the same BookType
                // accessors as its parent.
                target = (BookType) get_store().add_element_user(BOOK$8);
                return target;
            }
        }

        /**
         * Removes the ith "book" element
         */
        public void removeBook(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes nested book i together with everything beneath it; later books move down
                // one index.
                get_store().remove_element(BOOK$8, i);
            }
        }

        /**
         * Gets the "presentationClass" attribute
         */
        public String getPresentationClass() {
            // Returns presentationClass text from the content element, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRESENTATIONCLASS$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "presentationClass" attribute
         */
        public XmlString xgetPresentationClass() {
            // XmlString view of presentationClass; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRESENTATIONCLASS$10);
                return target;
            }
        }

        /**
         * True if has "presentationClass" attribute
         */
        public boolean isSetPresentationClass() {
            // True when presentationClass exists on this content node.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRESENTATIONCLASS$10) != null;
            }
        }

        /**
         * Sets the "presentationClass" attribute
         */
        public void setPresentationClass(String presentationClass) {
            // Find-or-add, then setStringValue, so one presentationClass remains after repeated
            // calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRESENTATIONCLASS$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRESENTATIONCLASS$10);
                }
                target.setStringValue(presentationClass);
            }
        }

        /**
         * Sets (as xml) the "presentationClass" attribute
         */
        public void xsetPresentationClass(XmlString presentationClass) {
            // Copies an XmlString into presentationClass after making sure the node exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRESENTATIONCLASS$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRESENTATIONCLASS$10);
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
                // Removes presentationClass; the getter then returns null.
                get_store().remove_attribute(PRESENTATIONCLASS$10);
            }
        }

        /**
         * Gets the "presentationStyle" attribute
         */
        public String getPresentationStyle() {
            // Returns presentationStyle text or null. It is stored independently of
            // presentationClass.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRESENTATIONSTYLE$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "presentationStyle" attribute
         */
        public XmlString xgetPresentationStyle() {
            // XmlString view of presentationStyle, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRESENTATIONSTYLE$12);
                return target;
            }
        }

        /**
         * True if has "presentationStyle" attribute
         */
        public boolean isSetPresentationStyle() {
            // Presence check for presentationStyle by attribute lookup.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRESENTATIONSTYLE$12) != null;
            }
        }

        /**
         * Sets the "presentationStyle" attribute
         */
        public void setPresentationStyle(String presentationStyle) {
            // Creates presentationStyle if missing and then overwrites its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRESENTATIONSTYLE$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRESENTATIONSTYLE$12);
                }
                target.setStringValue(presentationStyle);
            }
        }

        /**
         * Sets (as xml) the "presentationStyle" attribute
         */
        public void xsetPresentationStyle(XmlString presentationStyle) {
            // Copies an XmlString into presentationStyle with set, adding the node first if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRESENTATIONSTYLE$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRESENTATIONSTYLE$12);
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
                // Deletes presentationStyle, so isSetPresentationStyle returns false.
                get_store().remove_attribute(PRESENTATIONSTYLE$12);
            }
        }
        /**
         * An XML theme(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
         *
         * This is a complex type.
         */
        public static class ThemeImpl extends ThemeTypeImpl implements Content.Theme
        {
            /**
             * ThemeImpl extends ThemeTypeImpl with four more child kinds. Unlike ContentImpl, each
             * is reached only at index 0, so these accessors only ever touch the first of each
             * kind.
             */
            private static final QName BOOKCONTENT$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
            private static final QName BOOK$2 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
            private static final QName PAGE$4 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "page");
            private static final QName PAGECONTENT$6 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageContent");

            /**
             * Passes the schema type to ThemeTypeImpl unchanged.
             */
            public ThemeImpl(SchemaType sType)
            {
              super(sType);
            }

            /**
             * Gets the "bookContent" element
             */
            public BookContentType getBookContent()
            {
              // Returns the first bookContent inside this theme, or null when there is none.
              synchronized (monitor())
              {
                check_orphaned();
                BookContentType target = null;
                target = (BookContentType)get_store().find_element_user(BOOKCONTENT$0, 0);
                if (target == null)
                {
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
                // True when at least one bookContent child exists under the theme.
                return get_store().count_elements(BOOKCONTENT$0) != 0;
              }
            }

            /**
             * Sets the "bookContent" element
             */
            public void setBookContent(BookContentType bookContent)
            {
              // Reuses the first bookContent or adds one, then writes the argument into it with
              // set.
              synchronized (monitor())
              {
                check_orphaned();
                BookContentType target = null;
                target = (BookContentType)get_store().find_element_user(BOOKCONTENT$0, 0);
                if (target == null)
                {
                  target = (BookContentType)get_store().add_element_user(BOOKCONTENT$0);
                }
                target.set(bookContent);
              }
            }

            /**
             * Appends and returns a new empty "bookContent" element
             */
            public BookContentType addNewBookContent()
            {
              synchronized (monitor())
              {
                check_orphaned();
                BookContentType target = null;
                // Always appends; a second call leaves two bookContent children, of which
                // getBookContent returns the first.
                target = (BookContentType)get_store().add_element_user(BOOKCONTENT$0);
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
                // Removes the bookContent at index 0 only.
                get_store().remove_element(BOOKCONTENT$0, 0);
              }
            }

            /**
             * Gets the "book" element
             */
            public BookType getBook()
            {
              // Returns the first book child of this theme or null; like every book, it has its
              // own content and attributes.
              synchronized (monitor())
              {
                check_orphaned();
                BookType target = null;
                target = (BookType)get_store().find_element_user(BOOK$2, 0);
                if (target == null)
                {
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
                // Counts book children; true when the count is nonzero.
                return get_store().count_elements(BOOK$2) != 0;
              }
            }

            /**
             * Sets the "book" element
             */
            public void setBook(BookType book)
            {
              // Find-or-add for the theme's book, then set copies the given book's content into
              // that node.
              synchronized (monitor())
              {
                check_orphaned();
                BookType target = null;
                target = (BookType)get_store().find_element_user(BOOK$2, 0);
                if (target == null)
                {
                  target = (BookType)get_store().add_element_user(BOOK$2);
                }
                target.set(book);
              }
            }

            /**
             * Appends and returns a new empty "book" element
             */
            public BookType addNewBook()
            {
              synchronized (monitor())
              {
                check_orphaned();
                BookType target = null;
                // Appends a new, empty book under the theme without checking for an existing one.
                target = (BookType)get_store().add_element_user(BOOK$2);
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
                // Deletes the first book under this theme; later ones shift to index 0.
                get_store().remove_element(BOOK$2, 0);
              }
            }

            /**
             * Gets the "page" element
             */
            public PageType getPage()
            {
              // Returns the theme's first page child, or null when absent.
              synchronized (monitor())
              {
                check_orphaned();
                PageType target = null;
                target = (PageType)get_store().find_element_user(PAGE$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }

            /**
             * True if has "page" element
             */
            public boolean isSetPage()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // True when the theme has one or more page children.
                return get_store().count_elements(PAGE$4) != 0;
              }
            }

            /**
             * Sets the "page" element
             */
            public void setPage(PageType page)
            {
              // Writes into the first page, creating it when none exists, so at most one page is
              // added by this call.
              synchronized (monitor())
              {
                check_orphaned();
                PageType target = null;
                target = (PageType)get_store().find_element_user(PAGE$4, 0);
                if (target == null)
                {
                  target = (PageType)get_store().add_element_user(PAGE$4);
                }
                target.set(page);
              }
            }

            /**
             * Appends and returns a new empty "page" element
             */
            public PageType addNewPage()
            {
              synchronized (monitor())
              {
                check_orphaned();
                PageType target = null;
                // Appends an empty page under the theme and returns it.
                target = (PageType)get_store().add_element_user(PAGE$4);
                return target;
              }
            }

            /**
             * Unsets the "page" element
             */
            public void unsetPage()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // Removes the page at index 0 of this theme.
                get_store().remove_element(PAGE$4, 0);
              }
            }

            /**
             * Gets the "pageContent" element
             */
            public PageContentType getPageContent()
            {
              // Returns the first pageContent child of the theme, or null.
              synchronized (monitor())
              {
                check_orphaned();
                PageContentType target = null;
                target = (PageContentType)get_store().find_element_user(PAGECONTENT$6, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }

            /**
             * True if has "pageContent" element
             */
            public boolean isSetPageContent()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // Presence test by count for the theme's pageContent.
                return get_store().count_elements(PAGECONTENT$6) != 0;
              }
            }

            /**
             * Sets the "pageContent" element
             */
            public void setPageContent(PageContentType pageContent)
            {
              // Find-or-add, then set, for the theme's first pageContent.
              synchronized (monitor())
              {
                check_orphaned();
                PageContentType target = null;
                target = (PageContentType)get_store().find_element_user(PAGECONTENT$6, 0);
                if (target == null)
                {
                  target = (PageContentType)get_store().add_element_user(PAGECONTENT$6);
                }
                target.set(pageContent);
              }
            }

            /**
             * Appends and returns a new empty "pageContent" element
             */
            public PageContentType addNewPageContent()
            {
              synchronized (monitor())
              {
                check_orphaned();
                PageContentType target = null;
                // Always appends an empty pageContent, even when one already exists.
                target = (PageContentType)get_store().add_element_user(PAGECONTENT$6);
                return target;
              }
            }

            /**
             * Unsets the "pageContent" element
             */
            public void unsetPageContent()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // Removes only the first pageContent of the theme.
                get_store().remove_element(PAGECONTENT$6, 0);
              }
            }
          }
	}
}
