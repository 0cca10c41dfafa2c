/*
 * Exposes fourteen unqualified XML attributes of a portlet control element as typed Java
 * properties, reading and writing them directly in the XmlBeans store behind this object. Every
 * attribute has the same six accessors: a getter and setter that convert through SimpleValue, an
 * x-prefixed pair that works with the XmlBeans typed value, an isSet test and an unset that
 * removes the attribute. Each accessor takes the monitor() lock, calls check_orphaned() and then
 * looks the attribute up by its QName constant, so the constants are the only link between these
 * methods and the stored markup. No per-instance state is kept in fields; the store holds
 * everything, and an absent attribute reads as null or false.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * Adds only attribute accessors on top of BackableControlTypeImpl; child elements and any
 * attributes not named by the constants below are not touched by this class.
 */
public class AbstractPortletTypeImpl extends BackableControlTypeImpl implements AbstractPortletType {
    /**
     * Each name is built with an empty namespace URI, so it matches only unprefixed attributes; a
     * lookup with a namespaced QName would miss an existing attribute, and the setter would then
     * add a second, namespaced one beside it.
     */
    private static final QName INSTANCE_ID =
            new QName("", "instanceId");
    private static final QName ORIENTATION =
            new QName("", "orientation");
    private static final QName PACKED =
            new QName("", "packed");
    private static final QName DESCRIPTION =
            new QName("", "description");
    private static final QName WINDOW_MODE_ENABLED =
            new QName("", "windowModeEnabled");
    private static final QName DEFAULT_MINIMIZED =
            new QName("", "defaultMinimized");
    private static final QName RENDER_CACHEABLE =
            new QName("", "renderCacheable");
    /**
     * The only integer-typed attribute of the fourteen, which is why its accessors use BigInteger
     * and XmlInteger instead of String or boolean.
     */
    private static final QName CACHE_EXPIRES =
            new QName("", "cacheExpires");
    private static final QName FORK_RENDER =
            new QName("", "forkRender");
    private static final QName FORKABLE =
            new QName("", "forkable");
    private static final QName MARKUP_NAME =
            new QName("", "markupName");
    private static final QName DELETED =
            new QName("", "deleted");
    private static final QName ENABLED_CLASSIFICATIONS =
            new QName("", "enabledClassifications");
    private static final QName DISABLED_CLASSIFICATIONS =
            new QName("", "disabledClassifications");


    /**
     * Passes the schema type up unchanged; the constructor itself adds no attributes, so whatever
     * the store already holds is exactly what the getters will see.
     */
    public AbstractPortletTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns null when the attribute is absent, otherwise the attribute text as converted by
     * SimpleValue; the store is read on every call, so nothing is cached between calls.
     */
    public String getInstanceId() {
        // Holding the lock across lookup and read keeps another thread from removing the attribute
        // between find_attribute_user and getStringValue.
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer attached to its document
            // fails at once instead of working on a store it has left.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null for a missing attribute; the cast to SimpleValue
            // only asks for text and number conversion, so it holds for any simple attribute type.
            target = (SimpleValue) get_store().find_attribute_user(INSTANCE_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the store's typed XmlString for the attribute rather than a converted Java String,
     * or null when the attribute is absent, so callers must null-check before using it.
     */
    public XmlString xgetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast assumes the schema declares instanceId with a string type; a differently
            // typed value in the store would make this line throw ClassCastException.
            target = (XmlString) get_store().find_attribute_user(INSTANCE_ID);
            return target;
        }
    }


