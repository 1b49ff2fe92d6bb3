/*
 * Response structure holding RefPago, a Pagado flag and an Error string, each bound directly to
 * its field.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosRespuestaPago", propOrder = {
    "refPago",
    "pagado",
    "error"
})
public class DatosRespuestaPago {

    @XmlElement(name = "RefPago", required = true)
    protected String refPago;
    // This is a primitive boolean, so an absent Pagado element leaves it false. A missing element
    // therefore cannot be told apart from an explicit false.
    @XmlElement(name = "Pagado")
    protected boolean pagado;
    @XmlElement(name = "Error")
    protected String error;

    public String getRefPago() {
        return refPago;
    }

    public void setRefPago(String value) {
        this.refPago = value;
    }

    // An is-prefixed getter for the boolean; JAXB does not call it under FIELD access.
    public boolean isPagado() {
        return pagado;
    }

    public void setPagado(boolean value) {
        this.pagado = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
