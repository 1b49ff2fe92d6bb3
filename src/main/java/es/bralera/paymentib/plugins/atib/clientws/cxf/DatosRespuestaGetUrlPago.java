/*
 * Response structure holding the Url and RefPago strings, bound field by field in that order.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosRespuestaGetUrlPago", propOrder = {
    "url",
    "refPago"
})
public class DatosRespuestaGetUrlPago {

    @XmlElement(name = "Url")
    protected String url;
    // Unlike Url, this element is marked required in the schema. It is not nillable, so a null
    // refPago is still omitted on output.
    @XmlElement(name = "RefPago", required = true)
    protected String refPago;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getRefPago() {
        return refPago;
    }

    public void setRefPago(String value) {
        this.refPago = value;
    }

}
