/*
 * Top-level GetPdf046Response element whose GetPdf046Result content becomes a byte array.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPdf046Result"
})
@XmlRootElement(name = "GetPdf046Response")
public class GetPdf046Response {

    // JAXB maps byte[] to base64Binary, so the text is decoded into raw bytes on unmarshal and
    // encoded again on marshal. The getter returns the stored array itself.
    @XmlElement(name = "GetPdf046Result")
    protected byte[] getPdf046Result;

    public byte[] getGetPdf046Result() {
        return getPdf046Result;
    }

    public void setGetPdf046Result(byte[] value) {
        this.getPdf046Result = value;
    }

}
