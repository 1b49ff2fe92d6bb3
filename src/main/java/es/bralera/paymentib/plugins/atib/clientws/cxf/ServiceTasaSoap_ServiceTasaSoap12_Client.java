/*
 * Command-line program that connects to the Service_Tasa web service and calls each
 * ServiceTasaSoap operation once, in a fixed order, printing each result. main first picks the
 * WSDL location, then builds a ServiceTasa for SERVICE_NAME and takes the port from
 * getServiceTasaSoap12. It then runs one braced block per operation, and each block declares its
 * own local arguments so their names never clash. Every argument is null or an empty string, and
 * the UsuariosWebServices header is always null, so each printed result is the service's answer to
 * blank input.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so the class is used only through its static main.
 */
public final class ServiceTasaSoap_ServiceTasaSoap12_Client {

    /**
     * Must match a service name declared in the WSDL read at run time, because the ServiceTasa
     * constructor uses it to find the service there.
     */
    private static final QName SERVICE_NAME = new QName("http://atib.es/", "Service_Tasa");

    private ServiceTasaSoap_ServiceTasaSoap12_Client() {
    }

    /**
     * Declares throws Exception and catches nothing around the remote calls. The first call that
     * fails, for example with a SOAP fault or a connection error, ends main with that exception
     * and skips the remaining calls and System.exit(0).
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ServiceTasa.WSDL_LOCATION;
        // An optional first argument overrides the built-in WSDL_LOCATION; with no argument or an
        // empty one, the default is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file becomes a file URL, and a relative path is resolved
                // against the working directory. Any other text is tried as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }

        ServiceTasa ss = new ServiceTasa(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one proxy.
        ServiceTasaSoap port = ss.getServiceTasaSoap12();

        {
        // Here and in every block the header argument is null, and refsModelos is also null here,
        // so this code sends no UsuariosWebServices data; whether the server accepts such a
        // request is up to the server.
        System.out.println("Invoking pagarConTarjeta...");
        ArrayOfGuid _pagarConTarjeta_refsModelos = null;
        java.lang.String _pagarConTarjeta_datosTarjeta = "";
        UsuariosWebServices _pagarConTarjeta_usuariosWebServices = null;
        DatosRespuestaPago _pagarConTarjeta__return = port.pagarConTarjeta(_pagarConTarjeta_refsModelos, _pagarConTarjeta_datosTarjeta, _pagarConTarjeta_usuariosWebServices);
        System.out.println("pagarConTarjeta.result=" + _pagarConTarjeta__return);


        }
        {
        System.out.println("Invoking pagoListaModelos...");
        DatosEntradaListaModelos _pagoListaModelos_datosEntrada = null;
        UsuariosWebServices _pagoListaModelos_usuariosWebServices = null;
        DatosRespuestaListaModelos _pagoListaModelos__return = port.pagoListaModelos(_pagoListaModelos_datosEntrada, _pagoListaModelos_usuariosWebServices);
        System.out.println("pagoListaModelos.result=" + _pagoListaModelos__return);


        }
        {
        System.out.println("Invoking getModelosOBJToken...");
        java.lang.String _getModelosOBJToken_tokenPago = "";
        UsuariosWebServices _getModelosOBJToken_usuariosWebServices = null;
        DatosDeModeloList _getModelosOBJToken__return = port.getModelosOBJToken(_getModelosOBJToken_tokenPago, _getModelosOBJToken_usuariosWebServices);
        System.out.println("getModelosOBJToken.result=" + _getModelosOBJToken__return);


        }
        {
        System.out.println("Invoking getModelosOBJ...");
        java.lang.String _getModelosOBJ_fechaInicio = "";
        java.lang.String _getModelosOBJ_fechaFin = "";
        java.lang.String _getModelosOBJ_identificador = "";
        UsuariosWebServices _getModelosOBJ_usuariosWebServices = null;
        DatosDeModeloList _getModelosOBJ__return = port.getModelosOBJ(_getModelosOBJ_fechaInicio, _getModelosOBJ_fechaFin, _getModelosOBJ_identificador, _getModelosOBJ_usuariosWebServices);
        System.out.println("getModelosOBJ.result=" + _getModelosOBJ__return);


        }
        {
        System.out.println("Invoking ping046...");
        java.lang.String _ping046_incoming = "";
        UsuariosWebServices _ping046_usuariosWebServices = null;
        DatosRespuesta046 _ping046__return = port.ping046(_ping046_incoming, _ping046_usuariosWebServices);
        System.out.println("ping046.result=" + _ping046__return);


        }
        {
        System.out.println("Invoking inserta046...");
        java.lang.String _inserta046_sB64 = "";
        UsuariosWebServices _inserta046_usuariosWebServices = null;
        DatosRespuesta046 _inserta046__return = port.inserta046(_inserta046_sB64, _inserta046_usuariosWebServices);
        System.out.println("inserta046.result=" + _inserta046__return);


        }
        {
        System.out.println("Invoking getModelosOBJ2...");
        java.lang.String _getModelosOBJ2_fechaInicio = "";
        java.lang.String _getModelosOBJ2_fechaFin = "";
        java.lang.String _getModelosOBJ2_identificador = "";
        UsuariosWebServices _getModelosOBJ2_usuariosWebServices = null;
        DatosDeModeloList _getModelosOBJ2__return = port.getModelosOBJ2(_getModelosOBJ2_fechaInicio, _getModelosOBJ2_fechaFin, _getModelosOBJ2_identificador, _getModelosOBJ2_usuariosWebServices);
        System.out.println("getModelosOBJ2.result=" + _getModelosOBJ2__return);


        }
        {
        System.out.println("Invoking pruebasFirma...");
        java.lang.String _pruebasFirma_serial = "";
        UsuariosWebServices _pruebasFirma_usuariosWebServices = null;
        java.lang.String _pruebasFirma__return = port.pruebasFirma(_pruebasFirma_serial, _pruebasFirma_usuariosWebServices);
        System.out.println("pruebasFirma.result=" + _pruebasFirma__return);


        }
        {
        System.out.println("Invoking estado046...");
        java.lang.String _estado046_localizador = "";
        UsuariosWebServices _estado046_usuariosWebServices = null;
        DatosRespuesta046 _estado046__return = port.estado046(_estado046_localizador, _estado046_usuariosWebServices);
        System.out.println("estado046.result=" + _estado046__return);


        }
        {
        System.out.println("Invoking getUrlPago...");
        ArrayOfGuid _getUrlPago_refsModelos = null;
        java.lang.String _getUrlPago_codigoEntidad = "";
        java.lang.String _getUrlPago_urlDeVuelta = "";
        java.lang.String _getUrlPago_idioma = "";
        UsuariosWebServices _getUrlPago_usuariosWebServices = null;
        DatosRespuestaGetUrlPago _getUrlPago__return = port.getUrlPago(_getUrlPago_refsModelos, _getUrlPago_codigoEntidad, _getUrlPago_urlDeVuelta, _getUrlPago_idioma, _getUrlPago_usuariosWebServices);
        System.out.println("getUrlPago.result=" + _getUrlPago__return);


        }
        {
        System.out.println("Invoking getPdf046...");
        java.lang.String _getPdf046_localizador = "";
        java.lang.String _getPdf046_importeaingresar = "";
        java.lang.String _getPdf046_nifsujetopasivo = "";
        java.lang.String _getPdf046_fechacreacion = "";
        UsuariosWebServices _getPdf046_usuariosWebServices = null;
        byte[] _getPdf046__return = port.getPdf046(_getPdf046_localizador, _getPdf046_importeaingresar, _getPdf046_nifsujetopasivo, _getPdf046_fechacreacion, _getPdf046_usuariosWebServices);
        // Concatenating a byte[] prints its type and identity hash, or "null", not the returned
        // bytes or their length.
        System.out.println("getPdf046.result=" + _getPdf046__return);


        }
        {
        System.out.println("Invoking consultaDatosTasa046...");
        java.lang.String _consultaDatosTasa046_identificador = "";
        UsuariosWebServices _consultaDatosTasa046_usuariosWebServices = null;
        DatosTasa046 _consultaDatosTasa046__return = port.consultaDatosTasa046(_consultaDatosTasa046_identificador, _consultaDatosTasa046_usuariosWebServices);
        System.out.println("consultaDatosTasa046.result=" + _consultaDatosTasa046__return);


        }

        // Ends the JVM with status 0, which also stops any non-daemon threads the web-service
        // runtime may have started. It is reached only if no call threw.
        System.exit(0);
    }

}
