/*
 * Binds the root element PruebasFirma to a bean with one string child, serial, named after the
 * field and read and written directly through it.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serial"
})
@XmlRootElement(name = "PruebasFirma")
public class PruebasFirma {

    protected String serial;

    public String getSerial() {
        return serial;
    }


    public void setSerial(String value) {
        this.serial = value;
    }

}
