/*
 * Top-level GetPdf046 element with four string children, written in propOrder sequence:
 * localizador, importeaingresar, nifsujetopasivo and fechacreacion.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localizador",
    "importeaingresar",
    "nifsujetopasivo",
    "fechacreacion"
})
@XmlRootElement(name = "GetPdf046")
public class GetPdf046 {

    protected String localizador;
    // This is held as a String, not a number, so whatever text the caller sets is sent unchanged.
    // Any number formatting is the caller's job.
    protected String importeaingresar;
    protected String nifsujetopasivo;
    // This is a plain String rather than an XMLGregorianCalendar like the dates in DatosDeModelo,
    // so no dateTime formatting or checking happens here.
    protected String fechacreacion;

    public String getLocalizador() {
        return localizador;
    }
    public void setLocalizador(String value) {
        this.localizador = value;
    }
    public String getImporteaingresar() {
        return importeaingresar;
    }
    public void setImporteaingresar(String value) {
        this.importeaingresar = value;
    }
    public String getNifsujetopasivo() {
        return nifsujetopasivo;
    }
    public void setNifsujetopasivo(String value) {
        this.nifsujetopasivo = value;
    }
    public String getFechacreacion() {
        return fechacreacion;
    }
        public void setFechacreacion(String value) {
        this.fechacreacion = value;
    }

}
