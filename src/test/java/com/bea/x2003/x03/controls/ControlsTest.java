/*
 * Tests the control jar and control tag descriptor bindings. It covers reading typed values from
 * resource files, building and reparsing documents, editing enumerations and arrays in order, and
 * reading schema defaults for absent attributes. Validation errors are found both through validate
 * and through a validating XML input stream. resource opens a file under /controls/, text reads
 * one as UTF-8 so it can be changed with String.replace, and errors collects validation errors
 * whatever validate returns.
 */
package com.bea.x2003.x03.controls;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;

import com.bea.x2003.x03.controls.impl.JcJarDocumentImpl;

class ControlsTest {
    private static InputStream resource(String name) {
        return ControlsTest.class.getResourceAsStream("/controls/" + name);
    }

    private static String text(String name) throws Exception {
        return new String(resource(name).readAllBytes(), "UTF-8");
    }

    /**
     * Ignores the boolean that validate returns and hands back only the collected errors. Tests
     * use them as a failure message or search their text.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void jcJarReadsTypedValuesAndRoundTrips() throws Exception {
        JcJarDocument doc = JcJarDocument.Factory.parse(resource("jc-jar.xml"));
        JcJarDocument.JcJar jar = doc.getJcJar();
        assertEquals("Integration", jar.getDefaultGroupName());
        assertEquals(2, jar.sizeOfControlArray());
        JcJarDocument.JcJar.Control db = jar.getControlArray(0);
        // The control element has a local type nested in JcJar, so its implementation class is
        // nested the same way inside JcJarDocumentImpl.
        assertInstanceOf(JcJarDocumentImpl.JcJarImpl.ControlImpl.class, db);
        assertEquals("Database", db.getLabel());
        assertEquals("acme.db.DatabaseControl", db.getInterfaceClass());
        assertEquals("acme.db.DatabaseControlImpl", db.getImplementationClass());
        assertEquals("Runs SQL against a data source.", db.getDescription());
        assertEquals("Data", db.getGroupName());
        // palettePriority is bound as an int, and the second control omits it, as checked below.
        assertEquals(3, db.getPalettePriority());
        assertEquals("1.2", db.getVersion());
        assertEquals("db32.gif", db.getIcon32());
        assertTrue(db.getRequiresExtension());
        assertTrue(db.getDisplayInPalette());
        assertFalse(jar.getControlArray(1).getDisplayInPalette());
        assertFalse(jar.getControlArray(1).isSetPalettePriority());

        // Builds a jar with one control from nothing. Each set value is checked after serialising
        // and parsing back, and the built jar must validate.
        JcJarDocument built = JcJarDocument.Factory.newInstance();
        JcJarDocument.JcJar newJar = built.addNewJcJar();
        newJar.setDefaultGroupName("Tools");
        JcJarDocument.JcJar.Control c = newJar.addNewControl();
        c.setLabel("Mail");
        c.setInterfaceClass("acme.mail.MailControl");
        c.setPalettePriority(7);
        c.setDisplayInPalette(false);
        c.setDescription("Sends mail.");
        JcJarDocument.JcJar back = JcJarDocument.Factory.parse(built.xmlText()).getJcJar();
        assertEquals("Tools", back.getDefaultGroupName());
        JcJarDocument.JcJar.Control mail = back.getControlArray(0);
        assertEquals("Mail", mail.getLabel());
        assertEquals("acme.mail.MailControl", mail.getInterfaceClass());
        assertEquals(7, mail.getPalettePriority());
        assertFalse(mail.getDisplayInPalette());
        assertEquals("Sends mail.", mail.getDescription());
        assertTrue(back.validate());
    }

    @Test
    void controlTagsReadAndWriteTagAttributes() throws Exception {
        ControlTagsDocument doc = ControlTagsDocument.Factory.parse(resource("control-tags.xml"));
        ControlType tags = doc.getControlTags();
        assertEquals("acme.TagEditor", tags.getEditorClass());
        ControlTagType connection = tags.getControlTagArray(0);
        assertEquals("connection", connection.getName());
        assertTrue(connection.getAllowDeclarationOverride());
        assertFalse(connection.getMultiple());
        BaseTagType.Attribute dataSource = connection.getAttributeArray(0);
        assertTrue(dataSource.getRequired());
        // Each attribute's type element holds one choice child per kind: text here with a
        // maxLength of 64, and an enumeration, integer, decimal or boolean on the other
        // attributes.
        assertEquals(64, dataSource.getType().getText().getMaxLength());
        assertFalse(dataSource.getType().getText().getLong());
        TagAttributeType.Type.Enumeration isolation = connection.getAttributeArray(1).getType().getEnumeration();
        assertArrayEquals(new String[] {"read-committed", "serializable"}, isolation.getValueArray());
        assertEquals("read-committed", connection.getAttributeArray(1).getDefaultValue());
        BaseTagType.AttributeGroup group = connection.getAttributeGroupArray(0);
        // groupType is an enumeration: the constant and its int code are both compared.
        assertEquals(AttributeGroupType.EXACTLY_ONE, group.getGroupType());
        assertEquals(AttributeGroupType.INT_EXACTLY_ONE, group.getGroupType().intValue());
        TagAttributeType.Type.Integer timeout = group.getAttributeArray(0).getType().getInteger();
        // Integer bounds come back as long values and decimal bounds as BigDecimal.
        assertEquals(0L, timeout.getMinValue());
        assertEquals(3600L, timeout.getMaxValue());
        TagAttributeType.Type.Decimal ratio = group.getAttributeArray(1).getType().getDecimal();
        assertEquals(2, ratio.getPlaces());
        assertEquals(new BigDecimal("0.5"), ratio.getMinValue());
        assertEquals(new BigDecimal("1.5"), ratio.getMaxValue());
        MethodTagType sql = tags.getMethodTagArray(0);
        assertEquals(JbcxMethodType.CALLBACK, sql.getMethodLocation());
        assertTrue(sql.getAttributeArray(0).getType().isSetBoolean());

        // Four edits of different kinds are each read back from the reparsed text: an enumerated
        // attribute, a group type, a decimal bound and an added enumeration value. addValue
        // appends, so the new value is found at index 2.
        sql.setMethodLocation(JbcxMethodType.BOTH);
        group.setGroupType(AttributeGroupType.AT_LEAST_ONE);
        ratio.setMaxValue(new BigDecimal("2.25"));
        isolation.addValue("repeatable-read");
        ControlType back = ControlTagsDocument.Factory.parse(doc.xmlText()).getControlTags();
        assertEquals(JbcxMethodType.BOTH, back.getMethodTagArray(0).getMethodLocation());
        BaseTagType.AttributeGroup backGroup = back.getControlTagArray(0).getAttributeGroupArray(0);
        assertEquals(AttributeGroupType.AT_LEAST_ONE, backGroup.getGroupType());
        assertEquals(new BigDecimal("2.25"), backGroup.getAttributeArray(1).getType().getDecimal().getMaxValue());
        assertEquals("repeatable-read", back.getControlTagArray(0).getAttributeArray(1).getType().getEnumeration().getValueArray(2));
        assertTrue(doc.validate(), errors(doc).toString());
    }

    @Test
    void validationReportsBadDocuments() throws Exception {
        assertTrue(JcJarDocument.Factory.parse(resource("jc-jar.xml")).validate());
        // A palette-priority of 20 still validates.
        assertTrue(JcJarDocument.Factory.parse(
            text("jc-jar.xml").replace("palette-priority=\"3\"", "palette-priority=\"20\"")).validate());

        // The document with method-location set to field fails validation, and the error text must
        // name field.
        ControlTagsDocument badEnum = ControlTagsDocument.Factory.parse(
            text("control-tags.xml").replace("method-location=\"callback\"", "method-location=\"field\""));
        assertFalse(badEnum.validate());
        assertTrue(errors(badEnum).toString().contains("field"), errors(badEnum).toString());

        // Removing label="Timer" from the second control leaves it without its label, which
        // validation must report.
        String noLabel = text("jc-jar.xml").replace("label=\"Timer\"", "");
        JcJarDocument missing = JcJarDocument.Factory.parse(noLabel);
        assertFalse(missing.validate());
        assertTrue(errors(missing).toString().contains("label"), errors(missing).toString());

        // A control with a label and an interface class passes the stream check, while an unknown
        // widget element produces errors.
        List<XmlError> good = streamErrors("<c:control label='Timer' interface-class='acme.Timer'/>");
        assertTrue(good.isEmpty(), good.toString());
        assertFalse(streamErrors("<c:widget/>").isEmpty());
    }

    /**
     * Wraps the element in a jc-jar root with the c prefix bound, parses it, and reads it back
     * through a validating stream. Errors reach the listener only as the stream is consumed, so
     * the loop drains it to the end before the list is returned.
     */
    private static List<XmlError> streamErrors(String control) throws Exception {
        String jar = "<c:jc-jar xmlns:c='http://www.bea.com/2003/03/controls/'>" + control + "</c:jc-jar>";
        List<XmlError> errors = new ArrayList<XmlError>();
        XMLInputStream validating = JcJarDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(jar).newXMLInputStream(), new XmlOptions().setErrorListener(errors));
        while (validating.hasNext()) {
            validating.next();
        }
        return errors;
    }

    @Test
    void absentAttributesReadTheirSchemaDefaults() throws Exception {
        JcJarDocument.JcJar.Control timer = JcJarDocument.Factory.parse(resource("jc-jar.xml")).getJcJar().getControlArray(1);
        // requiresExtension is absent on the second control and reads false.
        assertFalse(timer.isSetRequiresExtension());
        assertFalse(timer.getRequiresExtension());
        // After displayInPalette is unset, both the plain and the typed getter return true, the
        // value given for an absent attribute.
        timer.unsetDisplayInPalette();
        assertFalse(timer.isSetDisplayInPalette());
        assertTrue(timer.getDisplayInPalette());
        assertTrue(timer.xgetDisplayInPalette().getBooleanValue());

        // A fresh MethodTagType with nothing set reports METHOD as its location, and a fresh
        // ControlTagType reports false for allowDeclarationOverride.
        MethodTagType tag = MethodTagType.Factory.newInstance();
        assertEquals(JbcxMethodType.METHOD, tag.getMethodLocation());
        assertFalse(ControlTagType.Factory.newInstance().getAllowDeclarationOverride());
    }

    @Test
    void arraySettersAndInsertRemoveKeepOrder() throws Exception {
        JcJarDocument.JcJar jar = JcJarDocument.Factory.parse(resource("jc-jar.xml")).getJcJar();
        // Inserting at index 1 gives [Database, Middle, Timer]. Removing index 0 gives [Middle,
        // Timer], and setting the array from the two elements swapped gives [Timer, Middle].
        jar.insertNewControl(1).setLabel("Middle");
        assertEquals("Database", jar.getControlArray(0).getLabel());
        assertEquals("Middle", jar.getControlArray(1).getLabel());
        assertEquals("Timer", jar.getControlArray(2).getLabel());
        jar.removeControl(0);
        assertEquals("Middle", jar.getControlArray(0).getLabel());
        jar.setControlArray(new JcJarDocument.JcJar.Control[] {jar.getControlArray(1), jar.getControlArray(0)});
        assertEquals("Timer", jar.getControlArray(0).getLabel());
        assertEquals("Middle", jar.getControlArray(1).getLabel());

        ControlType tags = ControlTagsDocument.Factory.parse(resource("control-tags.xml")).getControlTags();
        // Inserting first at index 0 and appending last puts sql, the file's only method tag, in
        // the middle. Removing index 1 then drops it, leaving [first, last].
        tags.insertNewMethodTag(0).setName("first");
        tags.addNewMethodTag().setName("last");
        assertEquals("first", tags.getMethodTagArray(0).getName());
        assertEquals("sql", tags.getMethodTagArray(1).getName());
        assertEquals("last", tags.getMethodTagArray(2).getName());
        tags.removeMethodTag(1);
        assertEquals("last", tags.getMethodTagArray(1).getName());

        TagAttributeType.Type.Enumeration values = tags.getControlTagArray(0).getAttributeArray(1).getType().getEnumeration();
        // Starting from [read-committed, serializable], inserting none at index 0 gives [none,
        // read-committed, serializable]. Setting index 2 gives [none, read-committed, snapshot],
        // and removing index 1 leaves [none, snapshot].
        values.insertValue(0, "none");
        values.setValueArray(2, "snapshot");
        values.removeValue(1);
        assertArrayEquals(new String[] {"none", "snapshot"}, values.getValueArray());
    }
}
