/*
 * Maps an XML complex type describing one tag attribute onto typed Java accessors: a name
 * attribute plus description, type and optional default-value child elements, with nested classes
 * for the type element and each kind of child it can hold. Every accessor follows one pattern: it
 * locks the shared XmlBeans monitor, calls check_orphaned so that a view whose node was detached
 * fails at once, and then reads or changes the underlying store by QName. Readers return null, 0
 * or false when a node is absent, so the isSet methods are the only way to tell absence from a
 * stored zero or false. Setters find the first matching node and create it only when missing,
 * while the addNew methods always append. The x-prefixed getters return the store's own XmlBeans
 * value objects, so edits made through them reach the document.
 */
package com.bea.x2003.x03.controls.impl;

import com.bea.x2003.x03.controls.TagAttributeType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TagAttributeType(@http://www.bea.com/2003/03/controls/).
 *
 * This is a complex type.
 */
public class TagAttributeTypeImpl extends XmlComplexContentImpl implements TagAttributeType
{
  /**
   * Child element names carry the schema namespace; each QName is the key that find_element_user,
   * add_element_user, count_elements and remove_element use to pick out the matching children in
   * the store.
   */
  private static final QName DESCRIPTION$0 = 
    new QName("http://www.bea.com/2003/03/controls/", "description");
  private static final QName TYPE$2 = 
    new QName("http://www.bea.com/2003/03/controls/", "type");
  private static final QName DEFAULTVALUE$4 = 
    new QName("http://www.bea.com/2003/03/controls/", "default-value");
  /**
   * Empty namespace because name is stored as an attribute, read with find_attribute_user rather
   * than by element index; an element holds at most one attribute of a given name, so no index is
   * needed.
   */
  private static final QName NAME$6 = 
    new QName("", "name");

  /**
   * Holds no state of its own: every value lives in the XmlBeans store reached through
   * get_store(), so this object is only a typed view over that store and the SchemaType is passed
   * straight to the base class.
   */
  public TagAttributeTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "description" element
   */
  public String getDescription()
  {
    // Locking monitor() serialises this read with any writer on the same document, and
    // check_orphaned runs first so that a removed node throws instead of reading stale content.
    synchronized (monitor())
    {
    check_orphaned();
    
    
    SimpleValue target = null;
    // Index 0 selects the first description child; if the document holds more than one, this
    // getter and the setters below only ever touch the first.
    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
    // Absence gives null, while a present but empty element gives text: for example,
    // <description/> returns an empty string but a missing description returns null.
    if (target == null)
    {
    return null;
    }
    return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "description" element
   */
  public XmlString xgetDescription()
  {
    // Returns the store's own XmlString node rather than its text, so setting a value on the
    // result edits the document directly; when no description exists it returns null and creates
    // nothing.
    synchronized (monitor())
    {
    check_orphaned();
    
    
    XmlString target = null;
    target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
    return target;
    }
  }

  /**
   * Sets the "description" element
   */
  public void setDescription(String description)
  {
    // Find-then-add means repeated calls reuse one node: setDescription("a") appends the element,
    // and a later setDescription("b") overwrites that same node, leaving one element whose text is
    // b.
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
        if (target == null)
        {
        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
        }
        target.setStringValue(description);
      }
  }
  
  /**
   * Sets (as xml) the "description" element
   */
  public void xsetDescription(XmlString description)
  {
    // set copies the value of the given XmlString into the found or newly added node; the argument
    // itself is not inserted, so later changes to it do not reach this document.
    synchronized (monitor())
    {
      check_orphaned();
         
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
      }
      target.set(description);
    }
  }
  
  /**
   * Gets the "type" element
   */
  public TagAttributeType.Type getType()
  {
    // Returns the first type child as a live TypeImpl view, so changes made through its setters
    // land in this document; null when no type child exists.
    synchronized (monitor())
    {
        check_orphaned();
        TagAttributeType.Type target = null;
        target = (TagAttributeType.Type)get_store().find_element_user(TYPE$2, 0);
        if (target == null)
        {
        return null;
        }
        return target;
      }
    
  }

  /**
   * Sets the "type" element
   */
  public void setType(TagAttributeType.Type type)
  {
    // Unlike description, the type child is complex, so set copies the whole content of the
    // argument, child elements included, over whatever the first type child held.
    synchronized (monitor())
    {
      check_orphaned();
        
      TagAttributeType.Type target = null;
      target = (TagAttributeType.Type)get_store().find_element_user(TYPE$2, 0);
      if (target == null)
      {
        target = (TagAttributeType.Type)get_store().add_element_user(TYPE$2);
      }
      target.set(type);
    }
  }
  
  /**
   * Appends and returns a new empty "type" element
   */
  public TagAttributeType.Type addNewType()
  {
    // Always appends, even when a type element already exists; after setType(t) followed by
    // addNewType(), getType still returns the first element, not the new one.
    synchronized (monitor())
    {
      check_orphaned();
        
      TagAttributeType.Type target = null;
      target = (TagAttributeType.Type)get_store().add_element_user(TYPE$2);
      return target;
    }
  }

  /**
   * Gets the "default-value" element
   */
 
  
  public String getDefaultValue()
  {
    // Of this class's elements only default-value has isSet and unset methods; the getter returns
    // null when it is absent and its text, possibly empty, when present.
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$4, 0);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "default-value" element
   */
  public XmlString xgetDefaultValue()
  {
    // Returns the live node or null; a null here does not create the element, so callers that need
    // a node to edit must use setDefaultValue or xsetDefaultValue first.
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTVALUE$4, 0);
        return target;
      }
    
  }

  /**
   * True if has "default-value" element
   */
  public boolean isSetDefaultValue()
  {
    // count_elements counts every default-value child, so this is true for one or more; it does
    // not look at the text, so an empty <default-value/> counts as set while getDefaultValue
    // returns an empty string.
    synchronized (monitor())
    {
      check_orphaned();    
      return get_store().count_elements(DEFAULTVALUE$4) != 0;
    }
  }

  /**
   * Sets the "default-value" element
   */
  public void setDefaultValue(String defaultValue)
  {
    // Creates the element on the first call and overwrites its text afterwards, so after a call
    // isSetDefaultValue is true whatever string was passed.
    synchronized (monitor())
    {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEFAULTVALUE$4);
      }
      target.setStringValue(defaultValue);
    }
  }

  /**
   * Sets (as xml) the "default-value" element
   */
  public void xsetDefaultValue(XmlString defaultValue)
  {
    // Copies the argument's value into the found or new node; the XmlString passed in stays
    // outside this document.
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTVALUE$4, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEFAULTVALUE$4);
        }
        target.set(defaultValue);
      }
  }

  /**
   * Unsets the "default-value" element
   */
  public void unsetDefaultValue()
  {
    // Removes only the first default-value child; if the document held two, isSetDefaultValue
    // stays true after one call and getDefaultValue then returns the second one's text.
    synchronized (monitor())
    {
      check_orphaned();
        get_store().remove_element(DEFAULTVALUE$4, 0);
    }
  }

  /**
   * Gets the "name" attribute
   */
  public String getName()
  {
    // The attribute lookup takes no index; absence yields null, and an attribute present with an
    // empty value yields an empty string.
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAME$6);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  public XmlString xgetName()
  {
    // Returns the live attribute node or null; there is no isSet method for name here, so a null
    // from this method is the way to detect a missing attribute through the XmlBeans view.
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(NAME$6);
        return target;
      }
  }

  /**
   * Sets the "name" attribute
   */
  public void setName(String name)
  {
    // Adds the attribute on first use and overwrites it afterwards; this class offers no unset for
    // name, so once written it can be changed but not removed through these accessors.
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAME$6);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(NAME$6);
        }
        target.setStringValue(name);
      }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(XmlString name)
  {
    // Same find-or-add rule as setName, but copying the value held by an XmlString instead of a
    // Java String.
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(NAME$6);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(NAME$6);
        }
        target.set(name);
      }
  }
  /**
   * An XML type(@http://www.bea.com/2003/03/controls/).
   *
   * This is a complex type.
   */
  public static class TypeImpl extends XmlComplexContentImpl implements Type
  {
    /**
     * Each QName names one optional child of the type element. TypeImpl keeps them independent:
     * setting one kind never removes another, so a document can hold several of these children at
     * once and each has its own getter, setter and presence test.
     */
    private static final QName TEXT$0 = 
      new QName("http://www.bea.com/2003/03/controls/", "text");
    private static final QName ENUMERATION$2 = 
      new QName("http://www.bea.com/2003/03/controls/", "enumeration");
    private static final QName BOOLEAN$4 = 
      new QName("http://www.bea.com/2003/03/controls/", "boolean");
    private static final QName DECIMAL$6 = 
      new QName("http://www.bea.com/2003/03/controls/", "decimal");
    private static final QName INTEGER$8 = 
      new QName("http://www.bea.com/2003/03/controls/", "integer");
    private static final QName DATE$10 = 
      new QName("http://www.bea.com/2003/03/controls/", "date");
    private static final QName URI$12 = 
      new QName("http://www.bea.com/2003/03/controls/", "URI");
    private static final QName URN$14 = 
      new QName("http://www.bea.com/2003/03/controls/", "URN");
    private static final QName URL$16 = 
      new QName("http://www.bea.com/2003/03/controls/", "URL");
    private static final QName QNAME$18 = 
      new QName("http://www.bea.com/2003/03/controls/", "QNAME");
    private static final QName XML$20 = 
      new QName("http://www.bea.com/2003/03/controls/", "XML");
    private static final QName CLASSNAME$22 = 
      new QName("http://www.bea.com/2003/03/controls/", "class-name");
    private static final QName CLASSNAMES$24 = 
      new QName("http://www.bea.com/2003/03/controls/", "class-names");
    private static final QName FILEPATH$26 = 
      new QName("http://www.bea.com/2003/03/controls/", "file-path");
    private static final QName CUSTOM$28 = 
      new QName("http://www.bea.com/2003/03/controls/", "custom");

    /**
     * Like the outer class, a stateless view; all fifteen child slots live in the store reached
     * through get_store().
     */
    public TypeImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "text" element
     */
    public TagAttributeType.Type.Text getText()
    {
      // Returns the first text child as a live TextImpl view whose max-length and long attributes
      // can be edited in place, or null when none exists.
      synchronized (monitor())
      {
        check_orphaned();
        
        TagAttributeType.Type.Text target = null;
        target = (TagAttributeType.Type.Text)get_store().find_element_user(TEXT$0, 0);
        if (target == null)
        {
        return null;
        }
        return target;
      }
      
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Needed because a text child with no attributes and a missing text child look alike
        // through the Text getters, which then report 0 and the default for long.
        return get_store().count_elements(TEXT$0) != 0;
      }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(TagAttributeType.Type.Text text)
    {
      // Copies the given Text's attributes and content over the first text child, creating it if
      // needed; the argument object stays detached from this document.
      synchronized (monitor())
      {
        check_orphaned();
        
          
        TagAttributeType.Type.Text target = null;
        target = (TagAttributeType.Type.Text)get_store().find_element_user(TEXT$0, 0);
        if (target == null)
        {
          target = (TagAttributeType.Type.Text)get_store().add_element_user(TEXT$0);
        }
        target.set(text);
      }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public TagAttributeType.Type.Text addNewText()
    {
      // Always appends a fresh, empty text child; callers then fill it through the returned view,
      // for example addNewText().setMaxLength(40).
      synchronized (monitor())
      {
        check_orphaned();
        
          
        TagAttributeType.Type.Text target = null;
        target = (TagAttributeType.Type.Text)get_store().add_element_user(TEXT$0);
        return target;
      }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first text child, matching the index 0 that the getter and setter use.
        get_store().remove_element(TEXT$0, 0);
      }
    }
    
    /**
     * Gets the "enumeration" element
     */
    public TagAttributeType.Type.Enumeration getEnumeration()
    {
      // Returns the enumeration child whose list of value elements is managed by EnumerationImpl,
      // or null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        
        TagAttributeType.Type.Enumeration target = null;
        target = (TagAttributeType.Type.Enumeration)get_store().find_element_user(ENUMERATION$2, 0);
        if (target == null)
        {
            return null;
        }
        return target;
      }
      
    }

    /**
     * True if has "enumeration" element
     */
    public boolean isSetEnumeration()
    {
      synchronized (monitor())
      {
        check_orphaned(); 
        // Counts children rather than reading them, so an enumeration with no value children still
        // reports true.
        return get_store().count_elements(ENUMERATION$2) != 0;
      }
    }
      
    /**
     * Sets the "enumeration" element
     */
    public void setEnumeration(TagAttributeType.Type.Enumeration enumeration)
    {
      // set replaces the content of the first enumeration child with a copy of the argument's, so
      // its existing value children are replaced, not merged with the new ones.
      synchronized (monitor())
      {
        check_orphaned();

        TagAttributeType.Type.Enumeration target = null;
        target = (TagAttributeType.Type.Enumeration)get_store().find_element_user(ENUMERATION$2, 0);
        if (target == null)
        {
          target = (TagAttributeType.Type.Enumeration)get_store().add_element_user(ENUMERATION$2);
        }
        target.set(enumeration);
      }
    }
    
    /**
     * Appends and returns a new empty "enumeration" element
     */
    public TagAttributeType.Type.Enumeration addNewEnumeration()
    {
      // The new enumeration starts with no value children, so sizeOfValueArray() on the result is
      // 0 until addValue or insertValue is called.
      synchronized (monitor())
      {
        check_orphaned();
        
          
        TagAttributeType.Type.Enumeration target = null;
        target = (TagAttributeType.Type.Enumeration)get_store().add_element_user(ENUMERATION$2);
        return target;
      }
    }
    
    /**
     * Unsets the "enumeration" element
     */
    public void unsetEnumeration()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first enumeration child together with every value element inside it.
        get_store().remove_element(ENUMERATION$2, 0);
      }
    }
    
    /**
     * Gets the "boolean" element
     */
    public TagAttributeType.Type.Boolean getBoolean()
    {
      // BooleanImpl declares no accessors of its own, so the returned view mainly tells that this
      // kind is present and supports the inherited XmlObject operations.
      synchronized (monitor())
      {
        check_orphaned();
        
        TagAttributeType.Type.Boolean target = null;
        target = (TagAttributeType.Type.Boolean)get_store().find_element_user(BOOLEAN$4, 0);
        if (target == null)
        {
            return null;
        }
        return target;
      }
      
    }
    
    /**
     * True if has "boolean" element
     */
    public boolean isSetBoolean()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // With no attributes exposed for the boolean child, this presence test carries its whole
        // typed meaning.
        return get_store().count_elements(BOOLEAN$4) != 0;
      }
    }
    
    /**
     * Sets the "boolean" element
     */
    public void setBoolean(TagAttributeType.Type.Boolean xboolean)
    {
      // Copies the argument's content over the first boolean child, creating one when none exists.
      synchronized (monitor())
      {
        check_orphaned();
        
          
        TagAttributeType.Type.Boolean target = null;
        target = (TagAttributeType.Type.Boolean)get_store().find_element_user(BOOLEAN$4, 0);
        if (target == null)
        {
          target = (TagAttributeType.Type.Boolean)get_store().add_element_user(BOOLEAN$4);
        }
        target.set(xboolean);
      }
    }
    
    /**
     * Appends and returns a new empty "boolean" element
     */
    public TagAttributeType.Type.Boolean addNewBoolean()
    {
      // Appends unconditionally, so a second call leaves two boolean children and isSetBoolean
      // cannot tell how many there are.
      synchronized (monitor())
      {
        check_orphaned();
        
        TagAttributeType.Type.Boolean target = null;
        target = (TagAttributeType.Type.Boolean)get_store().add_element_user(BOOLEAN$4);
        return target;
      }
    }
    
    /**
     * Unsets the "boolean" element
     */
    public void unsetBoolean()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first boolean child only, after which isSetBoolean is false unless another
        // boolean child remains.
        get_store().remove_element(BOOLEAN$4, 0);
      }
    }
    
    /**
     * Gets the "decimal" element
     */
    public TagAttributeType.Type.Decimal getDecimal()
    {
      // Returns a live DecimalImpl view whose places, min-value and max-value attributes can be
      // read and changed, or null when no decimal child exists.
      synchronized (monitor())
      {
        check_orphaned();
        
        TagAttributeType.Type.Decimal target = null;
        target = (TagAttributeType.Type.Decimal)get_store().find_element_user(DECIMAL$6, 0);
        if (target == null)
        {
        return null;
        }
        return target;
      }
      
    }
    
    /**
     * True if has "decimal" element
     */
    public boolean isSetDecimal()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one decimal child exists, even if it carries none of its three
        // attributes.
        return get_store().count_elements(DECIMAL$6) != 0;
      }
    }
    
    /**
     * Sets the "decimal" element
     */
    public void setDecimal(TagAttributeType.Type.Decimal decimal)
    {
      // set copies all attributes of the argument over the first decimal child, so an attribute
      // missing on the argument ends up missing on the stored node as well.
      synchronized (monitor())
      {
        check_orphaned();
        
          
        TagAttributeType.Type.Decimal target = null;
        target = (TagAttributeType.Type.Decimal)get_store().find_element_user(DECIMAL$6, 0);
        if (target == null)
        {
          target = (TagAttributeType.Type.Decimal)get_store().add_element_user(DECIMAL$6);
        }
        target.set(decimal);
      }
    }
    
    /**
     * Appends and returns a new empty "decimal" element
     */
    public TagAttributeType.Type.Decimal addNewDecimal()
    {
      // Returns the appended child with no attributes; its getPlaces then reads 0 and its
      // getMinValue and getMaxValue read null.
      synchronized (monitor())
      {
        check_orphaned();
        
          
        TagAttributeType.Type.Decimal target = null;
        target = (TagAttributeType.Type.Decimal)get_store().add_element_user(DECIMAL$6);
        return target;
      }
    }
    
    /**
     * Unsets the "decimal" element
     */
    public void unsetDecimal()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first decimal child and with it any bounds stored on it.
        get_store().remove_element(DECIMAL$6, 0);
      }
    }
    
    /**
     * Gets the "integer" element
     */
    public TagAttributeType.Type.Integer getInteger()
    {
      // Returns a live IntegerImpl view whose long-valued bounds can be edited, or null when no
      // integer child exists.
      synchronized (monitor())
      {
        check_orphaned();
        
        TagAttributeType.Type.Integer target = null;
        target = (TagAttributeType.Type.Integer)get_store().find_element_user(INTEGER$8, 0);
        if (target == null)
        {
        return null;
        }
        return target;
      }
      
    }
    
    /**
     * True if has "integer" element
     */
    public boolean isSetInteger()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence of the integer child is independent of its bounds; an integer child with
        // neither bound still reports true here.
        return get_store().count_elements(INTEGER$8) != 0;
      }
    }
    
    /**
     * Sets the "integer" element
     */
    public void setInteger(TagAttributeType.Type.Integer xinteger)
    {
      // Copies the argument's min-value and max-value attributes over the first integer child,
      // adding that child first if none exists.
      synchronized (monitor())
      {
        check_orphaned();
        
          
        TagAttributeType.Type.Integer target = null;
        target = (TagAttributeType.Type.Integer)get_store().find_element_user(INTEGER$8, 0);
        if (target == null)
        {
          target = (TagAttributeType.Type.Integer)get_store().add_element_user(INTEGER$8);
        }
        target.set(xinteger);
      }
    }
    
    /**
     * Appends and returns a new empty "integer" element
     */
    public TagAttributeType.Type.Integer addNewInteger()
    {
      // New integer children start without bounds, so both getMinValue and getMaxValue on the
      // result read 0 until set.
      synchronized (monitor())
      {
        check_orphaned();
        
          
        TagAttributeType.Type.Integer target = null;
        target = (TagAttributeType.Type.Integer)get_store().add_element_user(INTEGER$8);
        return target;
      }
    }
    
    /**
     * Unsets the "integer" element
     */
    public void unsetInteger()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first integer child; any bounds stored on it go with it.
        get_store().remove_element(INTEGER$8, 0);
      }
    }
    
    /**
     * Gets the "date" element
     */
    public TagAttributeType.Type.Date getDate()
    {
      // Returns a live DateImpl view whose Calendar bounds can be edited, or null when no date
      // child exists.
      synchronized (monitor())
      {
        check_orphaned();
        
        TagAttributeType.Type.Date target = null;
        target = (TagAttributeType.Type.Date)get_store().find_element_user(DATE$10, 0);
        if (target == null)
        {
        return null;
        }
        return target;
      }
      
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more date children, whether or not either bound attribute is present.
        return get_store().count_elements(DATE$10) != 0;
      }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(TagAttributeType.Type.Date date)
    {
      // Copies the argument's bounds over the first date child, adding that child when none
      // exists.
      synchronized (monitor())
      {
        check_orphaned();
        
          
        TagAttributeType.Type.Date target = null;
        target = (TagAttributeType.Type.Date)get_store().find_element_user(DATE$10, 0);
        if (target == null)
        {
          target = (TagAttributeType.Type.Date)get_store().add_element_user(DATE$10);
        }
        target.set(date);
      }
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public TagAttributeType.Type.Date addNewDate()
    {
      // The appended date child has no bounds, so its getters return null until a bound is set.
      synchronized (monitor())
      {
        check_orphaned();
        
          
        TagAttributeType.Type.Date target = null;
        target = (TagAttributeType.Type.Date)get_store().add_element_user(DATE$10);
        return target;
      }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first date child together with any bounds on it.
        get_store().remove_element(DATE$10, 0);
      }
    }
    
    /**
     * Gets the "URI" element
     */
    public String getURI()
    {
      // Unlike text or decimal, URI is a simple string element, so its text is returned directly:
      // <URI>x</URI> gives x, an empty element gives an empty string, and absence gives null.
      synchronized (monitor())
      {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(URI$12, 0);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
      }
      
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public XmlString xgetURI()
    {
      // Returns the live XmlString node for the first URI child, or null without creating one.
      synchronized (monitor())
      {
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(URI$12, 0);
        return target;
      }
      
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts URI children, so it is true even when the element holds no text.
        return get_store().count_elements(URI$12) != 0;
      }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(String uri)
    {
      // Adds the URI element on first use and then overwrites its text; no form check is made here
      // beyond what XmlBeans applies to the string.
      synchronized (monitor())
      {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(URI$12, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(URI$12);
        }
        target.setStringValue(uri);
      }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(XmlString uri)
    {
      // Copies the value of the given XmlString into the found or new URI node.
      synchronized (monitor())
      {
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(URI$12, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(URI$12);
        }
        target.set(uri);
      }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first URI child; with only one present, getURI returns null afterwards.
        get_store().remove_element(URI$12, 0);
      }
    }
    
    /**
     * Gets the "URN" element
     */
    public String getURN()
    {
      // Same string-element rules as URI: text when present, an empty string for an empty element,
      // null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(URN$14, 0);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
      }
      
    }
    
    /**
     * Gets (as xml) the "URN" element
     */
    public XmlString xgetURN()
    {
      synchronized (monitor())
      {
        // Live node or null; writing to the returned node changes the URN text in the document.
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(URN$14, 0);
        return target;
      }
      
    }
    
    /**
     * True if has "URN" element
     */
    public boolean isSetURN()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more URN children, regardless of their text.
        return get_store().count_elements(URN$14) != 0;
      }
    }
    
    /**
     * Sets the "URN" element
     */
    public void setURN(String urn)
    {
      // Creates the URN element once and overwrites it on later calls, so the document never gains
      // a second URN through this method.
      synchronized (monitor())
      {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(URN$14, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(URN$14);
        }
        target.setStringValue(urn);
      }
    }
    
    /**
     * Sets (as xml) the "URN" element
     */
    public void xsetURN(XmlString urn)
    {
      // Copies the argument's value into the URN node instead of inserting the argument itself.
      synchronized (monitor())
      {
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(URN$14, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(URN$14);
        }
        target.set(urn);
      }
    }
    
    /**
     * Unsets the "URN" element
     */
    public void unsetURN()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first URN child only.
        get_store().remove_element(URN$14, 0);
      }
    }
    
    /**
     * Gets the "URL" element
     */
    public String getURL()
    {
      // Same string-element rules as URI and URN; the text is returned as stored, with no parsing
      // into a URL object.
      synchronized (monitor())
      {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(URL$16, 0);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
      }
      
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public XmlString xgetURL()
    {
      synchronized (monitor())
      {
        // Live XmlString node for the first URL child, or null when none exists.
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(URL$16, 0);
        return target;
      }
      
    }
    
    /**
     * True if has "URL" element
     */
    public boolean isSetURL()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts URL children, so an empty <URL/> still counts as present.
        return get_store().count_elements(URL$16) != 0;
      }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(String url)
    {
      synchronized (monitor())
      {
        // Find-or-add keeps a single URL element under repeated calls.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(URL$16, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(URL$16);
        }
        target.setStringValue(url);
      }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(XmlString url)
    {
      synchronized (monitor())
      {
        // Copies the XmlString value into the found or new URL node.
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(URL$16, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(URL$16);
        }
        target.set(url);
      }
    }
    
    /**
     * Unsets the "URL" element
     */
    public void unsetURL()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first URL child only.
        get_store().remove_element(URL$16, 0);
      }
    }
    
    /**
     * Gets the "QNAME" element
     */
    public TagAttributeType.Type.QNAME getQNAME()
    {
      // QNAMEImpl declares no accessors, so this getter's result mainly conveys that a QNAME child
      // exists; its content is reachable only through inherited XmlObject methods.
      synchronized (monitor())
      {
        check_orphaned();
        
        TagAttributeType.Type.QNAME target = null;
        target = (TagAttributeType.Type.QNAME)get_store().find_element_user(QNAME$18, 0);
        if (target == null)
        {
        return null;
        }
        return target;
      }
      
    }
    
    /**
     * True if has "QNAME" element
     */
    public boolean isSetQNAME()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one QNAME child is present.
        return get_store().count_elements(QNAME$18) != 0;
      }
    }
    
    /**
     * Sets the "QNAME" element
     */
    public void setQNAME(TagAttributeType.Type.QNAME qname)
    {
      synchronized (monitor())
      {
        // Copies the argument's whole content over the first QNAME child, adding it if missing.
        check_orphaned();
        
          
        TagAttributeType.Type.QNAME target = null;
        target = (TagAttributeType.Type.QNAME)get_store().find_element_user(QNAME$18, 0);
        if (target == null)
        {
          target = (TagAttributeType.Type.QNAME)get_store().add_element_user(QNAME$18);
        }
        target.set(qname);
      }
    }
    
    /**
     * Appends and returns a new empty "QNAME" element
     */
    public TagAttributeType.Type.QNAME addNewQNAME()
    {
      synchronized (monitor())
      {
        // Always appends a new, empty QNAME child.
        check_orphaned();
          
        TagAttributeType.Type.QNAME target = null;
        target = (TagAttributeType.Type.QNAME)get_store().add_element_user(QNAME$18);
        return target;
      }
    }
    
    /**
     * Unsets the "QNAME" element
     */
    public void unsetQNAME()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first QNAME child only.
        get_store().remove_element(QNAME$18, 0);
      }
    }
    
    /**
     * Gets the "XML" element
     */
    public TagAttributeType.Type.XML getXML()
    {
      // XMLImpl declares no accessors; the result exposes only the inherited XmlObject operations
      // for whatever content the XML child holds.
      synchronized (monitor())
      {
        check_orphaned();
        
        TagAttributeType.Type.XML target = null;
        target = (TagAttributeType.Type.XML)get_store().find_element_user(XML$20, 0);
        if (target == null)
        {
        return null;
        }
        return target;
      }
      
    }
    
    /**
     * True if has "XML" element
     */
    public boolean isSetXML()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more XML children.
        return get_store().count_elements(XML$20) != 0;
      }
    }
    
    /**
     * Sets the "XML" element
     */
    public void setXML(TagAttributeType.Type.XML xml)
    {
      synchronized (monitor())
      {
        // set copies the argument's full content, nested elements included, into the first XML
        // child.
        check_orphaned();
        
          
        TagAttributeType.Type.XML target = null;
        target = (TagAttributeType.Type.XML)get_store().find_element_user(XML$20, 0);
        if (target == null)
        {
          target = (TagAttributeType.Type.XML)get_store().add_element_user(XML$20);
        }
        target.set(xml);
      }
    }
    
    /**
     * Appends and returns a new empty "XML" element
     */
    public TagAttributeType.Type.XML addNewXML()
    {
      synchronized (monitor())
      {
        // Appends an empty XML child without checking for an existing one.
        check_orphaned();
          
        TagAttributeType.Type.XML target = null;
        target = (TagAttributeType.Type.XML)get_store().add_element_user(XML$20);
        return target;
      }
    }
    
    /**
     * Unsets the "XML" element
     */
    public void unsetXML()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first XML child and everything inside it.
        get_store().remove_element(XML$20, 0);
      }
    }
    
    /**
     * Gets the "class-name" element
     */
    public String getClassName()
    {
      // A namespaced string element, distinct from CustomImpl's class-name attribute, which has
      // its own QName in no namespace, so the two never collide in the store.
      synchronized (monitor())
      {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CLASSNAME$22, 0);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
      }
      
    }
    
    /**
     * Gets (as xml) the "class-name" element
     */
    public XmlString xgetClassName()
    {
      synchronized (monitor())
      {
        // Live node for the first class-name child, or null.
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CLASSNAME$22, 0);
        return target;
      }
      
    }
    
    /**
     * True if has "class-name" element
     */
    public boolean isSetClassName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more class-name children, whatever their text.
        return get_store().count_elements(CLASSNAME$22) != 0;
      }
    }
    
    /**
     * Sets the "class-name" element
     */
    public void setClassName(String className)
    {
      synchronized (monitor())
      {
        // Creates the class-name element once and overwrites its text afterwards.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CLASSNAME$22, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(CLASSNAME$22);
        }
        target.setStringValue(className);
      }
    }
    
    /**
     * Sets (as xml) the "class-name" element
     */
    public void xsetClassName(XmlString className)
    {
      synchronized (monitor())
      {
        // Copies the XmlString value into the found or new class-name node.
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CLASSNAME$22, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(CLASSNAME$22);
        }
        target.set(className);
      }
    }
    
    /**
     * Unsets the "class-name" element
     */
    public void unsetClassName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first class-name child only.
        get_store().remove_element(CLASSNAME$22, 0);
      }
    }
    
    /**
     * Gets the "class-names" element
     */
    public String getClassNames()
    {
      synchronized (monitor())
      {
        // Returned as one string exactly as stored; nothing here splits it into separate names.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CLASSNAMES$24, 0);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
      }
      
    }
    
    /**
     * Gets (as xml) the "class-names" element
     */
    public XmlString xgetClassNames()
    {
      synchronized (monitor())
      {
        // Live node for the first class-names child, or null without creating one.
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CLASSNAMES$24, 0);
        return target;
      }
      
    }
    
    /**
     * True if has "class-names" element
     */
    public boolean isSetClassNames()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts class-names children, so an empty element still counts as set.
        return get_store().count_elements(CLASSNAMES$24) != 0;
      }
    }
    
    /**
     * Sets the "class-names" element
     */
    public void setClassNames(String classNames)
    {
      synchronized (monitor())
      {
        // Find-or-add keeps a single class-names element under repeated calls.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CLASSNAMES$24, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(CLASSNAMES$24);
        }
        target.setStringValue(classNames);
      }
    }
    
    /**
     * Sets (as xml) the "class-names" element
     */
    public void xsetClassNames(XmlString classNames)
    {
      synchronized (monitor())
      {
        // Copies the XmlString value into the found or new class-names node.
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CLASSNAMES$24, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(CLASSNAMES$24);
        }
        target.set(classNames);
      }
    }
    
    /**
     * Unsets the "class-names" element
     */
    public void unsetClassNames()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first class-names child only.
        get_store().remove_element(CLASSNAMES$24, 0);
      }
    }
    
    /**
     * Gets the "file-path" element
     */
    public XmlObject getFilePath()
    {
      // Typed only as XmlObject, so the raw node is returned and callers need generic XmlObject or
      // cursor operations to read anything inside it; null when absent.
      synchronized (monitor())
      {
      check_orphaned();
      
      
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(FILEPATH$26, 0);
      if (target == null)
      {
      return null;
      }
      return target;
    }
    
    }
    
    /**
     * True if has "file-path" element
     */
    public boolean isSetFilePath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more file-path children.
        return get_store().count_elements(FILEPATH$26) != 0;
      }
    }
    
    /**
     * Sets the "file-path" element
     */
    public void setFilePath(XmlObject filePath)
    {
      synchronized (monitor())
      {
        // set on an XmlObject copies the whole content of the argument over the first file-path
        // child, which is created first when missing.
        check_orphaned();
        
        XmlObject target = null;
        target = (XmlObject)get_store().find_element_user(FILEPATH$26, 0);
        if (target == null)
        {
          target = (XmlObject)get_store().add_element_user(FILEPATH$26);
        }
        target.set(filePath);
      }
    }
    
    /**
     * Appends and returns a new empty "file-path" element
     */
    public XmlObject addNewFilePath()
    {
      synchronized (monitor())
      {
        // Appends an empty file-path child that callers fill through XmlObject operations.
        check_orphaned();
        
        XmlObject target = null;
        target = (XmlObject)get_store().add_element_user(FILEPATH$26);
        return target;
      }
    }
    
    /**
     * Unsets the "file-path" element
     */
    public void unsetFilePath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first file-path child only.
        get_store().remove_element(FILEPATH$26, 0);
      }
    }
    
    /**
     * Gets the "custom" element
     */
    public TagAttributeType.Type.Custom getCustom()
    {
      // Returns a live CustomImpl view whose name and class-name attributes can be edited, or null
      // when no custom child exists.
      synchronized (monitor())
      {
        check_orphaned();
        
        TagAttributeType.Type.Custom target = null;
        target = (TagAttributeType.Type.Custom)get_store().find_element_user(CUSTOM$28, 0);
        if (target == null)
        {
        return null;
        }
        return target;
      }
      
    }
    
    /**
     * True if has "custom" element
     */
    public boolean isSetCustom()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when a custom child exists, even if it has neither attribute.
        return get_store().count_elements(CUSTOM$28) != 0;
      }
    }
    
    /**
     * Sets the "custom" element
     */
    public void setCustom(TagAttributeType.Type.Custom custom)
    {
      synchronized (monitor())
      {
        // Copies the argument's name and class-name attributes over the first custom child, adding
        // it when missing.
        check_orphaned();
        
        TagAttributeType.Type.Custom target = null;
        target = (TagAttributeType.Type.Custom)get_store().find_element_user(CUSTOM$28, 0);
        if (target == null)
        {
          target = (TagAttributeType.Type.Custom)get_store().add_element_user(CUSTOM$28);
        }
        target.set(custom);
      }
    }
    
    /**
     * Appends and returns a new empty "custom" element
     */
    public TagAttributeType.Type.Custom addNewCustom()
    {
      synchronized (monitor())
      {
        // Appends a custom child with no attributes, so both of its getters return null until set.
        check_orphaned();
        
        TagAttributeType.Type.Custom target = null;
        target = (TagAttributeType.Type.Custom)get_store().add_element_user(CUSTOM$28);
        return target;
      }
    }
    
    /**
     * Unsets the "custom" element
     */
    public void unsetCustom()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first custom child and both of its attributes.
        get_store().remove_element(CUSTOM$28, 0);
      }
    }
    /**
     * An XML custom(@http://www.bea.com/2003/03/controls/).
     *
     * This is a complex type.
     */
    public static class CustomImpl extends XmlComplexContentImpl implements Custom
    {
      /**
       * Both names are attributes in no namespace; each is looked up by QName alone, with no
       * index, because an element holds at most one attribute of a name.
       */
      private static final QName NAME$0 = 
        new QName("", "name");
      private static final QName CLASSNAME$2 = 
        new QName("", "class-name");

      /**
       * A stateless view whose two attributes live in the store.
       */
      public CustomImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Gets the "name" attribute
       */
      public String getName()
      {
        // Null means the name attribute is missing; an attribute present with an empty value
        // returns an empty string.
        synchronized (monitor())
        {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAME$0);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
      }
      
      }
      
      /**
       * Gets (as xml) the "name" attribute
       */
      public XmlString xgetName()
      {
        // Live attribute node or null; there is no isSet or unset for this attribute, so null is
        // the way to detect absence.
        synchronized (monitor())
        {
        check_orphaned();
        
          
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(NAME$0);
        return target;
      }
      
      }
      
      /**
       * Sets the "name" attribute
       */
      public void setName(String name)
      {
        // Adds the name attribute on the first call and overwrites it afterwards; it cannot be
        // removed through this class.
        synchronized (monitor())
        {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAME$0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(NAME$0);
        }
        target.setStringValue(name);
      }
      }
      
      /**
       * Sets (as xml) the "name" attribute
       */
      public void xsetName(XmlString name)
      {
        synchronized (monitor())
        {
        // Copies the XmlString value into the found or new name attribute.
        check_orphaned();
        
          
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(NAME$0);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(NAME$0);
        }
        target.set(name);
      }
      }
      
      /**
       * Gets the "class-name" attribute
       */
      public String getClassName()
      {
        synchronized (monitor())
        {
        // Reads the class-name attribute of this custom element, not TypeImpl's class-name
        // element; null when missing.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
      }
      
      }
      
      /**
       * Gets (as xml) the "class-name" attribute
       */
      public XmlString xgetClassName()
      {
        synchronized (monitor())
        {
        // Live node for the class-name attribute, or null without creating it.
        check_orphaned();
        
          
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CLASSNAME$2);
        return target;
      }
      
      }
      
      /**
       * Sets the "class-name" attribute
       */
      public void setClassName(String className)
      {
        synchronized (monitor())
        {
        // Adds the attribute once and overwrites it on later calls.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$2);
        }
        target.setStringValue(className);
      }
      }
      
      /**
       * Sets (as xml) the "class-name" attribute
       */
      public void xsetClassName(XmlString className)
      {
        synchronized (monitor())
        {
        // Copies the XmlString value into the found or new class-name attribute.
        check_orphaned();
        
          
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CLASSNAME$2);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(CLASSNAME$2);
        }
        target.set(className);
      }
      }
    }
