/*
 * Reads and writes the document-level "markup" element of the netuix controls namespace and the
 * child elements inside it. Every accessor holds the store's monitor, calls check_orphaned, and
 * then goes through get_store() to find, count, add or remove children by qualified name.
 * MarkupDocumentImpl handles only the single root "markup" child. The nested MarkupImpl handles
 * six optional children of that element: lookAndFeel, shell, singleLevelMenu, multiLevelMenu,
 * layout and theme. Layout differs from the others because it is matched through a set of four
 * element names rather than one.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML document.
 * 
 */
public class MarkupDocumentImpl  extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements MarkupDocument
{

    /**
     * The SchemaType comes from whoever creates the object and goes straight to
     * XmlComplexContentImpl, which binds this instance to that type.
     */
    public MarkupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
     {
        super(sType);
    }

    /**
     * Qualified name of the root child; the namespace URI must match the instance document
     * exactly, or no lookup below will find the element.
     */
    private static final javax.xml.namespace.QName MARKUP$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", 
                                      "markup");

    /**
     * Gets the "markup" element.
     * 
     */
    public Markup getMarkup() {
        // Holding the store's monitor makes the find-then-return sequence atomic with respect to
        // other threads that touch the same document.
        synchronized (monitor())
          {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails here rather than reading stale data.
            check_orphaned();
            Markup target = null;
            // Index 0 selects the first "markup" child; if addNewMarkup has been called more than
            // once, later siblings are never seen here.
            target = (Markup) get_store().find_element_user(
                    MARKUP$0, 0);
            // An absent element yields null instead of an exception, so callers must null-check
            // the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "markup" element.
     * 
     */
    public void setMarkup(Markup markup) {
        synchronized (monitor())
          {
            check_orphaned();
            Markup target = null;
            // The existing first child is reused when present, so repeated calls overwrite one
            // element rather than piling up siblings.
            target = (Markup) get_store().find_element_user(
                    MARKUP$0, 0);

            if (target == null) {
                // A child is created only when none exists yet; this is what lets setMarkup work
                // on an empty document.
                target = (Markup) get_store().add_element_user(MARKUP$0);
            }
            // set copies the contents of the argument into the stored element, so the caller's
            // object stays separate from the document.
            target.set(markup);
        }
    }

    /**
     * Appends and returns a new empty "markup" element.
     * 
     */
    public Markup addNewMarkup() {
        synchronized (monitor())
          {
            check_orphaned();
            Markup target = null;
            // Always appends, without checking for an existing element. Calling this twice leaves
            // two "markup" children, and getMarkup keeps returning the first.
            target = (Markup) get_store().add_element_user(
                    MARKUP$0);
            return target;
        }
    }
    /**
     * An XML markup(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     * 
     * This is a complex type.
     */
    public static class MarkupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements Markup
    {

        /**
         * Same constructor contract as the outer class: the schema type passes through to the base
         * class.
         */
        public MarkupImpl(org.apache.xmlbeans.SchemaType sType)
         {
            super(sType);
        }

        /**
         * Each QName below names one child element of "markup"; all share the controls namespace,
         * and the getters, setters and unsetters look children up only by these names.
         */
        private static final javax.xml.namespace.QName LOOKANDFEEL$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", 
                                          "lookAndFeel");
        private static final javax.xml.namespace.QName SHELL$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", 
                                          "shell");
        private static final javax.xml.namespace.QName SINGLELEVELMENU$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", 
                                          "singleLevelMenu");
        private static final javax.xml.namespace.QName MULTILEVELMENU$6 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", 
                                          "multiLevelMenu");
        private static final javax.xml.namespace.QName LAYOUT$8 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", 
                                          "layout");
        /**
         * Any of these four names counts as the layout child. For example, a borderLayout child is
         * found by getLayout and counted by isSetLayout even though LAYOUT$8 names only "layout".
         */
        private static final QNameSet LAYOUT_SET = QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", 
            "gridLayout"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", 
            "layout"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", 
            "flowLayout"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", 
            "borderLayout"),
                  } );
        private static final javax.xml.namespace.QName THEME$10 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", 
                                          "theme");

        /**
         * Gets the "lookAndFeel" element.
         * 
         */
        public LookAndFeelType getLookAndFeel() {
            synchronized (monitor())
              {
                check_orphaned();
                LookAndFeelType target = null;
                // Returns the first lookAndFeel child, or null when there is none.
                target = (LookAndFeelType) get_store().find_element_user(
                        LOOKANDFEEL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lookAndFeel" element.
         * 
         */
        public boolean isSetLookAndFeel() {
            synchronized (monitor())
              {
                check_orphaned();
                // Counting instead of fetching means the test is true for one or more lookAndFeel
                // children, not only for exactly one.
                return get_store().count_elements(
                        LOOKANDFEEL$0) != 0;
            }
        }

        /**
         * Sets the "lookAndFeel" element.
         * 
         */
        public void setLookAndFeel(LookAndFeelType lookAndFeel) {
            synchronized (monitor())
              {
                check_orphaned();
                LookAndFeelType target = null;
                target = (LookAndFeelType) get_store().find_element_user(
                        LOOKANDFEEL$0, 0);

                // Created only on first use; later calls replace the content of the same element.
                if (target == null) {
                    target = (LookAndFeelType) get_store()
                        .add_element_user(LOOKANDFEEL$0);
                }
                target.set(lookAndFeel);
            }
        }

        /**
         * Appends and returns a new empty "lookAndFeel" element.
         * 
         */
        public LookAndFeelType addNewLookAndFeel() {
            synchronized (monitor())
              {
                check_orphaned();
                LookAndFeelType target = null;
                // Appends a fresh, empty lookAndFeel even if one already exists, so use
                // setLookAndFeel to keep a single element.
                target = (LookAndFeelType) get_store().add_element_user(
                        LOOKANDFEEL$0);
                return target;
            }
        }

        /**
         * Unsets the "lookAndFeel" element.
         * 
         */
        public void unsetLookAndFeel() {
            synchronized (monitor())
              {
                check_orphaned();
                // Index 0 removes only the first lookAndFeel child; any duplicates added through
                // addNewLookAndFeel remain.
                get_store().remove_element(LOOKANDFEEL$0, 0);
            }
        }

        /**
         * Gets the "shell" element.
         * 
         */
        public ShellType getShell() {
            synchronized (monitor())
              {
                check_orphaned();
                ShellType target = null;
                // Same pattern as lookAndFeel: the first shell child, or null.
                target = (ShellType) get_store().find_element_user(
                        SHELL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "shell" element.
         * 
         */
        public boolean isSetShell() {
            synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(SHELL$2) != 0;
            }
        }

        /**
         * Sets the "shell" element.
         * 
         */
        public void setShell(ShellType shell) {
            synchronized (monitor())
              {
                check_orphaned();
                ShellType target = null;
                target = (ShellType) get_store().find_element_user(
                        SHELL$2, 0);

                if (target == null) {
                    // Only reached when no shell child exists, which keeps at most one shell under
                    // repeated calls.
                    target = (ShellType) get_store().add_element_user(
                            SHELL$2);
                }
                target.set(shell);
            }
        }

        /**
         * Appends and returns a new empty "shell" element.
         * 
         */
        public ShellType addNewShell() {
            synchronized (monitor())
              {
                check_orphaned();
                ShellType target = null;
                target = (ShellType) get_store().add_element_user(
                        SHELL$2);
                return target;
            }
        }

        /**
         * Unsets the "shell" element.
         * 
         */
        public void unsetShell() {
            synchronized (monitor())
              {
                check_orphaned();
                // Removes just the first shell child.
                get_store().remove_element(SHELL$2, 0);
            }
        }

        /**
         * Gets the "singleLevelMenu" element.
         * 
         */
        public SingleLevelMenuType getSingleLevelMenu() {
            synchronized (monitor())
              {
                check_orphaned();
                SingleLevelMenuType target = null;
                // Returns the first singleLevelMenu child, or null; it does not look at
                // multiLevelMenu, so both menu kinds can be present at once in this API.
                target = (SingleLevelMenuType) get_store().find_element_user(
                        SINGLELEVELMENU$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "singleLevelMenu" element.
         * 
         */
        public boolean isSetSingleLevelMenu() {
            synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(
                        SINGLELEVELMENU$4) != 0;
            }
        }

        /**
         * Sets the "singleLevelMenu" element.
         * 
         */
        public void setSingleLevelMenu(SingleLevelMenuType singleLevelMenu) {
            synchronized (monitor())
              {
                check_orphaned();
                SingleLevelMenuType target = null;
                target = (SingleLevelMenuType) get_store().find_element_user(
                        SINGLELEVELMENU$4, 0);

                if (target == null) {
                    target = (SingleLevelMenuType) get_store()
                        .add_element_user(SINGLELEVELMENU$4);
                }
                // Copies the caller's value into the existing or newly added singleLevelMenu
                // element.
                target.set(singleLevelMenu);
            }
        }

        /**
         * Appends and returns a new empty "singleLevelMenu" element.
         * 
         */
        public SingleLevelMenuType addNewSingleLevelMenu() {
            synchronized (monitor())
              {
                check_orphaned();
                SingleLevelMenuType target = null;
                target = (SingleLevelMenuType) get_store().add_element_user(
                        SINGLELEVELMENU$4);
                return target;
            }
        }

        /**
         * Unsets the "singleLevelMenu" element.
         * 
         */
        public void unsetSingleLevelMenu() {
            synchronized (monitor())
              {
                check_orphaned();
                // Removes the first singleLevelMenu child only.
                get_store().remove_element(SINGLELEVELMENU$4, 0);
            }
        }

        /**
         * Gets the "multiLevelMenu" element.
         * 
         */
        public MultiLevelMenuType getMultiLevelMenu() {
            synchronized (monitor())
              {
                check_orphaned();
                MultiLevelMenuType target = null;
                // Returns the first multiLevelMenu child, or null when absent.
                target = (MultiLevelMenuType) get_store().find_element_user(
                        MULTILEVELMENU$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "multiLevelMenu" element.
         * 
         */
        public boolean isSetMultiLevelMenu() {
            synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(
                        MULTILEVELMENU$6) != 0;
            }
        }

        /**
         * Sets the "multiLevelMenu" element.
         * 
         */
        public void setMultiLevelMenu(MultiLevelMenuType multiLevelMenu) {
            synchronized (monitor())
              {
                check_orphaned();
                MultiLevelMenuType target = null;
                target = (MultiLevelMenuType) get_store().find_element_user(
                        MULTILEVELMENU$6, 0);

                if (target == null) {
                    target = (MultiLevelMenuType) get_store()
                        .add_element_user(MULTILEVELMENU$6);
                }
                target.set(multiLevelMenu);
            }
        }

        /**
         * Appends and returns a new empty "multiLevelMenu" element.
         * 
         */
        public MultiLevelMenuType addNewMultiLevelMenu() {
            synchronized (monitor())
              {
                check_orphaned();
                MultiLevelMenuType target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (MultiLevelMenuType) get_store().add_element_user(
                        MULTILEVELMENU$6);
                return target;
            }
        }

        /**
         * Unsets the "multiLevelMenu" element.
         * 
         */
        public void unsetMultiLevelMenu() {
            synchronized (monitor())
              {
                check_orphaned();
                // Removes the first multiLevelMenu child only.
                get_store().remove_element(MULTILEVELMENU$6, 0);
            }
        }

        /**
         * Gets the "layout" element.
         * 
         */
        public LayoutType getLayout() {
            synchronized (monitor())
              {
                check_orphaned();
                LayoutType target = null;
                // The lookup uses LAYOUT_SET, so a document holding gridLayout returns that
                // element here, typed as LayoutType.
                target = (LayoutType) get_store().find_element_user(
                        LAYOUT_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "layout" element.
         * 
         */
        public boolean isSetLayout() {
            synchronized (monitor())
              {
                check_orphaned();
                // True if any of the four layout names is present, for example a single flowLayout
                // child.
                return get_store().count_elements(
                        LAYOUT_SET) != 0;
            }
        }

        /**
         * Sets the "layout" element.
         * 
         */
        public void setLayout(LayoutType layout) {
            synchronized (monitor())
              {
                check_orphaned();
                LayoutType target = null;
                // The search covers the whole set, so an existing gridLayout, flowLayout or
                // borderLayout keeps its element name and only has its content replaced.
                target = (LayoutType) get_store().find_element_user(
                        LAYOUT_SET, 0);

                if (target == null) {
                    // When no member of the set is present, a plain "layout" element is created;
                    // the substitute names never arise from this path.
                    target = (LayoutType) get_store()
                        .add_element_user(LAYOUT$8);
                }
                target.set(layout);
            }
        }

        /**
         * Appends and returns a new empty "layout" element.
         * 
         */
        public LayoutType addNewLayout() {
            synchronized (monitor())
              {
                check_orphaned();
                LayoutType target = null;
                // Always appends under the plain "layout" name, never one of the three
                // alternatives in LAYOUT_SET.
                target = (LayoutType) get_store().add_element_user(
                        LAYOUT$8);
                return target;
            }
        }

        /**
         * Unsets the "layout" element.
         * 
         */
        public void unsetLayout() {
            synchronized (monitor())
              {
                check_orphaned();
                // Removes the first child matching any name in the set, whichever of the four it
                // is.
                get_store().remove_element(LAYOUT_SET, 0);
            }
        }

        /**
         * Gets the "theme" element.
         * 
         */
        public ThemeType getTheme() {
            synchronized (monitor())
              {
                check_orphaned();
                ThemeType target = null;
                // Returns the first theme child, or null.
                target = (ThemeType) get_store().find_element_user(
                        THEME$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "theme" element.
         * 
         */
        public boolean isSetTheme() {
            synchronized (monitor())
              {
                check_orphaned();
                // True when at least one theme child exists.
                return get_store().count_elements(THEME$10) != 0;
            }
        }

        /**
         * Sets the "theme" element.
         * 
         */
        public void setTheme(ThemeType theme) {
            synchronized (monitor())
              {
                check_orphaned();
                ThemeType target = null;
                target = (ThemeType) get_store().find_element_user(
                        THEME$10, 0);

                if (target == null) {
                    // Adds a theme element only when none exists, then the value is copied in.
                    target = (ThemeType) get_store().add_element_user(
                            THEME$10);
                }
                target.set(theme);
            }
        }

        /**
         * Appends and returns a new empty "theme" element.
         * 
         */
        public ThemeType addNewTheme() {
            synchronized (monitor())
              {
                check_orphaned();
                ThemeType target = null;
                // Appends a new empty theme alongside any existing one.
                target = (ThemeType) get_store().add_element_user(
                        THEME$10);
                return target;
            }
        }

        /**
         * Unsets the "theme" element.
         * 
         */
        public void unsetTheme() {
            synchronized (monitor())
              {
                check_orphaned();
                // Removes only the first theme child.
                get_store().remove_element(THEME$10, 0);
            }
        }
    }
}
