/*
 * Top-level GetModelos_OBJ_Token element carrying a single TokenPago string.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tokenPago"
})
@XmlRootElement(name = "GetModelos_OBJ_Token")
public class GetModelosOBJToken {

    // The element is required in the schema but is not nillable. A null tokenPago is therefore
    // left out of the marshalled XML rather than sent as an empty element.
    @XmlElement(name = "TokenPago", required = true)
    protected String tokenPago;

    public String getTokenPago() {
        return tokenPago;
    }

    public void setTokenPago(String value) {
        this.tokenPago = value;
    }

}
