/*
 * Builds and reads a TAXA XML document through the XmlBeans store, with typed get, set, add and
 * unset calls for its child elements and attributes, each looked up by a fixed QName. The outer
 * class reaches the TAXA element itself. TAXAImpl works on that element's LOCALIZADOR, MODELO,
 * IDTAXA, SUBCONCEPTE, IMPORT, CONCEPTE and DECLARANT children and its versio and accio
 * attributes, and AccioImpl holds the enumerated accio value. Each accessor method locks the
 * store's monitor, calls check_orphaned, and then works on get_store(), so all state lives in the
 * shared XML tree rather than in Java fields. Setters reuse the first matching node and create one
 * only when it is missing, while addNew methods always append.
 */
package es.bralera.paymentib.plugins.atib.xml.impl;

import es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO;
import es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument;
import es.bralera.paymentib.plugins.atib.xml.TAXADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds only a schema type. Every read and write goes through the XmlBeans store, and the TAXA
 * child is found by name at index 0 each time rather than kept in a field.
 */
public class TAXADocumentImpl extends XmlComplexContentImpl implements TAXADocument {
	private static final long serialVersionUID = 1L;

	public TAXADocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means TAXA is matched as an unqualified name, so a TAXA element in a
     * non-empty namespace is not found by these lookups.
     */
    private static final QName TAXA_QNAME = new QName("", "TAXA");

