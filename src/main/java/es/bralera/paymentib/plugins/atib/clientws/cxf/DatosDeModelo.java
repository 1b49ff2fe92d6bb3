/*
 * Bound to the DatosDeModelo XML type, whose items ArrayOfDatosDeModelo lists. It holds four
 * string fields, a BigDecimal importe and two dateTime values, written in propOrder sequence.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the output elements, and each name in it must match a field.
 * Renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosDeModelo", propOrder = {
    "localizador",
    "nifsujetopasivo",
    "descripcion",
    "identificador",
    "importe",
    "fechaalta",
    "fechapago"
})
public class DatosDeModelo {

    protected String localizador;
    protected String nifsujetopasivo;
    protected String descripcion;
    protected String identificador;
    // BigDecimal keeps the decimal digits of importe exactly as they appear in the XML, with no
    // binary floating-point rounding.
    @XmlElement(required = true)
    protected BigDecimal importe;
    // required marks the element as mandatory in the schema. Without schema validation, a missing
    // element still leaves the field null after unmarshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaalta;
    // Because the element is both required and nillable, it is always written. A null fechapago
    // goes out as xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechapago;

    public String getLocalizador() {
        return localizador;
    }

    public void setLocalizador(String value) {
        this.localizador = value;
    }

    public String getNifsujetopasivo() {
        return nifsujetopasivo;
    }

    public void setNifsujetopasivo(String value) {
        this.nifsujetopasivo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String value) {
        this.identificador = value;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

    public XMLGregorianCalendar getFechaalta() {
        return fechaalta;
    }

    public void setFechaalta(XMLGregorianCalendar value) {
        this.fechaalta = value;
    }

    public XMLGregorianCalendar getFechapago() {
        return fechapago;
    }

    public void setFechapago(XMLGregorianCalendar value) {
        this.fechapago = value;
    }

}