    /**
     * The only way to tell an absent attribute from a present one, since getInstanceId folds
     * absence into null.
     */
    public boolean isSetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INSTANCE_ID) != null;
        }
    }


    /**
     * Find-then-add keeps a single instanceId attribute: an existing one is overwritten in place,
     * and add_attribute_user is reached only when none exists yet. Example: on an element without
     * it, setInstanceId("p1") adds the attribute, and a second call with "p2" rewrites that same
     * attribute to "p2".
     */
    public void setInstanceId(String instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTANCE_ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INSTANCE_ID);
            }
            target.setStringValue(instanceId);
        }
    }


    /**
     * Follows the same find-then-add path as setInstanceId, but the new value comes from an
     * XmlString through set instead of from a Java String.
     */
    public void xsetInstanceId(XmlString instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INSTANCE_ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(INSTANCE_ID);
            }
            target.set(instanceId);
        }
    }


    /**
     * Afterwards getInstanceId returns null and isSetInstanceId returns false until one of the
     * setters adds the attribute again.
     */
    public void unsetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INSTANCE_ID);
        }
    }


    /**
     * Returns the raw orientation text, or null when absent; no check against a fixed set of
     * orientation values happens here.
     */
    public String getOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the stored XmlString itself, or null when absent; the cast assumes a string-typed
     * orientation attribute.
     */
    public XmlString xgetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORIENTATION);
            return target;
        }
    }


    public boolean isSetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIENTATION) != null;
        }
    }


    /**
     * Stores whatever string is passed; the attribute is added only on the first set and
     * overwritten on later ones.
     */
    public void setOrientation(String orientation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIENTATION);
            }
            target.setStringValue(orientation);
        }
    }


    /**
     * Same locking, orphan check and find-then-add order as setOrientation, taking the value from
     * an XmlString.
     */
    public void xsetOrientation(XmlString orientation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORIENTATION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ORIENTATION);
            }
            target.set(orientation);
        }
    }


    /**
     * Removing the attribute makes getOrientation return null again.
     */
    public void unsetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIENTATION);
        }
    }


    /**
     * Absence reads as false, the same as an explicit false, so only isSetPacked tells them apart;
     * no schema default is looked up here. Example: setPacked(true) then getPacked() gives true;
     * unsetPacked() then getPacked() gives false while isSetPacked() is also false.
     */
    public boolean getPacked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PACKED);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Returns null rather than false when the attribute is absent, unlike getPacked, so callers of
     * the typed form must handle null.
     */
    public XmlBoolean xgetPacked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PACKED);
            return target;
        }
    }


    /**
     * Needed alongside getPacked because a false result there cannot show whether the attribute
     * exists.
     */
    public boolean isSetPacked() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PACKED) != null;
        }
    }


    /**
     * Adds the attribute if missing and then writes the boolean, so after this call isSetPacked
     * returns true even when packed is false.
     */
    public void setPacked(boolean packed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PACKED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PACKED);
            }
            target.setBooleanValue(packed);
        }
    }


    /**
     * Takes the value from an XmlBoolean; the cast on the found or added attribute assumes the
     * schema declares packed as boolean.
     */
    public void xsetPacked(XmlBoolean packed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PACKED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PACKED);
            }
            target.set(packed);
        }
    }


    /**
     * After removal getPacked falls back to false, the same result as an explicit false.
     */
    public void unsetPacked() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PACKED);
        }
    }


    /**
     * Returns the description text, or null when the attribute is absent.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gives the typed XmlString, or null when absent, with no conversion to String.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }


    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }


    /**
     * Overwrites an existing description in place and adds the attribute only when none is
     * present.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }


    /**
     * XmlString variant of setDescription using the same find-then-add order under the same lock.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }


    /**
     * getDescription returns null after this until a setter adds the attribute again.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }


    /**
     * Absent reads as false, so a caller that must distinguish absent from false checks
     * isSetWindowModeEnabled first.
     */
    public boolean getWindowModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WINDOW_MODE_ENABLED);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Returns null when absent, not false; the cast assumes a boolean-typed attribute.
     */
    public XmlBoolean xgetWindowModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(WINDOW_MODE_ENABLED);
            return target;
        }
    }


    public boolean isSetWindowModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WINDOW_MODE_ENABLED) != null;
        }
    }


    /**
     * After this call the attribute is present regardless of the value passed, which
     * isSetWindowModeEnabled then reports as true.
     */
    public void setWindowModeEnabled(boolean windowModeEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WINDOW_MODE_ENABLED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WINDOW_MODE_ENABLED);
            }
            target.setBooleanValue(windowModeEnabled);
        }
    }


    /**
     * Takes the new value from an XmlBoolean through set, after the same find-then-add step as the
     * plain setter.
     */
    public void xsetWindowModeEnabled(XmlBoolean windowModeEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(WINDOW_MODE_ENABLED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(WINDOW_MODE_ENABLED);
            }
            target.set(windowModeEnabled);
        }
    }


    /**
     * Removes the attribute, after which the getter returns false again.
     */
    public void unsetWindowModeEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WINDOW_MODE_ENABLED);
        }
    }


    /**
     * Absence and an explicit false give the same result; isSetDefaultMinimized separates them.
     */
    public boolean getDefaultMinimized() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_MINIMIZED);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Typed access to the same attribute; null when absent.
     */
    public XmlBoolean xgetDefaultMinimized() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEFAULT_MINIMIZED);
            return target;
        }
    }


    public boolean isSetDefaultMinimized() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT_MINIMIZED) != null;
        }
    }


    /**
     * Adds the attribute on first use, so setDefaultMinimized(false) still leaves
     * isSetDefaultMinimized true.
     */
    public void setDefaultMinimized(boolean defaultMinimized) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_MINIMIZED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULT_MINIMIZED);
            }
            target.setBooleanValue(defaultMinimized);
        }
    }


    /**
     * Same sequence as setDefaultMinimized with the value taken from an XmlBoolean.
     */
    public void xsetDefaultMinimized(XmlBoolean defaultMinimized) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEFAULT_MINIMIZED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEFAULT_MINIMIZED);
            }
            target.set(defaultMinimized);
        }
    }


    /**
     * After this getDefaultMinimized returns false and isSetDefaultMinimized returns false.
     */
    public void unsetDefaultMinimized() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULT_MINIMIZED);
        }
    }


    /**
     * Returns false when the attribute is absent; this getter does not look at cacheExpires, so
     * the two attributes are read independently.
     */
    public boolean getRenderCacheable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RENDER_CACHEABLE);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Returns the stored XmlBoolean, or null when the attribute is missing.
     */
    public XmlBoolean xgetRenderCacheable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RENDER_CACHEABLE);
            return target;
        }
    }


    public boolean isSetRenderCacheable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RENDER_CACHEABLE) != null;
        }
    }


    /**
     * Writes renderCacheable only; cacheExpires is neither set nor cleared by this call.
     */
    public void setRenderCacheable(boolean renderCacheable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RENDER_CACHEABLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RENDER_CACHEABLE);
            }
            target.setBooleanValue(renderCacheable);
        }
    }


    /**
     * XmlBoolean variant using the same lock, orphan check and find-then-add order.
     */
    public void xsetRenderCacheable(XmlBoolean renderCacheable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RENDER_CACHEABLE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(RENDER_CACHEABLE);
            }
            target.set(renderCacheable);
        }
    }


    /**
     * Removing the attribute makes getRenderCacheable return false again.
     */
    public void unsetRenderCacheable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RENDER_CACHEABLE);
        }
    }


    /**
     * Returns null when absent, so callers must null-check before doing arithmetic; a present
     * value comes back as BigInteger because XmlInteger holds an unbounded integer. Example: after
     * setCacheExpires(BigInteger.valueOf(300)) this returns 300; narrowing it with intValue()
     * keeps only the low 32 bits of values beyond int range.
     */
    public BigInteger getCacheExpires() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CACHE_EXPIRES);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Returns the typed XmlInteger, or null when absent; the cast assumes the schema declares
     * cacheExpires as an integer type.
     */
    public XmlInteger xgetCacheExpires() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(CACHE_EXPIRES);
            return target;
        }
    }


    /**
     * Separates an absent cacheExpires from a present one, since getCacheExpires returns null only
     * in the absent case.
     */
    public boolean isSetCacheExpires() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CACHE_EXPIRES) != null;
        }
    }


    /**
     * Adds the attribute if missing and writes the number through setBigIntegerValue, replacing
     * any earlier value in place.
     */
    public void setCacheExpires(BigInteger cacheExpires) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CACHE_EXPIRES);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CACHE_EXPIRES);
            }
            target.setBigIntegerValue(cacheExpires);
        }
    }


    /**
     * Same find-then-add step as setCacheExpires, with the value taken from an XmlInteger through
     * set.
     */
    public void xsetCacheExpires(XmlInteger cacheExpires) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(CACHE_EXPIRES);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(CACHE_EXPIRES);
            }
            target.set(cacheExpires);
        }
    }


    /**
     * getCacheExpires returns null again after this call.
     */
    public void unsetCacheExpires() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CACHE_EXPIRES);
        }
    }


    /**
     * Returns false when absent; the value is read on its own and never combined with forkable
     * here.
     */
    public boolean getForkRender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORK_RENDER);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Typed XmlBoolean access, null when the attribute is absent.
     */
    public XmlBoolean xgetForkRender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORK_RENDER);
            return target;
        }
    }


    public boolean isSetForkRender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORK_RENDER) != null;
        }
    }


    /**
     * Sets forkRender alone; forkable keeps whatever value it had, since nothing here keeps the
     * two attributes in step.
     */
    public void setForkRender(boolean forkRender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORK_RENDER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORK_RENDER);
            }
            target.setBooleanValue(forkRender);
        }
    }


    /**
     * XmlBoolean variant of setForkRender with the same ordering of lock, orphan check and
     * find-then-add.
     */
    public void xsetForkRender(XmlBoolean forkRender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORK_RENDER);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(FORK_RENDER);
            }
            target.set(forkRender);
        }
    }


    /**
     * After removal getForkRender returns false and isSetForkRender returns false.
     */
    public void unsetForkRender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORK_RENDER);
        }
    }


    /**
     * Absent reads as false, the same as an explicit false; isSetForkable tells the two cases
     * apart.
     */
    public boolean getForkable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORKABLE);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Returns the stored XmlBoolean, or null when the attribute is missing.
     */
    public XmlBoolean xgetForkable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORKABLE);
            return target;
        }
    }


    public boolean isSetForkable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORKABLE) != null;
        }
    }


    /**
     * Adds the attribute on first use, so isSetForkable becomes true even for a false value.
     */
    public void setForkable(boolean forkable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORKABLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORKABLE);
            }
            target.setBooleanValue(forkable);
        }
    }


    /**
     * Same steps as setForkable with the value supplied as an XmlBoolean.
     */
    public void xsetForkable(XmlBoolean forkable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FORKABLE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(FORKABLE);
            }
            target.set(forkable);
        }
    }


    /**
     * Removes the attribute; getForkable then falls back to false.
     */
    public void unsetForkable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORKABLE);
        }
    }


    /**
     * Returns the markupName text, or null when absent; no format check is applied on read.
     */
    public String getMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUP_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed XmlString access; null when the attribute is absent.
     */
    public XmlString xgetMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MARKUP_NAME);
            return target;
        }
    }


    public boolean isSetMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MARKUP_NAME) != null;
        }
    }


    /**
     * Stores the string as given, adding the attribute only when it is not already present.
     */
    public void setMarkupName(String markupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUP_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MARKUP_NAME);
            }
            target.setStringValue(markupName);
        }
    }


    /**
     * XmlString variant of setMarkupName under the same lock.
     */
    public void xsetMarkupName(XmlString markupName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MARKUP_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MARKUP_NAME);
            }
            target.set(markupName);
        }
    }


    /**
     * getMarkupName returns null after this call.
     */
    public void unsetMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MARKUP_NAME);
        }
    }


    /**
     * Returns false when absent, so an element without the attribute reads the same as one with an
     * explicit false; use isSetDeleted to tell them apart.
     */
    public boolean getDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELETED);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Returns null instead of false when the attribute is missing.
     */
    public XmlBoolean xgetDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DELETED);
            return target;
        }
    }


    public boolean isSetDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DELETED) != null;
        }
    }


    /**
     * Only writes the attribute; no other attribute or child content changes as a result of this
     * call.
     */
    public void setDeleted(boolean deleted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELETED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DELETED);
            }
            target.setBooleanValue(deleted);
        }
    }


    /**
     * XmlBoolean variant following the same find-then-add order.
     */
    public void xsetDeleted(XmlBoolean deleted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DELETED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DELETED);
            }
            target.set(deleted);
        }
    }


    /**
     * After removal getDeleted returns false and isSetDeleted returns false.
     */
    public void unsetDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DELETED);
        }
    }


    /**
     * Returns the whole attribute as one string, or null when absent; any list structure inside
     * the text is not split or parsed here.
     */
    public String getEnabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLED_CLASSIFICATIONS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed XmlString access to the same text, null when absent.
     */
    public XmlString xgetEnabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ENABLED_CLASSIFICATIONS);
            return target;
        }
    }


    public boolean isSetEnabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENABLED_CLASSIFICATIONS) != null;
        }
    }


    /**
     * Replaces the entire value at once; there is no per-item add or remove, so callers build the
     * full string before calling.
     */
    public void setEnabledClassifications(String enabledClassifications) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLED_CLASSIFICATIONS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENABLED_CLASSIFICATIONS);
            }
            target.setStringValue(enabledClassifications);
        }
    }


    /**
     * XmlString variant of setEnabledClassifications with the same find-then-add step.
     */
    public void xsetEnabledClassifications(XmlString enabledClassifications) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ENABLED_CLASSIFICATIONS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ENABLED_CLASSIFICATIONS);
            }
            target.set(enabledClassifications);
        }
    }


    /**
     * getEnabledClassifications returns null after this call.
     */
    public void unsetEnabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENABLED_CLASSIFICATIONS);
        }
    }


    /**
     * Read independently of enabledClassifications; nothing in this class keeps the two values
     * consistent or mutually exclusive.
     */
    public String getDisabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISABLED_CLASSIFICATIONS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the stored XmlString, or null when the attribute is absent.
     */
    public XmlString xgetDisabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DISABLED_CLASSIFICATIONS);
            return target;
        }
    }


    public boolean isSetDisabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISABLED_CLASSIFICATIONS) != null;
        }
    }


    /**
     * Writes the whole string, adding the attribute on first use and overwriting it in place
     * afterwards.
     */
    public void setDisabledClassifications(String disabledClassifications) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISABLED_CLASSIFICATIONS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISABLED_CLASSIFICATIONS);
            }
            target.setStringValue(disabledClassifications);
        }
    }


    /**
     * Same sequence as setDisabledClassifications with the value supplied as an XmlString.
     */
    public void xsetDisabledClassifications(XmlString disabledClassifications) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DISABLED_CLASSIFICATIONS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DISABLED_CLASSIFICATIONS);
            }
            target.set(disabledClassifications);
        }
    }


    /**
     * Removes only this attribute; enabledClassifications is left as it was.
     */
    public void unsetDisabledClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISABLED_CLASSIFICATIONS);
        }
    }
}
