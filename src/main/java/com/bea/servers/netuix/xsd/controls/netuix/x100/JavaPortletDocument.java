/*
 * Represents a whole XML document whose root content is a JavaPortletType, on top of the
 * AbstractPortletDocument contract. The type field fixes the document's schema type once, and each
 * Factory method passes it, with optional XmlOptions, to the context type loader and casts the
 * loaded object to this interface. To read a document, call Factory.parse. To build one, call
 * Factory.newInstance, then addNewJavaPortlet, and fill in the returned JavaPortletType.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JavaPortletDocument extends AbstractPortletDocument {
	/**
	 * Resolved once, through this interface's own class loader, and shared by all instances and
	 * Factory methods.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					JavaPortletDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11")
			.resolveHandle("javaportlet07dddoctype");

	/**
	 * Returns the root portlet content. In a document made by newInstance, create that content
	 * first with addNewJavaPortlet.
	 */
	JavaPortletType getJavaPortlet();

	/**
	 * Replaces the document's root portlet content with the given value.
	 */
	void setJavaPortlet(JavaPortletType javaPortlet);

	/**
	 * Creates new empty portlet content as the document's root content and returns it, so the
	 * caller sets fields on the returned object.
	 */
	JavaPortletType addNewJavaPortlet();

	public static final class Factory {
		/**
		 * Passing no options is the same as passing null: the loader builds an empty document of
		 * the stored type with default settings.
		 */
		public static JavaPortletDocument newInstance() {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static JavaPortletDocument newInstance(XmlOptions options) {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Every parse overload reads its source as a document of this type and casts the result;
		 * malformed XML raises XmlException.
		 */
		public static JavaPortletDocument parse(String str) throws XmlException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					str, type, null);
		}

		public static JavaPortletDocument parse(String str,
				XmlOptions options) throws XmlException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					str, type, options);
		}

		/**
		 * Sources read from the file system or network, or through streams and readers, can also
		 * raise IOException.
		 */
		public static JavaPortletDocument parse(File file) throws XmlException,
				IOException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static JavaPortletDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static JavaPortletDocument parse(URL url) throws XmlException,
				IOException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, null);
		}

		public static JavaPortletDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, options);
		}

		public static JavaPortletDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, null);
		}

		public static JavaPortletDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		public static JavaPortletDocument parse(Reader reader)
				throws XmlException, IOException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static JavaPortletDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		public static JavaPortletDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, type, null);
		}

		public static JavaPortletDocument parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, type, options);
		}

		public static JavaPortletDocument parse(Node node) throws XmlException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static JavaPortletDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Overloads for the XMLBeans XMLInputStream API can also raise XMLStreamException from
		 * that stream.
		 */
		public static JavaPortletDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					stream, type, null);
		}

		public static JavaPortletDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (JavaPortletDocument) XmlBeans.getContextTypeLoader().parse(
					stream, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * consumed; no document object is built.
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
		 * The private constructor stops anyone from creating a Factory; only its static methods
		 * are used.
		 */
		private Factory() {
		}
	}
}
