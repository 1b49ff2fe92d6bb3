/*
 * JAXB request body for GetModelos_OBJ_2: the same three fields in the same order as
 * GetModelosOBJ, with only the root element name changed. The test runs it as the same query over
 * a yesterday-to-today range. Fields are bound directly, and a null one is left out of the XML.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of GetModelos_OBJ_2: a date range and an identifier, all three as strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fechaInicio",
    "fechaFin",
    "identificador"
})
@XmlRootElement(name = "GetModelos_OBJ_2")
public class GetModelosOBJ2 {

    // The order of these declarations does not set the XML order; propOrder does.
    protected String fechaInicio;
    protected String fechaFin;
    protected String identificador;

    public String getFechaInicio() {
        return fechaInicio;
    }
    public void setFechaInicio(String value) {
        this.fechaInicio = value;
    }
    public String getFechaFin() {
        return fechaFin;
    }
    public void setFechaFin(String value) {
        this.fechaFin = value;
    }
    public String getIdentificador() {
        return identificador;
    }
    public void setIdentificador(String value) {
        this.identificador = value;
    }

}
