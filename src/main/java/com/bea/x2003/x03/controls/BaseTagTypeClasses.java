/*
 * Caches the Class objects for BaseTagType and its nested Attribute and AttributeGroup types,
 * wrapping lookup failures in NoClassDefFoundError.
 */
package com.bea.x2003.x03.controls;

class BaseTagTypeClasses {
    static Class baseTagTypeClass;
    static Class baseTagTypeAttributeClass;
    static Class baseTagTypeAttributeGroupClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
