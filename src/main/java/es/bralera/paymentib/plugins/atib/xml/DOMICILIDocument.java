package es.bralera.paymentib.plugins.atib.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DOMICILI(@).
 *
 * This is a complex type.
 */
public interface DOMICILIDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system reachable
     * through this interface's own class loader. The system name and the handle are lookup keys
     * into that type system, so they must stay exactly as written. Every factory method below
     * passes this object to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DOMICILIDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CD31D72344501718E65627FC23DB0FD").resolveHandle("domicili1fc3doctype");
    
    /**
     * Gets the "DOMICILI" element
     */
    DOMICILIDocument.DOMICILI getDOMICILI();
    
    /**
     * Sets the "DOMICILI" element
     */
    void setDOMICILI(DOMICILIDocument.DOMICILI domicili);
    
    /**
     * Appends and returns a new empty "DOMICILI" element
     */
    DOMICILIDocument.DOMICILI addNewDOMICILI();
    
    /**
     * An XML DOMICILI(@).
     *
     * This is a complex type.
     */
    public interface DOMICILI extends XmlObject
    {
        /**
         * Content type of the DOMICILI element, separate from the document type above. Values
         * built from it are fragments with no enclosing DOMICILI element. Its child elements all
         * have isSet and unset methods, so each of them is optional and may be absent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DOMICILI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5CD31D72344501718E65627FC23DB0FD").resolveHandle("domicili7b2delemtype");
        
        /**
         * Gets the "SIGLES" element
         */
        CAMPOCONCODIGO getSIGLES();
        
        /**
         * True if has "SIGLES" element
         */
        boolean isSetSIGLES();
        
        /**
         * Sets the "SIGLES" element
         */
        void setSIGLES(CAMPOCONCODIGO sigles);
        
        /**
         * Appends and returns a new empty "SIGLES" element
         */
        CAMPOCONCODIGO addNewSIGLES();
        
        /**
         * Unsets the "SIGLES" element
         */
        void unsetSIGLES();
        
        /**
         * Gets the "NOMVIA" element
         */
        CAMPOCONCODIGO getNOMVIA();
        
        /**
         * True if has "NOMVIA" element
         */
        boolean isSetNOMVIA();
        
        /**
         * Sets the "NOMVIA" element
         */
        void setNOMVIA(CAMPOCONCODIGO nomvia);
        
        /**
         * Appends and returns a new empty "NOMVIA" element
         */
        CAMPOCONCODIGO addNewNOMVIA();
        
        /**
         * Unsets the "NOMVIA" element
         */
        void unsetNOMVIA();
        
        /**
         * Gets the "NUMERO" element
         */
        CAMPOCONCODIGO getNUMERO();
        
        /**
         * True if has "NUMERO" element
         */
        boolean isSetNUMERO();
        
        /**
         * Sets the "NUMERO" element
         */
        void setNUMERO(CAMPOCONCODIGO numero);
        
        /**
         * Appends and returns a new empty "NUMERO" element
         */
        CAMPOCONCODIGO addNewNUMERO();
        
        /**
         * Unsets the "NUMERO" element
         */
        void unsetNUMERO();
        
        /**
         * Gets the "LLETRA" element
         */
        CAMPOCONCODIGO getLLETRA();
        
        /**
         * True if has "LLETRA" element
         */
        boolean isSetLLETRA();
        
        /**
         * Sets the "LLETRA" element
         */
        void setLLETRA(CAMPOCONCODIGO lletra);
        
        /**
         * Appends and returns a new empty "LLETRA" element
         */
        CAMPOCONCODIGO addNewLLETRA();
        
        /**
         * Unsets the "LLETRA" element
         */
        void unsetLLETRA();
        
        /**
         * Gets the "ESCALA" element
         */
        CAMPOCONCODIGO getESCALA();
        
        /**
         * True if has "ESCALA" element
         */
        boolean isSetESCALA();
        
        /**
         * Sets the "ESCALA" element
         */
        void setESCALA(CAMPOCONCODIGO escala);
        
        /**
         * Appends and returns a new empty "ESCALA" element
         */
        CAMPOCONCODIGO addNewESCALA();
        
        /**
         * Unsets the "ESCALA" element
         */
        void unsetESCALA();
        
        /**
         * Gets the "PIS" element
         */
        CAMPOCONCODIGO getPIS();
        
        /**
         * True if has "PIS" element
         */
        boolean isSetPIS();
        
        /**
         * Sets the "PIS" element
         */
        void setPIS(CAMPOCONCODIGO pis);
        
        /**
         * Appends and returns a new empty "PIS" element
         */
        CAMPOCONCODIGO addNewPIS();
        
        /**
         * Unsets the "PIS" element
         */
        void unsetPIS();
        
        /**
         * Gets the "PORTA" element
         */
        CAMPOCONCODIGO getPORTA();
        
        /**
         * True if has "PORTA" element
         */
        boolean isSetPORTA();
        
        /**
         * Sets the "PORTA" element
         */
        void setPORTA(CAMPOCONCODIGO porta);
        
        /**
         * Appends and returns a new empty "PORTA" element
         */
        CAMPOCONCODIGO addNewPORTA();
        
        /**
         * Unsets the "PORTA" element
         */
        void unsetPORTA();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader rather than the class loader that resolved the type.
             * Null options means the library defaults. The result is an unattached fragment; for a
             * document rooted at DOMICILI, call DOMICILIDocument.Factory.newInstance() and then
             * addNewDOMICILI().
             */
            public static DOMICILIDocument.DOMICILI newInstance() {
              return (DOMICILIDocument.DOMICILI) XmlBeans.getContextTypeLoader().newInstance( DOMICILIDocument.DOMICILI.type, null );
            }
            
            public static DOMICILIDocument.DOMICILI newInstance(final XmlOptions options) {
              return (DOMICILIDocument.DOMICILI) XmlBeans.getContextTypeLoader().newInstance( DOMICILIDocument.DOMICILI.type, options );
            }
            
            /**
             * Private so that this class only groups static factory methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. It has no root element until setDOMICILI or addNewDOMICILI is
         * called, so getDOMICILI returns nothing before then.
         */
        public static DOMICILIDocument newInstance() {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().newInstance( DOMICILIDocument.type, null );
        }
        
        public static DOMICILIDocument newInstance(final XmlOptions options) {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().newInstance( DOMICILIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DOMICILIDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parsing maps the root element to this document type but does not validate the content
          // against the schema. Call validate() on the result where a complete address is
          // required. Text that is not well-formed XML raises XmlException.
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOMICILIDocument.type, null );
        }
        
        public static DOMICILIDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOMICILIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DOMICILIDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file raises IOException, and malformed content raises
          // XmlException.
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( file, DOMICILIDocument.type, null );
        }
        
        public static DOMICILIDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( file, DOMICILIDocument.type, options );
        }
        
        public static DOMICILIDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( u, DOMICILIDocument.type, null );
        }
        
        public static DOMICILIDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( u, DOMICILIDocument.type, options );
        }
        
        /**
         * The XML declaration in the bytes decides their encoding. Use the Reader overload for
         * text that is already decoded.
         */
        public static DOMICILIDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( is, DOMICILIDocument.type, null );
        }
        
        public static DOMICILIDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( is, DOMICILIDocument.type, options );
        }
        
        public static DOMICILIDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( r, DOMICILIDocument.type, null );
        }
        
        public static DOMICILIDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( r, DOMICILIDocument.type, options );
        }
        
        public static DOMICILIDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( sr, DOMICILIDocument.type, null );
        }
        
        public static DOMICILIDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( sr, DOMICILIDocument.type, options );
        }
        
        public static DOMICILIDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( node, DOMICILIDocument.type, null );
        }
        
        public static DOMICILIDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( node, DOMICILIDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, distinct from the StAX
         * XMLStreamReader accepted above.
         */
        public static DOMICILIDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( xis, DOMICILIDocument.type, null );
        }
        
        public static DOMICILIDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOMICILIDocument) XmlBeans.getContextTypeLoader().parse( xis, DOMICILIDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of after a tree has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOMICILIDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOMICILIDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
