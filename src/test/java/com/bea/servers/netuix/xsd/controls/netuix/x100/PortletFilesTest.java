/*
 * Tests the javaPortlet document and the PortletType content binding. The tests read typed and
 * optional attributes from resource files, edit preferences and the abstract portlet content
 * substitution group, and check that serialised text parses back to the same values. NS, UNWRAP
 * and name are shared helpers that LayoutMarkupTest imports statically, so changing them changes
 * both test classes.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.servers.netuix.xsd.controls.netuix.x100.impl.JavaPortletTypeImpl;
import com.bea.servers.netuix.xsd.controls.netuix.x100.impl.PortletTypeImpl;
import com.bea.servers.netuix.xsd.controls.netuix.x100.impl.PreferenceTypeImpl;
import java.math.BigInteger;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Portlet files: the javaPortlet document and the portlet type with its content and preferences. */
class PortletFilesTest {
    /**
     * The namespace used in inline XML and in the QNames passed to substitute.
     */
    static final String NS = "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0";

    /** Parses a file whose root element stands for the type itself, as the type's content. */
    static final XmlOptions UNWRAP = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Opens a cursor on the object and returns the local name of the element it sits at. Tests use
     * it to tell which substitution group member a getter returned, whatever its Java type.
     */
    static String name(XmlObject o) {
        return o.newCursor().getName().getLocalPart();
    }

    @Test
    void javaPortletDocumentReadsTitleLabelAndPortletAttributes() throws Exception {
        // This is parsed as a document, without UNWRAP, because the javaPortlet root element
        // belongs to the document type.
        JavaPortletDocument doc = JavaPortletDocument.Factory.parse(
                getClass().getResourceAsStream("/netuix/javaPortlet.xml"));
        JavaPortletType portlet = doc.getJavaPortlet();
        assertInstanceOf(JavaPortletTypeImpl.class, portlet);
        assertEquals("Stock quotes", portlet.getTitle());
        assertEquals("quotes", portlet.getDefinitionLabel());
        assertEquals("quotes_1", portlet.getInstanceId());
        assertEquals("top", portlet.getOrientation());
        assertTrue(portlet.getPacked());
        // cacheExpires is bound as a BigInteger, so the expected value is built with
        // BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(300), portlet.getCacheExpires());
        // forkRender is absent from the file, and its getter still returns false.
        assertFalse(portlet.isSetForkRender());
        assertFalse(portlet.getForkRender());
        assertTrue(doc.validate());

        // Once title is unset, xgetTitle returns null rather than an empty typed value.
        portlet.unsetTitle();
        assertFalse(portlet.isSetTitle());
        assertNull(portlet.xgetTitle());
    }

    @Test
    void portletReadsAndWritesContentAndPreferences() throws Exception {
        // The portlet resource is rooted at the portlet element itself, so UNWRAP loads it as
        // PortletType content.
        PortletType portlet = PortletType.Factory.parse(getClass().getResourceAsStream("/netuix/portlet.xml"), UNWRAP);
        assertInstanceOf(PortletTypeImpl.class, portlet);
        assertEquals("Weather", portlet.getTitle());
        assertEquals("weather", portlet.xgetDefinitionLabel().getStringValue());
        assertTrue(portlet.isSetTitlebar());
        assertTrue(portlet.getRenderCacheable());
        assertEquals("wide", portlet.getContent().getPresentationClass());
        assertEquals("jspContent", name(portlet.getContent().getAbstractPortletContent()));

        assertEquals(2, portlet.sizeOfPreferenceArray());
        PreferenceType city = portlet.getPreferenceArray(0);
        assertInstanceOf(PreferenceTypeImpl.class, city);
        assertEquals("city", city.getName());
        assertEquals("Oslo", city.getValue());
        assertTrue(city.getModifiable());
        // multiValued is absent on city but present on units with the value false, so isSet
        // separates the two cases.
        assertFalse(city.isSetMultiValued());
        PreferenceType units = portlet.getPreferenceArray(1);
        assertEquals("metric", units.xgetValue().getStringValue());
        assertTrue(units.isSetMultiValued());
        assertFalse(units.getMultiValued());

        city.setValue("Bergen");
        units.setMultiValued(true);
        portlet.setTitle("Forecast");
        // Parsing the serialised text back confirms that all three setter calls were written into
        // the XML.
        PortletType again = PortletType.Factory.parse(portlet.xmlText());
        assertEquals("Forecast", again.getTitle());
        assertEquals("Bergen", again.getPreferenceArray(0).getValue());
        assertTrue(again.getPreferenceArray(1).getMultiValued());
    }

