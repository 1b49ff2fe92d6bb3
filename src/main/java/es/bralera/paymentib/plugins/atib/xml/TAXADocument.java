package es.bralera.paymentib.plugins.atib.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML TAXA(@).
 *
 * This is a complex type.
 */
public interface TAXADocument extends XmlObject
{
    /**
     * Document type, resolved once from the same compiled type system as DOMICILIDocument and
     * looked up by its own handle. Both strings must stay unchanged for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TAXADocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5CD31D72344501718E65627FC23DB0FD").resolveHandle("taxa520fdoctype");
    
    /**
     * Gets the "TAXA" element
     */
    TAXADocument.TAXA getTAXA();
    
    /**
     * Sets the "TAXA" element
     */
    void setTAXA(TAXADocument.TAXA taxa);
    
    /**
     * Appends and returns a new empty "TAXA" element
     */
    TAXADocument.TAXA addNewTAXA();
    
    /**
     * An XML ANYTYPE(@).
     *
     * This is a complex type.
     */
    public interface TAXA extends XmlObject
    {
        /**
         * Content type of the TAXA element. MODELO, accio, IDTAXA, DECLARANT and Versio have no
         * isSet or unset methods, so the schema requires them. LOCALIZADOR, SUBCONCEPTE, IMPORT
         * and CONCEPTE are optional.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TAXA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5CD31D72344501718E65627FC23DB0FD").resolveHandle("taxa832delemtype");
        
        /**
         * Gets the "LOCALIZADOR" attribute
         */
        java.lang.String getLOCALIZADOR();
        
        /**
         * Gets (as xml) the "LOCALIZADOR" attribute
         */
        org.apache.xmlbeans.XmlString xgetLOCALIZADOR();
        
        /**
         * True if has "LOCALIZADOR" attribute
         */
        boolean isSetLOCALIZADOR();
        
        /**
         * Sets the "LOCALIZADOR" attribute
         */
        void setLOCALIZADOR(java.lang.String localizador);
        
        /**
         * Sets (as xml) the "LOCALIZADOR" attribute
         */
        void xsetLOCALIZADOR(org.apache.xmlbeans.XmlString localizador);
        
        /**
         * Unsets the "LOCALIZADOR" attribute
         */
        void unsetLOCALIZADOR();
        
        /**
         * Gets the "MODELO" attribute
         */
        java.lang.String getMODELO();
        
        /**
         * Gets (as xml) the "MODELO" attribute
         */
        org.apache.xmlbeans.XmlString xgetMODELO();
        
        /**
         * Sets the "MODELO" attribute
         */
        void setMODELO(java.lang.String modelo);
        
        /**
         * Sets (as xml) the "MODELO" attribute
         */
        void xsetMODELO(org.apache.xmlbeans.XmlString modelo);
        
        /**
         * Gets the "IDTAXA" element
         */
        CAMPOCONCODIGO getIDTAXA();
        
        /**
         * Sets the "IDTAXA" element
         */
        void setIDTAXA(CAMPOCONCODIGO idtaxa);
        
        /**
         * Appends and returns a new empty "IDTAXA" element
         */
        CAMPOCONCODIGO addNewIDTAXA();
        
        /**
         * Gets the "SUBCONCEPTE" element
         */
        CAMPOCONCODIGO getSUBCONCEPTE();
        
        /**
         * True if has "SUBCONCEPTE" element
         */
        boolean isSetSUBCONCEPTE();
        
        /**
         * Sets the "SUBCONCEPTE" element
         */
        void setSUBCONCEPTE(CAMPOCONCODIGO subconcepte);
        
        /**
         * Appends and returns a new empty "SUBCONCEPTE" element
         */
        CAMPOCONCODIGO addNewSUBCONCEPTE();
        
        /**
         * Unsets the "SUBCONCEPTE" element
         */
        void unsetSUBCONCEPTE();
        
        /**
         * Gets the "IMPORT" element
         */
        CAMPOCONCODIGO getIMPORT();
        
