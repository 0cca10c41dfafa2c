/*
 * Tests the portal application descriptor binding: reading a sample resource, and building a
 * descriptor from nothing and parsing it back. It also parses single-element documents through
 * their own factories, checks that validation reports errors, and checks that window states keep
 * their order on insert and remove. sample returns the resource as text, so tests can either parse
 * it or alter it first. states reduces the window-state array to its names for order checks.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class WeblogicPortalAppDocumentTest {
    /**
     * A default namespace declaration with a leading space, appended straight after an element
     * name when inline XML is built.
     */
    private static final String NS = " xmlns='http://www.bea.com/servers/portal/weblogic-portal/8.0'";

    /**
     * Reads the whole resource as UTF-8 and closes the stream through try-with-resources. It
     * returns text rather than a parsed object so that tests can apply String.replace before
     * parsing.
     */
    private static String sample() throws Exception {
        try (InputStream in = WeblogicPortalAppDocumentTest.class.getResourceAsStream("/portal-app/portal-app.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Maps each window state to its name in array order, so a list comparison checks both the
     * content and the order.
     */
    private static List<String> states(WeblogicPortalAppDocument.WeblogicPortalApp app) {
        return Arrays.stream(app.getWindowStateArray()).map(WindowStateDocument.WindowState::getName).toList();
    }

    @Test
    void readsTheDescriptor() throws Exception {
        WeblogicPortalAppDocument.WeblogicPortalApp app = WeblogicPortalAppDocument.Factory.parse(sample()).getWeblogicPortalApp();
        assertEquals("Sample portal", app.getDescription());
        LocalizationDocument.Localization localization = app.getLocalization();
        assertTrue(localization.getEnable());
        assertEquals("session", localization.getLocaleProvider());
        assertEquals("en", localization.getDefaultLocale().getLanguage());
        assertEquals("US", localization.getDefaultLocale().getCountry());
        // The sample gives a language and a country but no variant.
        assertFalse(localization.getDefaultLocale().isSetVariant());
        assertTrue(app.getCompileDotPortal().isSetEnable());
        assertFalse(app.getCompileDotPortal().getEnable());
        assertTrue(app.getPageflow().getEnable());
        // The four optional children are checked only for presence, not for content.
        assertTrue(app.isSetCustomization() && app.isSetValidation() && app.isSetEntitlements() && app.isSetControlStateLocation());
        assertEquals(List.of("minimized", "maximized"), states(app));
        assertEquals(List.of("edit", "help"), Arrays.stream(app.getWindowModeArray()).map(WindowModeDocument.WindowMode::getName).toList());
    }

    @Test
    void buildsADescriptorThatParsesBackTheSame() throws Exception {
        WeblogicPortalAppDocument doc = WeblogicPortalAppDocument.Factory.newInstance();
        WeblogicPortalAppDocument.WeblogicPortalApp app = doc.addNewWeblogicPortalApp();
        app.setDescription("Built");
        app.addNewPageflow().setEnable(false);
        app.addNewCompileDotPortal().setEnable(true);
        LocalizationDocument.Localization localization = app.addNewLocalization();
        localization.setEnable(true);
        localization.addNewDefaultLocale().setLanguage("fr");
        app.addNewWindowState().setName("maximized");
        app.addNewWindowMode().setName("edit");

        WeblogicPortalAppDocument parsed = WeblogicPortalAppDocument.Factory.parse(doc.xmlText());
        // Equal xmlText for the built and the reparsed documents shows that serialisation is
        // stable over a round trip.
        assertEquals(doc.xmlText(), parsed.xmlText());
        WeblogicPortalAppDocument.WeblogicPortalApp back = parsed.getWeblogicPortalApp();
        assertEquals("Built", back.getDescription());
        assertFalse(back.getPageflow().getEnable());
        assertTrue(back.getCompileDotPortal().getEnable());
        assertTrue(back.getLocalization().getEnable());
        assertEquals("fr", back.getLocalization().getDefaultLocale().getLanguage());
        assertEquals(List.of("maximized"), states(back));
        assertEquals("edit", back.getWindowModeArray(0).getName());
        // The built descriptor validates even though only some of its children were added.
        assertTrue(parsed.validate());
    }

    @Test
    void standaloneDocumentsParseThroughTheirOwnFactories() throws Exception {
        // Child elements also have document types of their own, so a fragment rooted at such an
        // element parses through that type's factory.
        LocalizationDocument.Localization localization = LocalizationDocument.Factory.parse(
                "<localization" + NS + "><enable>false</enable><default-locale language='de' country='AT' variant='x'/></localization>").getLocalization();
        assertFalse(localization.getEnable());
        assertEquals("AT", localization.getDefaultLocale().getCountry());
        assertEquals("x", localization.getDefaultLocale().getVariant());

        AltTextDocument.AltText altText = AltTextDocument.Factory.parse("<alt-text" + NS + ">"
                + "<locale language='en' activate='Edit' deactivate='Done'/><locale language='fr' country='CA' activate='Modifier'/></alt-text>").getAltText();
        assertEquals(2, altText.sizeOfLocaleArray());
        assertEquals("Done", altText.getLocaleArray(0).getDeactivate());
        assertEquals("CA", altText.getLocaleArray(1).getCountry());
        assertEquals("Modifier", altText.getLocaleArray(1).getActivate());
        // The second locale omits deactivate, so isSet reports false for it.
        assertFalse(altText.getLocaleArray(1).isSetDeactivate());

        assertTrue(CompileDotPortalDocument.Factory.parse("<compile-dot-portal" + NS + "><enable>true</enable></compile-dot-portal>")
                .getCompileDotPortal().getEnable());
        assertTrue(PageflowDocument.Factory.parse("<pageflow" + NS + " enable='true'/>").getPageflow().getEnable());
        // The generic XmlObject factory already returns a PageflowDocument for this root element,
        // without being told the type.
        assertTrue(XmlObject.Factory.parse("<pageflow" + NS + " enable='true'/>") instanceof PageflowDocument);
    }

    @Test
    void validationListsTheErrorsOfBadDescriptors() throws Exception {
        String good = sample();
        assertTrue(WeblogicPortalAppDocument.Factory.parse(good).validate());
        // Each bad copy changes exactly one thing in the valid sample: a non-boolean enable value,
        // or the removal of the language attribute. Each must yield exactly one error. The replace
        // targets must match the sample text exactly, or the copy stays valid and the assertFalse
        // fails.
        for (String bad : new String[] {
                good.replace("<pageflow enable=\"true\"/>", "<pageflow enable=\"yes\"/>"),
                good.replace(" language=\"en\" country=\"US\"", " country=\"US\"") }) {
            List<XmlError> errors = new ArrayList<>();
            assertFalse(WeblogicPortalAppDocument.Factory.parse(bad).validate(new XmlOptions().setErrorListener(errors)));
            assertEquals(1, errors.size(), errors.toString());
        }
    }

    @Test
    void windowStatesKeepTheirOrderOnInsertAndRemove() throws Exception {
        WeblogicPortalAppDocument.WeblogicPortalApp app = WeblogicPortalAppDocument.Factory.parse(sample()).getWeblogicPortalApp();
        // Inserting at index 1 puts normal between minimized and maximized. Removing index 0 then
        // leaves normal first, and the window-mode array is unaffected.
        app.insertNewWindowState(1).setName("normal");
        assertEquals(List.of("minimized", "normal", "maximized"), states(app));
        app.removeWindowState(0);
        assertEquals(List.of("normal", "maximized"), states(app));
        assertEquals(2, app.sizeOfWindowModeArray());
        assertTrue(app.validate());
    }

    @Test
    void unsetRemovesOptionalChildren() throws Exception {
        WeblogicPortalAppDocument.WeblogicPortalApp app = WeblogicPortalAppDocument.Factory.parse(sample()).getWeblogicPortalApp();
        // After optional children and attributes are unset, the getters return null for removed
        // strings and elements and isSet turns false, while the untouched pageflow stays set.
        app.unsetDescription();
        app.unsetCustomization();
        app.getCompileDotPortal().unsetEnable();
        app.getLocalization().unsetLocaleProvider();
        app.getLocalization().getDefaultLocale().unsetCountry();
        assertNull(app.getDescription());
        assertFalse(app.isSetCustomization());
        assertFalse(app.getCompileDotPortal().isSetEnable());
        assertNull(app.getLocalization().getLocaleProvider());
        assertFalse(app.getLocalization().getDefaultLocale().isSetCountry());
        assertTrue(app.isSetPageflow());
        // With localization removed as a whole, its getter returns null and the descriptor still
        // validates.
        app.unsetLocalization();
        assertNull(app.getLocalization());
        assertTrue(app.validate());
    }
}
