/*
 * Tests the XMLBeans bindings for a portlet application descriptor: a sample XML file is parsed
 * and read back through typed accessors, documents are built in code and re-parsed from their
 * serialised text, array removal is checked, and schema validation is run on good and altered
 * input. The helpers form a chain: sampleText loads the classpath resource, sample parses it, and
 * errors validates any object and collects what the validator reports.
 */
package com.sun.java.xml.ns.portlet.portletApp10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class PortletAppDocumentTest {

    /**
     * Decodes the whole resource as UTF-8 so that later tests can alter it with plain string
     * replacement before parsing.
     */
    private static String sampleText() throws Exception {
        try (InputStream in = PortletAppDocumentTest.class.getResourceAsStream("/portletApp10/portlet-app.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static PortletAppDocument sample() throws Exception {
        return PortletAppDocument.Factory.parse(sampleText());
    }

    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list receives every error found during this single validate call, so an
        // empty list means the document passed.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void parsedDescriptorReadsBackThroughTypedAccessors() throws Exception {
        PortletAppType app = sample().getPortletApp();
        assertEquals("1.0", app.getVersion());
        assertEquals("shop", app.getId());

        PortletType[] portlets = app.getPortletArray();
        assertEquals(2, portlets.length);
        assertEquals("cart", portlets[0].getPortletName().getStringValue());
        assertEquals("catalog", app.getPortletArray(1).getPortletName().getStringValue());

        PortletPreferencesType prefs = portlets[0].getPortletPreferences();
        assertEquals("cart-prefs", prefs.getId());
        assertEquals(2, prefs.sizeOfPreferenceArray());
        assertEquals("page-size", prefs.getPreferenceArray()[1].getName().getStringValue());
        assertEquals("shop.CartValidator", prefs.getPreferencesValidator());
        assertFalse(portlets[1].isSetPortletPreferences());

        assertEquals("config", app.getCustomPortletModeArray(0).getPortletMode().getStringValue());
        assertEquals(1, app.sizeOfCustomWindowStateArray());
        assertEquals("user.name.given", app.getUserAttributeArray(0).getName().getStringValue());
        assertEquals(1, app.sizeOfSecurityConstraintArray());
    }

    @Test
    void rootElementPicksTheDocumentType() throws Exception {
        // The generic factory returns the generated document type because the type is chosen from
        // the root element's name, not from the calling class.
        assertInstanceOf(PortletAppDocument.class, XmlObject.Factory.parse(sampleText()));
    }

    @Test
    void builtDescriptorSerialisesAndParsesBack() throws Exception {
        PortletAppDocument doc = PortletAppDocument.Factory.newInstance();
        PortletAppType app = doc.addNewPortletApp();
        app.setVersion("1.0");
        PortletType portlet = app.addNewPortlet();
        portlet.addNewPortletName().setStringValue("news");
        // A preferences element holding only a validator and no preference entries still passes
        // validation, as the final assertion shows.
        portlet.addNewPortletPreferences().setPreferencesValidator("news.Validator");

        PortletAppType back = PortletAppDocument.Factory.parse(doc.xmlText()).getPortletApp();
        assertEquals("1.0", back.getVersion());
        assertEquals("news", back.getPortletArray(0).getPortletName().getStringValue());
        assertEquals("news.Validator", back.getPortletArray(0).getPortletPreferences().getPreferencesValidator());
        // The message supplier runs only if the assertion fails, so validation runs a second time
        // only to print the errors.
        assertTrue(errors(doc).isEmpty(), () -> errors(doc).toString());
    }

    @Test
    void removePortletShiftsTheLaterOnesDown() {
        PortletAppType app = PortletAppType.Factory.newInstance();
        for (String name : new String[] {"a", "b", "c"}) {
            app.addNewPortlet().addNewPortletName().setStringValue(name);
        }
        // Removing index 1 drops "b" from a, b, c, so the size goes from three to two and "c"
        // moves to index 1.
        app.removePortlet(1);
        assertEquals(2, app.sizeOfPortletArray());
        assertEquals("c", app.getPortletArray(1).getPortletName().getStringValue());
    }

    @Test
    void simpleTypeValuesFromTheirFactoriesSetIntoTheDescriptor() throws Exception {
        // Simple-type values made on their own through their factories are placed into a new
        // descriptor, then read back after a round trip through text.
        PortletNameType portletName = PortletNameType.Factory.newInstance();
        portletName.setStringValue("search");
        PortletModeType mode = PortletModeType.Factory.newInstance();
        mode.setStringValue("help");
        NameType name = NameType.Factory.newInstance();
        name.setStringValue("user.home-info.online.email");

        PortletAppDocument doc = PortletAppDocument.Factory.newInstance();
        PortletAppType app = doc.addNewPortletApp();
        app.setVersion("1.0");
        app.addNewPortlet().setPortletName(portletName);
        app.addNewCustomPortletMode().setPortletMode(mode);
        app.addNewUserAttribute().setName(name);

        PortletAppType back = PortletAppDocument.Factory.parse(doc.xmlText()).getPortletApp();
        assertEquals("search", back.getPortletArray(0).getPortletName().getStringValue());
        assertEquals("help", back.getCustomPortletModeArray(0).getPortletMode().getStringValue());
        assertEquals("user.home-info.online.email", back.getUserAttributeArray(0).getName().getStringValue());
    }

    @Test
    void validationAcceptsTheSampleAndListsErrorsOfBadOnes() throws Exception {
        PortletAppDocument good = sample();
        assertTrue(errors(good).isEmpty(), () -> errors(good).toString());

        String text = sampleText();
        // The replacement works only if the sample holds the exact text version="1.0" followed by
        // id=; it removes the version attribute, which the test expects validation to reject.
        PortletAppDocument noVersion = PortletAppDocument.Factory.parse(text.replace("version=\"1.0\" id=", "id="));
        assertFalse(noVersion.validate());
        assertFalse(errors(noVersion).isEmpty());

        // Adds a portlet after the custom window state element, and the test expects this order to
        // fail validation.
        PortletAppDocument portletLast = PortletAppDocument.Factory.parse(text.replace("<custom-window-state/>",
                "<custom-window-state/><portlet><portlet-name>late</portlet-name></portlet>"));
        assertFalse(portletLast.validate());
        assertFalse(errors(portletLast).isEmpty());

        // Removes the name element from the catalog portlet, and the test expects the error list
        // to be non-empty.
        PortletAppDocument noName = PortletAppDocument.Factory.parse(text.replace("<portlet-name>catalog</portlet-name>", ""));
        assertFalse(errors(noName).isEmpty());
    }
}
