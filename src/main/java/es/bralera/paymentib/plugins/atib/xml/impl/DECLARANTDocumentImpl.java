/*
 * Maps an unqualified DECLARANT element and its eight CAMPOCONCODIGO children onto the XMLBeans
 * store, reading and writing that store on every call instead of caching values. The outer class
 * owns the DECLARANT child; the nested DECLARANTImpl owns NIF, NOM and the six optional fields,
 * each a string that may carry a codi attribute. Every accessor first takes the store's monitor
 * and checks that the object is still attached. Getters and setters then look up the first child
 * with that QName. Getters answer null until a child exists, so callers build the tree with addNew
 * calls, as the test's taxa helper does with addNewDECLARANT().addNewNIF().
 */
package es.bralera.paymentib.plugins.atib.xml.impl;

import es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO;
import es.bralera.paymentib.plugins.atib.xml.DECLARANTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only child is the DECLARANT element. Every accessor reads or writes the
 * XMLBeans store directly and keeps no copied field values.
 */
public class DECLARANTDocumentImpl extends XmlComplexContentImpl implements DECLARANTDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by XMLBeans with the schema type it resolved for the document element; nothing is
	 * kept here beyond what the superclass holds.
	 */
	public DECLARANTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so this matches only an unqualified DECLARANT element; a
     * namespaced one would not be found, and getDECLARANT would answer null.
     */
    private static final QName DECLARANT_QNAME = new QName("", "DECLARANT");

    /**
     * Gets the "DECLARANT" element
     */
    @Override
	public DECLARANT getDECLARANT() {
        // Locks the monitor XMLBeans supplies for this store, so a read here cannot interleave
        // with a write to the same tree made through another object under that monitor.
        synchronized (monitor()) {
            // Throws the XMLBeans disconnected-value error if this object has been detached from
            // its document, before any store call is made.
            check_orphaned();
            // Index 0 picks the first DECLARANT child; the result is null when none has been added
            // yet, so code that only reads must check for null.
            return (DECLARANT) get_store().find_element_user(DECLARANT_QNAME, 0);
        }
    }

    /**
     * Sets the "DECLARANT" element
     */
    @Override
	public void setDECLARANT(DECLARANT declarant) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the existing child when there is one and adds a child only when it is absent,
            // so repeated setDECLARANT calls keep a single DECLARANT rather than appending more.
            DECLARANT target = (DECLARANT) get_store().find_element_user(DECLARANT_QNAME, 0);
            if (target == null) {
                target = (DECLARANT) get_store().add_element_user(DECLARANT_QNAME);
            }
            // XmlObject.set copies the argument's content into the child held here; the argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(declarant);
        }
    }

    /**
     * Appends and returns a new empty "DECLARANT" element
     */
    @Override
	public DECLARANT addNewDECLARANT() {
        synchronized (monitor()) {
            check_orphaned();
            // Adds unconditionally: after two addNewDECLARANT calls the document holds two
            // DECLARANT children, and getDECLARANT and setDECLARANT still see only the first.
            return (DECLARANT) get_store().add_element_user(DECLARANT_QNAME);
        }
    }

    /**
     * An XML DECLARANT(@).
     *
     * This is a complex type.
     */
    public static class DECLARANTImpl extends XmlComplexContentImpl implements DECLARANT {
		private static final long serialVersionUID = 1L;

		/**
		 * XMLBeans calls this for each DECLARANT element it materialises; like the outer class, it
		 * holds no instance state of its own.
		 */
		public DECLARANTImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * NIF and NOM are required; the other six are optional and so also have isSet and unset.
         */
        private static final QName NIF_QNAME = new QName("", "NIF");
        private static final QName NOM_QNAME = new QName("", "NOM");
        private static final QName DOMICILI_QNAME = new QName("", "DOMICILI");
        private static final QName TELEFON_QNAME = new QName("", "TELEFON");
        private static final QName FAX_QNAME = new QName("", "FAX");
        private static final QName LOCALITAT_QNAME = new QName("", "LOCALITAT");
        private static final QName PROVINCIA_QNAME = new QName("", "PROVINCIA");
        private static final QName CODIPOSTAL_QNAME = new QName("", "CODIPOSTAL");

        /**
         * Gets the "NIF" element
         */
        @Override
		public CAMPOCONCODIGO getNIF() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers null while no NIF child exists, even though the element is required;
                // nothing here enforces presence, so a DECLARANT made by addNewDECLARANT alone has
                // no NIF until addNewNIF or setNIF runs.
                return (CAMPOCONCODIGO)get_store().find_element_user(NIF_QNAME, 0);
            }
        }

        /**
         * Sets the "NIF" element
         */
        @Override
		public void setNIF(CAMPOCONCODIGO nif) {
            synchronized (monitor()) {
                check_orphaned();
                // Because NIF is single, setNIF reuses the first one and creates it when missing,
                // so setNIF alone is enough to fill an empty DECLARANT.
                CAMPOCONCODIGO target = (CAMPOCONCODIGO)get_store().find_element_user(NIF_QNAME, 0);
                if (target == null) {
                    target = (CAMPOCONCODIGO)get_store().add_element_user(NIF_QNAME);
                }
                target.set(nif);
            }
        }

        /**
         * Appends and returns a new empty "NIF" element
         */
        @Override
		public CAMPOCONCODIGO addNewNIF() {
            synchronized (monitor()) {
                check_orphaned();
                // The test's taxa calls this once on a fresh DECLARANT and then calls
                // setStringValue on the result; a second call here would add a second NIF that
                // getNIF never returns.
                return (CAMPOCONCODIGO)get_store().add_element_user(NIF_QNAME);
            }
        }

        /**
         * Gets the "NOM" element
         */
        @Override
		public CAMPOCONCODIGO getNOM() {
            synchronized (monitor()) {
                check_orphaned();
                // Same lookup as getNIF: the first NOM child or null. The test reaches it through
                // getDECLARANT().addNewNOM(), which needs the DECLARANT to have been added first.
                return (CAMPOCONCODIGO)get_store().find_element_user(NOM_QNAME, 0);
            }
        }

        /**
         * Sets the "NOM" element
         */
        @Override
		public void setNOM(CAMPOCONCODIGO nom) {
            synchronized (monitor()) {
                check_orphaned();
                // Reusing the first NOM means setNOM replaces its content instead of adding a
                // second name element.
                CAMPOCONCODIGO target = (CAMPOCONCODIGO)get_store().find_element_user(NOM_QNAME, 0);
                if (target == null) {
                    target = (CAMPOCONCODIGO)get_store().add_element_user(NOM_QNAME);
                }
                target.set(nom);
            }
        }

        /**
         * Appends and returns a new empty "NOM" element
         */
        @Override
		public CAMPOCONCODIGO addNewNOM() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().add_element_user(NOM_QNAME);
            }
        }

        /**
         * Gets the "DOMICILI" element
         */
        @Override
		public CAMPOCONCODIGO getDOMICILI() {
            synchronized (monitor()) {
                check_orphaned();
                // Null here means DOMICILI is absent; isSetDOMICILI answers the same question
                // without fetching the child.
                return (CAMPOCONCODIGO)get_store().find_element_user(DOMICILI_QNAME, 0);
            }
        }

        /**
         * True if has "DOMICILI" element
         */
        @Override
		public boolean isSetDOMICILI() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every DOMICILI child rather than looking one up, so the answer is true
                // for one or more and false only for none.
                return get_store().count_elements(DOMICILI_QNAME) != 0;
            }
        }

        /**
         * Sets the "DOMICILI" element
         */
        @Override
		public void setDOMICILI(CAMPOCONCODIGO domicili) {
            synchronized (monitor()) {
                check_orphaned();
                CAMPOCONCODIGO target = (CAMPOCONCODIGO)get_store().find_element_user(DOMICILI_QNAME, 0);
                if (target == null) {
                    target = (CAMPOCONCODIGO)get_store().add_element_user(DOMICILI_QNAME);
                }
                target.set(domicili);
            }
        }

        /**
         * Appends and returns a new empty "DOMICILI" element
         */
        @Override
		public CAMPOCONCODIGO addNewDOMICILI() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().add_element_user(DOMICILI_QNAME);
            }
        }

        /**
         * Unsets the "DOMICILI" element
         */
        @Override
		public void unsetDOMICILI() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0: if addNewDOMICILI ran twice, one DOMICILI
                // remains afterwards and isSetDOMICILI still answers true.
                get_store().remove_element(DOMICILI_QNAME, 0);
            }
        }

        /**
         * Gets the "TELEFON" element
         */
        @Override
		public CAMPOCONCODIGO getTELEFON() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().find_element_user(TELEFON_QNAME, 0);
            }
        }

        /**
         * True if has "TELEFON" element
         */
        @Override
		public boolean isSetTELEFON() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses the same count test as isSetDOMICILI, so a TELEFON element that exists but
                // has empty text still counts as set.
                return get_store().count_elements(TELEFON_QNAME) != 0;
            }
        }

        /**
         * Sets the "TELEFON" element
         */
        @Override
		public void setTELEFON(CAMPOCONCODIGO telefon) {
            synchronized (monitor()) {
                check_orphaned();
                CAMPOCONCODIGO target = (CAMPOCONCODIGO)get_store().find_element_user(TELEFON_QNAME, 0);
                if (target == null) {
                    target = (CAMPOCONCODIGO)get_store().add_element_user(TELEFON_QNAME);
                }
                target.set(telefon);
            }
        }

        /**
         * Appends and returns a new empty "TELEFON" element
         */
        @Override
		public CAMPOCONCODIGO addNewTELEFON() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().add_element_user(TELEFON_QNAME);
            }
        }

        /**
         * Unsets the "TELEFON" element
         */
        @Override
		public void unsetTELEFON() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first TELEFON element is dropped; every other child, NIF and NOM
                // included, is left untouched.
                get_store().remove_element(TELEFON_QNAME, 0);
            }
        }

        /**
         * Gets the "FAX" element
         */
        @Override
		public CAMPOCONCODIGO getFAX() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().find_element_user(FAX_QNAME, 0);
            }
        }

        /**
         * True if has "FAX" element
         */
        @Override
		public boolean isSetFAX() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAX_QNAME) != 0;
            }
        }

        /**
         * Sets the "FAX" element
         */
        @Override
		public void setFAX(CAMPOCONCODIGO fax) {
            synchronized (monitor()) {
                check_orphaned();
                CAMPOCONCODIGO target = (CAMPOCONCODIGO)get_store().find_element_user(FAX_QNAME, 0);
                if (target == null) {
                    target = (CAMPOCONCODIGO)get_store().add_element_user(FAX_QNAME);
                }
                // Either path ends with the first FAX holding the argument's content; any FAX
                // beyond the first is left as it was.
                target.set(fax);
            }
        }

        /**
         * Appends and returns a new empty "FAX" element
         */
        @Override
		public CAMPOCONCODIGO addNewFAX() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike setFAX, this never reuses an existing FAX; when one is already present,
                // the result is a second FAX that getFAX does not return.
                return (CAMPOCONCODIGO)get_store().add_element_user(FAX_QNAME);
            }
        }

        /**
         * Unsets the "FAX" element
         */
        @Override
		public void unsetFAX() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FAX_QNAME, 0);
            }
        }

        /**
         * Gets the "LOCALITAT" element
         */
        @Override
		public CAMPOCONCODIGO getLOCALITAT() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live child, not a copy: calling setStringValue or setCodi on the
                // result edits the document directly.
                return (CAMPOCONCODIGO)get_store().find_element_user(LOCALITAT_QNAME, 0);
            }
        }

        /**
         * True if has "LOCALITAT" element
         */
        @Override
		public boolean isSetLOCALITAT() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCALITAT_QNAME) != 0;
            }
        }

        /**
         * Sets the "LOCALITAT" element
         */
        @Override
		public void setLOCALITAT(CAMPOCONCODIGO localitat) {
            synchronized (monitor()) {
                check_orphaned();
                CAMPOCONCODIGO target = (CAMPOCONCODIGO)get_store().find_element_user(LOCALITAT_QNAME, 0);
                if (target == null) {
                    target = (CAMPOCONCODIGO)get_store().add_element_user(LOCALITAT_QNAME);
                }
                target.set(localitat);
            }
        }

        /**
         * Appends and returns a new empty "LOCALITAT" element
         */
        @Override
		public CAMPOCONCODIGO addNewLOCALITAT() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().add_element_user(LOCALITAT_QNAME);
            }
        }

        /**
         * Unsets the "LOCALITAT" element
         */
        @Override
		public void unsetLOCALITAT() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCALITAT_QNAME, 0);
            }
        }

        /**
         * Gets the "PROVINCIA" element
         */
        @Override
		public CAMPOCONCODIGO getPROVINCIA() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().find_element_user(PROVINCIA_QNAME, 0);
            }
        }

        /**
         * True if has "PROVINCIA" element
         */
        @Override
		public boolean isSetPROVINCIA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROVINCIA_QNAME) != 0;
            }
        }

        /**
         * Sets the "PROVINCIA" element
         */
        @Override
		public void setPROVINCIA(CAMPOCONCODIGO provincia) {
            synchronized (monitor()) {
                check_orphaned();
                CAMPOCONCODIGO target = (CAMPOCONCODIGO)get_store().find_element_user(PROVINCIA_QNAME, 0);
                if (target == null) {
                    target = (CAMPOCONCODIGO)get_store().add_element_user(PROVINCIA_QNAME);
                }
                target.set(provincia);
            }
        }

        /**
         * Appends and returns a new empty "PROVINCIA" element
         */
        @Override
		public CAMPOCONCODIGO addNewPROVINCIA() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().add_element_user(PROVINCIA_QNAME);
            }
        }

        /**
         * Unsets the "PROVINCIA" element
         */
        @Override
		public void unsetPROVINCIA() {
            synchronized (monitor()) {
                check_orphaned();
                // Once the element is removed, a reference obtained earlier from getPROVINCIA is
                // detached, and its next use fails its own check_orphaned.
                get_store().remove_element(PROVINCIA_QNAME, 0);
            }
        }

        /**
         * Gets the "CODIPOSTAL" element
         */
        @Override
		public CAMPOCONCODIGO getCODIPOSTAL() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers the first CODIPOSTAL, or null when there is none, in which case
                // isSetCODIPOSTAL is false; the two always agree.
                return (CAMPOCONCODIGO)get_store().find_element_user(CODIPOSTAL_QNAME, 0);
            }
        }

        /**
         * True if has "CODIPOSTAL" element
         */
        @Override
		public boolean isSetCODIPOSTAL() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODIPOSTAL_QNAME) != 0;
            }
        }

        /**
         * Sets the "CODIPOSTAL" element
         */
        @Override
		public void setCODIPOSTAL(CAMPOCONCODIGO codipostal) {
            synchronized (monitor()) {
                check_orphaned();
                CAMPOCONCODIGO target = (CAMPOCONCODIGO)get_store().find_element_user(CODIPOSTAL_QNAME, 0);
                if (target == null) {
                    target = (CAMPOCONCODIGO)get_store().add_element_user(CODIPOSTAL_QNAME);
                }
                target.set(codipostal);
            }
        }

        /**
         * Appends and returns a new empty "CODIPOSTAL" element
         */
        @Override
		public CAMPOCONCODIGO addNewCODIPOSTAL() {
            synchronized (monitor()) {
                check_orphaned();
                return (CAMPOCONCODIGO)get_store().add_element_user(CODIPOSTAL_QNAME);
            }
        }

        /**
         * Unsets the "CODIPOSTAL" element
         */
        @Override
		public void unsetCODIPOSTAL() {
            synchronized (monitor()) {
                check_orphaned();
                // A check with isSetCODIPOSTAL followed by this call takes the monitor twice, so
                // another thread sharing the monitor can change the element between the two calls.
                get_store().remove_element(CODIPOSTAL_QNAME, 0);
            }
        }
    }
}
