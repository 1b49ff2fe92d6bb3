package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of Ping046, Inserta046 and Estado046. Resultado holds the echo, the localizador or the
 * state, by operation; CodError other than 0 means the call failed and TextError says why.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosRespuesta046", propOrder = {
    "codError",
    "textError",
    "resultado"
})
public class DatosRespuesta046 {

    // Required but nillable, as in DatosTasa046: a nil CodError reads as null, not zero.
    @XmlElement(name = "CodError", required = true, type = Integer.class, nillable = true)
    protected Integer codError;
    @XmlElement(name = "TextError")
    protected String textError;
    @XmlElement(name = "Resultado")
    protected String resultado;

    public Integer getCodError() {
        return codError;
    }

    public void setCodError(Integer value) {
        this.codError = value;
    }

    public String getTextError() {
        return textError;
    }

    public void setTextError(String value) {
        this.textError = value;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String value) {
        this.resultado = value;
    }

}
