/*
 * Declares an XMLBeans string type that also carries a CODI attribute, which can be tested with
 * isSetCodi and removed with unsetCodi. DECLARANTDocument.DECLARANT uses it for each of its child
 * fields, from NIF to CODIPOSTAL. The nested Factory is the only way shown to obtain instances.
 * Each of its methods forwards to XmlBeans.getContextTypeLoader() with the static type handle and
 * casts the result to this interface. Methods without an XmlOptions argument pass null, so they
 * run with the loader's defaults.
 */
package es.bralera.paymentib.plugins.atib.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CAMPOCONCODIGO(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CAMPOCONCODIGO extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema resources named here must be reachable from that loader.
     * Every Factory method hands this handle to the type loader to say which type to build or
     * parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CAMPOCONCODIGO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5CD31D72344501718E65627FC23DB0FD").resolveHandle("campoconcodigoab70type");

    /**
     * Gets the "CODI" attribute
     */
    java.lang.String getCodi();

    /**
     * Gets (as xml) the "CODI" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodi();

    /**
     * True if has "CODI" attribute
     */
    boolean isSetCodi();

    /**
     * Sets the "CODI" attribute
     */
    void setCodi(java.lang.String codi);

    /**
     * Sets (as xml) the "CODI" attribute
     */
    void xsetCodi(org.apache.xmlbeans.XmlString codi);

    /**
     * Unsets the "CODI" attribute
     */
    void unsetCodi();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh value of this type with no text and no CODI attribute, using default
         * options.
         */
        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO newInstance() {
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().newInstance( es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, null );
        }

        /**
         * Same as above, but the caller's options go to the loader unchanged; passing null gives
         * the no-argument behaviour.
         */
        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO newInstance(XmlOptions options) {
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().newInstance( es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string into this type; a parse error surfaces as XmlException
          // rather than as a null result.
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, null );
        }

        /**
         * Every source below has this pair: the plain form passes null options, and the second
         * passes the caller's options through.
         */
        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader; failure to open or read it surfaces as IOException,
          // and bad content as XmlException.
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( file, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, null );
        }

        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( file, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, options );
        }

        /**
         * The loader opens the URL itself, so network or protocol errors also arrive as
         * IOException.
         */
        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( u, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, null );
        }

        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( u, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, options );
        }

        /**
         * The byte-stream form lets the parser pick the encoding from the XML itself; the Reader
         * form below supplies characters that are already decoded.
         */
        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( is, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, null );
        }

        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The options form of stream parsing is also where a caller would set a character
          // encoding for the loader to use.
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( is, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, options );
        }

        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( r, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, null );
        }

        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( r, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, options );
        }

        /**
         * With a StAX reader the caller supplies the input already opened, so only XmlException is
         * declared, not IOException.
         */
        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( sr, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, null );
        }

        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( sr, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(org.w3c.dom.Node node) throws XmlException {
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( node, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, null );
        }

        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Node form with options. Like every variant here, it returns the loader's result cast
          // to this interface, so a result of another type would fail the cast with
          // ClassCastException.
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( node, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form over the XMLBeans XMLInputStream; it can also fail with that package's
          // XMLStreamException.
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( xis, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO) XmlBeans.getContextTypeLoader().parse( xis, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a CAMPOCONCODIGO. It returns a stream that checks the events of the
          // given stream against this type, hence there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null options match the method above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO.type, options );
        }

        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
