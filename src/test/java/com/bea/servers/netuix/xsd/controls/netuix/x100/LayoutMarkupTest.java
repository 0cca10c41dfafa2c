/*
 * Exercises the generated bindings for desktops, books, pages, placeholders, markup documents,
 * headers, footers and mode toggle buttons. Each test parses a resource file or an inline
 * fragment, checks that the factory returned the expected implementation class and typed values,
 * and then edits the object. It then serialises the object with xmlText and parses that text back
 * to check the edits were written into the XML. NS, UNWRAP and name are imported from
 * PortletFilesTest, so changes there affect these tests too. The last test breaks one value at a
 * time and checks that the first validation error names the bad value.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletFilesTest.NS;
import static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletFilesTest.UNWRAP;
import static com.bea.servers.netuix.xsd.controls.netuix.x100.PortletFilesTest.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.servers.netuix.xsd.controls.netuix.x100.impl.BookTypeImpl;
import com.bea.servers.netuix.xsd.controls.netuix.x100.impl.DesktopTypeImpl;
import com.bea.servers.netuix.xsd.controls.netuix.x100.impl.FooterTypeImpl;
import com.bea.servers.netuix.xsd.controls.netuix.x100.impl.HeaderTypeImpl;
import com.bea.servers.netuix.xsd.controls.netuix.x100.impl.LookAndFeelTypeImpl;
import com.bea.servers.netuix.xsd.controls.netuix.x100.impl.MarkupDocumentImpl;
import com.bea.servers.netuix.xsd.controls.netuix.x100.impl.ModeToggleButtonTypeImpl;
import com.bea.servers.netuix.xsd.controls.netuix.x100.impl.PageTypeImpl;
import com.bea.servers.netuix.xsd.controls.netuix.x100.impl.PlaceholderTypeImpl;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Layout markup: desktop, book, page, placeholder, markup files and the presentation controls. */
class LayoutMarkupTest {
    /**
     * The attributes are unqualified and the two portletInstance children are qualified through
     * the n prefix bound to NS. A test reuses this text with its flow value swapped by
     * String.replace, which is precise because "horizontal" occurs only once in it.
     */
    static final String PLACEHOLDER = "<xml-fragment xmlns:n='" + NS + "' markupName='ph' markupType='Placeholder'"
            + " flow='horizontal' usingFlow='true'><n:portletInstance/><n:portletInstance/></xml-fragment>";

    @Test
    void desktopReadsLookAndFeelAndShell() throws Exception {
        // UNWRAP drops the desktop root element of the resource, so its attributes and children
        // load as the DesktopType content itself.
        DesktopType desktop = DesktopType.Factory.parse(getClass().getResourceAsStream("/netuix/desktop.xml"), UNWRAP);
        assertInstanceOf(DesktopTypeImpl.class, desktop);
        assertEquals("Home", desktop.getTitle());
        assertEquals(DesktopType.MarkupType.DESKTOP, desktop.getMarkupType());
        // backingFile is optional and absent from the resource, so isSet stays false until a value
        // is set further down.
        assertFalse(desktop.isSetBackingFile());
        assertInstanceOf(ShellType.class, desktop.getShell());

        LookAndFeelType laf = desktop.getLookAndFeel();
        assertInstanceOf(LookAndFeelTypeImpl.class, laf);
        assertEquals("classic", laf.getSkin());
        assertEquals(LookAndFeelType.MarkupType.LOOK_AND_FEEL, laf.getMarkupType());
        assertFalse(laf.isSetSkinPath());
        laf.setSkinPath("skins/classic");
        desktop.setBackingFile("desk.Backing");
        // Reparsing the serialised text checks that both the new skinPath and the new backingFile
        // survive a round trip.
        DesktopType back = DesktopType.Factory.parse(desktop.xmlText());
        assertEquals("skins/classic", back.getLookAndFeel().getSkinPath());
        assertEquals("desk.Backing", back.getBackingFile());
    }

