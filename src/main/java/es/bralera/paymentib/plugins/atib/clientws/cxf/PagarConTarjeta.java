/*
 * Binds the root element PagarConTarjeta to a bean with two children, refsModelos then
 * datosTarjeta, written in propOrder sequence.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refsModelos",
    "datosTarjeta"
})
@XmlRootElement(name = "PagarConTarjeta")
public class PagarConTarjeta {

    // Neither field carries XmlElement, so both element names are the lowercase field names, and a
    // null field is omitted from the written XML.
    protected ArrayOfGuid refsModelos;
    protected String datosTarjeta;

    public ArrayOfGuid getRefsModelos() {
        return refsModelos;
    }


    public void setRefsModelos(ArrayOfGuid value) {
        this.refsModelos = value;
    }


    public String getDatosTarjeta() {
        return datosTarjeta;
    }


    public void setDatosTarjeta(String value) {
        this.datosTarjeta = value;
    }

}
