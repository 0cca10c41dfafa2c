/*
 * Defines the typed XMLBeans view of a portlet element, adding a title and a definitionLabel to
 * the AbstractPortletType contract. Instances come from the outer Factory, which passes the stored
 * schema type to the context type loader and casts the result. The nested DefinitionLabel
 * interface is the string-based type that xgetDefinitionLabel and xsetDefinitionLabel use, and it
 * has its own Factory for building free-standing values. Title can be tested and removed, while
 * definitionLabel can only be read and replaced.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JavaPortletType extends AbstractPortletType {
	/**
	 * Resolved once, through this interface's class loader, and shared by every instance and
	 * Factory method.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					JavaPortletType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11")
			.resolveHandle("javaportlettype58c7type");

	/**
	 * getTitle returns the title as a plain string, and xgetTitle returns the same value as a
	 * TitleType bound to the XML.
	 */
	String getTitle();

	TitleType xgetTitle();

	/**
	 * Tells whether a title is present. Together with unsetTitle, this is the only way to tell an
	 * absent title apart from a set one.
	 */
	boolean isSetTitle();

	void setTitle(String str);

	/**
	 * Typed counterpart of setTitle, taking the TitleType form that xgetTitle returns.
	 */
	void xsetTitle(TitleType title);

	void unsetTitle();

	/**
	 * No isSet or unset method exists for definitionLabel, so through this interface it can be
	 * read and replaced but never removed.
	 */
	String getDefinitionLabel();

	/**
	 * Returns the label as the nested DefinitionLabel type, not a plain string.
	 */
	DefinitionLabel xgetDefinitionLabel();

	void setDefinitionLabel(String str);

	/**
	 * Accepts a DefinitionLabel, which can be built on its own with
	 * DefinitionLabel.Factory.newValue.
	 */
	void xsetDefinitionLabel(DefinitionLabel definitionLabel);

	public static final class Factory {
		/**
		 * Same as newInstance(null): an empty object of the stored type with default loader
		 * settings.
		 */
		public static JavaPortletType newInstance() {
			return (JavaPortletType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static JavaPortletType newInstance(XmlOptions options) {
			return (JavaPortletType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Each parse overload reads its source as XML of this type and casts the result; malformed
		 * XML raises XmlException, and sources read from files, URLs, streams or readers can also
		 * raise IOException.
		 */
		public static JavaPortletType parse(String str) throws XmlException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(str,
					type, null);
		}

		public static JavaPortletType parse(String str, XmlOptions options)
				throws XmlException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(str,
					type, options);
		}

		public static JavaPortletType parse(File file) throws XmlException,
				IOException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static JavaPortletType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static JavaPortletType parse(URL url) throws XmlException,
				IOException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(url,
					type, null);
		}

		public static JavaPortletType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(url,
					type, options);
		}

		public static JavaPortletType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, null);
		}

		public static JavaPortletType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		public static JavaPortletType parse(Reader reader) throws XmlException,
				IOException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static JavaPortletType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		public static JavaPortletType parse(XMLStreamReader streamReader)
				throws XmlException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(
					streamReader, type, null);
		}

		public static JavaPortletType parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(
					streamReader, type, options);
		}

		public static JavaPortletType parse(Node node) throws XmlException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static JavaPortletType parse(Node node, XmlOptions options)
				throws XmlException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Overloads for the XMLBeans XMLInputStream API can also raise XMLStreamException.
		 */
		public static JavaPortletType parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(
					stream, type, null);
		}

		public static JavaPortletType parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (JavaPortletType) XmlBeans.getContextTypeLoader().parse(
					stream, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type while they are read,
		 * instead of loading an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * A string-based simple type, so every XmlString operation applies to its values.
	 */
	public interface DefinitionLabel extends XmlString {
		/**
		 * Refers to the nested interface's own type explicitly, so that it is not confused with
		 * the outer JavaPortletType.type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DefinitionLabel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11")
				.resolveHandle("definitionlabel2ed0attrtype");

		public static final class Factory {
			/**
			 * Converts obj into a value of this type through the SchemaType itself, not through
			 * the context loader, and then casts the result.
			 */
			public static JavaPortletType.DefinitionLabel newValue(Object obj) {
				return (JavaPortletType.DefinitionLabel) DefinitionLabel.type
						.newValue(obj);
			}

			/**
			 * Creates an empty holder of this type, which can later be passed to
			 * xsetDefinitionLabel.
			 */
			public static JavaPortletType.DefinitionLabel newInstance() {
				return (JavaPortletType.DefinitionLabel) XmlBeans
						.getContextTypeLoader().newInstance(
								DefinitionLabel.type, null);
			}

			public static JavaPortletType.DefinitionLabel newInstance(
					XmlOptions options) {
				return (JavaPortletType.DefinitionLabel) XmlBeans
						.getContextTypeLoader().newInstance(
								DefinitionLabel.type, options);
			}

			/**
			 * The private constructor keeps this Factory non-instantiable.
			 */
			private Factory() {
			}
		}
	}
}
