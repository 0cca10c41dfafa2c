/*
 * Reads and writes the attributes of one look-and-feel element held in an XMLBeans store: labels,
 * icon, skin and skeleton names and paths, markup type and name, a definition id, a title and a
 * description. Every accessor takes the object's shared lock, checks that the object is still
 * attached to its document, and then looks up, adds or removes the attribute by its qualified
 * name. Plain getters and setters convert to and from Java strings or enum constants. The
 * x-prefixed forms work with the typed XML value objects, including the nested restricted-string
 * and enumeration holders declared at the end.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML look-and-feel(@).
 *
 * This is a complex type.
 */
public class LookAndFeelTypeImpl extends NetuixControlTypeImpl implements LookAndFeelType
{

    /**
     * Each attribute name is built with an empty namespace URI, so the store matches only
     * unqualified attributes; a same-named attribute in any namespace is not found. These
     * constants are the only keys used for lookups, so renaming an attribute means changing just
     * its constant here.
     */
    private static final QName DEFINITIONLABEL$0 = new QName( "", "definitionLabel" );
    private static final QName DEFAULTWINDOWICON$2 = new QName( "", "defaultWindowIcon" );
    private static final QName DEFAULTWINDOWICONPATH$4 = new QName( "", "defaultWindowIconPath" );
    private static final QName RELATIVEBASESKINIMAGESPATH$6 = new QName( "", "relativeBaseSkinImagesPath" );
    private static final QName SKELETON$8 = new QName( "", "skeleton" );
    private static final QName SKELETONPATH$10 = new QName( "", "skeletonPath" );
    private static final QName SKIN$12 = new QName( "", "skin" );
    private static final QName SKINPATH$14 = new QName( "", "skinPath" );
    /**
     * Only this attribute is read and written as an enumeration value rather than as a string.
     */
    private static final QName MARKUPTYPE$16 = new QName( "", "markupType" );
    private static final QName MARKUPNAME$18 = new QName( "", "markupName" );
    private static final QName DEFINITIONID$20 = new QName( "", "definitionId" );
    /**
     * The attribute's XML value is typed as TitleType, not XmlString, which is why xgetTitle and
     * xsetTitle take and return that type.
     */
    private static final QName TITLE$22 = new QName( "", "title" );
    private static final QName DESCRIPTION$24 = new QName( "", "description" );


    /**
     * Ctor
     */
    public LookAndFeelTypeImpl( SchemaType sType )
    {
        // The schema type is passed straight to the superclass, which decides how this object's
        // content is stored and validated.
        super( sType );
    }


