/*
 * Top-level ConsultaDatosTasa046 element with a single identificador string child.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly. The getter and setter serve only
 * Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificador"
})
@XmlRootElement(name = "ConsultaDatosTasa046")
public class ConsultaDatosTasa046 {

    protected String identificador;

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String value) {
        this.identificador = value;
    }

}