/**
 * Declares no accessors beyond the inherited XmlObject ones, so an XML child's only typed meaning
 * is that it exists.
 */
public static class XMLImpl extends XmlComplexContentImpl implements XML
    {

      public XMLImpl(SchemaType sType)
      {
        super(sType);
      }

    }
    /**
     * Like XMLImpl, carries no typed accessors; only the presence of a QNAME child is exposed
     * through TypeImpl.
     */
    public static class QNAMEImpl extends XmlComplexContentImpl implements QNAME
    {

      public QNAMEImpl(SchemaType sType)
      {
        super(sType);
      }

    }
    /**
     * Date bounds are two optional attributes read as Calendar values; they are stored and removed
     * independently of each other.
     */
    public static class DateImpl extends XmlComplexContentImpl implements Date
    {
      private static final QName MINVALUE$0 = 
        new QName("", "min-value");
      private static final QName MAXVALUE$2 = 
        new QName("", "max-value");

      public DateImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Gets the "min-value" attribute
       */
      public Calendar getMinValue()
      {
        // getCalendarValue turns the attribute's date text into a Calendar; a missing attribute
        // gives null, so no default bound is supplied.
        synchronized (monitor())
        {
          check_orphaned();
        
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(MINVALUE$0);
          if (target == null)
          {
            return null;
          }
          return target.getCalendarValue();
        }
      
      }
      
      /**
       * Gets (as xml) the "min-value" attribute
       */
      public XmlDate xgetMinValue()
      {
        // Returns the live XmlDate node, or null when the attribute is missing.
        synchronized (monitor())
        {
          check_orphaned();
          
          XmlDate target = null;
          target = (XmlDate)get_store().find_attribute_user(MINVALUE$0);
          return target;
        }
      }
      
      /**
       * True if has "min-value" attribute
       */
      public boolean isSetMinValue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // For attributes, presence is a non-null lookup rather than the count_elements test the
          // child elements use.
          return get_store().find_attribute_user(MINVALUE$0) != null;
        }
      }
      
      /**
       * Sets the "min-value" attribute
       */
      public void setMinValue(Calendar minValue)
      {
        synchronized (monitor())
        {
          // setCalendarValue stores the Calendar in the attribute's lexical form, creating the
          // attribute first when missing.
          check_orphaned();
        
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(MINVALUE$0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(MINVALUE$0);
          }
          target.setCalendarValue(minValue);
        }
      }
      
      /**
       * Sets (as xml) the "min-value" attribute
       */
      public void xsetMinValue(XmlDate minValue)
      {
        synchronized (monitor())
        {
          // Copies the XmlDate value into the found or new attribute.
          check_orphaned();
          
          XmlDate target = null;
          target = (XmlDate)get_store().find_attribute_user(MINVALUE$0);
          if (target == null)
          {
            target = (XmlDate)get_store().add_attribute_user(MINVALUE$0);
          }
          target.set(minValue);
        }
      }
      
      /**
       * Unsets the "min-value" attribute
       */
      public void unsetMinValue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // remove_attribute deletes the attribute outright, after which getMinValue returns null
          // and isSetMinValue is false.
          get_store().remove_attribute(MINVALUE$0);
        }
      }
      
      /**
       * Gets the "max-value" attribute
       */
      public Calendar getMaxValue()
      {
        synchronized (monitor())
        {
        // Same rules as getMinValue: null when max-value is missing, a Calendar otherwise.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
        if (target == null)
        {
        return null;
        }
        return target.getCalendarValue();
      }
      
      }
      
      /**
       * Gets (as xml) the "max-value" attribute
       */
      public XmlDate xgetMaxValue()
      {
        synchronized (monitor())
        {
        // Live XmlDate node for max-value, or null.
        check_orphaned();
        
          
        XmlDate target = null;
        target = (XmlDate)get_store().find_attribute_user(MAXVALUE$2);
        return target;
      }
      
      }
      
      /**
       * True if has "max-value" attribute
       */
      public boolean isSetMaxValue()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // A non-null lookup of the max-value attribute means it is set.
        return get_store().find_attribute_user(MAXVALUE$2) != null;
        }
      }
      
      /**
       * Sets the "max-value" attribute
       */
      public void setMaxValue(Calendar maxValue)
      {
        synchronized (monitor())
        {
        // Creates max-value on first use and overwrites it afterwards.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(MAXVALUE$2);
        }
        target.setCalendarValue(maxValue);
      }
      }
      
      /**
       * Sets (as xml) the "max-value" attribute
       */
      public void xsetMaxValue(XmlDate maxValue)
      {
        synchronized (monitor())
        {
        // Copies the XmlDate value into the found or new max-value attribute.
        check_orphaned();
        
          
        XmlDate target = null;
        target = (XmlDate)get_store().find_attribute_user(MAXVALUE$2);
        if (target == null)
        {
          target = (XmlDate)get_store().add_attribute_user(MAXVALUE$2);
        }
        target.set(maxValue);
      }
      }
      
      /**
       * Unsets the "max-value" attribute
       */
      public void unsetMaxValue()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // Deletes max-value; min-value, if any, is left as it was.
        get_store().remove_attribute(MAXVALUE$2);
        }
      }
    }
    /**
     * Integer bounds are long-valued attributes; unlike the Date and Decimal bounds, their getters
     * return a primitive, so a missing bound cannot be reported as null.
     */
    public static class IntegerImpl extends XmlComplexContentImpl implements Integer
    {
      private static final QName MINVALUE$0 = 
        new QName("", "min-value");
      private static final QName MAXVALUE$2 = 
        new QName("", "max-value");

      public IntegerImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Gets the "min-value" attribute
       */
      public long getMinValue()
      {
        // Example: with min-value missing this returns 0, the same as min-value="0"; only
        // isSetMinValue tells the two apart.
        synchronized (monitor())
        {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MINVALUE$0);
        if (target == null)
        {
        return 0;
        }
        return target.getLongValue();
      }
      
      }
      
      /**
       * Gets (as xml) the "min-value" attribute
       */
      public XmlLong xgetMinValue()
      {
        // Returns the live XmlLong node or null, which does tell a missing bound from a stored 0.
        synchronized (monitor())
        {
        check_orphaned();
        
          
        XmlLong target = null;
        target = (XmlLong)get_store().find_attribute_user(MINVALUE$0);
        return target;
      }
      
      }
      
      /**
       * True if has "min-value" attribute
       */
      public boolean isSetMinValue()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // The only way to distinguish an absent min-value from one set to 0.
        return get_store().find_attribute_user(MINVALUE$0) != null;
        }
      }
      
      /**
       * Sets the "min-value" attribute
       */
      public void setMinValue(long minValue)
      {
        synchronized (monitor())
        {
        // setLongValue writes the value as decimal text, so setMinValue(-5) stores min-value="-5",
        // adding the attribute first when missing.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MINVALUE$0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(MINVALUE$0);
        }
        target.setLongValue(minValue);
      }
      }
      
      /**
       * Sets (as xml) the "min-value" attribute
       */
      public void xsetMinValue(XmlLong minValue)
      {
        synchronized (monitor())
        {
        // Copies the XmlLong value into the found or new min-value attribute.
        check_orphaned();
        
          
        XmlLong target = null;
        target = (XmlLong)get_store().find_attribute_user(MINVALUE$0);
        if (target == null)
        {
          target = (XmlLong)get_store().add_attribute_user(MINVALUE$0);
        }
        target.set(minValue);
      }
      }
      
      /**
       * Unsets the "min-value" attribute
       */
      public void unsetMinValue()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // After removal getMinValue reads 0 again and isSetMinValue turns false.
        get_store().remove_attribute(MINVALUE$0);
        }
      }
      
      /**
       * Gets the "max-value" attribute
       */
      public long getMaxValue()
      {
        synchronized (monitor())
        {
        // Missing max-value also reads as 0, so a stored max-value of 0 looks identical here.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
        if (target == null)
        {
        return 0;
        }
        return target.getLongValue();
      }
      
      }
      
      /**
       * Gets (as xml) the "max-value" attribute
       */
      public XmlLong xgetMaxValue()
      {
        synchronized (monitor())
        {
        // Live XmlLong node for max-value, or null when it is missing.
        check_orphaned();
        
          
        XmlLong target = null;
        target = (XmlLong)get_store().find_attribute_user(MAXVALUE$2);
        return target;
      }
      
      }
      
      /**
       * True if has "max-value" attribute
       */
      public boolean isSetMaxValue()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // Separates a missing max-value from one stored as 0.
        return get_store().find_attribute_user(MAXVALUE$2) != null;
        }
      }
      
      /**
       * Sets the "max-value" attribute
       */
      public void setMaxValue(long maxValue)
      {
        synchronized (monitor())
        {
        // Creates max-value on first use and overwrites it afterwards.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(MAXVALUE$2);
        }
        target.setLongValue(maxValue);
      }
      }
      
      /**
       * Sets (as xml) the "max-value" attribute
       */
      public void xsetMaxValue(XmlLong maxValue)
      {
        synchronized (monitor())
        {
        // Copies the XmlLong value into the found or new max-value attribute.
        check_orphaned();
        
          
        XmlLong target = null;
        target = (XmlLong)get_store().find_attribute_user(MAXVALUE$2);
        if (target == null)
        {
          target = (XmlLong)get_store().add_attribute_user(MAXVALUE$2);
        }
        target.set(maxValue);
      }
      }
      
      /**
       * Unsets the "max-value" attribute
       */
      public void unsetMaxValue()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // Deletes max-value, so getMaxValue falls back to 0.
        get_store().remove_attribute(MAXVALUE$2);
        }
      }
    }
    /**
     * places is an int attribute that reads as 0 when missing, while min-value and max-value are
     * BigDecimal and read as null when missing, so only places needs its isSet method to detect
     * absence.
     */
    public static class DecimalImpl extends XmlComplexContentImpl implements Decimal
    {
      private static final QName PLACES$0 = 
        new QName("", "places");
      private static final QName MINVALUE$2 = 
        new QName("", "min-value");
      private static final QName MAXVALUE$4 = 
        new QName("", "max-value");

      public DecimalImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Gets the "places" attribute
       */
      public int getPlaces()
      {
        // Example: places missing returns 0, the same as places="0"; isSetPlaces separates the two
        // cases.
        synchronized (monitor())
        {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PLACES$0);
        if (target == null)
        {
        return 0;
        }
        return target.getIntValue();
      }
      
      }
      
      /**
       * Gets (as xml) the "places" attribute
       */
      public XmlInt xgetPlaces()
      {
        // Live XmlInt node for places, or null when missing.
        synchronized (monitor())
        {
        check_orphaned();
        
          
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(PLACES$0);
        return target;
      }
      
      }
      
      /**
       * True if has "places" attribute
       */
      public boolean isSetPlaces()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // The only test that tells a missing places from a stored 0.
        return get_store().find_attribute_user(PLACES$0) != null;
        }
      }
      
      /**
       * Sets the "places" attribute
       */
      public void setPlaces(int places)
      {
        synchronized (monitor())
        {
        // setIntValue stores the number as text, adding the places attribute when it does not yet
        // exist.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PLACES$0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PLACES$0);
        }
        target.setIntValue(places);
      }
      }
      
      /**
       * Sets (as xml) the "places" attribute
       */
      public void xsetPlaces(XmlInt places)
      {
        synchronized (monitor())
        {
        // Copies the XmlInt value into the found or new places attribute.
        check_orphaned();
        
          
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(PLACES$0);
        if (target == null)
        {
          target = (XmlInt)get_store().add_attribute_user(PLACES$0);
        }
        target.set(places);
      }
      }
      
      /**
       * Unsets the "places" attribute
       */
      public void unsetPlaces()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // Removes places, after which getPlaces reads 0 again.
        get_store().remove_attribute(PLACES$0);
        }
      }
      
      /**
       * Gets the "min-value" attribute
       */
      public BigDecimal getMinValue()
      {
        synchronized (monitor())
        {
        // Returns the bound as a BigDecimal, so no precision is lost to floating point; null when
        // the attribute is missing.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MINVALUE$2);
        if (target == null)
        {
        return null;
        }
        return target.getBigDecimalValue();
      }
      
      }
      
      /**
       * Gets (as xml) the "min-value" attribute
       */
      public XmlDecimal xgetMinValue()
      {
        synchronized (monitor())
        {
        // Live XmlDecimal node for min-value, or null.
        check_orphaned();
        
          
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_attribute_user(MINVALUE$2);
        return target;
      }
      
      }
      
      /**
       * True if has "min-value" attribute
       */
      public boolean isSetMinValue()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // Mirrors the null from getMinValue; both report a missing min-value.
        return get_store().find_attribute_user(MINVALUE$2) != null;
        }
      }
      
      /**
       * Sets the "min-value" attribute
       */
      public void setMinValue(BigDecimal minValue)
      {
        synchronized (monitor())
        {
        // setBigDecimalValue writes the decimal as attribute text, adding min-value when missing.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MINVALUE$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(MINVALUE$2);
        }
        target.setBigDecimalValue(minValue);
      }
      }
      
      /**
       * Sets (as xml) the "min-value" attribute
       */
      public void xsetMinValue(XmlDecimal minValue)
      {
        synchronized (monitor())
        {
        // Copies the XmlDecimal value into the found or new min-value attribute.
        check_orphaned();
        
          
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_attribute_user(MINVALUE$2);
        if (target == null)
        {
          target = (XmlDecimal)get_store().add_attribute_user(MINVALUE$2);
        }
        target.set(minValue);
      }
      }
      
      /**
       * Unsets the "min-value" attribute
       */
      public void unsetMinValue()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // Deletes min-value, so getMinValue returns null afterwards.
        get_store().remove_attribute(MINVALUE$2);
        }
      }
      
      /**
       * Gets the "max-value" attribute
       */
      public BigDecimal getMaxValue()
      {
        synchronized (monitor())
        {
        // Same rules as getMinValue: a BigDecimal when present, null when max-value is missing.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$4);
        if (target == null)
        {
        return null;
        }
        return target.getBigDecimalValue();
      }
      
      }
      
      /**
       * Gets (as xml) the "max-value" attribute
       */
      public XmlDecimal xgetMaxValue()
      {
        synchronized (monitor())
        {
        // Live XmlDecimal node for max-value, or null.
        check_orphaned();
        
          
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_attribute_user(MAXVALUE$4);
        return target;
      }
      
      }
      
      /**
       * True if has "max-value" attribute
       */
      public boolean isSetMaxValue()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // True only when the max-value attribute exists.
        return get_store().find_attribute_user(MAXVALUE$4) != null;
        }
      }
      
      /**
       * Sets the "max-value" attribute
       */
      public void setMaxValue(BigDecimal maxValue)
      {
        synchronized (monitor())
        {
        // Creates max-value on first use and overwrites it afterwards.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$4);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(MAXVALUE$4);
        }
        target.setBigDecimalValue(maxValue);
      }
      }
      
      /**
       * Sets (as xml) the "max-value" attribute
       */
      public void xsetMaxValue(XmlDecimal maxValue)
      {
        synchronized (monitor())
        {
        // Copies the XmlDecimal value into the found or new max-value attribute.
        check_orphaned();
        
          
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_attribute_user(MAXVALUE$4);
        if (target == null)
        {
          target = (XmlDecimal)get_store().add_attribute_user(MAXVALUE$4);
        }
        target.set(maxValue);
      }
      }
      
      /**
       * Unsets the "max-value" attribute
       */
      public void unsetMaxValue()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // Deletes max-value without touching places or min-value.
        get_store().remove_attribute(MAXVALUE$4);
        }
      }
    }
    /**
     * Declares no typed accessors, so a boolean child is described entirely by its presence under
     * the type element.
     */
    public static class BooleanImpl extends XmlComplexContentImpl implements Boolean
    {

      public BooleanImpl(SchemaType sType)
      {
        super(sType);
      }

    }
    /**
     * Holds a repeating list of value elements addressed by zero-based position; indexes count
     * value children only, so other children never shift them.
     */
    public static class EnumerationImpl extends XmlComplexContentImpl implements Enumeration
    {
      private static final QName VALUE$0 = 
        new QName("http://www.bea.com/2003/03/controls/", "value");

      public EnumerationImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Gets array of all "value" elements
       */
      public String[] getValueArray()
      {
        // Collects every value node in document order, then copies each one's text into a new
        // String array: values a, b and c give {"a","b","c"}, and no values give a zero-length
        // array, never null.
        synchronized (monitor())
        {
        check_orphaned();
        // A fresh list on each call makes the returned array a snapshot that later edits to the
        // document do not change.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(VALUE$0, targetList);
        String[] result = new String[targetList.size()];
        for (int i = 0, len = targetList.size() ; i < len ; i++)
          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        return result;
      }
      
      }
      
      /**
       * Gets ith "value" element
       */
      public String getValueArray(int i)
      {
        // An index past the end makes find_element_user return null, which becomes
        // IndexOutOfBoundsException: with three values, index 2 returns the third and index 3
        // throws.
        synchronized (monitor())
        {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
        if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
      
      }
      
      /**
       * Gets (as xml) array of all "value" elements
       */
      public XmlString[] xgetValueArray()
      {
        // Unlike getValueArray, the array holds the live XmlString nodes, so setting text on an
        // entry edits the document, though the array still lists only the nodes present when it
        // was built.
        synchronized (monitor())
        {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(VALUE$0, targetList);
        XmlString[] result = new XmlString[targetList.size()];
        // The array is presized to the list length, so toArray fills it in place.
        targetList.toArray(result);
        return result;
      }
      
      }
      
      /**
       * Gets (as xml) ith "value" element
       */
      public XmlString xgetValueArray(int i)
      {
        synchronized (monitor())
        {
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(VALUE$0, i);
        if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
        return target;
      }
      
      }
      
      /**
       * Returns number of "value" element
       */
      public int sizeOfValueArray()
      {
        // Counts value children; valid indexes for the indexed getters and setters run from 0 to
        // this count minus one.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(VALUE$0);
      }
      
      }
      
      /**
       * Sets array of all "value" element
       */
      public void setValueArray(String[] valueArray)
      {
        // arraySetterHelper makes the value children match the array in length and order: for
        // example, setting {"x","y"} on a list of three leaves two values, x then y.
        synchronized (monitor())
        {
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$0);
      }
      }
      
      /**
       * Sets ith "value" element
       */
      public void setValueArray(int i, String value)
      {
        // Overwrites only an existing position and never grows the list, so an index equal to
        // sizeOfValueArray() throws; addValue and insertValue are the ways to grow it.
        synchronized (monitor())
        {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
        if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
        target.setStringValue(value);
      }
      }
      
      /**
       * Sets (as xml) array of all "value" element
       */
      public void xsetValueArray(XmlString[]valueArray)
      {
        // Same reshaping as setValueArray, but the value of each XmlString is copied into the
        // matching node.
        synchronized (monitor())
        {
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$0);
      }
      }
      
      /**
       * Sets (as xml) ith "value" element
       */
      public void xsetValueArray(int i, XmlString value)
      {
        synchronized (monitor())
        {
        // Copies the given value into the existing i-th node; a missing position throws rather
        // than adding one.
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(VALUE$0, i);
        if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
        target.set(value);
      }
      }
      
      /**
       * Inserts the value as the ith "value" element
       */
      public void insertValue(int i, String value)
      {
        // insert_element_user places the new node before the current i-th value and shifts the
        // later ones: inserting x at 1 into a, b, c gives a, x, b, c. The text is written only
        // once the node exists.
        synchronized (monitor())
        {
        check_orphaned();
        SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(VALUE$0, i);
      target.setStringValue(value);
      }
      }
      
      /**
       * Appends the value as the last "value" element
       */
      public void addValue(String value)
      {
        synchronized (monitor())
        {
        // Appends after the last value child whatever its current count, so it never throws for
        // position.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().add_element_user(VALUE$0);
        target.setStringValue(value);
      }
      }
      
      /**
       * Inserts and returns a new empty value as the ith "value" element
       */
      public XmlString insertNewValue(int i)
      {
        synchronized (monitor())
        {
        // Inserts an empty node at position i, shifting later values, and returns it live for the
        // caller to fill.
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().insert_element_user(VALUE$0, i);
        return target;
      }
      
      }
      
      /**
       * Appends and returns a new empty value as the last "value" element
       */
      public XmlString addNewValue()
      {
        synchronized (monitor())
        {
        // Appends an empty value node and returns it live; it stays an empty value until written.
        check_orphaned();
        
        XmlString target = null;
        target = (XmlString)get_store().add_element_user(VALUE$0);
        return target;
      }
      
      }
      
      /**
       * Removes the ith "value" element
       */
      public void removeValue(int i)
      {
        synchronized (monitor())
        {
        check_orphaned();
        // Later values shift down by one, so calling removeValue(0) twice on a, b, c leaves only
        // c.
        get_store().remove_element(VALUE$0, i);
      }
      }
    }
    /**
     * Text limits: max-length is an int attribute that reads as 0 when missing, and long is a
     * boolean attribute whose getters fall back to the default that the schema type declares for
     * it.
     */
    public static class TextImpl extends XmlComplexContentImpl implements Text
    {
      private static final QName MAXLENGTH$0 = 
        new QName("", "max-length");
      private static final QName LONG$2 = 
        new QName("", "long");

      public TextImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Gets the "max-length" attribute
       */
      public int getMaxLength()
      {
        // Example: max-length missing returns 0, the same as max-length="0"; isSetMaxLength is the
        // only way to tell them apart.
        synchronized (monitor())
        {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
        if (target == null)
        {
        return 0;
        }
        return target.getIntValue();
      }
      
      }
      
      /**
       * Gets (as xml) the "max-length" attribute
       */
      public XmlInt xgetMaxLength()
      {
        // Live XmlInt node for max-length, or null when missing; unlike the long getters, no
        // default is consulted.
        synchronized (monitor())
        {
        check_orphaned();
        
          
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(MAXLENGTH$0);
        return target;
      }
      
      }
      
      /**
       * True if has "max-length" attribute
       */
      public boolean isSetMaxLength()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // True only when max-length is stored on this element.
        return get_store().find_attribute_user(MAXLENGTH$0) != null;
        }
      }
      
      /**
       * Sets the "max-length" attribute
       */
      public void setMaxLength(int maxLength)
      {
        synchronized (monitor())
        {
        // setIntValue writes the number as text, adding max-length when it is missing.
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(MAXLENGTH$0);
        }
        target.setIntValue(maxLength);
      }
      }
      
      /**
       * Sets (as xml) the "max-length" attribute
       */
      public void xsetMaxLength(XmlInt maxLength)
      {
        synchronized (monitor())
        {
        // Copies the XmlInt value into the found or new max-length attribute.
        check_orphaned();
        
          
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(MAXLENGTH$0);
        if (target == null)
        {
          target = (XmlInt)get_store().add_attribute_user(MAXLENGTH$0);
        }
        target.set(maxLength);
      }
      }
      
      /**
       * Unsets the "max-length" attribute
       */
      public void unsetMaxLength()
      {
        synchronized (monitor())
        {
        check_orphaned();
        // Removes max-length, so getMaxLength reads 0 again.
        get_store().remove_attribute(MAXLENGTH$0);
        }
      }
      
      /**
       * Gets the "long" attribute
       */
      public boolean getLong()
      {
        // Looks in three places in order: the stored attribute, then the default the schema
        // declares for it, then false. Example: with the attribute missing and a declared default
        // of true, getLong() returns true while isSetLong() is false.
        synchronized (monitor())
        {
        check_orphaned();
        
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LONG$2);
        if (target == null)
        {
        target = (SimpleValue)get_default_attribute_value(LONG$2);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
    
    }
    
    /**
     * Gets (as xml) the "long" attribute
     */
    public XmlBoolean xgetLong()
    {
      // Also falls back to the schema default node, so a non-null result does not prove the
      // attribute is stored; isSetLong answers that.
      synchronized (monitor())
      {
      check_orphaned();
      
        
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(LONG$2);
        if (target == null)
        {
      target = (XmlBoolean)get_default_attribute_value(LONG$2);
    }
    return target;
  }
  
  }
  
  /**
   * True if has "long" attribute
   */
  public boolean isSetLong()
  {
    synchronized (monitor())
    {
    check_orphaned();
    // Checks only the stored attribute and ignores any default, so it can be false while getLong
    // returns true.
    return get_store().find_attribute_user(LONG$2) != null;
    }
  }
  
  /**
   * Sets the "long" attribute
   */
  public void setLong(boolean xlong)
  {
    synchronized (monitor())
    {
    // Writes the attribute explicitly, even when the value equals the default, after which
    // isSetLong becomes true.
    check_orphaned();
    
    SimpleValue target = null;
    target = (SimpleValue)get_store().find_attribute_user(LONG$2);
    if (target == null)
    {
      target = (SimpleValue)get_store().add_attribute_user(LONG$2);
    }
    target.setBooleanValue(xlong);
  }
  }
  
  /**
   * Sets (as xml) the "long" attribute
   */
  public void xsetLong(XmlBoolean xlong)
  {
    synchronized (monitor())
    {
    // Copies the XmlBoolean value into the found or new long attribute, which then counts as set.
    check_orphaned();
    
      
    XmlBoolean target = null;
    target = (XmlBoolean)get_store().find_attribute_user(LONG$2);
    if (target == null)
    {
      target = (XmlBoolean)get_store().add_attribute_user(LONG$2);
    }
    target.set(xlong);
  }
  }
  
  /**
   * Unsets the "long" attribute
   */
  public void unsetLong()
  {
    synchronized (monitor())
    {
    check_orphaned();
    // Removing the attribute makes getLong and xgetLong fall back to the schema default again.
    get_store().remove_attribute(LONG$2);
    }
  }
}
}
}
