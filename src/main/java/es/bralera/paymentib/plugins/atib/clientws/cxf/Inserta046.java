/*
 * Binds the root element Inserta046 to a bean with one string child, read and written through the
 * field.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sb64"
})
@XmlRootElement(name = "Inserta046")
public class Inserta046 {

    // Element name sB64 differs in case from field sb64, and propOrder uses the field name.
    @XmlElement(name = "sB64")
    protected String sb64;

    public String getSB64() {
        return sb64;
    }


    public void setSB64(String value) {
        this.sb64 = value;
    }

}
