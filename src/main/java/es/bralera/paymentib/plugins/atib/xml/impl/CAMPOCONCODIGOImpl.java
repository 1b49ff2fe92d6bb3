package es.bralera.paymentib.plugins.atib.xml.impl;

import es.bralera.paymentib.plugins.atib.xml.CAMPOCONCODIGO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value held as simple content, with the optional "codi" attribute beside it. Like the
 * other impl classes, it reads and writes the XMLBeans store directly.
 */
public class CAMPOCONCODIGOImpl extends JavaStringHolderEx implements CAMPOCONCODIGO {
	private static final long serialVersionUID = 1L;

	public CAMPOCONCODIGOImpl(SchemaType sType) {
        // The true flag marks a complex type with simple content: the text is the value, and the
        // element may also carry attributes.
        super(sType, true);
    }

	protected CAMPOCONCODIGOImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName CODI_QNAME = new QName("", "codi");

    /**
     * Gets the "codi" attribute
     */
    @Override
	public String getCodi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(CODI_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codi" attribute
     */
    @Override
	public XmlString xgetCodi() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_attribute_user(CODI_QNAME);
        }
    }

    /**
     * True if has "codi" attribute
     */
    @Override
	public boolean isSetCodi() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODI_QNAME) != null;
        }
    }

    /**
     * Sets the "codi" attribute
     */
    @Override
	public void setCodi(String codi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(CODI_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODI_QNAME);
            }
            target.setStringValue(codi);
        }
    }

    /**
     * Sets (as xml) the "codi" attribute
     */
    @Override
	public void xsetCodi(XmlString codi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(CODI_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CODI_QNAME);
            }
            target.set(codi);
        }
    }

    /**
     * Unsets the "codi" attribute
     */
    @Override
	public void unsetCodi() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODI_QNAME);
        }
    }
}
