/*
 * Top-level Estado046 element with a single localizador string child, bound through the field.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localizador"
})
@XmlRootElement(name = "Estado046")
public class Estado046 {

    // With no XmlElement annotation, the element name is the field name localizador exactly as
    // written.
    protected String localizador;

    public String getLocalizador() {
        return localizador;
    }


    public void setLocalizador(String value) {
        this.localizador = value;
    }

}