        /**
         * True if has "IMPORT" element
         */
        boolean isSetIMPORT();
        
        /**
         * Sets the "IMPORT" element
         */
        void setIMPORT(CAMPOCONCODIGO son);
        
        /**
         * Appends and returns a new empty "IMPORT" element
         */
        CAMPOCONCODIGO addNewIMPORT();
        
        /**
         * Unsets the "IMPORT" element
         */
        void unsetIMPORT();
        
        /**
         * Gets the "CONCEPTE" element
         */
        CAMPOCONCODIGO getCONCEPTE();
        
        /**
         * True if has "CONCEPTE" element
         */
        boolean isSetCONCEPTE();
        
        /**
         * Sets the "CONCEPTE" element
         */
        void setCONCEPTE(CAMPOCONCODIGO concepte);
        
        /**
         * Appends and returns a new empty "CONCEPTE" element
         */
        CAMPOCONCODIGO addNewCONCEPTE();
        
        /**
         * Unsets the "CONCEPTE" element
         */
        void unsetCONCEPTE();
        
        /**
         * Gets the "DECLARANT" element
         */
        DECLARANTDocument.DECLARANT getDECLARANT();
        
        /**
         * Sets the "DECLARANT" element
         */
        void setDECLARANT(DECLARANTDocument.DECLARANT declarant);
        
        /**
         * Appends and returns a new empty "DECLARANT" element
         */
        DECLARANTDocument.DECLARANT addNewDECLARANT();
        
        /**
         * Gets the "Versio" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getVersio();
        
        /**
         * Sets the "Versio" element
         */
        void setVersio(org.apache.xmlbeans.XmlAnySimpleType versio);
        
        /**
         * Appends and returns a new empty "Versio" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewVersio();
        
        /**
         * Gets the "accio" attribute
         */
        TAXADocument.TAXA.Accio.Enum getAccio();
        
        /**
         * Gets (as xml) the "accio" attribute
         */
        TAXADocument.TAXA.Accio xgetAccio();
        
        /**
         * Sets the "accio" attribute
         */
        void setAccio(TAXADocument.TAXA.Accio.Enum accio);
        
        /**
         * Sets (as xml) the "accio" attribute
         */
        void xsetAccio(TAXADocument.TAXA.Accio accio);
        
        /**
         * An XML accio(@).
         *
         * This is an atomic type that is a restriction of TAXADocument.TAXA$Accio.
         */
        public interface Accio extends XmlToken
        {
            /**
             * Restricted token type for the accio attribute. Only the two values listed in Enum
             * are valid under the schema.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Accio.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5CD31D72344501718E65627FC23DB0FD").resolveHandle("accioffbcattrtype");
            
            /**
             * Cast the result to Accio.Enum to compare it with IMPRIMIR or PAGAR.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Initialising these constants calls Enum.forString, which first runs Enum's static
             * initialiser. The table is therefore already filled, and each constant is the same
             * object as its table entry.
             */
            static final Enum IMPRIMIR = Enum.forString("imprimir");
            static final Enum PAGAR = Enum.forString("pagar");
            
            /**
             * Copies of Enum's int codes, so that a switch can use Accio.INT_PAGAR without naming
             * the nested class.
             */
            static final int INT_IMPRIMIR = Enum.INT_IMPRIMIR;
            static final int INT_PAGAR = Enum.INT_PAGAR;
            
            /**
             * Enumeration value class for TAXADocument.TAXA$Accio.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_IMPRIMIR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for their names.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return i <= table.lastInt() ? (Enum)table.forInt(i) : null; }
                
                /**
                 * Private, so the two table entries are the only instances. This is what makes
                 * comparison with == valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes must match the table entries below. For example, forInt(1) returns
                 * IMPRIMIR, while forInt(0) or forInt(3) returns null. forString returns null for
                 * any string other than exactly "imprimir" or "pagar".
                 */
                static final int INT_IMPRIMIR = 1;
                static final int INT_PAGAR = 2;
                
