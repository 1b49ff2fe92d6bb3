/*
 * Response structure that returns a ListaModelos under ListaLocalizadores, followed by CodError,
 * TextError, EstadoPago and Firma in that element order.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosRespuestaListaModelos", propOrder = {
    "listaLocalizadores",
    "codError",
    "textError",
    "estadoPago",
    "firma"
})
public class DatosRespuestaListaModelos {

    @XmlElement(name = "ListaLocalizadores")
    protected ListaModelos listaLocalizadores;
    // Integer is used instead of int so that the nillable element can map to null. A nil or
    // missing CodError yields null, so check for null before unboxing.
    @XmlElement(name = "CodError", required = true, type = Integer.class, nillable = true)
    protected Integer codError;
    @XmlElement(name = "TextError")
    protected String textError;
    @XmlElement(name = "EstadoPago")
    protected String estadoPago;
    // Firma is kept as a plain string, and nothing in this class checks or decodes it.
    @XmlElement(name = "Firma")
    protected String firma;

    public ListaModelos getListaLocalizadores() {
        return listaLocalizadores;
    }

    public void setListaLocalizadores(ListaModelos value) {
        this.listaLocalizadores = value;
    }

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

    public String getEstadoPago() {
        return estadoPago;
    }

    public void setEstadoPago(String value) {
        this.estadoPago = value;
    }

    public String getFirma() {
        return firma;
    }

    public void setFirma(String value) {
        this.firma = value;
    }

}
