/*
 * Binds the root element PagoListaModelosResponse to a bean holding one DatosRespuestaListaModelos
 * child named PagoListaModelosResult. The field is null whenever that element is absent from the
 * XML being read.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pagoListaModelosResult"
})
@XmlRootElement(name = "PagoListaModelosResponse")
public class PagoListaModelosResponse {

    // propOrder names the field pagoListaModelosResult, while this annotation sets the capitalised
    // element name.
    @XmlElement(name = "PagoListaModelosResult")
    protected DatosRespuestaListaModelos pagoListaModelosResult;

    public DatosRespuestaListaModelos getPagoListaModelosResult() {
        return pagoListaModelosResult;
    }


    public void setPagoListaModelosResult(DatosRespuestaListaModelos value) {
        this.pagoListaModelosResult = value;
    }

}
