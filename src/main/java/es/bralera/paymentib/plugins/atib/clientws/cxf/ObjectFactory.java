/*
 * Registers this package's bean classes with JAXB through XmlRegistry, so JAXB learns which
 * classes it must handle. Each no-argument create method returns a new, empty instance of one
 * bound class. One extra overload wraps a UsuariosWebServices bean in a JAXBElement under a fixed
 * qualified name, which is how that type is written as a global element. The only state is the
 * constant qualified name, so instances are interchangeable.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UsuariosWebServices_QNAME = new QName("http://atib.es/", "UsuariosWebServices");

    
    /**
     * JAXB instantiates the registry itself, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }
    
    
    public PagoListaModelos createPagoListaModelos() {
        return new PagoListaModelos();
    }
    
    
    public DatosEntradaListaModelos createDatosEntradaListaModelos() {
        return new DatosEntradaListaModelos();
    }
    
    
    public PagoListaModelosResponse createPagoListaModelosResponse() {
        return new PagoListaModelosResponse();
    }
    
    
    public DatosRespuestaListaModelos createDatosRespuestaListaModelos() {
        return new DatosRespuestaListaModelos();
    }
    
    
    /**
     * Returns the bare bean, while the one-argument overload at the end wraps it as an element.
     */
    public UsuariosWebServices createUsuariosWebServices() {
        return new UsuariosWebServices();
    }
    
    
    public GetPdf046 createGetPdf046() {
        return new GetPdf046();
    }
    
    
    public GetPdf046Response createGetPdf046Response() {
        return new GetPdf046Response();
    }
    
    
    public Inserta046 createInserta046() {
        return new Inserta046();
    }
    
    
    public Inserta046Response createInserta046Response() {
        return new Inserta046Response();
    }
    
    
    public DatosRespuesta046 createDatosRespuesta046() {
        return new DatosRespuesta046();
    }
    
    
    public Ping046 createPing046() {
        return new Ping046();
    }
    
    
    public Ping046Response createPing046Response() {
        return new Ping046Response();
    }
    
    
    public ConsultaDatosTasa046 createConsultaDatosTasa046() {
        return new ConsultaDatosTasa046();
    }
    
    
    public ConsultaDatosTasa046Response createConsultaDatosTasa046Response() {
        return new ConsultaDatosTasa046Response();
    }
    
    
    public DatosTasa046 createDatosTasa046() {
        return new DatosTasa046();
    }
    
    
    public PruebasFirma createPruebasFirma() {
        return new PruebasFirma();
    }
    
    
    public PruebasFirmaResponse createPruebasFirmaResponse() {
        return new PruebasFirmaResponse();
    }
    
    
    public Estado046 createEstado046() {
        return new Estado046();
    }
    
    
    public Estado046Response createEstado046Response() {
        return new Estado046Response();
    }
    
    
    public GetModelosOBJToken createGetModelosOBJToken() {
        return new GetModelosOBJToken();
    }
    
    
    public GetModelosOBJTokenResponse createGetModelosOBJTokenResponse() {
        return new GetModelosOBJTokenResponse();
    }
    
    
    public DatosDeModeloList createDatosDeModeloList() {
        return new DatosDeModeloList();
    }
    
    
    public GetModelosOBJ createGetModelosOBJ() {
        return new GetModelosOBJ();
    }
    
    
    public GetModelosOBJResponse createGetModelosOBJResponse() {
        return new GetModelosOBJResponse();
    }
    
    
    public GetModelosOBJ2 createGetModelosOBJ2() {
        return new GetModelosOBJ2();
    }
    
    
    public GetModelosOBJ2Response createGetModelosOBJ2Response() {
        return new GetModelosOBJ2Response();
    }
    
    
    /**
     * Each factory method here, like this one, only calls the constructor. Any defaults come from
     * the bean's own field initialisers, and the fields of the beans shown in this package start
     * as null.
     */
    public GetUrlPago createGetUrlPago() {
        return new GetUrlPago();
    }
    
    
    public ArrayOfGuid createArrayOfGuid() {
        return new ArrayOfGuid();
    }
    
    
    public GetUrlPagoResponse createGetUrlPagoResponse() {
        return new GetUrlPagoResponse();
    }
    
    
    public DatosRespuestaGetUrlPago createDatosRespuestaGetUrlPago() {
        return new DatosRespuestaGetUrlPago();
    }
    
    
    public PagarConTarjeta createPagarConTarjeta() {
        return new PagarConTarjeta();
    }
    
    
    public PagarConTarjetaResponse createPagarConTarjetaResponse() {
        return new PagarConTarjetaResponse();
    }
    
    
    public DatosRespuestaPago createDatosRespuestaPago() {
        return new DatosRespuestaPago();
    }

    
    public ListaModelos createListaModelos() {
        return new ListaModelos();
    }
    
    
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }
    
    
    public ArrayOfDatosDeModelo createArrayOfDatosDeModelo() {
        return new ArrayOfDatosDeModelo();
    }
    
    
    public DatosDeModelo createDatosDeModelo() {
        return new DatosDeModelo();
    }

    
    /**
     * Declaring this element lets JAXB map the UsuariosWebServices element name to that type when
     * reading. It also lets callers marshal a bean under that name by wrapping it through this
     * method.
     */
    @XmlElementDecl(namespace = "http://atib.es/", name = "UsuariosWebServices")
    public JAXBElement<UsuariosWebServices> createUsuariosWebServices(UsuariosWebServices value) {
        // JAXBElement treats a null scope as a global declaration, matching the top-level
        // XmlElementDecl above.
        return new JAXBElement<UsuariosWebServices>(_UsuariosWebServices_QNAME, UsuariosWebServices.class, null, value);
    }

}
