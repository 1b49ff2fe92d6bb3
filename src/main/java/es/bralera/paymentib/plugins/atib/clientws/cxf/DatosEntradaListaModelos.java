/*
 * Input structure that holds a ListaModelos under ListaLocalizadores plus three strings for
 * IdUsuarioCobro, NIFRepresentante and NomRepresentante. None is required, so any field may be
 * null, and it is then left out of the XML.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEntradaListaModelos", propOrder = {
    "listaLocalizadores",
    "idUsuarioCobro",
    "nifRepresentante",
    "nomRepresentante"
})
public class DatosEntradaListaModelos {

    // The field is named listaLocalizadores but holds a ListaModelos, the same type that
    // DatosRespuestaListaModelos uses for its list.
    @XmlElement(name = "ListaLocalizadores")
    protected ListaModelos listaLocalizadores;
    @XmlElement(name = "IdUsuarioCobro")
    protected String idUsuarioCobro;
    // The element is NIFRepresentante, the field is nifRepresentante, and the accessors use NIF in
    // capitals. Under FIELD access, only this annotation decides the XML name.
    @XmlElement(name = "NIFRepresentante")
    protected String nifRepresentante;
    @XmlElement(name = "NomRepresentante")
    protected String nomRepresentante;

    public ListaModelos getListaLocalizadores() {
        return listaLocalizadores;
    }

    public void setListaLocalizadores(ListaModelos value) {
        this.listaLocalizadores = value;
    }

    public String getIdUsuarioCobro() {
        return idUsuarioCobro;
    }

    public void setIdUsuarioCobro(String value) {
        this.idUsuarioCobro = value;
    }

    public String getNIFRepresentante() {
        return nifRepresentante;
    }

    public void setNIFRepresentante(String value) {
        this.nifRepresentante = value;
    }

    public String getNomRepresentante() {
        return nomRepresentante;
    }

    public void setNomRepresentante(String value) {
        this.nomRepresentante = value;
    }

}
