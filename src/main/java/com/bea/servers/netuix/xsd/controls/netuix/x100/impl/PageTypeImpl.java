/*
 * Gives typed, lock-guarded access to a page element held in an XMLBeans store: two child elements
 * (titlebar and content) and a set of unqualified attributes such as orientation, packed, title,
 * markupType and three image names. Every accessor locks monitor(), calls check_orphaned(), then
 * looks the node up in get_store() by one of the QName constants. Getters return null or false
 * when the node is absent, setters reuse the first match or create one, and unset methods remove
 * it. The x-prefixed variants return or accept schema value objects instead of Java strings,
 * booleans or enums. Nested classes supply the value types for markupType, markupName and
 * definitionLabel, and the content element type, whose layout lookup accepts any of four layout
 * element names.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PageType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML page(http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class PageTypeImpl extends BackableControlTypeImpl implements PageType
{
  /**
   * Element names are qualified by the netuix namespace; every titlebar accessor below looks its
   * child up by this name.
   */
  private static final QName TITLEBAR$0 = 
    new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebar");  
  /**
   * Name of the content child element, shared by getContent, setContent and addNewContent.
   */
  private static final QName CONTENT$2 = 
    new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "content");  
  /**
   * Attribute names use the empty namespace, so they match only unprefixed attributes on the page
   * element, never namespaced ones with the same local name.
   */
  private static final QName INSTANCEID$4 = 
    new QName("", "instanceId");  
  private static final QName DEFINITIONLABEL$6 = 
    new QName("", "definitionLabel");  
  private static final QName ORIENTATION$8 = 
    new QName("", "orientation");  
  /**
   * Read as a Java boolean by getPacked and setPacked, and as an XmlBoolean by the xget/xset pair.
   */
  private static final QName PACKED$10 = 
    new QName("", "packed");  
  private static final QName TITLE$12 = 
    new QName("", "title");  
  private static final QName ACTIVE$14 = 
    new QName("", "active");  
  private static final QName HIDDEN$16 = 
    new QName("", "hidden");  
  private static final QName MARKUPNAME$18 = 
    new QName("", "markupName");  
  /**
   * The one attribute here that is read and written as an enumeration rather than as a string or a
   * boolean.
   */
  private static final QName MARKUPTYPE$20 = 
    new QName("", "markupType");  
  private static final QName ACTIVEIMAGE$22 = 
    new QName("", "activeImage");  
  private static final QName INACTIVEIMAGE$24 = 
    new QName("", "inactiveImage");  
  private static final QName ROLLOVERIMAGE$26 = 
    new QName("", "rolloverImage");  
  

  /**
   * Receives the schema type that the XMLBeans runtime binds to this instance and hands it
   * unchanged to the parent class.
   */
  public PageTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "titlebar" element
   */
  public TitlebarType getTitlebar()
  {
    // Every accessor locks the same monitor(), so a lookup followed by an add in one method cannot
    // interleave with another thread working on the same document.
    synchronized (monitor())
    {
      // Runs before any store access, so an object no longer attached to its document fails here
      // instead of acting on a store it no longer belongs to.
      check_orphaned();
      TitlebarType target = null;
      // Index 0 picks the first titlebar child; if several exist (addNewTitlebar can append more),
      // the others are not seen by this getter.
      target = (TitlebarType)get_store().find_element_user(TITLEBAR$0, 0);
      // No titlebar child yields null, so callers must check for null or call isSetTitlebar first.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "titlebar" element
   */
  public boolean isSetTitlebar()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children instead of fetching one, so this is true for one titlebar element or for
      // several.
      return get_store().count_elements(TITLEBAR$0) != 0;
    }
  }
  
  /**
   * Sets the "titlebar" element
   */
  public void setTitlebar(TitlebarType titlebar)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TitlebarType target = null;
      // Reusing the first existing child keeps repeated calls from piling up duplicates; a new
      // child is appended only when none exists.
      target = (TitlebarType)get_store().find_element_user(TITLEBAR$0, 0);
      if (target == null)
      {
        target = (TitlebarType)get_store().add_element_user(TITLEBAR$0);
      }
      // set copies the contents of the given value into the stored child; the passed object itself
      // is not inserted into the document.
      target.set(titlebar);
    }
  }
  
  /**
   * Appends and returns a new empty "titlebar" element
   */
  public TitlebarType addNewTitlebar()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TitlebarType target = null;
      // Appends unconditionally: calling this twice leaves two titlebar children, and getTitlebar
      // still returns the first of them.
      target = (TitlebarType)get_store().add_element_user(TITLEBAR$0);
      return target;
    }
  }
  
  /**
   * Unsets the "titlebar" element
   */
  public void unsetTitlebar()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; with two titlebar children, one remains and
      // isSetTitlebar stays true.
      get_store().remove_element(TITLEBAR$0, 0);
    }
  }
  
  /**
   * Gets the "content" element
   */
  public PageType.Content getContent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PageType.Content target = null;
      // Same first-match lookup as for the titlebar, with the stored object cast to
      // PageType.Content.
      target = (PageType.Content)get_store().find_element_user(CONTENT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "content" element
   */
  public void setContent(PageType.Content content)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PageType.Content target = null;
      // Find-or-create as in setTitlebar, so only the first content child is ever overwritten
      // here.
      target = (PageType.Content)get_store().find_element_user(CONTENT$2, 0);
      if (target == null)
      {
        target = (PageType.Content)get_store().add_element_user(CONTENT$2);
      }
      target.set(content);
    }
  }
  
  /**
   * Appends and returns a new empty "content" element
   */
  public PageType.Content addNewContent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PageType.Content target = null;
      // Appends unconditionally; an earlier content child, if any, stays in place and is still the
      // one getContent returns.
      target = (PageType.Content)get_store().add_element_user(CONTENT$2);
      return target;
    }
  }
  
  /**
   * Gets the "instanceId" attribute
   */
  public String getInstanceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user yields null when the attribute is absent, and this getter passes that
      // on as null rather than an empty string.
      target = (SimpleValue)get_store().find_attribute_user(INSTANCEID$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "instanceId" attribute
   */
  public XmlString xgetInstanceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the store's own XmlString for the attribute, or null when absent, keeping the
      // schema-typed value that getInstanceId converts to a String.
      target = (XmlString)get_store().find_attribute_user(INSTANCEID$4);
      return target;
    }
  }
  
  /**
   * True if has "instanceId" attribute
   */
  public boolean isSetInstanceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A presence test only: an attribute whose value is an empty string still counts as set.
      return get_store().find_attribute_user(INSTANCEID$4) != null;
    }
  }
  
  /**
   * Sets the "instanceId" attribute
   */
  public void setInstanceId(String instanceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(INSTANCEID$4);
      if (target == null)
      {
        // An element carries an attribute at most once, so creating it only when the lookup fails
        // is the whole find-or-create rule here.
        target = (SimpleValue)get_store().add_attribute_user(INSTANCEID$4);
      }
      // The text is written through the SimpleValue view of the same node that xgetInstanceId
      // returns, so both views see the new value.
      target.setStringValue(instanceId);
    }
  }
  
  /**
   * Sets (as xml) the "instanceId" attribute
   */
  public void xsetInstanceId(XmlString instanceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(INSTANCEID$4);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(INSTANCEID$4);
      }
      // Copies the contents of the passed XmlString into the stored attribute value.
      target.set(instanceId);
    }
  }
  
  /**
   * Unsets the "instanceId" attribute
   */
  public void unsetInstanceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getInstanceId returns null and isSetInstanceId returns false, until a setter
      // creates the attribute again.
      get_store().remove_attribute(INSTANCEID$4);
    }
  }
  
  /**
   * Gets the "definitionLabel" attribute
   */
  public String getDefinitionLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as for instanceId; only the typed form differs, being PageType.DefinitionLabel
      // rather than XmlString.
      target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "definitionLabel" attribute
   */
  public PageType.DefinitionLabel xgetDefinitionLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PageType.DefinitionLabel target = null;
      // Cast to PageType.DefinitionLabel, the interface that DefinitionLabelImpl further down
      // implements.
      target = (PageType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$6);
      return target;
    }
  }
  
  /**
   * Sets the "definitionLabel" attribute
   */
  public void setDefinitionLabel(String definitionLabel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // For this attribute the class offers only get and set, so code here can overwrite it
      // through find-or-create but has no call that removes it.
      target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$6);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(DEFINITIONLABEL$6);
      }
      target.setStringValue(definitionLabel);
    }
  }
  
  /**
   * Sets (as xml) the "definitionLabel" attribute
   */
  public void xsetDefinitionLabel(PageType.DefinitionLabel definitionLabel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PageType.DefinitionLabel target = null;
      target = (PageType.DefinitionLabel)get_store().find_attribute_user(DEFINITIONLABEL$6);
      if (target == null)
      {
        target = (PageType.DefinitionLabel)get_store().add_attribute_user(DEFINITIONLABEL$6);
      }
      target.set(definitionLabel);
    }
  }
  
  /**
   * Gets the "orientation" attribute
   */
  public String getOrientation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An absent orientation gives null; its typed form is plain XmlString, unlike title,
      // markupName or definitionLabel, which have their own types.
      target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "orientation" attribute
   */
  public XmlString xgetOrientation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ORIENTATION$8);
      return target;
    }
  }
  
  /**
   * True if has "orientation" attribute
   */
  public boolean isSetOrientation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ORIENTATION$8) != null;
    }
  }
  
  /**
   * Sets the "orientation" attribute
   */
  public void setOrientation(String orientation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ORIENTATION$8);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ORIENTATION$8);
      }
      target.setStringValue(orientation);
    }
  }
  
  /**
   * Sets (as xml) the "orientation" attribute
   */
  public void xsetOrientation(XmlString orientation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ORIENTATION$8);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(ORIENTATION$8);
      }
      target.set(orientation);
    }
  }
  
  /**
   * Unsets the "orientation" attribute
   */
  public void unsetOrientation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ORIENTATION$8);
    }
  }
  
  /**
   * Gets the "packed" attribute
   */
  public boolean getPacked()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An absent packed attribute reads as false, so getPacked alone cannot tell it apart from
      // packed="false"; isSetPacked can (absent gives false and false, an explicit false gives
      // false and true).
      target = (SimpleValue)get_store().find_attribute_user(PACKED$10);
      if (target == null)
      {
        return false;
      }
      // getBooleanValue follows the XML Schema boolean lexical rules, so both packed="1" and
      // packed="true" return true.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "packed" attribute
   */
  public XmlBoolean xgetPacked()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(PACKED$10);
      return target;
    }
  }
  
  /**
   * True if has "packed" attribute
   */
  public boolean isSetPacked()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PACKED$10) != null;
    }
  }
  
  /**
   * Sets the "packed" attribute
   */
  public void setPacked(boolean packed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PACKED$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PACKED$10);
      }
      // The attribute is created first when missing, so after setPacked(false), isSetPacked
      // returns true while getPacked returns false.
      target.setBooleanValue(packed);
    }
  }
  
  /**
   * Sets (as xml) the "packed" attribute
   */
  public void xsetPacked(XmlBoolean packed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(PACKED$10);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(PACKED$10);
      }
      target.set(packed);
    }
  }
  
  /**
   * Unsets the "packed" attribute
   */
  public void unsetPacked()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After unsetting, getPacked falls back to false, the same result as an explicit false
      // value.
      get_store().remove_attribute(PACKED$10);
    }
  }
  
  /**
   * Gets the "title" attribute
   */
  public String getTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Title is seen as a plain string here, while xgetTitle and xsetTitle use the separate
      // TitleType schema type.
      target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "title" attribute
   */
  public TitleType xgetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TitleType target = null;
      target = (TitleType)get_store().find_attribute_user(TITLE$12);
      return target;
    }
  }
  
  /**
   * Sets the "title" attribute
   */
  public void setTitle(String title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
      }
      target.setStringValue(title);
    }
  }
  
  /**
   * Sets (as xml) the "title" attribute
   */
  public void xsetTitle(TitleType title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TitleType target = null;
      target = (TitleType)get_store().find_attribute_user(TITLE$12);
      if (target == null)
      {
        target = (TitleType)get_store().add_attribute_user(TITLE$12);
      }
      // Copies the TitleType contents into the stored attribute; the passed object does not become
      // part of the document.
      target.set(title);
    }
  }
  
  /**
   * Gets the "active" attribute
   */
  public boolean getActive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same rule as packed: an absent active attribute reads as false, and isSetActive is the
      // only way to see the difference.
      target = (SimpleValue)get_store().find_attribute_user(ACTIVE$14);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "active" attribute
   */
  public XmlBoolean xgetActive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ACTIVE$14);
      return target;
    }
  }
  
  /**
   * True if has "active" attribute
   */
  public boolean isSetActive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ACTIVE$14) != null;
    }
  }
  
  /**
   * Sets the "active" attribute
   */
  public void setActive(boolean active)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACTIVE$14);
      // Creates the active attribute when missing, so even setActive(false) leaves it present.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ACTIVE$14);
      }
      target.setBooleanValue(active);
    }
  }
  
  /**
   * Sets (as xml) the "active" attribute
   */
  public void xsetActive(XmlBoolean active)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ACTIVE$14);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(ACTIVE$14);
      }
      target.set(active);
    }
  }
  
  /**
   * Unsets the "active" attribute
   */
  public void unsetActive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ACTIVE$14);
    }
  }
  
  /**
   * Gets the "hidden" attribute
   */
  public boolean getHidden()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same false-when-absent rule as packed and active.
      target = (SimpleValue)get_store().find_attribute_user(HIDDEN$16);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "hidden" attribute
   */
  public XmlBoolean xgetHidden()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(HIDDEN$16);
      return target;
    }
  }
  
  /**
   * True if has "hidden" attribute
   */
  public boolean isSetHidden()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(HIDDEN$16) != null;
    }
  }
  
  /**
   * Sets the "hidden" attribute
   */
  public void setHidden(boolean hidden)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HIDDEN$16);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(HIDDEN$16);
      }
      // Writes through the same node that xgetHidden returns, so a held XmlBoolean from that call
      // reflects the new value.
      target.setBooleanValue(hidden);
    }
  }
  
  /**
   * Sets (as xml) the "hidden" attribute
   */
  public void xsetHidden(XmlBoolean hidden)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(HIDDEN$16);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(HIDDEN$16);
      }
      target.set(hidden);
    }
  }
  
  /**
   * Unsets the "hidden" attribute
   */
  public void unsetHidden()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(HIDDEN$16);
    }
  }
  
  /**
   * Gets the "markupName" attribute
   */
  public String getMarkupName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Absent markupName gives null; its typed form is PageType.MarkupName rather than XmlString.
      target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$18);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "markupName" attribute
   */
  public PageType.MarkupName xgetMarkupName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PageType.MarkupName target = null;
      // Cast to PageType.MarkupName, the interface that MarkupNameImpl further down implements.
      target = (PageType.MarkupName)get_store().find_attribute_user(MARKUPNAME$18);
      return target;
    }
  }
  
  /**
   * Sets the "markupName" attribute
   */
  public void setMarkupName(String markupName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$18);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MARKUPNAME$18);
      }
      target.setStringValue(markupName);
    }
  }
  
  /**
   * Sets (as xml) the "markupName" attribute
   */
  public void xsetMarkupName(PageType.MarkupName markupName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PageType.MarkupName target = null;
      target = (PageType.MarkupName)get_store().find_attribute_user(MARKUPNAME$18);
      if (target == null)
      {
        target = (PageType.MarkupName)get_store().add_attribute_user(MARKUPNAME$18);
      }
      target.set(markupName);
    }
  }
  
  /**
   * Gets the "markupType" attribute
   */
  public PageType.MarkupType.Enum getMarkupType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An absent markupType gives null rather than one of the enumeration constants.
      target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$20);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the stored text to a PageType.MarkupType.Enum constant, which the cast
      // then exposes in that enumeration type.
      return (PageType.MarkupType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "markupType" attribute
   */
  public PageType.MarkupType xgetMarkupType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PageType.MarkupType target = null;
      target = (PageType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$20);
      return target;
    }
  }
  
  /**
   * Sets the "markupType" attribute
   */
  public void setMarkupType(PageType.MarkupType.Enum markupType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$20);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MARKUPTYPE$20);
      }
      // Stores the string form of the given enumeration constant in the attribute, creating the
      // attribute first if needed.
      target.setEnumValue(markupType);
    }
  }
  
  /**
   * Sets (as xml) the "markupType" attribute
   */
  public void xsetMarkupType(PageType.MarkupType markupType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PageType.MarkupType target = null;
      target = (PageType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$20);
      if (target == null)
      {
        target = (PageType.MarkupType)get_store().add_attribute_user(MARKUPTYPE$20);
      }
      // Copies a whole PageType.MarkupType value, the typed counterpart of the enum setter above.
      target.set(markupType);
    }
  }
  
  /**
   * Gets the "activeImage" attribute
   */
  public String getActiveImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The three image attributes share one pattern: plain strings, null when absent, each with
      // isSet and unset methods.
      target = (SimpleValue)get_store().find_attribute_user(ACTIVEIMAGE$22);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "activeImage" attribute
   */
  public XmlString xgetActiveImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ACTIVEIMAGE$22);
      return target;
    }
  }
  
  /**
   * True if has "activeImage" attribute
   */
  public boolean isSetActiveImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ACTIVEIMAGE$22) != null;
    }
  }
  
  /**
   * Sets the "activeImage" attribute
   */
  public void setActiveImage(String activeImage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACTIVEIMAGE$22);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ACTIVEIMAGE$22);
      }
      target.setStringValue(activeImage);
    }
  }
  
  /**
   * Sets (as xml) the "activeImage" attribute
   */
  public void xsetActiveImage(XmlString activeImage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ACTIVEIMAGE$22);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(ACTIVEIMAGE$22);
      }
      target.set(activeImage);
    }
  }
  
  /**
   * Unsets the "activeImage" attribute
   */
  public void unsetActiveImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getActiveImage returns null and isSetActiveImage returns false.
      get_store().remove_attribute(ACTIVEIMAGE$22);
    }
  }
  
  /**
   * Gets the "inactiveImage" attribute
   */
  public String getInactiveImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same null-when-absent rule as activeImage.
      target = (SimpleValue)get_store().find_attribute_user(INACTIVEIMAGE$24);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "inactiveImage" attribute
   */
  public XmlString xgetInactiveImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(INACTIVEIMAGE$24);
      return target;
    }
  }
  
  /**
   * True if has "inactiveImage" attribute
   */
  public boolean isSetInactiveImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(INACTIVEIMAGE$24) != null;
    }
  }
  
  /**
   * Sets the "inactiveImage" attribute
   */
  public void setInactiveImage(String inactiveImage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(INACTIVEIMAGE$24);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(INACTIVEIMAGE$24);
      }
      target.setStringValue(inactiveImage);
    }
  }
  
  /**
   * Sets (as xml) the "inactiveImage" attribute
   */
  public void xsetInactiveImage(XmlString inactiveImage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(INACTIVEIMAGE$24);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(INACTIVEIMAGE$24);
      }
      target.set(inactiveImage);
    }
  }
  
  /**
   * Unsets the "inactiveImage" attribute
   */
  public void unsetInactiveImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only inactiveImage; activeImage and rolloverImage are separate attributes and stay
      // as they are.
      get_store().remove_attribute(INACTIVEIMAGE$24);
    }
  }
  
  /**
   * Gets the "rolloverImage" attribute
   */
  public String getRolloverImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same null-when-absent rule as the other two image attributes.
      target = (SimpleValue)get_store().find_attribute_user(ROLLOVERIMAGE$26);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "rolloverImage" attribute
   */
  public XmlString xgetRolloverImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ROLLOVERIMAGE$26);
      return target;
    }
  }
  
  /**
   * True if has "rolloverImage" attribute
   */
  public boolean isSetRolloverImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ROLLOVERIMAGE$26) != null;
    }
  }
  
  /**
   * Sets the "rolloverImage" attribute
   */
  public void setRolloverImage(String rolloverImage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ROLLOVERIMAGE$26);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ROLLOVERIMAGE$26);
      }
      target.setStringValue(rolloverImage);
    }
  }
  
  /**
   * Sets (as xml) the "rolloverImage" attribute
   */
  public void xsetRolloverImage(XmlString rolloverImage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ROLLOVERIMAGE$26);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(ROLLOVERIMAGE$26);
      }
      target.set(rolloverImage);
    }
  }
  
  /**
   * Unsets the "rolloverImage" attribute
   */
  public void unsetRolloverImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getRolloverImage returns null and isSetRolloverImage returns false.
      get_store().remove_attribute(ROLLOVERIMAGE$26);
    }
  }
  /**
   * An XML markupType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
   *
   * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.PageType$MarkupType.
   */
  public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements PageType.MarkupType
  {
    
    /**
     * The public constructor always passes false as the second argument; the protected one below
     * lets subclasses pass their own value.
     */
    public MarkupTypeImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected MarkupTypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML markupName(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
   *
   * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.PageType$MarkupName.
   */
  public static class MarkupNameImpl extends JavaStringHolderEx implements PageType.MarkupName
  {
    
    /**
     * Same two-constructor pattern as MarkupTypeImpl, but over a plain string holder rather than
     * an enumeration holder.
     */
    public MarkupNameImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected MarkupNameImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML definitionLabel(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
   *
   * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.PageType$DefinitionLabel.
   */
  public static class DefinitionLabelImpl extends JavaStringHolderEx implements PageType.DefinitionLabel
  {
    
    /**
     * Same two-constructor pattern as MarkupNameImpl; the schema type passed in decides what the
     * holder accepts.
     */
    public DefinitionLabelImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected DefinitionLabelImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML content(http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
   *
   * This is a complex type.
   */
  public static class ContentImpl extends AbstractWindowChildTypeImpl implements PageType.Content
  {
    /**
     * The plain layout element name, used only when a new layout child has to be created.
     */
    private static final QName LAYOUT$0 = 
      new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout");  
    /**
     * Every name in this set counts as a layout child on lookup, so a gridLayout, flowLayout or
     * borderLayout element satisfies getLayout and setLayout just as a layout element does.
     */
    private static final QNameSet LAYOUTS$1 =
      QNameSet.forArray( new QName[] { 
        new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "gridLayout" ),
        new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout" ),
        new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "flowLayout" ),
        new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "borderLayout" ),
         } );
      
    
    /**
     * Passes the schema type unchanged to AbstractWindowChildTypeImpl, the base class of this
     * content type.
     */
    public ContentImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets the "layout" element
     */
    public LayoutType getLayout()
    {
      synchronized (monitor())
      {
        check_orphaned();
        LayoutType target = null;
        // Matches the first child whose name is any of the four in LAYOUTS$1; content holding only
        // a flowLayout returns that flowLayout, cast to LayoutType.
        target = (LayoutType)get_store().find_element_user(LAYOUTS$1, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "layout" element
     */
    public void setLayout(LayoutType layout)
    {
      synchronized (monitor())
      {
        check_orphaned();
        LayoutType target = null;
        // The lookup uses the whole name set, so an existing child of any layout kind is reused
        // rather than a second one being added.
        target = (LayoutType)get_store().find_element_user(LAYOUTS$1, 0);
        if (target == null)
        {
          // Creation always uses the plain layout name from LAYOUT$0, never one of the other names
          // in the set.
          target = (LayoutType)get_store().add_element_user(LAYOUT$0);
        }
        // If an existing gridLayout was found, the new value is copied into it and the element
        // keeps the name gridLayout.
        target.set(layout);
      }
    }
    
    /**
     * Appends and returns a new empty "layout" element
     */
    public LayoutType addNewLayout()
    {
      synchronized (monitor())
      {
        check_orphaned();
        LayoutType target = null;
        // Appends a plain layout element even when a child from the set already exists; getLayout
        // then still returns whichever of them comes first.
        target = (LayoutType)get_store().add_element_user(LAYOUT$0);
        return target;
      }
    }
  }
}