    @Test
    void portletBuiltWithAddNewSerialisesAndParsesBack() throws Exception {
        // Builds a portlet from nothing: each addNew call creates a child element. substitute then
        // renames the abstract content head element to jspContent, keeping XmlObject.type as its
        // type.
        PortletType portlet = PortletType.Factory.newInstance();
        portlet.setTitle("Built");
        portlet.setDefinitionLabel("built");
        portlet.addNewTitlebar();
        PortletType.Content content = portlet.addNewContent();
        content.setPresentationStyle("float:left");
        content.addNewAbstractPortletContent().substitute(new QName(NS, "jspContent"), XmlObject.type);
        PreferenceType pref = portlet.addNewPreference();
        pref.setName("color");
        pref.setValue("blue");
        // An explicit false is still written out, which is why isSetModifiable is true after the
        // parse back.
        pref.setModifiable(false);

        PortletType back = PortletType.Factory.parse(portlet.xmlText());
        assertEquals("Built", back.getTitle());
        assertEquals("built", back.getDefinitionLabel());
        assertTrue(back.isSetTitlebar());
        assertEquals("float:left", back.getContent().getPresentationStyle());
        assertEquals("jspContent", name(back.getContent().getAbstractPortletContent()));
        assertEquals("color", back.getPreferenceArray(0).getName());
        assertTrue(back.getPreferenceArray(0).isSetModifiable());
        assertTrue(back.validate());
        // Equal xmlText for the original and the reparsed copy shows that serialisation is stable
        // across a round trip.
        assertEquals(portlet.xmlText(), back.xmlText());
    }

    @Test
    void preferenceArrayInsertAndRemoveKeepOrder() throws Exception {
        PortletType portlet = PortletType.Factory.parse(getClass().getResourceAsStream("/netuix/portlet.xml"), UNWRAP);
        // Inserting at index 1 places lang between the two file preferences, giving [city, lang,
        // units]. Removing index 0 then leaves [lang, units], which is checked through the array
        // getter.
        portlet.insertNewPreference(1).setName("lang");
        assertEquals("city", portlet.getPreferenceArray(0).getName());
        assertEquals("lang", portlet.getPreferenceArray(1).getName());
        assertEquals("units", portlet.getPreferenceArray(2).getName());
        portlet.removePreference(0);
        assertEquals("lang", portlet.getPreferenceArray()[0].getName());
        assertEquals("units", portlet.getPreferenceArray()[1].getName());
    }

    @Test
    void abstractPortletContentGroupFindsAndReplacesMembers() throws Exception {
        PortletType portlet = PortletType.Factory.parse(getClass().getResourceAsStream("/netuix/portlet.xml"), UNWRAP);
        PortletType.Content content = portlet.getContent();
        // The setter copies the new value into the existing member element. Its name stays
        // jspContent and the content still has exactly one child element, so only substitute
        // changes the element name.
        content.setAbstractPortletContent(BookContentType.Factory.newInstance());
        assertEquals("jspContent", name(content.getAbstractPortletContent()));
        assertEquals(1, content.selectPath("*").length);

        // substitute renames the member to bookContent and retypes it as BookContentType, after
        // which the portlet still validates.
        content.getAbstractPortletContent().substitute(new QName(NS, "bookContent"), BookContentType.type);
        assertInstanceOf(BookContentType.class, content.getAbstractPortletContent());
        assertEquals("bookContent", name(content.getAbstractPortletContent()));
        assertTrue(portlet.validate());
    }
}