    @Test
    void bookHoldsPagesNestedBookAndPageLayouts() throws Exception {
        BookType book = BookType.Factory.parse(getClass().getResourceAsStream("/netuix/book.xml"), UNWRAP);
        assertInstanceOf(BookTypeImpl.class, book);
        assertEquals("home", book.getDefaultPage());
        assertEquals(BookType.MarkupType.BOOK, book.getMarkupType());
        // The book resource holds two pages and one nested book under its content element.
        BookType.Content content = book.getContent();
        assertEquals(2, content.sizeOfPageArray());
        assertEquals(1, content.sizeOfBookArray());
        assertEquals("More", content.getBookArray(0).getTitle());

        PageType page = content.getPageArray(0);
        assertInstanceOf(PageTypeImpl.class, page);
        assertEquals(PageType.MarkupType.PAGE, page.getMarkupType());
        // The layout is read through a substitution group, so the local name of the element that
        // name returns shows which member the file used: gridLayout on the first page, flowLayout
        // on the second.
        assertEquals("gridLayout", name(page.getContent().getLayout()));
        assertEquals("flowLayout", name(content.getPageArray(1).getContent().getLayout()));

        // Inserting at index 0 shifts the two file pages to indexes 1 and 2. Removing index 2 then
        // drops the second original page, leaving [First, Home] with a size of 2 again.
        content.insertNewPage(0).setTitle("First");
        content.removePage(2);
        assertEquals("First", content.getPageArray(0).getTitle());
        assertEquals("Home", content.getPageArray(1).getTitle());
        assertEquals(2, content.sizeOfPageArray());
        // addNewTheme followed by addNewPage builds a theme holding a page, and the parse back
        // finds it at theme index 0.
        content.addNewTheme().addNewPage().setTitle("Themed");
        assertEquals("Themed", BookType.Factory.parse(book.xmlText())
                .getContent().getThemeArray(0).getPage().getTitle());
    }

    @Test
    void placeholderReadsPortletInstancesAndFlow() throws Exception {
        // No UNWRAP is needed because the xml-fragment root already stands for the placeholder
        // content.
        PlaceholderType ph = PlaceholderType.Factory.parse(PLACEHOLDER);
        assertInstanceOf(PlaceholderTypeImpl.class, ph);
        assertEquals(2, ph.sizeOfPortletInstanceArray());
        assertEquals(PlaceholderType.Flow.HORIZONTAL, ph.getFlow());
        assertTrue(ph.getUsingFlow());
        ph.setFlow(PlaceholderType.Flow.VERTICAL);
        ph.addNewBook().setTitle("Inner");
        // Removing index 1 leaves one of the two portletInstance children, while the added book
        // sits in its own array at index 0.
        ph.removePortletInstance(1);
        PlaceholderType back = PlaceholderType.Factory.parse(ph.xmlText());
        // xgetFlow gives the schema-typed value, whose string form shows the enumeration
        // serialised as "vertical".
        assertEquals("vertical", back.xgetFlow().getStringValue());
        assertEquals(1, back.sizeOfPortletInstanceArray());
        assertEquals("Inner", back.getBookArray(0).getTitle());
    }

    @Test
    void markupDocumentFindsLayoutThroughItsGroup() throws Exception {
        // In the document form, a markup root element wraps the content, and borderLayout stands
        // in the place of the layout group member.
        MarkupDocument doc = MarkupDocument.Factory.parse(
                "<markup xmlns='" + NS + "'><borderLayout/></markup>");
        assertInstanceOf(MarkupDocumentImpl.class, doc);
        MarkupDocument.Markup markup = doc.getMarkup();
        assertTrue(markup.isSetLayout());
        assertEquals("borderLayout", name(markup.getLayout()));
        assertFalse(markup.isSetTheme());
        // After unsetLayout, addNewLayout inserts the head element of the group, named "layout",
        // not one of its members, and the document still validates.
        markup.unsetLayout();
        assertFalse(markup.isSetLayout());
        markup.addNewLayout();
        assertEquals("layout", name(markup.getLayout()));
        assertTrue(doc.validate());
    }