                /**
                 * Maps both ways between the attribute string and its int code. A new value needs
                 * an entry here, an INT constant above, and matching constants in Accio.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("imprimir", INT_IMPRIMIR),
                                                new Enum("pagar", INT_PAGAR),
                                        }
                        );
                /**
                 * The serial form stays fixed at 1, so Enum objects serialised earlier still
                 * deserialise.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise produce a new Enum object. Resolving through
                 * forInt returns the existing singleton, so == comparisons still hold after a
                 * round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The schema type converts obj into a new accio value, for example
                 * Accio.Factory.newValue(Accio.PAGAR).
                 */
                public static TAXADocument.TAXA.Accio newValue(final java.lang.Object obj) {
                  return (TAXADocument.TAXA.Accio) type.newValue( obj ); }
                
                public static TAXADocument.TAXA.Accio newInstance() {
                  return (TAXADocument.TAXA.Accio) XmlBeans.getContextTypeLoader().newInstance( TAXADocument.TAXA.Accio.type, null );
                }
                
                public static TAXADocument.TAXA.Accio newInstance(final XmlOptions options) {
                  return (TAXADocument.TAXA.Accio) XmlBeans.getContextTypeLoader().newInstance( TAXADocument.TAXA.Accio.type, options );
                }
                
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
             * Returns an unattached TAXA fragment. Its required attributes and elements are absent
             * until set, so validate() reports them until they are filled.
             */
            public static TAXADocument.TAXA newInstance() {
              return (TAXADocument.TAXA) XmlBeans.getContextTypeLoader().newInstance( TAXADocument.TAXA.type, null );
            }
            
            public static TAXADocument.TAXA newInstance(final XmlOptions options) {
              return (TAXADocument.TAXA) XmlBeans.getContextTypeLoader().newInstance( TAXADocument.TAXA.type, options );
            }
            
            /**
             * Private so that this class only groups static factory methods.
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
         * Returns an empty document with no root until setTAXA or addNewTAXA is called.
         */
        public static TAXADocument newInstance() {
          return (TAXADocument) XmlBeans.getContextTypeLoader().newInstance( TAXADocument.type, null );
        }
        
        public static TAXADocument newInstance(final XmlOptions options) {
          return (TAXADocument) XmlBeans.getContextTypeLoader().newInstance( TAXADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TAXADocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate, so a TAXA that lacks MODELO or accio still parses. Call
          // validate() before relying on the required fields.
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TAXADocument.type, null );
        }
        
        public static TAXADocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TAXADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TAXADocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file raises IOException, and malformed content raises
          // XmlException.
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( file, TAXADocument.type, null );
        }
        
        public static TAXADocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( file, TAXADocument.type, options );
        }
        
        public static TAXADocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( u, TAXADocument.type, null );
        }
        
        public static TAXADocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( u, TAXADocument.type, options );
        }
        
        public static TAXADocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( is, TAXADocument.type, null );
        }
        
        public static TAXADocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( is, TAXADocument.type, options );
        }
        
        public static TAXADocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( r, TAXADocument.type, null );
        }
        
        public static TAXADocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( r, TAXADocument.type, options );
        }
        
        public static TAXADocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( sr, TAXADocument.type, null );
        }
        
        public static TAXADocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( sr, TAXADocument.type, options );
        }
        
        public static TAXADocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( node, TAXADocument.type, null );
        }
        
        public static TAXADocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( node, TAXADocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, distinct from the StAX reader
         * accepted above.
         */
        public static TAXADocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( xis, TAXADocument.type, null );
        }
        
        public static TAXADocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TAXADocument) XmlBeans.getContextTypeLoader().parse( xis, TAXADocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the TAXA document type while it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TAXADocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TAXADocument.type, options );
        }
        
        /**
         * Private so that this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
