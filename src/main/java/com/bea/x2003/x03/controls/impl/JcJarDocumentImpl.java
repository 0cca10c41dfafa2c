/*
 * Binds an XML document whose root is a jc-jar element to typed Java accessors, and sends every
 * read and write to the underlying XmlBeans store instead of holding copies in fields. The
 * document wrapper exposes the single root. JcJarImpl exposes a repeating control child element
 * and a default-group-name attribute. ControlImpl exposes an optional description child and a set
 * of attributes. Every accessor takes the instance's monitor and calls check_orphaned before
 * touching get_store(), so calls on one tree are serialized and a detached object fails before any
 * store access. Setters look a node up and add it only when it is absent, so repeated calls never
 * create duplicates.
 */
package com.bea.x2003.x03.controls.impl;

import com.bea.x2003.x03.controls.ControlGroupNameType;
import com.bea.x2003.x03.controls.JcJarDocument;
import com.bea.x2003.x03.controls.PalettePriorityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root jc-jar element, always reached through the
 * qualified name in JCJAR$0.
 */
public class JcJarDocumentImpl extends XmlComplexContentImpl implements JcJarDocument {
  /**
   * Both the namespace and the local part must match the parsed document, or every lookup below
   * finds nothing and getJcJar returns null.
   */
  private static final QName JCJAR$0 = new QName("http://www.bea.com/2003/03/controls/", "jc-jar");

  /**
   * Passes the schema type up to the base class, which ties this instance to the document's schema
   * so that nodes the store creates come back with the typed interfaces the casts below expect.
   */
  public JcJarDocumentImpl(final SchemaType type) {
    super(type);
  }

