/*
 * Top-level ConsultaDatosTasa046Response element whose only child, ConsultaDatosTasa046Result, is
 * unmarshalled into a DatosTasa046 object.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaDatosTasa046Result"
})
@XmlRootElement(name = "ConsultaDatosTasa046Response")
public class ConsultaDatosTasa046Response {

    // The XML name starts with a capital letter and the field name does not, so this mapping is
    // what links them. The field stays null if the element is absent.
    @XmlElement(name = "ConsultaDatosTasa046Result")
    protected DatosTasa046 consultaDatosTasa046Result;

    public DatosTasa046 getConsultaDatosTasa046Result() {
        return consultaDatosTasa046Result;
    }

    public void setConsultaDatosTasa046Result(DatosTasa046 value) {
        this.consultaDatosTasa046Result = value;
    }

}
