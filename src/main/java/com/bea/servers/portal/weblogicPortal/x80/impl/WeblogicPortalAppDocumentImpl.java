/*
 * Gives typed access to an XML document held in an XMLBeans store. The outer class reads, replaces
 * or appends the document's one root element, and the nested class reads and edits that element's
 * children. Every accessor follows the same path: it takes the monitor lock, calls check_orphaned
 * so a disconnected object fails early, then looks up, counts, adds, inserts or removes children
 * in get_store() by a fixed QName. Single-valued children are reached at index 0, and their
 * setters reuse an existing child before creating one. The window-state and window-mode children
 * repeat and are addressed by zero-based index in document order.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument;
import com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument;
import com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument;
import com.bea.servers.portal.weblogicPortal.x80.EntitlementsDocument;
import com.bea.servers.portal.weblogicPortal.x80.LocalizationDocument;
import com.bea.servers.portal.weblogicPortal.x80.PageflowDocument;
import com.bea.servers.portal.weblogicPortal.x80.ValidationDocument;
import com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument;
import com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument;
import com.bea.servers.portal.weblogicPortal.x80.WindowStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML weblogic-portal-app(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class WeblogicPortalAppDocumentImpl extends XmlComplexContentImpl implements WeblogicPortalAppDocument
{
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which uses it to decide what
     * content this object may hold; no store lookups happen here, so the accessors below are the
     * only place children are touched.
     */
    public WeblogicPortalAppDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key all three root accessors use to find the root in the store; both namespace and
     * local name must match exactly, or find returns nothing and add creates an element of a
     * different name.
     */
    private static final QName WEBLOGICPORTALAPP$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "weblogic-portal-app");
    
    
    /**
     * Gets the "weblogic-portal-app" element
     */
    public WeblogicPortalAppDocument.WeblogicPortalApp getWeblogicPortalApp()
    {
        // Every store access in both classes runs under this same monitor lock, so one thread's
        // find-then-add sequence in a setter cannot interleave with another thread's change to the
        // same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to live XML, for
            // example after its element was removed, so a stale handle fails here instead of
            // reading detached data.
            check_orphaned();
            WeblogicPortalAppDocument.WeblogicPortalApp target = null;
            // find_element_user with index 0 yields the first child carrying this QName, or null
            // when there is none; the cast holds because the store builds children from the
            // schema's type for that name.
            target = (WeblogicPortalAppDocument.WeblogicPortalApp)get_store().find_element_user(WEBLOGICPORTALAPP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "weblogic-portal-app" element
     */
    public void setWeblogicPortalApp(WeblogicPortalAppDocument.WeblogicPortalApp weblogicPortalApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeblogicPortalAppDocument.WeblogicPortalApp target = null;
            // Looking up before adding keeps at most one root: the first set on an empty document
            // creates the element, and each later set changes that same element in place.
            target = (WeblogicPortalAppDocument.WeblogicPortalApp)get_store().find_element_user(WEBLOGICPORTALAPP$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty child at the end and returns the object
                // bound to it, so the set call below always has a non-null target.
                target = (WeblogicPortalAppDocument.WeblogicPortalApp)get_store().add_element_user(WEBLOGICPORTALAPP$0);
            }
            // The argument goes to the stored element's set, so the change lands on the element
            // that lives in this document and its position among siblings stays the same.
            target.set(weblogicPortalApp);
        }
    }
    
    /**
     * Appends and returns a new empty "weblogic-portal-app" element
     */
    public WeblogicPortalAppDocument.WeblogicPortalApp addNewWeblogicPortalApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeblogicPortalAppDocument.WeblogicPortalApp target = null;
            // Unlike the setter this never looks for an existing root, so calling it on a document
            // that already has one leaves two roots, and the getter keeps returning the first.
            target = (WeblogicPortalAppDocument.WeblogicPortalApp)get_store().add_element_user(WEBLOGICPORTALAPP$0);
            return target;
        }
    }
    /**
     * An XML weblogic-portal-app(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class WeblogicPortalAppImpl extends XmlComplexContentImpl implements WeblogicPortalAppDocument.WeblogicPortalApp
    {
        /**
         * Holds the children of the root element; like the outer class it keeps no fields of its
         * own and reads everything from the store on each call, so two handles on the same element
         * always agree.
         */
        public WeblogicPortalAppImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child element in the same namespace as the root; accessors
         * differ only in which of these keys they pass to the store.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "description");
        private static final QName CUSTOMIZATION$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "customization");
        private static final QName COMPILEDOTPORTAL$4 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "compile-dot-portal");
        private static final QName PAGEFLOW$6 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "pageflow");
        private static final QName VALIDATION$8 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "validation");
        private static final QName ENTITLEMENTS$10 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "entitlements");
        private static final QName LOCALIZATION$12 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "localization");
        private static final QName CONTROLSTATELOCATION$14 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "control-state-location");
        /**
         * This key and the next are used with indexed lookups, counts and array helpers, because
         * these children may repeat, unlike the single-valued ones above.
         */
        private static final QName WINDOWSTATE$16 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "window-state");
        private static final QName WINDOWMODE$18 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "window-mode");
        
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            // Reads the first description child through the SimpleValue view and returns its text;
            // a null result means the element is missing, which callers can also test with
            // isSetDescription.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the element's content into a Java String, so callers get
                // text rather than the XML object that xgetDescription returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString itself, or null when absent; editing the returned
                // object edits the document, unlike the String from getDescription.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children with this name, so an element with empty
                // content still counts as set.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create sequence as the root setter: with no description the first
                // call appends one, and later calls rewrite that element instead of adding more.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // Writes the text into the element through SimpleValue, so the string is stored as
                // the element's content and read back by getDescription.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the XmlString view so the value set below is applied as an XML value, not
                // as plain text.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // The element found or appended above takes its value from the given XmlString,
                // and the child keeps its place in the document.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description child by index 0; afterwards isSetDescription
                // reports false when that was the only one.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "customization" element
         */
        public CustomizationDocument.Customization getCustomization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomizationDocument.Customization target = null;
                // Returns the live customization child or null; because the store returns the same
                // bound object, edits through it show up in later reads.
                target = (CustomizationDocument.Customization)get_store().find_element_user(CUSTOMIZATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "customization" element
         */
        public boolean isSetCustomization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so presence can be tested without casting or
                // building a typed object.
                return get_store().count_elements(CUSTOMIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "customization" element
         */
        public void setCustomization(CustomizationDocument.Customization customization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomizationDocument.Customization target = null;
                // Reuses the first customization child when there is one, so set never grows the
                // number of these children beyond what it found, except from zero to one.
                target = (CustomizationDocument.Customization)get_store().find_element_user(CUSTOMIZATION$2, 0);
                if (target == null)
                {
                    target = (CustomizationDocument.Customization)get_store().add_element_user(CUSTOMIZATION$2);
                }
                // The chosen child takes on the argument's content through set, keeping its
                // position among the root's children.
                target.set(customization);
            }
        }
        
        /**
         * Appends and returns a new empty "customization" element
         */
        public CustomizationDocument.Customization addNewCustomization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomizationDocument.Customization target = null;
                // Always appends a fresh empty customization child; when one already exists the
                // getter still returns the first, not this new one.
                target = (CustomizationDocument.Customization)get_store().add_element_user(CUSTOMIZATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "customization" element
         */
        public void unsetCustomization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first customization child, which with the find-or-create setters above
                // is the only one unless addNew was called more than once.
                get_store().remove_element(CUSTOMIZATION$2, 0);
            }
        }
        
        /**
         * Gets the "compile-dot-portal" element
         */
        public CompileDotPortalDocument.CompileDotPortal getCompileDotPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompileDotPortalDocument.CompileDotPortal target = null;
                // Reads the compile-dot-portal child at index 0, returning null when absent so
                // callers can tell a missing element from a present one.
                target = (CompileDotPortalDocument.CompileDotPortal)get_store().find_element_user(COMPILEDOTPORTAL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "compile-dot-portal" element
         */
        public boolean isSetCompileDotPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPILEDOTPORTAL$4) != 0;
            }
        }
        
        /**
         * Sets the "compile-dot-portal" element
         */
        public void setCompileDotPortal(CompileDotPortalDocument.CompileDotPortal compileDotPortal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompileDotPortalDocument.CompileDotPortal target = null;
                // Find then add only on null keeps one compile-dot-portal child across repeated
                // calls.
                target = (CompileDotPortalDocument.CompileDotPortal)get_store().find_element_user(COMPILEDOTPORTAL$4, 0);
                if (target == null)
                {
                    target = (CompileDotPortalDocument.CompileDotPortal)get_store().add_element_user(COMPILEDOTPORTAL$4);
                }
                target.set(compileDotPortal);
            }
        }
        
        /**
         * Appends and returns a new empty "compile-dot-portal" element
         */
        public CompileDotPortalDocument.CompileDotPortal addNewCompileDotPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompileDotPortalDocument.CompileDotPortal target = null;
                // Appends without checking, so pair it with isSetCompileDotPortal when exactly one
                // child is wanted.
                target = (CompileDotPortalDocument.CompileDotPortal)get_store().add_element_user(COMPILEDOTPORTAL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "compile-dot-portal" element
         */
        public void unsetCompileDotPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first compile-dot-portal child; any later duplicates shift to index
                // 0 and become the one the getter sees.
                get_store().remove_element(COMPILEDOTPORTAL$4, 0);
            }
        }
        
        /**
         * Gets the "pageflow" element
         */
        public PageflowDocument.Pageflow getPageflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowDocument.Pageflow target = null;
                // Same index-0 lookup as the other single-valued getters, here for the pageflow
                // child.
                target = (PageflowDocument.Pageflow)get_store().find_element_user(PAGEFLOW$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pageflow" element
         */
        public boolean isSetPageflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one pageflow child exists, whatever its content.
                return get_store().count_elements(PAGEFLOW$6) != 0;
            }
        }
        
        /**
         * Sets the "pageflow" element
         */
        public void setPageflow(PageflowDocument.Pageflow pageflow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowDocument.Pageflow target = null;
                // Reuses the first pageflow child when present and appends one otherwise before
                // copying the argument's content onto it.
                target = (PageflowDocument.Pageflow)get_store().find_element_user(PAGEFLOW$6, 0);
                if (target == null)
                {
                    target = (PageflowDocument.Pageflow)get_store().add_element_user(PAGEFLOW$6);
                }
                target.set(pageflow);
            }
        }
        
        /**
         * Appends and returns a new empty "pageflow" element
         */
        public PageflowDocument.Pageflow addNewPageflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowDocument.Pageflow target = null;
                // Returns the newly appended empty pageflow child so the caller can fill it in
                // place.
                target = (PageflowDocument.Pageflow)get_store().add_element_user(PAGEFLOW$6);
                return target;
            }
        }
        
        /**
         * Unsets the "pageflow" element
         */
        public void unsetPageflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 affects only the first pageflow child.
                get_store().remove_element(PAGEFLOW$6, 0);
            }
        }
        
        /**
         * Gets the "validation" element
         */
        public ValidationDocument.Validation getValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // Looks up the first validation child; null means none exists.
                target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "validation" element
         */
        public boolean isSetValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATION$8) != 0;
            }
        }
        
        /**
         * Sets the "validation" element
         */
        public void setValidation(ValidationDocument.Validation validation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // The validation setter follows the find-or-create rule, so a second call edits
                // the child the first call made.
                target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION$8, 0);
                if (target == null)
                {
                    target = (ValidationDocument.Validation)get_store().add_element_user(VALIDATION$8);
                }
                target.set(validation);
            }
        }
        
        /**
         * Appends and returns a new empty "validation" element
         */
        public ValidationDocument.Validation addNewValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // Appends a new validation child without looking for an existing one.
                target = (ValidationDocument.Validation)get_store().add_element_user(VALIDATION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "validation" element
         */
        public void unsetValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first validation child.
                get_store().remove_element(VALIDATION$8, 0);
            }
        }
        
        /**
         * Gets the "entitlements" element
         */
        public EntitlementsDocument.Entitlements getEntitlements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntitlementsDocument.Entitlements target = null;
                // Returns the first entitlements child or null when the element is missing.
                target = (EntitlementsDocument.Entitlements)get_store().find_element_user(ENTITLEMENTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "entitlements" element
         */
        public boolean isSetEntitlements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTITLEMENTS$10) != 0;
            }
        }
        
        /**
         * Sets the "entitlements" element
         */
        public void setEntitlements(EntitlementsDocument.Entitlements entitlements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntitlementsDocument.Entitlements target = null;
                // Only when no entitlements child exists is one appended, keeping a single child
                // across repeated sets.
                target = (EntitlementsDocument.Entitlements)get_store().find_element_user(ENTITLEMENTS$10, 0);
                if (target == null)
                {
                    target = (EntitlementsDocument.Entitlements)get_store().add_element_user(ENTITLEMENTS$10);
                }
                target.set(entitlements);
            }
        }
        
        /**
         * Appends and returns a new empty "entitlements" element
         */
        public EntitlementsDocument.Entitlements addNewEntitlements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntitlementsDocument.Entitlements target = null;
                // Always appends, so a second addNew call leaves two entitlements children.
                target = (EntitlementsDocument.Entitlements)get_store().add_element_user(ENTITLEMENTS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "entitlements" element
         */
        public void unsetEntitlements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first entitlements child, leaving any later ones in place.
                get_store().remove_element(ENTITLEMENTS$10, 0);
            }
        }
        
        /**
         * Gets the "localization" element
         */
        public LocalizationDocument.Localization getLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizationDocument.Localization target = null;
                // Returns the first localization child, or null when absent.
                target = (LocalizationDocument.Localization)get_store().find_element_user(LOCALIZATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "localization" element
         */
        public boolean isSetLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCALIZATION$12) != 0;
            }
        }
        
        /**
         * Sets the "localization" element
         */
        public void setLocalization(LocalizationDocument.Localization localization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizationDocument.Localization target = null;
                // Reuses the existing localization child where there is one, so its position among
                // siblings is kept.
                target = (LocalizationDocument.Localization)get_store().find_element_user(LOCALIZATION$12, 0);
                if (target == null)
                {
                    target = (LocalizationDocument.Localization)get_store().add_element_user(LOCALIZATION$12);
                }
                target.set(localization);
            }
        }
        
        /**
         * Appends and returns a new empty "localization" element
         */
        public LocalizationDocument.Localization addNewLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizationDocument.Localization target = null;
                // Appends a fresh empty localization child for the caller to populate.
                target = (LocalizationDocument.Localization)get_store().add_element_user(LOCALIZATION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "localization" element
         */
        public void unsetLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; isSetLocalization stays true if another localization
                // child remains.
                get_store().remove_element(LOCALIZATION$12, 0);
            }
        }
        
        /**
         * Gets the "control-state-location" element
         */
        public ControlStateLocationDocument.ControlStateLocation getControlStateLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation target = null;
                // Returns the first control-state-location child or null.
                target = (ControlStateLocationDocument.ControlStateLocation)get_store().find_element_user(CONTROLSTATELOCATION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "control-state-location" element
         */
        public boolean isSetControlStateLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTROLSTATELOCATION$14) != 0;
            }
        }
        
        /**
         * Sets the "control-state-location" element
         */
        public void setControlStateLocation(ControlStateLocationDocument.ControlStateLocation controlStateLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation target = null;
                // The find-or-create step keeps one control-state-location child no matter how
                // many times set is called.
                target = (ControlStateLocationDocument.ControlStateLocation)get_store().find_element_user(CONTROLSTATELOCATION$14, 0);
                if (target == null)
                {
                    target = (ControlStateLocationDocument.ControlStateLocation)get_store().add_element_user(CONTROLSTATELOCATION$14);
                }
                target.set(controlStateLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "control-state-location" element
         */
        public ControlStateLocationDocument.ControlStateLocation addNewControlStateLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation target = null;
                // Appends an empty control-state-location child and hands back its live object.
                target = (ControlStateLocationDocument.ControlStateLocation)get_store().add_element_user(CONTROLSTATELOCATION$14);
                return target;
            }
        }
        
        /**
         * Unsets the "control-state-location" element
         */
        public void unsetControlStateLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first control-state-location child only.
                get_store().remove_element(CONTROLSTATELOCATION$14, 0);
            }
        }
        
        /**
         * Gets array of all "window-state" elements
         */
        public WindowStateDocument.WindowState[] getWindowStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every window-state child in document
                // order; a fresh list per call means callers never share it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WINDOWSTATE$16, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no window-state
                // children the result is a zero-length array, never null.
                WindowStateDocument.WindowState[] result = new WindowStateDocument.WindowState[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which children existed at the time of the call: later
                // adds or removes do not change it, though each entry still reads and writes its
                // live element.
                return result;
            }
        }
        
        /**
         * Gets ith "window-state" element
         */
        public WindowStateDocument.WindowState getWindowStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState target = null;
                // Index i is zero-based in document order; when it reaches past the last child the
                // store returns null, so with two children i = 2 gives null.
                target = (WindowStateDocument.WindowState)get_store().find_element_user(WINDOWSTATE$16, i);
                if (target == null)
                {
                    // That null is turned into an IndexOutOfBoundsException, so this getter,
                    // unlike the single-valued ones, never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "window-state" element
         */
        public int sizeOfWindowStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals the length that getWindowStateArray would return at this moment, and is
                // the upper bound for the indexed accessors.
                return get_store().count_elements(WINDOWSTATE$16);
            }
        }
        
        /**
         * Sets array of all "window-state" element
         */
        public void setWindowStateArray(WindowStateDocument.WindowState[] windowStateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the window-state children match the given array, one
                // child per entry.
                arraySetterHelper(windowStateArray, WINDOWSTATE$16);
            }
        }
        
        /**
         * Sets ith "window-state" element
         */
        public void setWindowStateArray(int i, WindowStateDocument.WindowState windowState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState target = null;
                // An index setter only changes an existing child; unlike the single-valued setters
                // it never appends, so i must be below sizeOfWindowStateArray.
                target = (WindowStateDocument.WindowState)get_store().find_element_user(WINDOWSTATE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child at index i takes its content from the argument, and the other children
                // and their indexes do not move.
                target.set(windowState);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "window-state" element
         */
        public WindowStateDocument.WindowState insertNewWindowState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState target = null;
                // insert_element_user places the new child at index i and shifts the later ones
                // up: with three children, inserting at 1 moves the old children 1 and 2 to
                // indexes 2 and 3.
                target = (WindowStateDocument.WindowState)get_store().insert_element_user(WINDOWSTATE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "window-state" element
         */
        public WindowStateDocument.WindowState addNewWindowState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState target = null;
                // The appended child becomes the last one, at index sizeOfWindowStateArray() - 1
                // after the call.
                target = (WindowStateDocument.WindowState)get_store().add_element_user(WINDOWSTATE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "window-state" element
         */
        public void removeWindowState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later window-state child down by one, so when
                // removing several in a loop, go from the highest index downward.
                get_store().remove_element(WINDOWSTATE$16, i);
            }
        }
        
        /**
         * Gets array of all "window-mode" elements
         */
        public WindowModeDocument.WindowMode[] getWindowModeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every window-mode child in document order into a list owned by this
                // call.
                get_store().find_all_element_users(WINDOWMODE$18, targetList);
                // An array of exactly the list's size is filled by toArray; no window-mode
                // children gives an empty array.
                WindowModeDocument.WindowMode[] result = new WindowModeDocument.WindowMode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "window-mode" element
         */
        public WindowModeDocument.WindowMode getWindowModeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowModeDocument.WindowMode target = null;
                // Zero-based lookup of the window-mode child at i, returning null when i is past
                // the end.
                target = (WindowModeDocument.WindowMode)get_store().find_element_user(WINDOWMODE$18, i);
                if (target == null)
                {
                    // A missing child is reported as IndexOutOfBoundsException rather than a null
                    // return, matching the window-state getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "window-mode" element
         */
        public int sizeOfWindowModeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current window-mode count, which bounds the indexes accepted by the get and
                // set methods.
                return get_store().count_elements(WINDOWMODE$18);
            }
        }
        
        /**
         * Sets array of all "window-mode" element
         */
        public void setWindowModeArray(WindowModeDocument.WindowMode[] windowModeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The window-mode children are made to match the array, one child per entry.
                arraySetterHelper(windowModeArray, WINDOWMODE$18);
            }
        }
        
        /**
         * Sets ith "window-mode" element
         */
        public void setWindowModeArray(int i, WindowModeDocument.WindowMode windowMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowModeDocument.WindowMode target = null;
                // Only an existing window-mode child can be set by index; i equal to the current
                // count throws instead of appending.
                target = (WindowModeDocument.WindowMode)get_store().find_element_user(WINDOWMODE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content comes from the argument while the child's position stays fixed.
                target.set(windowMode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "window-mode" element
         */
        public WindowModeDocument.WindowMode insertNewWindowMode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowModeDocument.WindowMode target = null;
                // Inserts at i and shifts later window-mode children up by one; inserting at the
                // current count places the new child last.
                target = (WindowModeDocument.WindowMode)get_store().insert_element_user(WINDOWMODE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "window-mode" element
         */
        public WindowModeDocument.WindowMode addNewWindowMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowModeDocument.WindowMode target = null;
                // Appends at the end, so the new window-mode child's index is the old count.
                target = (WindowModeDocument.WindowMode)get_store().add_element_user(WINDOWMODE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "window-mode" element
         */
        public void removeWindowMode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later window-mode children move down one index after this removal.
                get_store().remove_element(WINDOWMODE$18, i);
            }
        }
    }
}
