/*
 * Binds the named complex type ListaModelos, which has no XmlRootElement, so it appears only
 * nested inside another element, holding one Localizadores child of type ArrayOfString.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaModelos", propOrder = {
    "localizadores"
})
public class ListaModelos {

    @XmlElement(name = "Localizadores")
    protected ArrayOfString localizadores;

    public ArrayOfString getLocalizadores() {
        return localizadores;
    }

    public void setLocalizadores(ArrayOfString value) {
        this.localizadores = value;
    }

}