    @Test
    void headerAndFooterListTheAbstractContentGroupInOrder() throws Exception {
        // These are three different members of the abstractContent substitution group, in the
        // order jsp, struts, portion.
        String members = "<xml-fragment xmlns:n='" + NS + "'><n:jspContent/><n:strutsContent/><n:portionContent/>"
                + "</xml-fragment>";
        HeaderType header = HeaderType.Factory.parse(members);
        assertInstanceOf(HeaderTypeImpl.class, header);
        assertEquals(3, header.sizeOfAbstractContentArray());
        // The third member parses as PortionContentType, so the array keeps each member's own
        // type.
        assertInstanceOf(PortionContentType.class, header.getAbstractContentArray(2));
        // Inserting at index 1 adds the group's head element there and pushes strutsContent to
        // index 2. Removing index 0 then makes the head element first.
        header.insertNewAbstractContent(1);
        assertEquals("abstractContent", name(header.getAbstractContentArray(1)));
        assertEquals("strutsContent", name(header.getAbstractContentArray(2)));
        header.removeAbstractContent(0);
        assertEquals("abstractContent", name(header.getAbstractContentArray()[0]));

        FooterType footer = FooterType.Factory.parse(members);
        assertInstanceOf(FooterTypeImpl.class, footer);
        // On the footer, inserting at index 0 pushes jspContent to index 1. Setting an empty array
        // afterwards clears every member.
        footer.insertNewAbstractContent(0);
        assertEquals("abstractContent", name(footer.getAbstractContentArray(0)));
        assertEquals("jspContent", name(footer.getAbstractContentArray(1)));
        footer.setAbstractContentArray(new XmlObject[0]);
        assertEquals(0, footer.sizeOfAbstractContentArray());
    }

    @Test
    void modeToggleButtonReadsAndWritesAttributes() throws Exception {
        // The attributes are unqualified, so the fragment needs no namespace declaration.
        ModeToggleButtonType button = ModeToggleButtonType.Factory.parse(
                "<xml-fragment contentUri='/edit.jsp' visible='false'/>");
        assertInstanceOf(ModeToggleButtonTypeImpl.class, button);
        assertEquals("/edit.jsp", button.getContentUri());
        // visible is present with the value false, so isSet is true while the getter returns
        // false. isSet tells an explicit attribute apart from an absent one.
        assertTrue(button.isSetVisible());
        assertFalse(button.getVisible());
        button.setAction("edit");
        // action is set and contentUri is unset before either is read back. xgetAction returns the
        // typed attribute value.
        button.unsetContentUri();
        assertEquals("edit", button.xgetAction().getStringValue());
        assertFalse(button.isSetContentUri());
    }

    @Test
    void validationListsWrongEnumerationsAndMissingAttributes() throws Exception {
        // Both resources validate as they stand, so each failure below comes only from the single
        // value swapped into it.
        assertTrue(DesktopType.Factory.parse(getClass().getResourceAsStream("/netuix/desktop.xml"), UNWRAP).validate());
        assertTrue(BookType.Factory.parse(getClass().getResourceAsStream("/netuix/book.xml"), UNWRAP).validate());

        // The resource is read as UTF-8 text so that one attribute value can be swapped before
        // parsing: the quoted Desktop becomes Portal, which the check expects to fail validation.
        String desktop = new String(getClass().getResourceAsStream("/netuix/desktop.xml").readAllBytes(), "UTF-8");
        assertInvalid(DesktopType.Factory.parse(desktop.replace("\"Desktop\"", "\"Portal\""), UNWRAP), "Portal");
        assertInvalid(PlaceholderType.Factory.parse(PLACEHOLDER.replace("horizontal", "diagonal")), "diagonal");
        // A javaPortlet with a title but no definitionLabel must fail validation, and the error
        // message must name the missing attribute.
        assertInvalid(JavaPortletDocument.Factory.parse("<javaPortlet xmlns='" + NS + "' title='x'/>"),
                "definitionLabel");
    }

    /**
     * Validates with an error listener that collects XmlError entries, and asserts that validation
     * fails with at least one error. Only the first error's message is searched for the given
     * text; the full list becomes the failure message.
     */
    static void assertInvalid(XmlObject doc, String mentioned) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage().contains(mentioned), errors.toString());
    }
}
