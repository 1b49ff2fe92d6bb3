package es.bralera.paymentib.plugins.atib.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document wrapper for a single DECLARANT root element. Its content lives in the nested DECLARANT
 * type, whose fields are each a CAMPOCONCODIGO: a string value with an optional CODI attribute.
 * Only DOMICILI, TELEFON, FAX, LOCALITAT, PROVINCIA and CODIPOSTAL have isSet and unset, which
 * XmlBeans generates for optional elements. NIF and NOM therefore have neither.
 */
public interface DECLARANTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is the document type, distinct from DECLARANT.type, the content type. Parsing
     * through this Factory expects DECLARANT as the document element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DECLARANTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CD31D72344501718E65627FC23DB0FD").resolveHandle("declarant1133doctype");

    /**
     * Gets the DECLARANT element
     */
    es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.DECLARANT getDECLARANT();

    /**
     * Sets the DECLARANT element
     */
    void setDECLARANT(es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.DECLARANT declarant);

    /**
     * Appends and returns a new empty DECLARANT element
     */
    es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.DECLARANT addNewDECLARANT();

    /**
     * An XML DECLARANT(@).
     *
     * This is a complex type.
     */
    public interface DECLARANT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the DECLARANT element. A getter for an absent optional field returns
         * null, so check isSet first or handle null. addNew appends a fresh empty child. Calling
         * it on a field that is already present does not reuse the existing child.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DECLARANT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5CD31D72344501718E65627FC23DB0FD").resolveHandle("declarant353belemtype");

        /**
         * Gets the NIF element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO getNIF();

        /**
         * Sets the NIF element
         */
        void setNIF(es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO nif);

        /**
         * Appends and returns a new empty NIF element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO addNewNIF();

        /**
         * Gets the NOM element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO getNOM();

        /**
         * Sets the NOM element
         */
        void setNOM(es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO nom);

        /**
         * Appends and returns a new empty NOM element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO addNewNOM();

        /**
         * Gets the DOMICILI element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO getDOMICILI();

        /**
         * True if has DOMICILI element
         */
        boolean isSetDOMICILI();

        /**
         * Sets the DOMICILI element
         */
        void setDOMICILI(es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO domicili);

        /**
         * Appends and returns a new empty DOMICILI element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO addNewDOMICILI();

        /**
         * Unsets the DOMICILI element
         */
        void unsetDOMICILI();

        /**
         * Gets the TELEFON element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO getTELEFON();

        /**
         * True if has TELEFON element
         */
        boolean isSetTELEFON();

        /**
         * Sets the TELEFON element
         */
        void setTELEFON(es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO telefon);

        /**
         * Appends and returns a new empty TELEFON element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO addNewTELEFON();

        /**
         * Unsets the TELEFON element
         */
        void unsetTELEFON();

        /**
         * Gets the FAX element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO getFAX();

        /**
         * True if has FAX element
         */
        boolean isSetFAX();

        /**
         * Sets the FAX element
         */
        void setFAX(es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO fax);

        /**
         * Appends and returns a new empty FAX element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO addNewFAX();

        /**
         * Unsets the FAX element
         */
        void unsetFAX();

        /**
         * Gets the LOCALITAT element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO getLOCALITAT();

        /**
         * True if has LOCALITAT element
         */
        boolean isSetLOCALITAT();

        /**
         * Sets the LOCALITAT element
         */
        void setLOCALITAT(es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO localitat);

        /**
         * Appends and returns a new empty LOCALITAT element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO addNewLOCALITAT();

        /**
         * Unsets the LOCALITAT element
         */
        void unsetLOCALITAT();

        /**
         * Gets the PROVINCIA element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO getPROVINCIA();

        /**
         * True if has PROVINCIA element
         */
        boolean isSetPROVINCIA();

        /**
         * Sets the PROVINCIA element
         */
        void setPROVINCIA(es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO provincia);

        /**
         * Appends and returns a new empty PROVINCIA element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO addNewPROVINCIA();

        /**
         * Unsets the PROVINCIA element
         */
        void unsetPROVINCIA();

        /**
         * Gets the CODIPOSTAL element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO getCODIPOSTAL();

        /**
         * True if has CODIPOSTAL element
         */
        boolean isSetCODIPOSTAL();

        /**
         * Sets the CODIPOSTAL element
         */
        void setCODIPOSTAL(es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO codipostal);

        /**
         * Appends and returns a new empty CODIPOSTAL element
         */
        es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO addNewCODIPOSTAL();

        /**
         * Unsets the CODIPOSTAL element
         */
        void unsetCODIPOSTAL();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only creation is offered here, with no parse. To read a DECLARANT from text, parse a
             * DECLARANTDocument and call getDECLARANT.
             */
            public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.DECLARANT newInstance() {
                // The new content is not attached to any document until it is passed to
                // setDECLARANT.
                return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.DECLARANT) XmlBeans.getContextTypeLoader().newInstance(es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.DECLARANT.type, null);
            }

            /**
             * Same as the no-argument overload when options is null.
             */
            public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.DECLARANT newInstance(XmlOptions options) {
                return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.DECLARANT) XmlBeans.getContextTypeLoader().newInstance(es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.DECLARANT.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document is empty, and getDECLARANT returns null until addNewDECLARANT or
         * setDECLARANT has been called.
         */
        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument newInstance() {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().newInstance(es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, null);
        }

        /**
         * Same as the no-argument overload when options is null.
         */
        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument newInstance(XmlOptions options) {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().newInstance(es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException for text that is not well-formed. Schema rules such as required
            // NIF and NOM are not enforced by parsing alone, so call validate() to enforce them.
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, null);
        }

        /**
         * Same as the one-argument overload when options is null. Options can change loading
         * behaviour, for example how the input is read.
         */
        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // An I/O failure reading the file surfaces as IOException, and a parse failure as
            // XmlException.
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(file, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, null);
        }

        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(file, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, options);
        }

        /**
         * The URL is opened and read here, so network or access errors arrive as IOException.
         */
        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(u, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, null);
        }

        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(u, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, options);
        }

        /**
         * The stream is read through as document input. Its encoding comes from the XML
         * declaration or byte order mark.
         */
        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(is, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, null);
        }

        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(is, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not change how they are read.
         */
        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(r, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, null);
        }

        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(r, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, options);
        }

        /**
         * Reads from the reader's current position, using the StAX reader the caller supplies.
         */
        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(sr, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, null);
        }

        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(sr, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, options);
        }

        /**
         * Builds from an existing DOM node. Schema validation is separate here, as with the text
         * overloads.
         */
        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(node, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, null);
        }

        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(node, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XmlBeans streaming API. The XMLStreamReader overloads read the
            // same input.
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(xis, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument) XmlBeans.getContextTypeLoader().parse(xis, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against the document type as they are
            // pulled. Errors appear while reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument overload when options is null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
