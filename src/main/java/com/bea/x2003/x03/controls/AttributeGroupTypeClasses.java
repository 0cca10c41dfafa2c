/*
 * Holds the lazily cached Class used to resolve AttributeGroupType's schema type, turning a failed
 * lookup into NoClassDefFoundError.
 */
package com.bea.x2003.x03.controls;

class AttributeGroupTypeClasses {
    static Class attributeGroupTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
