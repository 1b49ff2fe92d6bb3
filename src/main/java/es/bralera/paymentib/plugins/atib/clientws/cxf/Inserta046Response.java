/*
 * Binds the root element Inserta046Response to a bean holding one DatosRespuesta046 child named
 * Inserta046Result. JAXB sets the field directly when reading, and the field stays null when that
 * element is absent.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inserta046Result"
})
@XmlRootElement(name = "Inserta046Response")
public class Inserta046Response {

    @XmlElement(name = "Inserta046Result")
    protected DatosRespuesta046 inserta046Result;

    public DatosRespuesta046 getInserta046Result() {
        return inserta046Result;
    }


    public void setInserta046Result(DatosRespuesta046 value) {
        this.inserta046Result = value;
    }

}
