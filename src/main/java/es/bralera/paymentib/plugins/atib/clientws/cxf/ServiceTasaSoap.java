package es.bralera.paymentib.plugins.atib.clientws.cxf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://atib.es/", name = "Service_TasaSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ServiceTasaSoap {

    // Sends refsModelos and datosTarjeta in the body inside a PagarConTarjeta wrapper element and
    // returns the PagarConTarjetaResult child of the response as a DatosRespuestaPago. The wrapper
    // beans are named by fully qualified class name, so renaming or moving those classes breaks
    // this binding. UsuariosWebServices is marked header=true, so it goes into the SOAP header
    // rather than the body, as in every method here.
    @WebMethod(operationName = "PagarConTarjeta", action = "http://atib.es/PagarConTarjeta")
    @WebResult(name = "PagarConTarjetaResult", targetNamespace = "http://atib.es/")
    @RequestWrapper(localName = "PagarConTarjeta", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.PagarConTarjeta")
    @ResponseWrapper(localName = "PagarConTarjetaResponse", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.PagarConTarjetaResponse")
    public DatosRespuestaPago pagarConTarjeta(
        @WebParam(name = "refsModelos", targetNamespace = "http://atib.es/")
        ArrayOfGuid refsModelos,
        @WebParam(name = "datosTarjeta", targetNamespace = "http://atib.es/")
        java.lang.String datosTarjeta,
        @WebParam(name = "UsuariosWebServices", targetNamespace = "http://atib.es/", header = true)
        UsuariosWebServices usuariosWebServices
    );

    // Wraps a single DatosEntradaListaModelos body argument in PagoListaModelos and returns the
    // PagoListaModelosResult element as a DatosRespuestaListaModelos, so the whole input travels
    // as one structured element rather than as separate parameters.
    @WebMethod(operationName = "PagoListaModelos", action = "http://atib.es/PagoListaModelos")
    @WebResult(name = "PagoListaModelosResult", targetNamespace = "http://atib.es/")
    @RequestWrapper(localName = "PagoListaModelos", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.PagoListaModelos")
    @ResponseWrapper(localName = "PagoListaModelosResponse", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.PagoListaModelosResponse")
    public DatosRespuestaListaModelos pagoListaModelos(
        @WebParam(name = "datosEntrada", targetNamespace = "http://atib.es/")
        DatosEntradaListaModelos datosEntrada,
        @WebParam(name = "UsuariosWebServices", targetNamespace = "http://atib.es/", header = true)
        UsuariosWebServices usuariosWebServices
    );

    // The wire names contain underscores (GetModelos_OBJ_Token), while the Java method and wrapper
    // classes drop them (getModelosOBJToken, GetModelosOBJToken). Only operationName, action and
    // localName carry the names the service sees, so those must stay as they are even if the Java
    // names change. TokenPago is sent as a plain string, and the result is read as a
    // DatosDeModeloList.
    @WebMethod(operationName = "GetModelos_OBJ_Token", action = "http://atib.es/GetModelos_OBJ_Token")
    @WebResult(name = "GetModelos_OBJ_TokenResult", targetNamespace = "http://atib.es/")
    @RequestWrapper(localName = "GetModelos_OBJ_Token", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.GetModelosOBJToken")
    @ResponseWrapper(localName = "GetModelos_OBJ_TokenResponse", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.GetModelosOBJTokenResponse")
    public DatosDeModeloList getModelosOBJToken(
        @WebParam(name = "TokenPago", targetNamespace = "http://atib.es/")
        java.lang.String tokenPago,
        @WebParam(name = "UsuariosWebServices", targetNamespace = "http://atib.es/", header = true)
        UsuariosWebServices usuariosWebServices
    );

    // Takes fechaInicio, fechaFin and identificador as plain strings, so this interface checks and
    // converts no format; whatever text the caller passes is what gets marshalled. It returns the
    // same DatosDeModeloList type as getModelosOBJToken and getModelosOBJ2.
    @WebMethod(operationName = "GetModelos_OBJ", action = "http://atib.es/GetModelos_OBJ")
    @WebResult(name = "GetModelos_OBJResult", targetNamespace = "http://atib.es/")
    @RequestWrapper(localName = "GetModelos_OBJ", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.GetModelosOBJ")
    @ResponseWrapper(localName = "GetModelos_OBJResponse", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.GetModelosOBJResponse")
    public DatosDeModeloList getModelosOBJ(
        @WebParam(name = "fechaInicio", targetNamespace = "http://atib.es/")
        java.lang.String fechaInicio,
        @WebParam(name = "fechaFin", targetNamespace = "http://atib.es/")
        java.lang.String fechaFin,
        @WebParam(name = "identificador", targetNamespace = "http://atib.es/")
        java.lang.String identificador,
        @WebParam(name = "UsuariosWebServices", targetNamespace = "http://atib.es/", header = true)
        UsuariosWebServices usuariosWebServices
    );

    // Sends one string, incoming, and returns a DatosRespuesta046. inserta046 and estado046 return
    // the same type, so code that reads those three responses works with one type.
    @WebMethod(operationName = "Ping046", action = "http://atib.es/Ping046")
    @WebResult(name = "Ping046Result", targetNamespace = "http://atib.es/")
    @RequestWrapper(localName = "Ping046", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.Ping046")
    @ResponseWrapper(localName = "Ping046Response", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.Ping046Response")
    public DatosRespuesta046 ping046(
        @WebParam(name = "incoming", targetNamespace = "http://atib.es/")
        java.lang.String incoming,
        @WebParam(name = "UsuariosWebServices", targetNamespace = "http://atib.es/", header = true)
        UsuariosWebServices usuariosWebServices
    );

    // Sends the sB64 string inside an Inserta046 wrapper. This interface does no encoding or
    // validation of it, so the caller must supply it in whatever form the service expects. Returns
    // a DatosRespuesta046.
    @WebMethod(operationName = "Inserta046", action = "http://atib.es/Inserta046")
    @WebResult(name = "Inserta046Result", targetNamespace = "http://atib.es/")
    @RequestWrapper(localName = "Inserta046", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.Inserta046")
    @ResponseWrapper(localName = "Inserta046Response", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.Inserta046Response")
    public DatosRespuesta046 inserta046(
        @WebParam(name = "sB64", targetNamespace = "http://atib.es/")
        java.lang.String sB64,
        @WebParam(name = "UsuariosWebServices", targetNamespace = "http://atib.es/", header = true)
        UsuariosWebServices usuariosWebServices
    );

    // Has the same parameters and result type as getModelosOBJ but maps to a separate operation,
    // GetModelos_OBJ_2, with its own action and its own wrapper beans (GetModelosOBJ2,
    // GetModelosOBJ2Response). Because the Java signatures match, only the choice of method
    // decides which remote operation runs.
    @WebMethod(operationName = "GetModelos_OBJ_2", action = "http://atib.es/GetModelos_OBJ_2")
    @WebResult(name = "GetModelos_OBJ_2Result", targetNamespace = "http://atib.es/")
    @RequestWrapper(localName = "GetModelos_OBJ_2", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.GetModelosOBJ2")
    @ResponseWrapper(localName = "GetModelos_OBJ_2Response", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.GetModelosOBJ2Response")
    public DatosDeModeloList getModelosOBJ2(
        @WebParam(name = "fechaInicio", targetNamespace = "http://atib.es/")
        java.lang.String fechaInicio,
        @WebParam(name = "fechaFin", targetNamespace = "http://atib.es/")
        java.lang.String fechaFin,
        @WebParam(name = "identificador", targetNamespace = "http://atib.es/")
        java.lang.String identificador,
        @WebParam(name = "UsuariosWebServices", targetNamespace = "http://atib.es/", header = true)
        UsuariosWebServices usuariosWebServices
    );

    // Returns the PruebasFirmaResult element as a plain String from a single serial argument.
    // Together with getPdf046, it is one of two methods here that return a built-in Java type
    // (String, byte[]) instead of a class from this package.
    @WebMethod(operationName = "PruebasFirma", action = "http://atib.es/PruebasFirma")
    @WebResult(name = "PruebasFirmaResult", targetNamespace = "http://atib.es/")
    @RequestWrapper(localName = "PruebasFirma", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.PruebasFirma")
    @ResponseWrapper(localName = "PruebasFirmaResponse", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.PruebasFirmaResponse")
    public String pruebasFirma(
        @WebParam(name = "serial", targetNamespace = "http://atib.es/")
        java.lang.String serial,
        @WebParam(name = "UsuariosWebServices", targetNamespace = "http://atib.es/", header = true)
        UsuariosWebServices usuariosWebServices
    );

    // Sends a single localizador string and returns a DatosRespuesta046. getPdf046 also takes a
    // localizador, alongside three other strings.
    @WebMethod(operationName = "Estado046", action = "http://atib.es/Estado046")
    @WebResult(name = "Estado046Result", targetNamespace = "http://atib.es/")
    @RequestWrapper(localName = "Estado046", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.Estado046")
    @ResponseWrapper(localName = "Estado046Response", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.Estado046Response")
    public DatosRespuesta046 estado046(
        @WebParam(name = "localizador", targetNamespace = "http://atib.es/")
        java.lang.String localizador,
        @WebParam(name = "UsuariosWebServices", targetNamespace = "http://atib.es/", header = true)
        UsuariosWebServices usuariosWebServices
    );

    // Sends the refsModelos list together with CodigoEntidad, UrlDeVuelta and idioma. The element
    // names mix capitalised and lower-case forms, and the Java parameter names (codigoEntidad,
    // urlDeVuelta) differ from them, because the wire names come only from @WebParam name.
    // refsModelos uses the same ArrayOfGuid type as in pagarConTarjeta, and the result is a
    // DatosRespuestaGetUrlPago.
    @WebMethod(operationName = "GetUrlPago", action = "http://atib.es/GetUrlPago")
    @WebResult(name = "GetUrlPagoResult", targetNamespace = "http://atib.es/")
    @RequestWrapper(localName = "GetUrlPago", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.GetUrlPago")
    @ResponseWrapper(localName = "GetUrlPagoResponse", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.GetUrlPagoResponse")
    public DatosRespuestaGetUrlPago getUrlPago(
        @WebParam(name = "refsModelos", targetNamespace = "http://atib.es/")
        ArrayOfGuid refsModelos,
        @WebParam(name = "CodigoEntidad", targetNamespace = "http://atib.es/")
        java.lang.String codigoEntidad,
        @WebParam(name = "UrlDeVuelta", targetNamespace = "http://atib.es/")
        java.lang.String urlDeVuelta,
        @WebParam(name = "idioma", targetNamespace = "http://atib.es/")
        java.lang.String idioma,
        @WebParam(name = "UsuariosWebServices", targetNamespace = "http://atib.es/", header = true)
        UsuariosWebServices usuariosWebServices
    );

    // Returns the GetPdf046Result element as byte[]; JAXB maps a byte array to xs:base64Binary, so
    // the runtime decodes the element text into raw bytes. All four body arguments,
    // importeaingresar and fechacreacion included, are strings, so no numeric or date formatting
    // happens here.
    @WebMethod(operationName = "GetPdf046", action = "http://atib.es/GetPdf046")
    @WebResult(name = "GetPdf046Result", targetNamespace = "http://atib.es/")
    @RequestWrapper(localName = "GetPdf046", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.GetPdf046")
    @ResponseWrapper(localName = "GetPdf046Response", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.GetPdf046Response")
    public byte[] getPdf046(
        @WebParam(name = "localizador", targetNamespace = "http://atib.es/")
        java.lang.String localizador,
        @WebParam(name = "importeaingresar", targetNamespace = "http://atib.es/")
        java.lang.String importeaingresar,
        @WebParam(name = "nifsujetopasivo", targetNamespace = "http://atib.es/")
        java.lang.String nifsujetopasivo,
        @WebParam(name = "fechacreacion", targetNamespace = "http://atib.es/")
        java.lang.String fechacreacion,
        @WebParam(name = "UsuariosWebServices", targetNamespace = "http://atib.es/", header = true)
        UsuariosWebServices usuariosWebServices
    );

    // Sends one identificador string and returns the ConsultaDatosTasa046Result element as a
    // DatosTasa046. getModelosOBJ and getModelosOBJ2 also take a parameter named identificador,
    // where it travels alongside fechaInicio and fechaFin.
    @WebMethod(operationName = "ConsultaDatosTasa046", action = "http://atib.es/ConsultaDatosTasa046")
    @WebResult(name = "ConsultaDatosTasa046Result", targetNamespace = "http://atib.es/")
    @RequestWrapper(localName = "ConsultaDatosTasa046", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.ConsultaDatosTasa046")
    @ResponseWrapper(localName = "ConsultaDatosTasa046Response", targetNamespace = "http://atib.es/", className = "es.bralera.paymentib.plugins.atib.clientws.cxf.ConsultaDatosTasa046Response")
    public DatosTasa046 consultaDatosTasa046(
        @WebParam(name = "identificador", targetNamespace = "http://atib.es/")
        java.lang.String identificador,
        @WebParam(name = "UsuariosWebServices", targetNamespace = "http://atib.es/", header = true)
        UsuariosWebServices usuariosWebServices
    );
}
