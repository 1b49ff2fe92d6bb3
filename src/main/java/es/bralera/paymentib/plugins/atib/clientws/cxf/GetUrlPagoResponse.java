/*
 * Binds the root element GetUrlPagoResponse to a bean whose one child, GetUrlPagoResult, carries a
 * DatosRespuestaGetUrlPago value that JAXB sets directly on the field.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUrlPagoResult"
})
@XmlRootElement(name = "GetUrlPagoResponse")
public class GetUrlPagoResponse {

    // The XML name is capitalised, while propOrder above refers to the Java field name, so each
    // must be edited in its own place.
    @XmlElement(name = "GetUrlPagoResult")
    protected DatosRespuestaGetUrlPago getUrlPagoResult;

    public DatosRespuestaGetUrlPago getGetUrlPagoResult() {
        return getUrlPagoResult;
    }


    public void setGetUrlPagoResult(DatosRespuestaGetUrlPago value) {
        this.getUrlPagoResult = value;
    }

}
