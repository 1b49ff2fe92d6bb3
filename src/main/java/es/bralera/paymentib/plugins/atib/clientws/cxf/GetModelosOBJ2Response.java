/*
 * Top-level GetModelos_OBJ_2Response element wrapping one DatosDeModeloList under
 * GetModelos_OBJ_2Result. It uses the same result type as the other two GetModelos response
 * classes.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getModelosOBJ2Result"
})
@XmlRootElement(name = "GetModelos_OBJ_2Response")
public class GetModelosOBJ2Response {

    // The underscores exist only in the XML name. The field and the getGetModelosOBJ2Result
    // accessor drop them, so this annotation is what links the two.
    @XmlElement(name = "GetModelos_OBJ_2Result")
    protected DatosDeModeloList getModelosOBJ2Result;

    public DatosDeModeloList getGetModelosOBJ2Result() {
        return getModelosOBJ2Result;
    }

    public void setGetModelosOBJ2Result(DatosDeModeloList value) {
        this.getModelosOBJ2Result = value;
    }

}
