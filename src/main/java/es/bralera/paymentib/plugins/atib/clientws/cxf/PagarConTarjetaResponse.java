/*
 * Binds the root element PagarConTarjetaResponse to a bean holding one DatosRespuestaPago child
 * named PagarConTarjetaResult, which JAXB sets directly on the field.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pagarConTarjetaResult"
})
@XmlRootElement(name = "PagarConTarjetaResponse")
public class PagarConTarjetaResponse {

    // The capitalised XML name must match the incoming element exactly. A mismatch leaves the
    // field null without an error.
    @XmlElement(name = "PagarConTarjetaResult")
    protected DatosRespuestaPago pagarConTarjetaResult;

    public DatosRespuestaPago getPagarConTarjetaResult() {
        return pagarConTarjetaResult;
    }


    public void setPagarConTarjetaResult(DatosRespuestaPago value) {
        this.pagarConTarjetaResult = value;
    }

}
