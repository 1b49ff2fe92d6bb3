/*
 * Top-level Estado046Response element whose Estado046Result child is unmarshalled into a
 * DatosRespuesta046 object.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado046Result"
})
@XmlRootElement(name = "Estado046Response")
public class Estado046Response {

    // Maps the capitalised element name onto the lower-case field. When the element is missing,
    // the field, and so the getter's result, is null.
    @XmlElement(name = "Estado046Result")
    protected DatosRespuesta046 estado046Result;

    public DatosRespuesta046 getEstado046Result() {
        return estado046Result;
    }

    public void setEstado046Result(DatosRespuesta046 value) {
        this.estado046Result = value;
    }

}
