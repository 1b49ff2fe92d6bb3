/*
 * Wraps the repeated DatosDeModelo elements of the ArrayOfDatosDeModelo XML type as a single list.
 * DatosDeModeloList holds it in its modelos field.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatosDeModelo", propOrder = {
    "datosDeModelo"
})
public class ArrayOfDatosDeModelo {

    // Because the element is nillable, a null entry in the list is written as a DatosDeModelo
    // element marked xsi:nil instead of being dropped.
    @XmlElement(name = "DatosDeModelo", nillable = true)
    protected List<DatosDeModelo> datosDeModelo;

    // Creates the list on first call and then always returns that same live list. There is no
    // setter, so callers add or remove entries through the returned list.
    public List<DatosDeModelo> getDatosDeModelo() {
        if (datosDeModelo == null) {
            datosDeModelo = new ArrayList<DatosDeModelo>();
        }
        return this.datosDeModelo;
    }

}
