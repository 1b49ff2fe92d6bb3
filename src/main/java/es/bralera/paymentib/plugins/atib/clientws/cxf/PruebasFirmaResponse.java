/*
 * Binds the root element PruebasFirmaResponse to a bean whose one child, PruebasFirmaResult, is
 * plain text rather than a structured type. JAXB stores the element content in the field, which is
 * null when the element is absent.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pruebasFirmaResult"
})
@XmlRootElement(name = "PruebasFirmaResponse")
public class PruebasFirmaResponse {

    @XmlElement(name = "PruebasFirmaResult")
    protected String pruebasFirmaResult;

    public String getPruebasFirmaResult() {
        return pruebasFirmaResult;
    }


    public void setPruebasFirmaResult(String value) {
        this.pruebasFirmaResult = value;
    }

}
