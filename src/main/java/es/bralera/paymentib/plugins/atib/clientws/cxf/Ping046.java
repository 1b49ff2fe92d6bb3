/*
 * Binds the root element Ping046 to a bean with a single string child, incoming, named after the
 * field and omitted from the written XML when null.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "incoming"
})
@XmlRootElement(name = "Ping046")
public class Ping046 {

    protected String incoming;

    public String getIncoming() {
        return incoming;
    }


    public void setIncoming(String value) {
        this.incoming = value;
    }

}
