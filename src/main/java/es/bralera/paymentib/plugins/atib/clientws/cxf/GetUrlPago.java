/*
 * Binds a root element named GetUrlPago to a bean of four fields, which JAXB reads and writes
 * directly because the access type is FIELD. The four child elements are written in propOrder
 * sequence, and any field left null is left out of the written XML.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refsModelos",
    "codigoEntidad",
    "urlDeVuelta",
    "idioma"
})
@XmlRootElement(name = "GetUrlPago")
public class GetUrlPago {

    // No XmlElement here, so the element name is the field name as spelled, lowercase refsModelos,
    // unlike the two capitalised names set below.
    protected ArrayOfGuid refsModelos;
    @XmlElement(name = "CodigoEntidad")
    protected String codigoEntidad;
    @XmlElement(name = "UrlDeVuelta")
    protected String urlDeVuelta;
    protected String idioma;

    public ArrayOfGuid getRefsModelos() {
        return refsModelos;
    }


    public void setRefsModelos(ArrayOfGuid value) {
        this.refsModelos = value;
    }


    public String getCodigoEntidad() {
        return codigoEntidad;
    }


    public void setCodigoEntidad(String value) {
        this.codigoEntidad = value;
    }


    public String getUrlDeVuelta() {
        return urlDeVuelta;
    }


    public void setUrlDeVuelta(String value) {
        this.urlDeVuelta = value;
    }


    public String getIdioma() {
        return idioma;
    }


    public void setIdioma(String value) {
        this.idioma = value;
    }

}