    /**
     * Gets the "definitionLabel" attribute
     */
    public java.lang.String getDefinitionLabel()
    {
        // Every accessor locks the same monitor, so a find-then-add in a setter cannot interleave
        // with another thread's setter and create the attribute twice.
        synchronized( monitor() )
        {
            // This runs before any store access, so a call on an object that has already been
            // detached from its document fails here rather than reading or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the live value object for the attribute, or null when
            // the element has no such attribute.
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( DEFINITIONLABEL$0 );
            // An absent attribute yields null, never an empty string, so callers can tell
            // "missing" apart from "present but empty".
            if( target == null )
                return null;
            // The stored value is converted to text; the result reflects the store at the moment
            // of the call and does not track later changes.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "definitionLabel" attribute
     */
    public LookAndFeelType.DefinitionLabel xgetDefinitionLabel()
    {
        // Returns the store's own typed value object, or null if the attribute is absent; changes
        // made through the returned object write back to this element.
        synchronized( monitor() )
        {
            check_orphaned();
            LookAndFeelType.DefinitionLabel target = null;
            // The cast relies on the store having created the attribute with the DefinitionLabel
            // schema type; no instance check is done.
            target = ( LookAndFeelType.DefinitionLabel )get_store().find_attribute_user( DEFINITIONLABEL$0 );
            return target;
        }
    }


    /**
     * Sets the "definitionLabel" attribute
     */
    public void setDefinitionLabel( java.lang.String definitionLabel )
    {
        // Creates the attribute if it is missing and then overwrites its value, so calling it
        // twice with "a" and then "b" leaves a single attribute holding "b".
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first is what stops a second call from adding a duplicate
            // attribute.
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( DEFINITIONLABEL$0 );
            if( target == null )
            {
                // add_attribute_user inserts an empty attribute and returns its value object, so
                // the next line has somewhere to write.
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( DEFINITIONLABEL$0 );
            }
            // The value is written after creation so the new and existing cases share one write
            // path.
            target.setStringValue( definitionLabel );
        }
    }


    /**
     * Sets (as xml) the "definitionLabel" attribute
     */
    public void xsetDefinitionLabel( LookAndFeelType.DefinitionLabel definitionLabel )
    {
        // Like setDefinitionLabel, but the value is copied from another typed XML object through
        // set(), not parsed from a Java string.
        synchronized( monitor() )
        {
            check_orphaned();
            LookAndFeelType.DefinitionLabel target = null;
            target = ( LookAndFeelType.DefinitionLabel )get_store().find_attribute_user( DEFINITIONLABEL$0 );
            if( target == null )
            {
                target = ( LookAndFeelType.DefinitionLabel )get_store().add_attribute_user( DEFINITIONLABEL$0 );
            }
            // set() copies the argument's value into the stored attribute; the argument stays a
            // separate object and is not attached to this element.
            target.set( definitionLabel );
        }
    }


    /**
     * Gets the "defaultWindowIcon" attribute
     */
    public java.lang.String getDefaultWindowIcon()
    {
        // Yields null when defaultWindowIcon is absent; otherwise the attribute's text.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( DEFAULTWINDOWICON$2 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "defaultWindowIcon" attribute
     */
    public XmlString xgetDefaultWindowIcon()
    {
        // Returns the live XmlString for defaultWindowIcon, or null when absent, so presence can
        // also be tested here without converting to text.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( DEFAULTWINDOWICON$2 );
            return target;
        }
    }


    /**
     * True if has "defaultWindowIcon" attribute
     */
    public boolean isSetDefaultWindowIcon()
    {
        // Only tests presence; an attribute holding an empty string still counts as set.
        synchronized( monitor() )
        {
            check_orphaned();
            return( get_store().find_attribute_user( DEFAULTWINDOWICON$2 ) != null );
        }
    }


    /**
     * Sets the "defaultWindowIcon" attribute
     */
    public void setDefaultWindowIcon( java.lang.String defaultWindowIcon )
    {
        // Find-or-add followed by a write: the first call adds defaultWindowIcon and later calls
        // overwrite it in place.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( DEFAULTWINDOWICON$2 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( DEFAULTWINDOWICON$2 );
            }
            target.setStringValue( defaultWindowIcon );
        }
    }


    /**
     * Sets (as xml) the "defaultWindowIcon" attribute
     */
    public void xsetDefaultWindowIcon( XmlString defaultWindowIcon )
    {
        // Copies the value of the given XmlString into defaultWindowIcon, adding the attribute
        // first when it is missing.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( DEFAULTWINDOWICON$2 );
            if( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( DEFAULTWINDOWICON$2 );
            }
            target.set( defaultWindowIcon );
        }
    }


    /**
     * Unsets the "defaultWindowIcon" attribute
     */
    public void unsetDefaultWindowIcon()
    {
        // After this, getDefaultWindowIcon returns null and isSetDefaultWindowIcon returns false
        // until a setter adds the attribute again.
        synchronized( monitor() )
        {
            check_orphaned();
            // The removal goes through the store under the same lock as every other accessor, so
            // it cannot race a concurrent set of the same attribute.
            get_store().remove_attribute( DEFAULTWINDOWICON$2 );
        }
    }


    /**
     * Gets the "defaultWindowIconPath" attribute
     */
    public java.lang.String getDefaultWindowIconPath()
    {
        // Yields null when defaultWindowIconPath is absent; otherwise its text.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( DEFAULTWINDOWICONPATH$4 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "defaultWindowIconPath" attribute
     */
    public XmlString xgetDefaultWindowIconPath()
    {
        // Gives the live XmlString for defaultWindowIconPath, or null; edits to it change this
        // element.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( DEFAULTWINDOWICONPATH$4 );
            return target;
        }
    }


    /**
     * True if has "defaultWindowIconPath" attribute
     */
    public boolean isSetDefaultWindowIconPath()
    {
        // Presence test for defaultWindowIconPath, independent of what value it holds.
        synchronized( monitor() )
        {
            check_orphaned();
            return( get_store().find_attribute_user( DEFAULTWINDOWICONPATH$4 ) != null );
        }
    }


    /**
     * Sets the "defaultWindowIconPath" attribute
     */
    public void setDefaultWindowIconPath( java.lang.String defaultWindowIconPath )
    {
        // Adds defaultWindowIconPath on first use and overwrites it on later calls, keeping
        // exactly one attribute.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( DEFAULTWINDOWICONPATH$4 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( DEFAULTWINDOWICONPATH$4 );
            }
            target.setStringValue( defaultWindowIconPath );
        }
    }


    /**
     * Sets (as xml) the "defaultWindowIconPath" attribute
     */
    public void xsetDefaultWindowIconPath( XmlString defaultWindowIconPath )
    {
        // Copies a typed XmlString value into defaultWindowIconPath, creating the attribute if
        // needed.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( DEFAULTWINDOWICONPATH$4 );
            if( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( DEFAULTWINDOWICONPATH$4 );
            }
            target.set( defaultWindowIconPath );
        }
    }


    /**
     * Unsets the "defaultWindowIconPath" attribute
     */
    public void unsetDefaultWindowIconPath()
    {
        // Removes defaultWindowIconPath; its getters then report absence.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( DEFAULTWINDOWICONPATH$4 );
        }
    }


    /**
     * Gets the "relativeBaseSkinImagesPath" attribute
     */
    public java.lang.String getRelativeBaseSkinImagesPath()
    {
        // Returns the text of relativeBaseSkinImagesPath, or null when the attribute is missing.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( RELATIVEBASESKINIMAGESPATH$6 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "relativeBaseSkinImagesPath" attribute
     */
    public XmlString xgetRelativeBaseSkinImagesPath()
    {
        // Returns the live XmlString for relativeBaseSkinImagesPath, or null when absent.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( RELATIVEBASESKINIMAGESPATH$6 );
            return target;
        }
    }


    /**
     * True if has "relativeBaseSkinImagesPath" attribute
     */
    public boolean isSetRelativeBaseSkinImagesPath()
    {
        // True exactly when the store currently holds relativeBaseSkinImagesPath.
        synchronized( monitor() )
        {
            check_orphaned();
            return( get_store().find_attribute_user( RELATIVEBASESKINIMAGESPATH$6 ) != null );
        }
    }


    /**
     * Sets the "relativeBaseSkinImagesPath" attribute
     */
    public void setRelativeBaseSkinImagesPath( java.lang.String relativeBaseSkinImagesPath )
    {
        // Find-or-add then write, so relativeBaseSkinImagesPath never appears twice on the
        // element.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( RELATIVEBASESKINIMAGESPATH$6 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( RELATIVEBASESKINIMAGESPATH$6 );
            }
            target.setStringValue( relativeBaseSkinImagesPath );
        }
    }


    /**
     * Sets (as xml) the "relativeBaseSkinImagesPath" attribute
     */
    public void xsetRelativeBaseSkinImagesPath( XmlString relativeBaseSkinImagesPath )
    {
        // Copies the given XmlString's value into relativeBaseSkinImagesPath through set().
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( RELATIVEBASESKINIMAGESPATH$6 );
            if( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( RELATIVEBASESKINIMAGESPATH$6 );
            }
            target.set( relativeBaseSkinImagesPath );
        }
    }


    /**
     * Unsets the "relativeBaseSkinImagesPath" attribute
     */
    public void unsetRelativeBaseSkinImagesPath()
    {
        // Deletes relativeBaseSkinImagesPath from the element; a later set adds it back as a new
        // attribute.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( RELATIVEBASESKINIMAGESPATH$6 );
        }
    }


    /**
     * Gets the "skeleton" attribute
     */
    public java.lang.String getSkeleton()
    {
        // Returns the text of skeleton, or null when the attribute is absent.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( SKELETON$8 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "skeleton" attribute
     */
    public XmlString xgetSkeleton()
    {
        // Gives the live XmlString for skeleton, or null; callers that hold it see later writes
        // made through setSkeleton.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( SKELETON$8 );
            return target;
        }
    }


    /**
     * True if has "skeleton" attribute
     */
    public boolean isSetSkeleton()
    {
        // Reports only whether skeleton exists, not whether it is non-empty.
        synchronized( monitor() )
        {
            check_orphaned();
            return( get_store().find_attribute_user( SKELETON$8 ) != null );
        }
    }


    /**
     * Sets the "skeleton" attribute
     */
    public void setSkeleton( java.lang.String skeleton )
    {
        // Adds skeleton on the first call; later calls overwrite the same attribute.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( SKELETON$8 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( SKELETON$8 );
            }
            target.setStringValue( skeleton );
        }
    }


    /**
     * Sets (as xml) the "skeleton" attribute
     */
    public void xsetSkeleton( XmlString skeleton )
    {
        // Copies the typed value into skeleton, creating it first if missing.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( SKELETON$8 );
            if( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( SKELETON$8 );
            }
            target.set( skeleton );
        }
    }


    /**
     * Unsets the "skeleton" attribute
     */
    public void unsetSkeleton()
    {
        // Removes skeleton; getSkeleton then returns null.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( SKELETON$8 );
        }
    }


    /**
     * Gets the "skeletonPath" attribute
     */
    public java.lang.String getSkeletonPath()
    {
        // Returns the text of skeletonPath, or null when absent.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( SKELETONPATH$10 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "skeletonPath" attribute
     */
    public XmlString xgetSkeletonPath()
    {
        // Live XmlString for skeletonPath, or null when the attribute is missing.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( SKELETONPATH$10 );
            return target;
        }
    }


    /**
     * True if has "skeletonPath" attribute
     */
    public boolean isSetSkeletonPath()
    {
        // Presence check for skeletonPath.
        synchronized( monitor() )
        {
            check_orphaned();
            return( get_store().find_attribute_user( SKELETONPATH$10 ) != null );
        }
    }


    /**
     * Sets the "skeletonPath" attribute
     */
    public void setSkeletonPath( java.lang.String skeletonPath )
    {
        // Find-or-add then write for skeletonPath, so repeated calls replace the value rather than
        // add attributes.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( SKELETONPATH$10 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( SKELETONPATH$10 );
            }
            target.setStringValue( skeletonPath );
        }
    }


    /**
     * Sets (as xml) the "skeletonPath" attribute
     */
    public void xsetSkeletonPath( XmlString skeletonPath )
    {
        // Copies a typed XmlString into skeletonPath through set().
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( SKELETONPATH$10 );
            if( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( SKELETONPATH$10 );
            }
            target.set( skeletonPath );
        }
    }


    /**
     * Unsets the "skeletonPath" attribute
     */
    public void unsetSkeletonPath()
    {
        // Removes skeletonPath from the element.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( SKELETONPATH$10 );
        }
    }


    /**
     * Gets the "skin" attribute
     */
    public java.lang.String getSkin()
    {
        // Returns the text of skin, or null when absent.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( SKIN$12 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "skin" attribute
     */
    public XmlString xgetSkin()
    {
        // Live XmlString for skin, or null when the attribute is missing.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( SKIN$12 );
            return target;
        }
    }


    /**
     * True if has "skin" attribute
     */
    public boolean isSetSkin()
    {
        // Presence check for skin.
        synchronized( monitor() )
        {
            check_orphaned();
            return( get_store().find_attribute_user( SKIN$12 ) != null );
        }
    }


    /**
     * Sets the "skin" attribute
     */
    public void setSkin( java.lang.String skin )
    {
        // For example, setSkin("x") on an element without skin adds an empty attribute and writes
        // "x"; a later setSkin("y") finds it and overwrites it with "y".
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( SKIN$12 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( SKIN$12 );
            }
            target.setStringValue( skin );
        }
    }


    /**
     * Sets (as xml) the "skin" attribute
     */
    public void xsetSkin( XmlString skin )
    {
        // Copies a typed XmlString into skin, adding the attribute first if missing.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( SKIN$12 );
            if( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( SKIN$12 );
            }
            target.set( skin );
        }
    }


    /**
     * Unsets the "skin" attribute
     */
    public void unsetSkin()
    {
        // Removes skin; isSetSkin then returns false.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( SKIN$12 );
        }
    }


    /**
     * Gets the "skinPath" attribute
     */
    public java.lang.String getSkinPath()
    {
        // Returns the text of skinPath, or null when absent.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( SKINPATH$14 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "skinPath" attribute
     */
    public XmlString xgetSkinPath()
    {
        // Live XmlString for skinPath, or null.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( SKINPATH$14 );
            return target;
        }
    }


    /**
     * True if has "skinPath" attribute
     */
    public boolean isSetSkinPath()
    {
        // Presence check for skinPath.
        synchronized( monitor() )
        {
            check_orphaned();
            return( get_store().find_attribute_user( SKINPATH$14 ) != null );
        }
    }


    /**
     * Sets the "skinPath" attribute
     */
    public void setSkinPath( java.lang.String skinPath )
    {
        // Adds skinPath if missing, then overwrites its value.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( SKINPATH$14 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( SKINPATH$14 );
            }
            target.setStringValue( skinPath );
        }
    }


    /**
     * Sets (as xml) the "skinPath" attribute
     */
    public void xsetSkinPath( XmlString skinPath )
    {
        // Copies a typed XmlString into skinPath through set().
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( SKINPATH$14 );
            if( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( SKINPATH$14 );
            }
            target.set( skinPath );
        }
    }


    /**
     * Unsets the "skinPath" attribute
     */
    public void unsetSkinPath()
    {
        // Removes skinPath from the element.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( SKINPATH$14 );
        }
    }


    /**
     * Gets the "markupType" attribute
     */
    public LookAndFeelType.MarkupType.Enum getMarkupType()
    {
        // Yields the enumeration constant for markupType, or null when the attribute is absent;
        // there is no isSet or unset for this attribute, so a null here or from xgetMarkupType is
        // the only presence test.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( MARKUPTYPE$16 );
            if( target == null )
                return null;
            // getEnumValue maps the stored text to a constant of the schema's enumeration, and the
            // cast assumes that constant belongs to MarkupType.Enum.
            return( LookAndFeelType.MarkupType.Enum )target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "markupType" attribute
     */
    public LookAndFeelType.MarkupType xgetMarkupType()
    {
        // Returns the live MarkupTypeImpl-backed value, or null when the attribute is absent.
        synchronized( monitor() )
        {
            check_orphaned();
            LookAndFeelType.MarkupType target = null;
            target = ( LookAndFeelType.MarkupType )get_store().find_attribute_user( MARKUPTYPE$16 );
            return target;
        }
    }


    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType( LookAndFeelType.MarkupType.Enum markupType )
    {
        // Once added, markupType can only be overwritten, never removed through this class,
        // because no unset method is provided.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( MARKUPTYPE$16 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( MARKUPTYPE$16 );
            }
            // setEnumValue writes the constant's text form, so only values defined by the
            // enumeration can be stored through this path.
            target.setEnumValue( markupType );
        }
    }


    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType( LookAndFeelType.MarkupType markupType )
    {
        // Copies another MarkupType value into markupType, adding the attribute first when
        // missing.
        synchronized( monitor() )
        {
            check_orphaned();
            LookAndFeelType.MarkupType target = null;
            target = ( LookAndFeelType.MarkupType )get_store().find_attribute_user( MARKUPTYPE$16 );
            if( target == null )
            {
                target = ( LookAndFeelType.MarkupType )get_store().add_attribute_user( MARKUPTYPE$16 );
            }
            // set() copies the argument's enumeration value; the passed object is not attached to
            // this element.
            target.set( markupType );
        }
    }


    /**
     * Gets the "markupName" attribute
     */
    public java.lang.String getMarkupName()
    {
        // Returns the text of markupName, or null when absent; there is no isSet or unset, so null
        // is the presence signal.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( MARKUPNAME$18 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "markupName" attribute
     */
    public LookAndFeelType.MarkupName xgetMarkupName()
    {
        // Returns the live MarkupName value, whose type is the restricted-string holder declared
        // below, or null.
        synchronized( monitor() )
        {
            check_orphaned();
            LookAndFeelType.MarkupName target = null;
            target = ( LookAndFeelType.MarkupName )get_store().find_attribute_user( MARKUPNAME$18 );
            return target;
        }
    }


    /**
     * Sets the "markupName" attribute
     */
    public void setMarkupName( java.lang.String markupName )
    {
        // Adds markupName on first use and overwrites it afterwards; this class offers no way to
        // remove it.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( MARKUPNAME$18 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( MARKUPNAME$18 );
            }
            target.setStringValue( markupName );
        }
    }


    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName( LookAndFeelType.MarkupName markupName )
    {
        // Copies a typed MarkupName value into the attribute through set().
        synchronized( monitor() )
        {
            check_orphaned();
            LookAndFeelType.MarkupName target = null;
            target = ( LookAndFeelType.MarkupName )get_store().find_attribute_user( MARKUPNAME$18 );
            if( target == null )
            {
                target = ( LookAndFeelType.MarkupName )get_store().add_attribute_user( MARKUPNAME$18 );
            }
            target.set( markupName );
        }
    }


    /**
     * Gets the "definitionId" attribute
     */
    public java.lang.String getDefinitionId()
    {
        // Returns the text of definitionId, or null when absent.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( DEFINITIONID$20 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "definitionId" attribute
     */
    public XmlString xgetDefinitionId()
    {
        // Live XmlString for definitionId, or null.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( DEFINITIONID$20 );
            return target;
        }
    }


    /**
     * True if has "definitionId" attribute
     */
    public boolean isSetDefinitionId()
    {
        // Presence check for definitionId.
        synchronized( monitor() )
        {
            check_orphaned();
            return( get_store().find_attribute_user( DEFINITIONID$20 ) != null );
        }
    }


    /**
     * Sets the "definitionId" attribute
     */
    public void setDefinitionId( java.lang.String definitionId )
    {
        // Find-or-add then write, so definitionId is stored at most once per element.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( DEFINITIONID$20 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( DEFINITIONID$20 );
            }
            target.setStringValue( definitionId );
        }
    }


    /**
     * Sets (as xml) the "definitionId" attribute
     */
    public void xsetDefinitionId( XmlString definitionId )
    {
        // Copies a typed XmlString into definitionId, creating it when missing.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( DEFINITIONID$20 );
            if( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( DEFINITIONID$20 );
            }
            target.set( definitionId );
        }
    }


    /**
     * Unsets the "definitionId" attribute
     */
    public void unsetDefinitionId()
    {
        // Removes definitionId; getDefinitionId then returns null.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( DEFINITIONID$20 );
        }
    }


    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        // Returns the title as plain text, or null when absent, even though its XML type is
        // TitleType.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( TITLE$22 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleType xgetTitle()
    {
        // Returns the live TitleType value, or null; the cast depends on the store having created
        // the attribute with that schema type.
        synchronized( monitor() )
        {
            check_orphaned();
            TitleType target = null;
            target = ( TitleType )get_store().find_attribute_user( TITLE$22 );
            return target;
        }
    }


    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        // Presence check for title.
        synchronized( monitor() )
        {
            check_orphaned();
            return( get_store().find_attribute_user( TITLE$22 ) != null );
        }
    }


    /**
     * Sets the "title" attribute
     */
    public void setTitle( java.lang.String title )
    {
        // Writes title as a plain string; any checks TitleType makes on its content apply to the
        // text written here.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( TITLE$22 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( TITLE$22 );
            }
            target.setStringValue( title );
        }
    }


    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle( TitleType title )
    {
        // Copies another TitleType value into title, adding the attribute first when needed.
        synchronized( monitor() )
        {
            check_orphaned();
            TitleType target = null;
            target = ( TitleType )get_store().find_attribute_user( TITLE$22 );
            if( target == null )
            {
                target = ( TitleType )get_store().add_attribute_user( TITLE$22 );
            }
            target.set( title );
        }
    }


    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        // Removes title; its getters then report absence.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( TITLE$22 );
        }
    }


    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        // Returns the text of description, or null when absent.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( DESCRIPTION$24 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription()
    {
        // Live XmlString for description, or null.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( DESCRIPTION$24 );
            return target;
        }
    }


    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        // Presence check for description.
        synchronized( monitor() )
        {
            check_orphaned();
            return( get_store().find_attribute_user( DESCRIPTION$24 ) != null );
        }
    }


    /**
     * Sets the "description" attribute
     */
    public void setDescription( java.lang.String description )
    {
        // Adds description if it is missing, then overwrites its value.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( DESCRIPTION$24 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( DESCRIPTION$24 );
            }
            target.setStringValue( description );
        }
    }


    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription( XmlString description )
    {
        // Copies a typed XmlString into description through set().
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( DESCRIPTION$24 );
            if( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( DESCRIPTION$24 );
            }
            target.set( description );
        }
    }


    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        // Removes description from the element.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( DESCRIPTION$24 );
        }
    }

    /**
     * An XML definitionLabel(@).
     * This is a restriction on type
     * {http://www.w3.org/2001/XMLSchema }string.
     */
    public static class DefinitionLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LookAndFeelType.DefinitionLabel
    {

        /**
         * Holds a definitionLabel value as a string restricted by the given schema type; the
         * public constructor always passes false as the second superclass argument.
         */
        public DefinitionLabelImpl( SchemaType sType )
        {
            super( sType, false );
        }


        /**
         * Lets subclasses choose the second superclass flag that the public constructor fixes to
         * false.
         */
        protected DefinitionLabelImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML markupType(@).
     * This is a restriction on type {http://www.w3.org/2001/XMLSchema }string.
     */
    public static class MarkupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LookAndFeelType.MarkupType
    {

        /**
         * Holds a markupType value whose allowed strings come from the schema enumeration; this is
         * the type the store casts to in xgetMarkupType and xsetMarkupType.
         */
        public MarkupTypeImpl( SchemaType sType )
        {
            super( sType, false );
        }


        /**
         * Passes the caller's flag through, unlike the public constructor, which always passes
         * false.
         */
        protected MarkupTypeImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML markupName(@).
     * This is a restriction on type {http://www.w3.org/2001/XMLSchema }string.
     */
    public static class MarkupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LookAndFeelType.MarkupName
    {

        /**
         * Holds a markupName value as a restricted string under the given schema type; the public
         * constructor passes false as the second superclass argument.
         */
        public MarkupNameImpl( SchemaType sType )
        {
            super( sType, false );
        }


        /**
         * Forwards both arguments unchanged so that subclasses can set the second flag themselves.
         */
        protected MarkupNameImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
}
