/*
 * Top-level GetModelos_OBJ_TokenResponse element wrapping one DatosDeModeloList under
 * GetModelos_OBJ_TokenResult.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getModelosOBJTokenResult"
})
@XmlRootElement(name = "GetModelos_OBJ_TokenResponse")
public class GetModelosOBJTokenResponse {

    // The underscores in the element name do not appear in the field or in the
    // getGetModelosOBJTokenResult accessor, so this annotation is the only link. The field stays
    // null if the element is absent.
    @XmlElement(name = "GetModelos_OBJ_TokenResult")
    protected DatosDeModeloList getModelosOBJTokenResult;

    public DatosDeModeloList getGetModelosOBJTokenResult() {
        return getModelosOBJTokenResult;
    }

    public void setGetModelosOBJTokenResult(DatosDeModeloList value) {
        this.getModelosOBJTokenResult = value;
    }

}