  /**
   * Returns the first jc-jar element, or null when the document has no root yet, so callers must
   * check for null before using the result.
   */
  public JcJar getJcJar() {
    synchronized (monitor()) {
      check_orphaned();
      JcJar target = null;
      // Index 0 asks for the first occurrence; a well-formed XML document has only one root, so no
      // later index is ever needed.
      target = (JcJar)get_store().find_element_user(JcJarDocumentImpl.JCJAR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
    }
  }

  /**
   * Copies the content of the given object into the existing root, and creates the root first when
   * the document has none; the argument itself is copied from, not attached.
   */
  public void setJcJar(final JcJar jcJar) {
    synchronized (monitor()) {
      check_orphaned();
      JcJar target = null;
      target = (JcJar)get_store().find_element_user(JcJarDocumentImpl.JCJAR$0, 0);
      // Adding only when the lookup fails means a second call overwrites the first root instead of
      // appending another.
      if (target == null) {
        target = (JcJar)get_store().add_element_user(JcJarDocumentImpl.JCJAR$0);
      }

      target.set(jcJar);
    }
  }

  /**
   * Appends a fresh empty jc-jar and returns it for the caller to fill; unlike setJcJar it does
   * not look for an existing root, so it suits a document that has none yet.
   */
  public JcJar addNewJcJar() {
    synchronized (monitor()) {
      check_orphaned();
      return (JcJar)get_store().add_element_user(JcJarDocumentImpl.JCJAR$0);
    }
  }

  /**
   * Content of the root element: an ordered sequence of control children in the controls
   * namespace, plus an unqualified default-group-name attribute.
   */
  public static class JcJarImpl extends XmlComplexContentImpl implements JcJar {
    /**
     * Child elements are qualified with the controls namespace, while attributes such as the one
     * below use the empty namespace; mixing the two makes lookups return null.
     */
    private static final QName CONTROL$0 = new QName("http://www.bea.com/2003/03/controls/", "control");

    private static final QName DEFAULTGROUPNAME$2 = new QName("", "default-group-name");

    public JcJarImpl(final SchemaType type) {
      super(type);
    }

    /**
     * Collects all control children in document order into a new array; an empty jc-jar yields a
     * zero-length array rather than null. The array is a snapshot, so later inserts or removals do
     * not change its length, but the Control objects in it are live nodes of this tree.
     */
    public Control[] getControlArray() {
      synchronized (monitor()) {
        check_orphaned();
        final List targetList = new ArrayList();
        get_store().find_all_element_users(JcJarImpl.CONTROL$0, targetList);
        final Control[] result = new Control[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * The store returns null past the last control, which is turned into
     * IndexOutOfBoundsException; with three controls, indexes 0 to 2 return nodes and index 3
     * throws.
     */
    public Control getControlArray(final int index) {
      synchronized (monitor()) {
        check_orphaned();
        Control target = null;
        target = (Control)get_store().find_element_user(JcJarImpl.CONTROL$0, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
      }
    }

    /**
     * Counts the control children without building an array, which makes it the cheap way to bound
     * a loop over getControlArray(int).
     */
    public int sizeOfControlArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(JcJarImpl.CONTROL$0);
      }
    }

    /**
     * Hands the whole array to arraySetterHelper, which rewrites the control sequence to match it
     * in length and order, adding or removing children as needed.
     */
    public void setControlArray(final Control[] controls) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(controls, JcJarImpl.CONTROL$0);
      }
    }

    /**
     * Overwrites the content of an existing control in place; unlike the attribute setters it
     * never creates a node, so index must be below sizeOfControlArray() or the call throws.
     */
    public void setControlArray(final int index, final Control control) {
      synchronized (monitor()) {
        check_orphaned();
        Control target = null;
        target = (Control)get_store().find_element_user(JcJarImpl.CONTROL$0, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
        target.set(control);
      }
    }

    /**
     * Creates an empty control at index and shifts the control already there, and every one after
     * it, one place later; inserting at index 2 among four controls turns the old third control
     * into the fourth.
     */
    public Control insertNewControl(final int index) {
      synchronized (monitor()) {
        check_orphaned();
        return (Control)get_store().insert_element_user(JcJarImpl.CONTROL$0, index);
      }
    }

    /**
     * Appends an empty control after the last one and returns it, so the new node's index equals
     * the count taken before the call.
     */
    public Control addNewControl() {
      synchronized (monitor()) {
        check_orphaned();
        return (Control)get_store().add_element_user(JcJarImpl.CONTROL$0);
      }
    }

    /**
     * Every later control moves one index lower after a removal, so when deleting several by
     * index, work from the highest index down to keep the remaining indexes valid.
     */
    public void removeControl(final int index) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(JcJarImpl.CONTROL$0, index);
      }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent; xgetDefaultGroupName
     * returns the same node in its schema-typed form.
     */
    public String getDefaultGroupName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(JcJarImpl.DEFAULTGROUPNAME$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
      }
    }

    /**
     * Returns the typed attribute node, or null when it is absent; the node is live, so writing
     * through it changes this jc-jar.
     */
    public ControlGroupNameType xgetDefaultGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            return (ControlGroupNameType)get_store().find_attribute_user(JcJarImpl.DEFAULTGROUPNAME$2);
        }
    }

    /**
     * Tests presence only, so an attribute that is present with an empty value still counts as
     * set.
     */
    public boolean isSetDefaultGroupName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(JcJarImpl.DEFAULTGROUPNAME$2) != null;
      }
    }

    /**
     * Creates the attribute on first use and then writes the text, so calling it twice leaves one
     * attribute holding the second value.
     */
    public void setDefaultGroupName(final String value) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(JcJarImpl.DEFAULTGROUPNAME$2);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(JcJarImpl.DEFAULTGROUPNAME$2);
        }

        target.setStringValue(value);
      }
    }

    /**
     * Copies the value of a typed node into this attribute, creating the attribute first when it
     * is absent; the argument is read from, not attached.
     */
    public void xsetDefaultGroupName(final ControlGroupNameType value) {
        synchronized (monitor()) {
            check_orphaned();
            ControlGroupNameType target = null;
            target = (ControlGroupNameType)get_store().find_attribute_user(JcJarImpl.DEFAULTGROUPNAME$2);
            if (target == null) {
              target = (ControlGroupNameType)get_store().add_attribute_user(JcJarImpl.DEFAULTGROUPNAME$2);
            }

            target.set(value);
        }
    }

    /**
     * After removal getDefaultGroupName returns null and isSetDefaultGroupName returns false until
     * a setter runs again.
     */
    public void unsetDefaultGroupName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(JcJarImpl.DEFAULTGROUPNAME$2);
      }
    }

    /**
     * One control entry: an optional description child element and a set of unqualified
     * attributes, each read as text or as a typed node and, for most of them, tested, written and
     * removed through matching accessors.
     */
    public static class ControlImpl extends XmlComplexContentImpl implements Control {
      /**
       * The only child element of a control, so it alone carries the controls namespace; every
       * other name below is an attribute in the empty namespace.
       */
      private static final QName DESCRIPTION$0 = new QName("http://www.bea.com/2003/03/controls/", "description");

      private static final QName LABEL$2 = new QName("", "label");

      private static final QName INTERFACECLASS$4 = new QName("", "interface-class");

      private static final QName IMPLEMENTATIONCLASS$6 = new QName("", "implementation-class");

      private static final QName INSERTWIZARDCLASS$8 = new QName("", "insert-wizard-class");

      private static final QName VERSION$10 = new QName("", "version");

      private static final QName ICON16$12 = new QName("", "icon-16");

      private static final QName ICON32$14 = new QName("", "icon-32");

      private static final QName GROUPNAME$16 = new QName("", "group-name");

      private static final QName PALETTEPRIORITY$18 = new QName("", "palette-priority");

      /**
       * This attribute and requires-extension are the two whose getters fall back to a schema
       * default when the document does not hold them.
       */
      private static final QName DISPLAYINPALETTE$20 = new QName("", "display-in-palette");

      private static final QName RESOURCEFILE$22 = new QName("", "resource-file");

      private static final QName REQUIRESEXTENSION$24 = new QName("", "requires-extension");

      public ControlImpl(final SchemaType type) {
        super(type);
      }

      /**
       * Reads the first description element and returns its text, or null when the control has no
       * description.
       */
      public String getDescription() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ControlImpl.DESCRIPTION$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
        }
      }

      /**
       * Typed view of the first description element, or null when absent; writes through the
       * returned node change this control.
       */
      public XmlString xgetDescription() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ControlImpl.DESCRIPTION$0, 0);
          return target;
        }
      }

      /**
       * Counts description elements instead of fetching one, so any count above zero reports the
       * description as set.
       */
      public boolean isSetDescription() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ControlImpl.DESCRIPTION$0) != 0;
        }
      }

      /**
       * Writes into the first description element and adds one only when none exists, so repeated
       * calls leave a single description.
       */
      public void setDescription(final String value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ControlImpl.DESCRIPTION$0, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(ControlImpl.DESCRIPTION$0);
          }

          target.setStringValue(value);
        }
      }

      /**
       * Same find-or-add step as setDescription, but copies a typed XmlString value instead of
       * plain text.
       */
      public void xsetDescription(final XmlString value) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ControlImpl.DESCRIPTION$0, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(ControlImpl.DESCRIPTION$0);
          }

          target.set(value);
        }
      }

      /**
       * Removes the description at index 0; when that was the only one, isSetDescription turns
       * false and getDescription returns null.
       */
      public void unsetDescription() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ControlImpl.DESCRIPTION$0, 0);
        }
      }

      /**
       * label is read like the other attributes, but this class gives it no isSet or unset
       * accessor, so here it can be written or overwritten but not removed.
       */
      public String getLabel() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.LABEL$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
        }
      }

      /**
       * Returns the live typed node or null; a null result is the only way to see here that no
       * label is present.
       */
      public XmlString xgetLabel() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.LABEL$2);
          return target;
        }
      }

      /**
       * Creates the label attribute on first use, then writes the text.
       */
      public void setLabel(final String value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.LABEL$2);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ControlImpl.LABEL$2);
          }

          target.setStringValue(value);
        }
      }

      public void xsetLabel(final XmlString value) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.LABEL$2);
          if (target == null) {
            target = (XmlString)get_store().add_attribute_user(ControlImpl.LABEL$2);
          }

          target.set(value);
        }
      }

      /**
       * interface-class, like label, has no isSet or unset accessor in this class; null from this
       * getter means the attribute is absent.
       */
      public String getInterfaceClass() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.INTERFACECLASS$4);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
        }
      }

      public XmlString xgetInterfaceClass() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.INTERFACECLASS$4);
          return target;
        }
      }

      /**
       * Find-or-add keeps a single interface-class attribute however often it is set.
       */
      public void setInterfaceClass(final String value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.INTERFACECLASS$4);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ControlImpl.INTERFACECLASS$4);
          }

          target.setStringValue(value);
        }
      }

      public void xsetInterfaceClass(final XmlString value) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.INTERFACECLASS$4);
          if (target == null) {
            target = (XmlString)get_store().add_attribute_user(ControlImpl.INTERFACECLASS$4);
          }

          target.set(value);
        }
      }

      /**
       * Returns null when the control carries no implementation-class; isSetImplementationClass
       * gives the same answer without reading the text.
       */
      public String getImplementationClass() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.IMPLEMENTATIONCLASS$6);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
        }
      }

      public XmlString xgetImplementationClass() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.IMPLEMENTATIONCLASS$6);
          return target;
        }
      }

      /**
       * Presence test against the document only; an empty string value still counts as set.
       */
      public boolean isSetImplementationClass() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ControlImpl.IMPLEMENTATIONCLASS$6) != null;
        }
      }

      /**
       * Creates the attribute on first use, so set after unset re-adds it rather than failing.
       */
      public void setImplementationClass(final String value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.IMPLEMENTATIONCLASS$6);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ControlImpl.IMPLEMENTATIONCLASS$6);
          }

          target.setStringValue(value);
        }
      }

      public void xsetImplementationClass(final XmlString value) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.IMPLEMENTATIONCLASS$6);
          if (target == null) {
            target = (XmlString)get_store().add_attribute_user(ControlImpl.IMPLEMENTATIONCLASS$6);
          }

          target.set(value);
        }
      }

      /**
       * Removes the attribute; the getters return null afterwards.
       */
      public void unsetImplementationClass() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ControlImpl.IMPLEMENTATIONCLASS$6);
        }
      }

      /**
       * Returns the insert-wizard-class text or null when absent; the class name is stored as text
       * and never loaded or checked here.
       */
      public String getInsertWizardClass() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.INSERTWIZARDCLASS$8);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
        }
      }

      public XmlString xgetInsertWizardClass() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.INSERTWIZARDCLASS$8);
          return target;
        }
      }

      /**
       * Presence test for insert-wizard-class, independent of whether its value is empty.
       */
      public boolean isSetInsertWizardClass() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ControlImpl.INSERTWIZARDCLASS$8) != null;
        }
      }

      /**
       * Creates the attribute on first use and then writes the text.
       */
      public void setInsertWizardClass(final String value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.INSERTWIZARDCLASS$8);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ControlImpl.INSERTWIZARDCLASS$8);
          }

          target.setStringValue(value);
        }
      }

      public void xsetInsertWizardClass(final XmlString value) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.INSERTWIZARDCLASS$8);
          if (target == null) {
            target = (XmlString)get_store().add_attribute_user(ControlImpl.INSERTWIZARDCLASS$8);
          }

          target.set(value);
        }
      }

      /**
       * Removes insert-wizard-class; getInsertWizardClass returns null afterwards.
       */
      public void unsetInsertWizardClass() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ControlImpl.INSERTWIZARDCLASS$8);
        }
      }

      /**
       * version is kept as free text, so this class does no parsing or comparison of it; null
       * means absent.
       */
      public String getVersion() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.VERSION$10);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
        }
      }

      public XmlString xgetVersion() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.VERSION$10);
          return target;
        }
      }

      public boolean isSetVersion() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ControlImpl.VERSION$10) != null;
        }
      }

      /**
       * Find-or-add keeps a single version attribute however often it is set.
       */
      public void setVersion(final String value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.VERSION$10);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ControlImpl.VERSION$10);
          }

          target.setStringValue(value);
        }
      }

      public void xsetVersion(final XmlString value) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.VERSION$10);
          if (target == null) {
            target = (XmlString)get_store().add_attribute_user(ControlImpl.VERSION$10);
          }

          target.set(value);
        }
      }

      /**
       * Removes version; isSetVersion returns false afterwards.
       */
      public void unsetVersion() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ControlImpl.VERSION$10);
        }
      }

      /**
       * icon-16 is stored and returned as plain text; this class neither resolves nor loads it,
       * and returns null when absent.
       */
      public String getIcon16() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.ICON16$12);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
        }
      }

      public XmlString xgetIcon16() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.ICON16$12);
          return target;
        }
      }

      public boolean isSetIcon16() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ControlImpl.ICON16$12) != null;
        }
      }

      /**
       * Creates icon-16 on first use and then writes the text.
       */
      public void setIcon16(final String value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.ICON16$12);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ControlImpl.ICON16$12);
          }

          target.setStringValue(value);
        }
      }

      public void xsetIcon16(final XmlString value) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.ICON16$12);
          if (target == null) {
            target = (XmlString)get_store().add_attribute_user(ControlImpl.ICON16$12);
          }

          target.set(value);
        }
      }

      public void unsetIcon16() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ControlImpl.ICON16$12);
        }
      }

      /**
       * Same text-only handling as getIcon16, applied to the icon-32 attribute.
       */
      public String getIcon32() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.ICON32$14);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
        }
      }

      public XmlString xgetIcon32() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.ICON32$14);
          return target;
        }
      }

      public boolean isSetIcon32() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ControlImpl.ICON32$14) != null;
        }
      }

      /**
       * Creates icon-32 on first use and then writes the text.
       */
      public void setIcon32(final String value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.ICON32$14);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ControlImpl.ICON32$14);
          }

          target.setStringValue(value);
        }
      }

      public void xsetIcon32(final XmlString value) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.ICON32$14);
          if (target == null) {
            target = (XmlString)get_store().add_attribute_user(ControlImpl.ICON32$14);
          }

          target.set(value);
        }
      }

      public void unsetIcon32() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ControlImpl.ICON32$14);
        }
      }

      /**
       * Per-control counterpart of the jc-jar default-group-name and typed with the same
       * ControlGroupNameType; this class never combines the two, so a caller that wants a fallback
       * must read both.
       */
      public String getGroupName() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.GROUPNAME$16);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
        }
      }

      /**
       * Returns the typed group-name node, or null when the control has none.
       */
      public ControlGroupNameType xgetGroupName() {
          synchronized (monitor()) {
              check_orphaned();
              return (ControlGroupNameType)get_store().find_attribute_user(ControlImpl.GROUPNAME$16);
          }
      }

      public boolean isSetGroupName() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ControlImpl.GROUPNAME$16) != null;
        }
      }

      /**
       * Creates group-name on first use and then writes the text.
       */
      public void setGroupName(final String value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.GROUPNAME$16);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ControlImpl.GROUPNAME$16);
          }

          target.setStringValue(value);
        }
      }

      /**
       * Copies a typed ControlGroupNameType value into the attribute, adding it first when absent.
       */
      public void xsetGroupName(final ControlGroupNameType value) {
          synchronized (monitor()) {
              check_orphaned();
              ControlGroupNameType target = null;
              target = (ControlGroupNameType)get_store().find_attribute_user(ControlImpl.GROUPNAME$16);
              if (target == null) {
                target = (ControlGroupNameType)get_store().add_attribute_user(ControlImpl.GROUPNAME$16);
              }

              target.set(value);
          }
      }

      public void unsetGroupName() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ControlImpl.GROUPNAME$16);
        }
      }

      /**
       * Returns 0 when the attribute is absent and, unlike getDisplayInPalette, never looks up a
       * schema default, so an absent priority and an explicit 0 read the same;
       * isSetPalettePriority tells them apart.
       */
      public int getPalettePriority() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.PALETTEPRIORITY$18);
					if (target == null) {
						return 0;
					}
					// getIntValue converts the stored attribute text to an int.
					return target.getIntValue();
        }
      }

      /**
       * Typed view of palette-priority, or null when absent, which the int getter cannot express.
       */
      public PalettePriorityType xgetPalettePriority() {
          synchronized (monitor()) {
              check_orphaned();
              return (PalettePriorityType)get_store().find_attribute_user(ControlImpl.PALETTEPRIORITY$18);
          }
      }

      public boolean isSetPalettePriority() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ControlImpl.PALETTEPRIORITY$18) != null;
        }
      }

      /**
       * Creates the attribute on first use; the int is stored in its decimal text form, so 5 is
       * written as the text 5.
       */
      public void setPalettePriority(final int value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.PALETTEPRIORITY$18);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ControlImpl.PALETTEPRIORITY$18);
          }

          target.setIntValue(value);
        }
      }

      /**
       * Copies a typed PalettePriorityType value into the attribute, adding it first when absent.
       */
      public void xsetPalettePriority(final PalettePriorityType value) {
          synchronized (monitor()) {
              check_orphaned();
              PalettePriorityType target = null;
              target = (PalettePriorityType)get_store().find_attribute_user(ControlImpl.PALETTEPRIORITY$18);
              if (target == null) {
                target = (PalettePriorityType)get_store().add_attribute_user(ControlImpl.PALETTEPRIORITY$18);
              }

              target.set(value);
          }
      }

      public void unsetPalettePriority() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ControlImpl.PALETTEPRIORITY$18);
        }
      }

      /**
       * Falls back in three steps: the attribute in the document, then the schema default from
       * get_default_attribute_value, then false when neither exists. An absent attribute whose
       * schema default is true therefore reads true, while isSetDisplayInPalette still returns
       * false.
       */
      public boolean getDisplayInPalette() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.DISPLAYINPALETTE$20);
          if (target == null) {
            target = (SimpleValue)get_default_attribute_value(ControlImpl.DISPLAYINPALETTE$20);
          }

					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
        }
      }

      /**
       * Returns the document's node or, when absent, the schema default node, and null only when
       * there is neither; a non-null result therefore does not prove the attribute is set.
       */
      public XmlBoolean xgetDisplayInPalette() {
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(ControlImpl.DISPLAYINPALETTE$20);
          if (target == null) {
            target = (XmlBoolean)get_default_attribute_value(ControlImpl.DISPLAYINPALETTE$20);
          }

          return target;
        }
      }

      /**
       * Looks only at the document and ignores the schema default, so it can return false while
       * getDisplayInPalette returns true.
       */
      public boolean isSetDisplayInPalette() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ControlImpl.DISPLAYINPALETTE$20) != null;
        }
      }

      /**
       * Always writes an explicit attribute, even when value equals the schema default, so
       * isSetDisplayInPalette turns true.
       */
      public void setDisplayInPalette(final boolean value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.DISPLAYINPALETTE$20);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ControlImpl.DISPLAYINPALETTE$20);
          }

          target.setBooleanValue(value);
        }
      }

      /**
       * Copies a typed XmlBoolean into the attribute, adding it first when absent.
       */
      public void xsetDisplayInPalette(final XmlBoolean value) {
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(ControlImpl.DISPLAYINPALETTE$20);
          if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(ControlImpl.DISPLAYINPALETTE$20);
          }

          target.set(value);
        }
      }

      /**
       * After removal the getters fall back to the schema default again, or to false when there is
       * none.
       */
      public void unsetDisplayInPalette() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ControlImpl.DISPLAYINPALETTE$20);
        }
      }

      /**
       * Returns the resource-file text, or null when absent; the named file is never opened or
       * checked here.
       */
      public String getResourceFile() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.RESOURCEFILE$22);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
        }
      }

      public XmlString xgetResourceFile() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.RESOURCEFILE$22);
          return target;
        }
      }

      public boolean isSetResourceFile() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ControlImpl.RESOURCEFILE$22) != null;
        }
      }

      /**
       * Creates resource-file on first use and then writes the text.
       */
      public void setResourceFile(final String value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.RESOURCEFILE$22);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ControlImpl.RESOURCEFILE$22);
          }

          target.setStringValue(value);
        }
      }

      public void xsetResourceFile(final XmlString value) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ControlImpl.RESOURCEFILE$22);
          if (target == null) {
            target = (XmlString)get_store().add_attribute_user(ControlImpl.RESOURCEFILE$22);
          }

          target.set(value);
        }
      }

      /**
       * Removes resource-file; getResourceFile returns null afterwards.
       */
      public void unsetResourceFile() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ControlImpl.RESOURCEFILE$22);
        }
      }

      /**
       * Uses the same three-step fallback as getDisplayInPalette: the explicit attribute, then the
       * schema default, then false.
       */
      public boolean getRequiresExtension() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.REQUIRESEXTENSION$24);
          if (target == null) {
            target = (SimpleValue)get_default_attribute_value(ControlImpl.REQUIRESEXTENSION$24);
          }

					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
        }
      }

      /**
       * Returns the explicit node or the schema default node, and null only when there is neither.
       */
      public XmlBoolean xgetRequiresExtension() {
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(ControlImpl.REQUIRESEXTENSION$24);
          if (target == null) {
            target = (XmlBoolean)get_default_attribute_value(ControlImpl.REQUIRESEXTENSION$24);
          }

          return target;
        }
      }

      /**
       * Checks only the document, so a schema default never makes this return true.
       */
      public boolean isSetRequiresExtension() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ControlImpl.REQUIRESEXTENSION$24) != null;
        }
      }

      /**
       * Writes an explicit attribute every time, so isSetRequiresExtension becomes true even when
       * value matches the default.
       */
      public void setRequiresExtension(final boolean value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ControlImpl.REQUIRESEXTENSION$24);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ControlImpl.REQUIRESEXTENSION$24);
          }

          target.setBooleanValue(value);
        }
      }

      public void xsetRequiresExtension(final XmlBoolean value) {
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(ControlImpl.REQUIRESEXTENSION$24);
          if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(ControlImpl.REQUIRESEXTENSION$24);
          }

          target.set(value);
        }
      }

      /**
       * After removal getRequiresExtension reports the schema default again, or false when the
       * schema gives none.
       */
      public void unsetRequiresExtension() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(ControlImpl.REQUIRESEXTENSION$24);
        }
      }
    }
  }
}
