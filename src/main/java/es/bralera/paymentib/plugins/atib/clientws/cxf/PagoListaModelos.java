/*
 * Binds the root element PagoListaModelos to a bean carrying one DatosEntradaListaModelos child,
 * named datosEntrada after the field because no XmlElement overrides it. Field access means JAXB
 * ignores the getter and setter when binding.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosEntrada"
})
@XmlRootElement(name = "PagoListaModelos")
public class PagoListaModelos {

    protected DatosEntradaListaModelos datosEntrada;

    public DatosEntradaListaModelos getDatosEntrada() {
        return datosEntrada;
    }


    public void setDatosEntrada(DatosEntradaListaModelos value) {
        this.datosEntrada = value;
    }

}
