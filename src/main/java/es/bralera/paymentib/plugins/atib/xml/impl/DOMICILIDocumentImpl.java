/*
 * Implements an XMLBeans document whose root holds a DOMICILI element made of seven optional child
 * fields, each of type CAMPOCONCODIGO. All content lives in the store that XmlComplexContentImpl
 * supplies, and each child is addressed by a QName constant. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(). Getters read the first
 * matching child, setters reuse or create that first child and copy the value into it, addNew
 * methods always append, isSet methods count, and unset methods remove the first match. Because
 * index 0 is the only position used, duplicates created through addNew calls are reachable only as
 * later siblings in the store.
 */
package es.bralera.paymentib.plugins.atib.xml.impl;

import es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO;
import es.bralera.paymentib.plugins.atib.xml.DOMICILIDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields of its own, so all of its state is the underlying store inherited
 * from XmlComplexContentImpl.
 */
public class DOMICILIDocumentImpl extends XmlComplexContentImpl implements DOMICILIDocument
{
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the superclass unchanged, and the constructor itself adds no
	 * children to the store.
	 */
	public DOMICILIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified DOMICILI element matches, and a
     * namespaced element with the same local name is ignored.
     */
    private static final javax.xml.namespace.QName DOMICILI_QNAME = new javax.xml.namespace.QName("", "DOMICILI");

    /**
     * Gets the "DOMICILI" element
     */
    @Override
	public es.bralera.paymentib.plugins.atib.xml.DOMICILIDocument.DOMICILI getDOMICILI()
    {
        // Every accessor locks the same monitor, so store reads and writes from different threads
        // cannot interleave, and check_orphaned runs under that lock too.
        synchronized (monitor())
        {
            // Checked before any store access so that an object no longer attached to a live store
            // fails here instead of operating on stale content.
            check_orphaned();
            // Index 0 selects the first matching child. The store returns null when none exists.
            // A missing element gives null, not an exception, so callers must check the result.
            return (es.bralera.paymentib.plugins.atib.xml.DOMICILIDocument.DOMICILI) get_store().find_element_user(DOMICILI_QNAME, 0);
        }
    }

