/*
 * Top-level GetModelos_OBJResponse element wrapping one DatosDeModeloList under
 * GetModelos_OBJResult.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getModelosOBJResult"
})
@XmlRootElement(name = "GetModelos_OBJResponse")
public class GetModelosOBJResponse {

    // The XML name contains an underscore and a capital letter that the Java field does not, so
    // the explicit name is needed. Without it, JAXB would expect a getModelosOBJResult element.
    @XmlElement(name = "GetModelos_OBJResult")
    protected DatosDeModeloList getModelosOBJResult;

    public DatosDeModeloList getGetModelosOBJResult() {
        return getModelosOBJResult;
    }

    public void setGetModelosOBJResult(DatosDeModeloList value) {
        this.getModelosOBJResult = value;
    }

}
