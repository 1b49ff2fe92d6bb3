/**
 * Places this package's JAXB elements in the service namespace, written qualified.
 */
@XmlSchema(namespace = "http://atib.es/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