    /**
     * Sets the "DOMICILI" element
     */
    @Override
	public void setDOMICILI(es.bralera.paymentib.plugins.atib.xml.DOMICILIDocument.DOMICILI domicili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looking up the existing first child lets repeated calls overwrite one element rather
            // than append a new sibling each time.
            es.bralera.paymentib.plugins.atib.xml.DOMICILIDocument.DOMICILI target = (es.bralera.paymentib.plugins.atib.xml.DOMICILIDocument.DOMICILI) get_store().find_element_user(DOMICILI_QNAME, 0);
            // Only when no DOMICILI child exists is one appended; if the document already holds
            // two, only the first is changed.
            if (target == null)
            {
                target = (es.bralera.paymentib.plugins.atib.xml.DOMICILIDocument.DOMICILI) get_store().add_element_user(DOMICILI_QNAME);
            }
            // set copies the argument's content into the stored element, so the argument object is
            // not inserted and later edits to it do not reach the document.
            target.set(domicili);
        }
    }

    /**
     * Appends and returns a new empty "DOMICILI" element
     */
    @Override
	public es.bralera.paymentib.plugins.atib.xml.DOMICILIDocument.DOMICILI addNewDOMICILI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends even when a DOMICILI already exists: two calls leave two children, and
            // getDOMICILI still returns only the first. The returned object is a live view into
            // the store and is meant to be filled in directly.
            return (es.bralera.paymentib.plugins.atib.xml.DOMICILIDocument.DOMICILI) get_store().add_element_user(DOMICILI_QNAME);
        }
    }
    /**
     * An XML DOMICILI(@).
     *
     * This is a complex type.
     */
    public static class DOMICILIImpl extends XmlComplexContentImpl implements DOMICILI
    {
		private static final long serialVersionUID = 1L;

		public DOMICILIImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Like the root name, these local names carry an empty namespace. The NOM_VIA element name
         * keeps its underscore even though the Java method names drop it.
         */
        private static final javax.xml.namespace.QName SIGLES_QNAME = new javax.xml.namespace.QName("", "SIGLES");
        private static final javax.xml.namespace.QName NOMVIA_QNAME = new javax.xml.namespace.QName("", "NOM_VIA");
        private static final javax.xml.namespace.QName NUMERO_QNAME = new javax.xml.namespace.QName("", "NUMERO");
        private static final javax.xml.namespace.QName LLETRA_QNAME = new javax.xml.namespace.QName("", "LLETRA");
        private static final javax.xml.namespace.QName ESCALA_QNAME = new javax.xml.namespace.QName("", "ESCALA");
        private static final javax.xml.namespace.QName PIS_QNAME = new javax.xml.namespace.QName("", "PIS");
        private static final javax.xml.namespace.QName PORTA_QNAME = new javax.xml.namespace.QName("", "PORTA");

        /**
         * Gets the "SIGLES" element
         */
        @Override
		public CAMPOCONCODIGO getSIGLES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when SIGLES is absent, so call isSetSIGLES first or test the result
                // before dereferencing it.
                return (CAMPOCONCODIGO) get_store().find_element_user(SIGLES_QNAME, 0);
            }
        }

        /**
         * True if has "SIGLES" element
         */
        @Override
		public boolean isSetSIGLES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so one copy and several duplicate copies both
                // report true.
                return get_store().count_elements(SIGLES_QNAME) != 0;
            }
        }

        /**
         * Sets the "SIGLES" element
         */
        @Override
		public void setSIGLES(CAMPOCONCODIGO sigles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The find-then-add sequence runs under one lock. Another thread therefore cannot
                // add a SIGLES between the lookup and the append and leave two copies.
                CAMPOCONCODIGO target = (CAMPOCONCODIGO) get_store().find_element_user(SIGLES_QNAME, 0);
                if (target == null)
                {
                    target = (CAMPOCONCODIGO) get_store().add_element_user(SIGLES_QNAME);
                }
                // Copies the value into the stored CAMPOCONCODIGO instead of attaching the
                // argument itself.
                target.set(sigles);
            }
        }

        /**
         * Appends and returns a new empty "SIGLES" element
         */
        @Override
		public CAMPOCONCODIGO addNewSIGLES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends unconditionally, so calling this when SIGLES is already set creates a
                // second copy that get, set and unset never reach because they use index 0.
                return (CAMPOCONCODIGO) get_store().add_element_user(SIGLES_QNAME);
            }
        }

        /**
         * Unsets the "SIGLES" element
         */
        @Override
		public void unsetSIGLES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SIGLES. After two addNewSIGLES calls and one unset, the
                // count drops from 2 to 1 and isSetSIGLES still returns true.
                get_store().remove_element(SIGLES_QNAME, 0);
            }
        }

        /**
         * Gets the "NOM_VIA" element
         */
        @Override
		public CAMPOCONCODIGO getNOMVIA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null here means NOM_VIA is absent, not that it is present but empty.
                return (CAMPOCONCODIGO) get_store().find_element_user(NOMVIA_QNAME, 0);
            }
        }

        /**
         * True if has "NOM_VIA" element
         */
        @Override
		public boolean isSetNOMVIA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one NOM_VIA child exists, whatever its content.
                return get_store().count_elements(NOMVIA_QNAME) != 0;
            }
        }

        /**
         * Sets the "NOM_VIA" element
         */
        @Override
		public void setNOMVIA(CAMPOCONCODIGO nomvia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: on an element with no NOM_VIA, the lookup gives null, the add makes the
                // count 1, and the value is copied in. A second call finds that child and the
                // count stays at 1.
                CAMPOCONCODIGO target = (CAMPOCONCODIGO) get_store().find_element_user(NOMVIA_QNAME, 0);
                if (target == null)
                {
                    target = (CAMPOCONCODIGO) get_store().add_element_user(NOMVIA_QNAME);
                }
                target.set(nomvia);
            }
        }

        /**
         * Appends and returns a new empty "NOM_VIA" element
         */
        @Override
		public CAMPOCONCODIGO addNewNOMVIA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new NOM_VIA is appended after any existing one and returned empty for the
                // caller to fill in.
                return (CAMPOCONCODIGO) get_store().add_element_user(NOMVIA_QNAME);
            }
        }

        /**
         * Unsets the "NOM_VIA" element
         */
        @Override
		public void unsetNOMVIA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so any later duplicates of NOM_VIA remain in the store.
                get_store().remove_element(NOMVIA_QNAME, 0);
            }
        }

        /**
         * Gets the "NUMERO" element
         */
        @Override
		public CAMPOCONCODIGO getNUMERO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads only the first NUMERO child, and returns null when there is none.
                return (CAMPOCONCODIGO) get_store().find_element_user(NUMERO_QNAME, 0);
            }
        }

        /**
         * True if has "NUMERO" element
         */
        @Override
		public boolean isSetNUMERO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 2 left by repeated addNewNUMERO calls also gives true here.
                return get_store().count_elements(NUMERO_QNAME) != 0;
            }
        }

        /**
         * Sets the "NUMERO" element
         */
        @Override
		public void setNUMERO(CAMPOCONCODIGO numero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reusing the first NUMERO keeps the field single-valued, as long as callers write
                // through this setter and not through addNewNUMERO.
                CAMPOCONCODIGO target = (CAMPOCONCODIGO) get_store().find_element_user(NUMERO_QNAME, 0);
                if (target == null)
                {
                    target = (CAMPOCONCODIGO) get_store().add_element_user(NUMERO_QNAME);
                }
                target.set(numero);
            }
        }

        /**
         * Appends and returns a new empty "NUMERO" element
         */
        @Override
		public CAMPOCONCODIGO addNewNUMERO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call adds one more NUMERO. Two calls followed by getNUMERO return the first
                // of the two, not the one just added.
                return (CAMPOCONCODIGO) get_store().add_element_user(NUMERO_QNAME);
            }
        }

        /**
         * Unsets the "NUMERO" element
         */
        @Override
		public void unsetNUMERO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with two NUMERO children, one unset removes the first, and getNUMERO
                // then returns the former second child.
                get_store().remove_element(NUMERO_QNAME, 0);
            }
        }

        /**
         * Gets the "LLETRA" element
         */
        @Override
		public CAMPOCONCODIGO getLLETRA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first LLETRA child or null, and no exception is thrown when it is missing.
                return (CAMPOCONCODIGO) get_store().find_element_user(LLETRA_QNAME, 0);
            }
        }

        /**
         * True if has "LLETRA" element
         */
        @Override
		public boolean isSetLLETRA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LLETRA children and compares with zero, so it reports presence only,
                // never how many copies exist.
                return get_store().count_elements(LLETRA_QNAME) != 0;
            }
        }

        /**
         * Sets the "LLETRA" element
         */
        @Override
		public void setLLETRA(CAMPOCONCODIGO lletra)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Second and later calls find the existing LLETRA here and overwrite its content
                // in place.
                CAMPOCONCODIGO target = (CAMPOCONCODIGO) get_store().find_element_user(LLETRA_QNAME, 0);
                if (target == null)
                {
                    target = (CAMPOCONCODIGO) get_store().add_element_user(LLETRA_QNAME);
                }
                target.set(lletra);
            }
        }

        /**
         * Appends and returns a new empty "LLETRA" element
         */
        @Override
		public CAMPOCONCODIGO addNewLLETRA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always appends, so it suits building a fresh element, whereas setLLETRA suits
                // updating one in place.
                return (CAMPOCONCODIGO) get_store().add_element_user(LLETRA_QNAME);
            }
        }

        /**
         * Unsets the "LLETRA" element
         */
        @Override
		public void unsetLLETRA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LLETRA only, and other children keep their relative order.
                get_store().remove_element(LLETRA_QNAME, 0);
            }
        }

        /**
         * Gets the "ESCALA" element
         */
        @Override
		public CAMPOCONCODIGO getESCALA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when ESCALA has not been set or has been unset.
                return (CAMPOCONCODIGO) get_store().find_element_user(ESCALA_QNAME, 0);
            }
        }

        /**
         * True if has "ESCALA" element
         */
        @Override
		public boolean isSetESCALA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reflects any ESCALA child in the store, including one added through addNewESCALA
                // and not yet filled in.
                return get_store().count_elements(ESCALA_QNAME) != 0;
            }
        }

        /**
         * Sets the "ESCALA" element
         */
        @Override
		public void setESCALA(CAMPOCONCODIGO escala)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates ESCALA on demand, so calling this setter on an empty element is enough
                // to make isSetESCALA true.
                CAMPOCONCODIGO target = (CAMPOCONCODIGO) get_store().find_element_user(ESCALA_QNAME, 0);
                if (target == null)
                {
                    target = (CAMPOCONCODIGO) get_store().add_element_user(ESCALA_QNAME);
                }
                target.set(escala);
            }
        }

        /**
         * Appends and returns a new empty "ESCALA" element
         */
        @Override
		public CAMPOCONCODIGO addNewESCALA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned ESCALA is already in the store, so it counts for isSetESCALA even
                // before any value is written to it.
                return (CAMPOCONCODIGO) get_store().add_element_user(ESCALA_QNAME);
            }
        }

        /**
         * Unsets the "ESCALA" element
         */
        @Override
		public void unsetESCALA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ESCALA child only.
                get_store().remove_element(ESCALA_QNAME, 0);
            }
        }

        /**
         * Gets the "PIS" element
         */
        @Override
		public CAMPOCONCODIGO getPIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the first PIS child, or null when none exists.
                return (CAMPOCONCODIGO) get_store().find_element_user(PIS_QNAME, 0);
            }
        }

        /**
         * True if has "PIS" element
         */
        @Override
		public boolean isSetPIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Becomes false only once every PIS child has been removed, since any count above
                // zero reports true.
                return get_store().count_elements(PIS_QNAME) != 0;
            }
        }

        /**
         * Sets the "PIS" element
         */
        @Override
		public void setPIS(CAMPOCONCODIGO pis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lookup and append share the lock, so only one PIS is created even if two threads
                // set it at once.
                CAMPOCONCODIGO target = (CAMPOCONCODIGO) get_store().find_element_user(PIS_QNAME, 0);
                if (target == null)
                {
                    target = (CAMPOCONCODIGO) get_store().add_element_user(PIS_QNAME);
                }
                target.set(pis);
            }
        }

        /**
         * Appends and returns a new empty "PIS" element
         */
        @Override
		public CAMPOCONCODIGO addNewPIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends another PIS without checking for an existing one.
                return (CAMPOCONCODIGO) get_store().add_element_user(PIS_QNAME);
            }
        }

        /**
         * Unsets the "PIS" element
         */
        @Override
		public void unsetPIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With duplicates present, each call removes one PIS from the front, so the number
                // of unset calls needed equals the number of copies.
                get_store().remove_element(PIS_QNAME, 0);
            }
        }

        /**
         * Gets the "PORTA" element
         */
        @Override
		public CAMPOCONCODIGO getPORTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null means PORTA is absent, which callers must handle because the field is
                // optional.
                return (CAMPOCONCODIGO) get_store().find_element_user(PORTA_QNAME, 0);
            }
        }

        /**
         * True if has "PORTA" element
         */
        @Override
		public boolean isSetPORTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same count-against-zero test as the other six fields.
                return get_store().count_elements(PORTA_QNAME) != 0;
            }
        }

        /**
         * Sets the "PORTA" element
         */
        @Override
		public void setPORTA(CAMPOCONCODIGO porta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Finds the first PORTA and, if there is none, appends one before copying the
                // value in, so the field ends with at least one PORTA.
                CAMPOCONCODIGO target = (CAMPOCONCODIGO) get_store().find_element_user(PORTA_QNAME, 0);
                if (target == null)
                {
                    target = (CAMPOCONCODIGO) get_store().add_element_user(PORTA_QNAME);
                }
                target.set(porta);
            }
        }

        /**
         * Appends and returns a new empty "PORTA" element
         */
        @Override
		public CAMPOCONCODIGO addNewPORTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new empty PORTA, even when one already exists.
                return (CAMPOCONCODIGO) get_store().add_element_user(PORTA_QNAME);
            }
        }

        /**
         * Unsets the "PORTA" element
         */
        @Override
		public void unsetPORTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PORTA only; a duplicate added through addNewPORTA would remain
                // and keep isSetPORTA true.
                get_store().remove_element(PORTA_QNAME, 0);
            }
        }
    }
}
