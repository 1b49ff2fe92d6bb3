/*
 * Type of the result element in GetModelosOBJResponse, GetModelosOBJ2Response and
 * GetModelosOBJTokenResponse. It holds the modelos wrapper of DatosDeModelo records plus an error
 * string.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosDeModeloList", propOrder = {
    "modelos",
    "error"
})
public class DatosDeModeloList {

    // Null when the modelos element is absent, so check it before calling getDatosDeModelo on it.
    protected ArrayOfDatosDeModelo modelos;
    protected String error;

    public ArrayOfDatosDeModelo getModelos() {
        return modelos;
    }

    public void setModelos(ArrayOfDatosDeModelo value) {
        this.modelos = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
