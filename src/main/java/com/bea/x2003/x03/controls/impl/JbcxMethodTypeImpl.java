/*
 * Holds one string value limited to the enumeration its schema type defines, and builds on the
 * XMLBeans enumeration holder.
 */
package com.bea.x2003.x03.controls.impl;

/**
 * An XML method location type.
 *
 * This is an atomic type holding one of an enumeration of string values.
 */
public class JbcxMethodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.x2003.x03.controls.JbcxMethodType
{

    public JbcxMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the holder flag; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }

    protected JbcxMethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