    /**
     * Gets the "TAXA" element
     */
    @Override
	public TAXA getTAXA() {
        // Locking the store's monitor keeps another thread's find-then-add sequence in the setters
        // from interleaving with this read. check_orphaned rejects an object whose node is no
        // longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            // Gives null when there is no TAXA child. Only index 0 is read, so a second TAXA
            // appended by addNewTAXA is never returned here.
            return (TAXA) get_store().find_element_user(TAXA_QNAME, 0);
        }
    }

    /**
     * Sets the "TAXA" element
     */
    @Override
	public void setTAXA(TAXA taxa) {
        synchronized (monitor()) {
            check_orphaned();
            // Reusing the first TAXA when it exists makes repeated calls overwrite instead of
            // append. Only when none is found is a new element added.
            TAXA target = (TAXA) get_store().find_element_user(TAXA_QNAME, 0);
            if (target == null) {
                target = (TAXA) get_store().add_element_user(TAXA_QNAME);
            }
            // set replaces the stored element's content with the argument's, so the caller's
            // object is not itself inserted into the tree.
            target.set(taxa);
        }
    }

    /**
     * Appends and returns a new empty "TAXA" element
     */
    @Override
	public TAXA addNewTAXA() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when a TAXA already exists. For example, after two calls there are two
            // TAXA children and getTAXA still returns the first.
            return (TAXA) get_store().add_element_user(TAXA_QNAME);
        }
    }

    /**
     * An XML TAXA(@).
     *
     * This is a complex type.
     */
    public static class TAXAImpl extends XmlComplexContentImpl implements TAXA {
		private static final long serialVersionUID = 1L;

		public TAXAImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All names use the empty namespace. The first seven are child elements, read with the
         * *_element_user calls, while versio and accio are attributes, read with the
         * *_attribute_user calls, and the two groups are not interchangeable.
         */
        private static final QName LOCALIZADOR_QNAME = new QName("", "LOCALIZADOR");
        private static final QName MODELO_QNAME = new QName("", "MODELO");
        private static final QName IDTAXA_QNAME = new QName("", "IDTAXA");
        private static final QName SUBCONCEPTE_QNAME = new QName("", "SUBCONCEPTE");
        private static final QName IMPORT_QNAME = new QName("", "IMPORT");
        private static final QName CONCEPTE_QNAME = new QName("", "CONCEPTE");
        private static final QName DECLARANT_QNAME = new QName("", "DECLARANT");
        private static final QName VERSIO_QNAME = new QName("", "versio");
        private static final QName ACCIO_QNAME = new QName("", "accio");

        /**
         * Gets the "LOCALIZADOR" element
         */
        @Override
		public String getLOCALIZADOR() {
            synchronized (monitor()) {
                check_orphaned();
                // A missing element yields null rather than an empty string, which lets callers
                // tell an absent LOCALIZADOR from a blank one.
                SimpleValue target = (SimpleValue)get_store().find_element_user(LOCALIZADOR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LOCALIZADOR" element
         */
        @Override
		public XmlString xgetLOCALIZADOR() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the stored XmlString node itself, or null, so changes made through the
                // returned object change this element directly.
                return (XmlString)get_store().find_element_user(LOCALIZADOR_QNAME, 0);
            }
        }

        /**
         * True if has "LOCALIZADOR" element
         */
        @Override
		public boolean isSetLOCALIZADOR() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only whether any LOCALIZADOR is present, not its text. For example, a
                // count of 0 gives false, and 1 or more gives true even for an empty element.
                return get_store().count_elements(LOCALIZADOR_QNAME) != 0;
            }
        }

        /**
         * Sets the "LOCALIZADOR" element
         */
        @Override
		public void setLOCALIZADOR(String localizador) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create: the first call adds LOCALIZADOR and later calls overwrite its
                // text, so this setter never produces a second one.
                SimpleValue target = (SimpleValue)get_store().find_element_user(LOCALIZADOR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LOCALIZADOR_QNAME);
                }
                target.setStringValue(localizador);
            }
        }

        /**
         * Sets (as xml) the "LOCALIZADOR" element
         */
        @Override
		public void xsetLOCALIZADOR(XmlString localizador) {
            synchronized (monitor()) {
                check_orphaned();
                // Same find-or-create path as setLOCALIZADOR, but set copies the XmlString's
                // content instead of converting from a Java String.
                XmlString target = (XmlString)get_store().find_element_user(LOCALIZADOR_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LOCALIZADOR_QNAME);
                }
                target.set(localizador);
            }
        }

        /**
         * Unsets the "LOCALIZADOR" element
         */
        @Override
		public void unsetLOCALIZADOR() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first LOCALIZADOR. If more than one had been added, the rest
                // remain and isSetLOCALIZADOR still returns true.
                get_store().remove_element(LOCALIZADOR_QNAME, 0);
            }
        }

        /**
         * Gets the "MODELO" element
         */
        @Override
		public String getMODELO() {
            synchronized (monitor()) {
                check_orphaned();
                // MODELO offers get and set but no isSet or unset, so a caller detects absence by
                // the null return, and once added the element can only be overwritten through this
                // class.
                SimpleValue target = (SimpleValue)get_store().find_element_user(MODELO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MODELO" element
         */
        @Override
		public XmlString xgetMODELO() {
            synchronized (monitor()) {
                check_orphaned();
                // Like xgetLOCALIZADOR, the stored node or null comes back unconverted.
                return (XmlString)get_store().find_element_user(MODELO_QNAME, 0);
            }
        }

        /**
         * Sets the "MODELO" element
         */
        @Override
		public void setMODELO(String modelo) {
            synchronized (monitor()) {
                check_orphaned();
                // Same find-or-create order: the lookup must come first, or every call would
                // append another MODELO.
                SimpleValue target = (SimpleValue)get_store().find_element_user(MODELO_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MODELO_QNAME);
                }
                target.setStringValue(modelo);
            }
        }

        /**
         * Sets (as xml) the "MODELO" element
         */
        @Override
		public void xsetMODELO(XmlString modelo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(MODELO_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MODELO_QNAME);
                }
                target.set(modelo);
            }
        }

        /**
         * Gets the "IDTAXA" element
         */
        @Override
		public CAMPOCONCODIGO getIDTAXA() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the stored child node, or null when it is absent. IDTAXA has no isSet or
                // unset, so testing for null is the only presence check.
                return (CAMPOCONCODIGO)get_store().find_element_user(IDTAXA_QNAME, 0);
            }
        }

        /**
         * Sets the "IDTAXA" element
         */
        @Override
		public void setIDTAXA(CAMPOCONCODIGO idtaxa) {
            synchronized (monitor()) {
                check_orphaned();
                CAMPOCONCODIGO target = (CAMPOCONCODIGO)get_store().find_element_user(IDTAXA_QNAME, 0);
                if (target == null) {
                    target = (CAMPOCONCODIGO)get_store().add_element_user(IDTAXA_QNAME);
                }
                // Copies the argument's content into the existing or newly added IDTAXA. The tree
                // keeps its own node, and later edits to the argument do not reach the document.
                target.set(idtaxa);
            }
        }

        /**
         * Appends and returns a new empty "IDTAXA" element
         */
        @Override
		public CAMPOCONCODIGO addNewIDTAXA() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends unconditionally, so it is the way to create a child and then fill it in
                // place. If IDTAXA already exists, getIDTAXA keeps returning the older first one.
                return (CAMPOCONCODIGO)get_store().add_element_user(IDTAXA_QNAME);
            }
        }

        /**
         * Gets the "SUBCONCEPTE" element
         */
        @Override
		public CAMPOCONCODIGO getSUBCONCEPTE() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().find_element_user(SUBCONCEPTE_QNAME, 0);
            }
        }

        /**
         * True if has "SUBCONCEPTE" element
         */
        @Override
		public boolean isSetSUBCONCEPTE() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, as for LOCALIZADOR: 0 gives false and any positive count
                // gives true.
                return get_store().count_elements(SUBCONCEPTE_QNAME) != 0;
            }
        }

        /**
         * Sets the "SUBCONCEPTE" element
         */
        @Override
		public void setSUBCONCEPTE(CAMPOCONCODIGO subconcepte) {
            synchronized (monitor()) {
                check_orphaned();
                CAMPOCONCODIGO target = (CAMPOCONCODIGO)get_store().find_element_user(SUBCONCEPTE_QNAME, 0);
                if (target == null) {
                    target = (CAMPOCONCODIGO)get_store().add_element_user(SUBCONCEPTE_QNAME);
                }
                // Only the first SUBCONCEPTE is ever overwritten, whether it was found or has just
                // been created.
                target.set(subconcepte);
            }
        }

        /**
         * Appends and returns a new empty "SUBCONCEPTE" element
         */
        @Override
		public CAMPOCONCODIGO addNewSUBCONCEPTE() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().add_element_user(SUBCONCEPTE_QNAME);
            }
        }

        /**
         * Unsets the "SUBCONCEPTE" element
         */
        @Override
		public void unsetSUBCONCEPTE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. Together with isSetSUBCONCEPTE this lets an optional
                // SUBCONCEPTE be cleared.
                get_store().remove_element(SUBCONCEPTE_QNAME, 0);
            }
        }

        /**
         * Gets the "IMPORT" element
         */
        @Override
		public CAMPOCONCODIGO getIMPORT() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().find_element_user(IMPORT_QNAME, 0);
            }
        }

        /**
         * True if has "IMPORT" element
         */
        @Override
		public boolean isSetIMPORT() {
            synchronized (monitor()) {
                check_orphaned();
                // IMPORT is handled like SUBCONCEPTE, with isSet, set, addNew and unset all keyed
                // on IMPORT_QNAME.
                return get_store().count_elements(IMPORT_QNAME) != 0;
            }
        }

        /**
         * Sets the "IMPORT" element
         */
        @Override
		public void setIMPORT(CAMPOCONCODIGO ximport) {
            synchronized (monitor()) {
                check_orphaned();
                CAMPOCONCODIGO target = (CAMPOCONCODIGO)get_store().find_element_user(IMPORT_QNAME, 0);
                if (target == null) {
                    target = (CAMPOCONCODIGO)get_store().add_element_user(IMPORT_QNAME);
                }
                // Find-or-create followed by a content copy, as in the other CAMPOCONCODIGO
                // setters.
                target.set(ximport);
            }
        }

        /**
         * Appends and returns a new empty "IMPORT" element
         */
        @Override
		public CAMPOCONCODIGO addNewIMPORT() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends a new IMPORT whether or not one exists, so calling it twice leaves two
                // IMPORT children.
                return (CAMPOCONCODIGO)get_store().add_element_user(IMPORT_QNAME);
            }
        }

        /**
         * Unsets the "IMPORT" element
         */
        @Override
		public void unsetIMPORT() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IMPORT_QNAME, 0);
            }
        }

        /**
         * Gets the "CONCEPTE" element
         */
        @Override
		public CAMPOCONCODIGO getCONCEPTE() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().find_element_user(CONCEPTE_QNAME, 0);
            }
        }

        /**
         * True if has "CONCEPTE" element
         */
        @Override
		public boolean isSetCONCEPTE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts CONCEPTE children. A result of 1 or more means set.
                return get_store().count_elements(CONCEPTE_QNAME) != 0;
            }
        }

        /**
         * Sets the "CONCEPTE" element
         */
        @Override
		public void setCONCEPTE(CAMPOCONCODIGO concepte) {
            synchronized (monitor()) {
                check_orphaned();
                CAMPOCONCODIGO target = (CAMPOCONCODIGO)get_store().find_element_user(CONCEPTE_QNAME, 0);
                if (target == null) {
                    target = (CAMPOCONCODIGO)get_store().add_element_user(CONCEPTE_QNAME);
                }
                // Overwrites the first CONCEPTE, adding it first when none exists.
                target.set(concepte);
            }
        }

        /**
         * Appends and returns a new empty "CONCEPTE" element
         */
        @Override
		public CAMPOCONCODIGO addNewCONCEPTE() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().add_element_user(CONCEPTE_QNAME);
            }
        }

        /**
         * Unsets the "CONCEPTE" element
         */
        @Override
		public void unsetCONCEPTE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CONCEPTE. Call isSetCONCEPTE afterwards to see whether any
                // remain.
                get_store().remove_element(CONCEPTE_QNAME, 0);
            }
        }

        /**
         * Gets the "DECLARANT" element
         */
        @Override
		public DECLARANTDocument.DECLARANT getDECLARANT() {
            synchronized (monitor()) {
                check_orphaned();
                // The child is typed with the nested DECLARANT type of DECLARANTDocument, so a
                // DECLARANT built elsewhere can be passed to setDECLARANT and copied in.
                return (DECLARANTDocument.DECLARANT)get_store().find_element_user(DECLARANT_QNAME, 0);
            }
        }

        /**
         * Sets the "DECLARANT" element
         */
        @Override
		public void setDECLARANT(DECLARANTDocument.DECLARANT declarant) {
            synchronized (monitor()) {
                check_orphaned();
                DECLARANTDocument.DECLARANT target = (DECLARANTDocument.DECLARANT)get_store().find_element_user(DECLARANT_QNAME, 0);
                if (target == null) {
                    target = (DECLARANTDocument.DECLARANT)get_store().add_element_user(DECLARANT_QNAME);
                }
                // set copies the given DECLARANT's content into the node in this tree.
                target.set(declarant);
            }
        }

        /**
         * Appends and returns a new empty "DECLARANT" element
         */
        @Override
		public DECLARANTDocument.DECLARANT addNewDECLARANT() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends a new DECLARANT and returns it for the caller to populate. Like the
                // other DECLARANT accessors, it offers no isSet or unset.
                return (DECLARANTDocument.DECLARANT)get_store().add_element_user(DECLARANT_QNAME);
            }
        }

        /**
         * Gets the "versio" attribute
         */
        @Override
		public XmlAnySimpleType getVersio() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when versio is absent. The value is exposed only as
                // XmlAnySimpleType, with no String shortcut.
                return (XmlAnySimpleType)get_store().find_attribute_user(VERSIO_QNAME);
            }
        }

        /**
         * Sets the "versio" attribute
         */
        @Override
		public void setVersio(XmlAnySimpleType versio) {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute version of find-or-create: look up versio, add it only if missing,
                // then copy the argument's value into it.
                XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_attribute_user(VERSIO_QNAME);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(VERSIO_QNAME);
                }
                target.set(versio);
            }
        }

        /**
         * Appends and returns a new empty "versio" attribute
         */
        @Override
		public XmlAnySimpleType addNewVersio() {
            synchronized (monitor()) {
                check_orphaned();
                // Adds the attribute without first looking for an existing versio, unlike
                // setVersio.
                return (XmlAnySimpleType)get_store().add_attribute_user(VERSIO_QNAME);
            }
        }

        /**
         * Gets the "accio" attribute
         */
        @Override
		public TAXA.Accio.Enum getAccio() {
            synchronized (monitor()) {
                check_orphaned();
                // The attribute node is read as a SimpleValue so that its enumeration constant can
                // be taken out directly.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ACCIO_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the schema enumeration constant, which is cast to
                // TAXA.Accio.Enum. A missing attribute has already returned null above.
                return (TAXA.Accio.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "accio" attribute
         */
        @Override
		public TAXA.Accio xgetAccio() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the typed Accio attribute node, or null, without converting it to the
                // enumeration constant.
                return (TAXA.Accio) get_store().find_attribute_user(ACCIO_QNAME);
            }
        }

        /**
         * Sets the "accio" attribute
         */
        @Override
		public void setAccio(TAXA.Accio.Enum accio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(ACCIO_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ACCIO_QNAME);
                }
                // Stores the enumeration constant in the existing or newly added accio attribute.
                target.setEnumValue(accio);
            }
        }

        /**
         * Sets (as xml) the "accio" attribute
         */
        @Override
		public void xsetAccio(TAXA.Accio accio) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed find-or-create for accio. set copies the given Accio's value into the node
                // held in this tree.
                TAXA.Accio target = (TAXA.Accio)get_store().find_attribute_user(ACCIO_QNAME);
                if (target == null) {
                    target = (TAXA.Accio)get_store().add_attribute_user(ACCIO_QNAME);
                }
                target.set(accio);
            }
        }
        /**
         * An XML accio(@).
         *
         * This is an atomic type that is a restriction of TAXA$accio.
         */
        public static class AccioImpl extends JavaStringEnumerationHolderEx implements TAXA.Accio {
			/**
			 * Backs the accio attribute value as a string enumeration holder, and is the type that
			 * xgetAccio and xsetAccio deal in.
			 */
			private static final long serialVersionUID = 1L;

			public AccioImpl(SchemaType sType) {
                // The public constructor passes false as the superclass flag.
                super(sType, false);
            }

			protected AccioImpl(SchemaType sType, boolean b) {
                // The protected constructor lets a subclass pass its own value for that flag.
                super(sType, b);
            }
        }
    }
}
