/*
 * Holds the repeated guid string elements of the ArrayOfGuid XML type as one list, which JAXB
 * binds through the field.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuid", propOrder = {
    "guid"
})
public class ArrayOfGuid {

    protected List<String> guid;

    // Creates the list lazily, so this never returns null. Changes made to the returned list
    // change this object.
    public List<String> getGuid() {
        if (guid == null) {
            guid = new ArrayList<String>();
        }
        return this.guid;
    }

}
