/*
 * Holds one int value typed by its schema, and builds on the XMLBeans int holder.
 */
package com.bea.x2003.x03.controls.impl;

/**
 * An XML palette priority type.
 *
 * This is an atomic type holding an int value.
 */
public class PalettePriorityTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.x2003.x03.controls.PalettePriorityType
{

    public PalettePriorityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to false; subclasses can pass their own
        // through the protected constructor.
        super(sType, false);
    }

    protected PalettePriorityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
