/*
 * Gives a typed XMLBeans view of an XML node that adds one string value, contentUri, to the
 * AbstractWindowChildType contract. The static type field ties the interface to its schema type
 * once, and every Factory method passes that same type to the context type loader and casts the
 * result to this interface. Callers get instances only through Factory, either empty from
 * newInstance or filled from parse, and then read and write contentUri through the accessors.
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

public interface JavaPortletContentType extends AbstractWindowChildType {
	/**
	 * Resolved through the class loader that loaded this interface when the interface is first
	 * initialized, then shared by every instance and by Factory.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					JavaPortletContentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6983B6EB0B8A0E5814235E222E48EB11")
			.resolveHandle("javaportletcontenttype2b62type");

	/**
	 * getContentUri and xgetContentUri read the same value: the first as a plain Java string, the
	 * second as an XmlString that stays bound to the underlying XML.
	 */
	String getContentUri();

	XmlString xgetContentUri();

	/**
	 * Reports whether contentUri is present at all, which the getter alone cannot show;
	 * unsetContentUri is the way to remove the value.
	 */
	boolean isSetContentUri();

	void setContentUri(String str);

	/**
	 * Typed counterpart of setContentUri, taking the XmlString form that xgetContentUri returns.
	 */
	void xsetContentUri(XmlString value);

	void unsetContentUri();

	public static final class Factory {
		/**
		 * Same as newInstance(null): the stored type goes to the context type loader with default
		 * options, and the new empty object is cast to this interface.
		 */
		public static JavaPortletContentType newInstance() {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static JavaPortletContentType newInstance(XmlOptions options) {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Each parse overload reads its source as XML of this type and casts the loaded object;
		 * malformed XML raises XmlException.
		 */
		public static JavaPortletContentType parse(String str)
				throws XmlException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(str, type, null);
		}

		public static JavaPortletContentType parse(String str,
				XmlOptions options) throws XmlException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(str, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also raise IOException while their bytes
		 * or characters are read.
		 */
		public static JavaPortletContentType parse(File file)
				throws XmlException, IOException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static JavaPortletContentType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static JavaPortletContentType parse(URL url) throws XmlException,
				IOException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static JavaPortletContentType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		public static JavaPortletContentType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, null);
		}

		public static JavaPortletContentType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, options);
		}

		public static JavaPortletContentType parse(Reader reader)
				throws XmlException, IOException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		public static JavaPortletContentType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		/**
		 * Reads from a StAX reader that the caller already holds, and from whatever position that
		 * reader is at.
		 */
		public static JavaPortletContentType parse(XMLStreamReader streamReader)
				throws XmlException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(streamReader, type, null);
		}

		public static JavaPortletContentType parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(streamReader, type, options);
		}

		/**
		 * Loads from an existing DOM node instead of from text.
		 */
		public static JavaPortletContentType parse(Node node)
				throws XmlException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static JavaPortletContentType parse(Node node,
				XmlOptions options) throws XmlException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Overloads for the XMLBeans XMLInputStream API can also raise XMLStreamException from
		 * that stream.
		 */
		public static JavaPortletContentType parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(stream, type, null);
		}

		public static JavaPortletContentType parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (JavaPortletContentType) XmlBeans.getContextTypeLoader()
					.parse(stream, type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this type as
		 * they are read, instead of building an object.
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
}
