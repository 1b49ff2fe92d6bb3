package es.bralera.paymentib.plugins.atib.clientws.cxf;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation names a classpath URL. The static block below resolves the same resource through
 * the class loader.
 */
@WebServiceClient(
        name = "Service_Tasa", 
        wsdlLocation = "classpath:wsdl/Service_Tasa.wsdl", 
        targetNamespace = "http://atib.es/")
public class ServiceTasa extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://atib.es/", "Service_Tasa");
    public final static QName ServiceTasaSoap12 = new QName("http://atib.es/", "Service_TasaSoap12");
    public final static QName ServiceTasaSoap = new QName("http://atib.es/", "Service_TasaSoap");

    // Carga el WSDL por defecto desde el classpath
    static {
        // The path is resolved from the class loader root, so the WSDL must be packaged at
        // wsdl/Service_Tasa.wsdl.
        URL url = ServiceTasa.class.getClassLoader().getResource("wsdl/Service_Tasa.wsdl");
        // A missing WSDL is only logged, not thrown. Class loading still succeeds and
        // WSDL_LOCATION is null, which the constructors without a URL then pass on.
        if (url == null) {
            Logger.getLogger(ServiceTasa.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:wsdl/Service_Tasa.wsdl");
        }
        WSDL_LOCATION = url;
    }


    public ServiceTasa(URL wsdlLocation) {
        // Always uses the fixed SERVICE name. Use the two-argument form if the WSDL declares the
        // service under another name.
        super(wsdlLocation, SERVICE);
    }


    public ServiceTasa(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }


    /**
     * Uses the classpath WSDL resolved when the class loaded. Pass a URL to another constructor to
     * read the WSDL from elsewhere.
     */
    public ServiceTasa() {
        super(WSDL_LOCATION, SERVICE);
    }


    public ServiceTasa(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }


    public ServiceTasa(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }


    public ServiceTasa(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Service_TasaSoap
     */
    @WebEndpoint(name = "Service_TasaSoap12")
    public ServiceTasaSoap getServiceTasaSoap12() {
        // Both getters return the same ServiceTasaSoap interface. Only the port QName differs,
        // selecting Service_TasaSoap12 here and Service_TasaSoap below.
        return super.getPort(ServiceTasaSoap12, ServiceTasaSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Service_TasaSoap
     */
    @WebEndpoint(name = "Service_TasaSoap12")
    public ServiceTasaSoap getServiceTasaSoap12(WebServiceFeature... features) {
        return super.getPort(ServiceTasaSoap12, ServiceTasaSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns Service_TasaSoap
     */
    @WebEndpoint(name = "Service_TasaSoap")
    public ServiceTasaSoap getServiceTasaSoap() {
        return super.getPort(ServiceTasaSoap, ServiceTasaSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Service_TasaSoap
     */
    @WebEndpoint(name = "Service_TasaSoap")
    public ServiceTasaSoap getServiceTasaSoap(WebServiceFeature... features) {
        return super.getPort(ServiceTasaSoap, ServiceTasaSoap.class, features);
    }

}
