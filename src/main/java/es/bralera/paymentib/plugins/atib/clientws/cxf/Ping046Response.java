/*
 * Binds the root element Ping046Response to a bean holding one Ping046Result child of type
 * DatosRespuesta046. Inserta046Response carries the same type, so both replies are read into one
 * response shape.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ping046Result"
})
@XmlRootElement(name = "Ping046Response")
public class Ping046Response {

    @XmlElement(name = "Ping046Result")
    protected DatosRespuesta046 ping046Result;

    public DatosRespuesta046 getPing046Result() {
        return ping046Result;
    }


    public void setPing046Result(DatosRespuesta046 value) {
        this.ping046Result = value;
    }

}
