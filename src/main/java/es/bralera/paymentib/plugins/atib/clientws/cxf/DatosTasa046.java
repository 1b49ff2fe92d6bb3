/*
 * Result type carried by ConsultaDatosTasa046Response, holding seven values in the propOrder
 * sequence. The two Integer fields are required and nillable, so they always appear, possibly as
 * xsi:nil, while the five strings are optional.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosTasa046", propOrder = {
    "idConcepto",
    "codigo",
    "identificador",
    "descripcion",
    "importe",
    "codError",
    "textError"
})
public class DatosTasa046 {

    // Integer is used so that xsi:nil maps to null. Auto-unboxing a null value here throws
    // NullPointerException.
    @XmlElement(name = "IdConcepto", required = true, type = Integer.class, nillable = true)
    protected Integer idConcepto;
    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Identificador")
    protected String identificador;
    @XmlElement(name = "Descripcion")
    protected String descripcion;
    // Importe is kept as a String here, unlike the BigDecimal importe of DatosDeModelo, so any
    // numeric parsing is left to the caller.
    @XmlElement(name = "Importe")
    protected String importe;
    // The same nil-to-null rule applies as for idConcepto. Compare values with equals, because ==
    // on two Integer objects compares references.
    @XmlElement(name = "CodError", required = true, type = Integer.class, nillable = true)
    protected Integer codError;
    @XmlElement(name = "TextError")
    protected String textError;

    public Integer getIdConcepto() {
        return idConcepto;
    }

    public void setIdConcepto(Integer value) {
        this.idConcepto = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String value) {
        this.identificador = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getImporte() {
        return importe;
    }

    public void setImporte(String value) {
        this.importe = value;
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

}
