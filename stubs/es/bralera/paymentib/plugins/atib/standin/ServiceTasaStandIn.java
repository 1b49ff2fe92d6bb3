/*
 * Serves the ServiceTasaSoap operations over SOAP on two local ports, publishing both as soon as
 * it is constructed, and answers every operation from an in-memory list of TAXA forms. inserta046
 * decodes the base64 argument, then parses and validates a TAXA and stores it under a random GUID.
 * It keeps the TAXA's own LOCALIZADOR, or when that is absent or empty builds one from a counter:
 * for counter 1 this gives "046" followed by "0000000001". The other operations look up kept forms
 * by GUID, localizador, or declarant NIF within a date range. getUrlPago and pagarConTarjeta map a
 * new UUID reference to the forms they name, and getModelosOBJToken reads that mapping back. Every
 * public method that reads or changes this state is synchronized. ping046, pruebasFirma and
 * getPdf046 use only their arguments, and stop destroys both servers.
 */
package es.bralera.paymentib.plugins.atib.standin;

import es.bralera.paymentib.plugins.atib.clientws.cxf.ArrayOfDatosDeModelo;
import es.bralera.paymentib.plugins.atib.clientws.cxf.ArrayOfGuid;
import es.bralera.paymentib.plugins.atib.clientws.cxf.DatosDeModelo;
import es.bralera.paymentib.plugins.atib.clientws.cxf.DatosDeModeloList;
import es.bralera.paymentib.plugins.atib.clientws.cxf.DatosEntradaListaModelos;
import es.bralera.paymentib.plugins.atib.clientws.cxf.DatosRespuesta046;
import es.bralera.paymentib.plugins.atib.clientws.cxf.DatosRespuestaGetUrlPago;
import es.bralera.paymentib.plugins.atib.clientws.cxf.DatosRespuestaListaModelos;
import es.bralera.paymentib.plugins.atib.clientws.cxf.DatosRespuestaPago;
import es.bralera.paymentib.plugins.atib.clientws.cxf.DatosTasa046;
import es.bralera.paymentib.plugins.atib.clientws.cxf.ServiceTasa;
import es.bralera.paymentib.plugins.atib.clientws.cxf.ServiceTasaSoap;
import es.bralera.paymentib.plugins.atib.clientws.cxf.UsuariosWebServices;
import es.bralera.paymentib.plugins.atib.xml.TAXADocument;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * STAND-IN for the real Service_Tasa, a tax agency's payment service that can't be reached from
 * here. It publishes ServiceTasaSoap with CXF, from the project's WSDL, on a SOAP 1.1 and a SOAP
 * 1.2 port on localhost, keeps the forms handed in with Inserta046 in memory and answers every
 * call from them. It takes no payments: PagarConTarjeta and PagoListaModelos always answer unpaid.
 * Start it with the port as its argument (8046, the WSDL's address, by default).
 */
public class ServiceTasaStandIn implements ServiceTasaSoap {

    static final String PENDIENTE = "PENDIENTE";
    static final String NO_PAGADO = "NO PAGADO";

    /** A form handed in, under its GUID and its localizador. */
    record Form(String guid, String localizador, TAXADocument.TAXA taxa, ZonedDateTime fechaAlta) {
    }

    private final String base;
    private final List<Form> forms = new ArrayList<Form>();
    private final Map<String, List<Form>> payments = new HashMap<String, List<Form>>();
    private final List<Server> servers = new ArrayList<Server>();
    private int nextLocalizador = 1;

    /** Publishes both ports at http://localhost:port/Service_Tasa and .../Service_Tasa12. */
    public ServiceTasaStandIn(int port) {
        base = "http://localhost:" + port;
        publish(ServiceTasa.ServiceTasaSoap, base + "/Service_Tasa");
        publish(ServiceTasa.ServiceTasaSoap12, base + "/Service_Tasa12");
    }

    private void publish(QName port, String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(ServiceTasaSoap.class);
        factory.setServiceBean(this);
        factory.setWsdlLocation(ServiceTasa.WSDL_LOCATION.toString());
        factory.setServiceName(ServiceTasa.SERVICE);
        factory.setEndpointName(port);
        factory.setAddress(address);
        servers.add(factory.create());
    }

    public void stop() {
        servers.forEach(Server::destroy);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8046;
        ServiceTasaStandIn standIn = new ServiceTasaStandIn(port);
        System.out.println("Service_Tasa stand-in: " + standIn.base + "/Service_Tasa (SOAP 1.1), "
                + standIn.base + "/Service_Tasa12 (SOAP 1.2), WSDL at " + standIn.base + "/Service_Tasa?wsdl");
        Thread.currentThread().join();
    }

    private static DatosRespuesta046 respuesta(int codError, String textError, String resultado) {
        DatosRespuesta046 respuesta = new DatosRespuesta046();
        respuesta.setCodError(codError);
        respuesta.setTextError(textError);
        respuesta.setResultado(resultado);
        return respuesta;
    }

    private Form byLocalizador(String localizador) {
        return forms.stream().filter(f -> f.localizador().equals(localizador)).findFirst().orElse(null);
    }

    private Form byGuid(String guid) {
        return forms.stream().filter(f -> f.guid().equals(guid)).findFirst().orElse(null);
    }

    /** The kept forms the GUIDs name, or null when the list is missing, empty or names one not kept. */
    private List<Form> byGuids(ArrayOfGuid refsModelos) {
        if (refsModelos == null || refsModelos.getGuid().isEmpty()) {
            return null;
        }
        List<Form> found = new ArrayList<Form>();
        for (String guid : refsModelos.getGuid()) {
            Form form = byGuid(guid);
            if (form == null) {
                return null;
            }
            found.add(form);
        }
        return found;
    }

    private static DatosDeModelo modelo(Form form) {
        DatosDeModelo modelo = new DatosDeModelo();
        TAXADocument.TAXA taxa = form.taxa();
        modelo.setLocalizador(form.localizador());
        modelo.setNifsujetopasivo(taxa.getDECLARANT().getNIF().getStringValue());
        modelo.setDescripcion(taxa.getIDTAXA().getStringValue());
        modelo.setIdentificador(form.guid());
        if (taxa.isSetIMPORT()) {
            try {
                modelo.setImporte(new BigDecimal(taxa.getIMPORT().getStringValue()));
            } catch (NumberFormatException e) {
                // an IMPORT that is not a number is left out of the answer
            }
        }
        modelo.setFechaalta(DatatypeFactory.newDefaultInstance()
                .newXMLGregorianCalendar(GregorianCalendar.from(form.fechaAlta())));
        return modelo;
    }

    private static DatosDeModeloList lista(List<Form> found, String error) {
        DatosDeModeloList lista = new DatosDeModeloList();
        lista.setModelos(new ArrayOfDatosDeModelo());
        found.forEach(f -> lista.getModelos().getDatosDeModelo().add(modelo(f)));
        lista.setError(error);
        return lista;
    }

    @Override
    public DatosRespuesta046 ping046(String incoming, UsuariosWebServices usuariosWebServices) {
        return respuesta(0, null, incoming);
    }

    @Override
    public synchronized DatosRespuesta046 inserta046(String sB64, UsuariosWebServices usuariosWebServices) {
        byte[] xml;
        try {
            xml = Base64.getMimeDecoder().decode(Objects.toString(sB64, ""));
        } catch (IllegalArgumentException e) {
            return respuesta(1, "sB64 is not base64: " + e.getMessage(), null);
        }
        TAXADocument doc;
        try {
            doc = TAXADocument.Factory.parse(new ByteArrayInputStream(xml));
        } catch (XmlException | IOException e) {
            return respuesta(2, "sB64 is not a TAXA document: " + e.getMessage(), null);
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            return respuesta(3, "the TAXA does not validate: " + errors, null);
        }
        TAXADocument.TAXA taxa = doc.getTAXA();
        String localizador = taxa.isSetLOCALIZADOR() && !taxa.getLOCALIZADOR().isEmpty()
                ? taxa.getLOCALIZADOR() : String.format("046%010d", nextLocalizador++);
        forms.add(new Form(UUID.randomUUID().toString(), localizador, taxa, ZonedDateTime.now()));
        return respuesta(0, null, localizador);
    }

    @Override
    public synchronized DatosRespuesta046 estado046(String localizador, UsuariosWebServices usuariosWebServices) {
        if (byLocalizador(localizador) == null) {
            return respuesta(1, "no form with localizador '" + localizador + "'", null);
        }
        return respuesta(0, null, PENDIENTE);
    }

    @Override
    public synchronized DatosTasa046 consultaDatosTasa046(String identificador, UsuariosWebServices usuariosWebServices) {
        DatosTasa046 datos = new DatosTasa046();
        Form form = byGuid(identificador);
        if (form == null) {
            datos.setCodError(1);
            datos.setTextError("no form with identificador '" + identificador + "'");
            return datos;
        }
        TAXADocument.TAXA taxa = form.taxa();
        datos.setIdentificador(form.guid());
        datos.setCodigo(taxa.getIDTAXA().getCodi());
        datos.setDescripcion(taxa.getIDTAXA().getStringValue());
        datos.setImporte(taxa.isSetIMPORT() ? taxa.getIMPORT().getStringValue() : null);
        if (taxa.isSetCONCEPTE() && taxa.getCONCEPTE().isSetCodi()) {
            try {
                datos.setIdConcepto(Integer.valueOf(taxa.getCONCEPTE().getCodi()));
            } catch (NumberFormatException e) {
                // a concept code that is not a number leaves IdConcepto nil
            }
        }
        datos.setCodError(0);
        return datos;
    }

    /** Forms of the declarant with this NIF handed in from fechaInicio to fechaFin (yyyy-MM-dd, both in). */
    private DatosDeModeloList modelos(String fechaInicio, String fechaFin, String identificador) {
        LocalDate inicio;
        LocalDate fin;
        try {
            inicio = LocalDate.parse(Objects.toString(fechaInicio, ""));
            fin = LocalDate.parse(Objects.toString(fechaFin, ""));
        } catch (DateTimeParseException e) {
            return lista(List.of(), "fechaInicio and fechaFin must be yyyy-MM-dd: " + e.getMessage());
        }
        List<Form> found = forms.stream()
                .filter(f -> f.taxa().getDECLARANT().getNIF().getStringValue().equals(identificador))
                .filter(f -> !f.fechaAlta().toLocalDate().isBefore(inicio) && !f.fechaAlta().toLocalDate().isAfter(fin))
                .toList();
        return lista(found, found.isEmpty() ? "no form of '" + identificador + "' in that range" : null);
    }

    @Override
    public synchronized DatosDeModeloList getModelosOBJ(String fechaInicio, String fechaFin, String identificador,
            UsuariosWebServices usuariosWebServices) {
        return modelos(fechaInicio, fechaFin, identificador);
    }

    @Override
    public synchronized DatosDeModeloList getModelosOBJ2(String fechaInicio, String fechaFin, String identificador,
            UsuariosWebServices usuariosWebServices) {
        return modelos(fechaInicio, fechaFin, identificador);
    }

    @Override
    public synchronized DatosDeModeloList getModelosOBJToken(String tokenPago, UsuariosWebServices usuariosWebServices) {
        List<Form> found = payments.get(tokenPago);
        return found == null ? lista(List.of(), "no payment reference '" + tokenPago + "'") : lista(found, null);
    }

    /** A new payment reference for the forms, or null when they name nothing kept. */
    private String reference(List<Form> found) {
        if (found == null) {
            return null;
        }
        String refPago = UUID.randomUUID().toString();
        payments.put(refPago, found);
        return refPago;
    }

    @Override
    public synchronized DatosRespuestaGetUrlPago getUrlPago(ArrayOfGuid refsModelos, String codigoEntidad,
            String urlDeVuelta, String idioma, UsuariosWebServices usuariosWebServices) {
        DatosRespuestaGetUrlPago respuesta = new DatosRespuestaGetUrlPago();
        String refPago = reference(byGuids(refsModelos));
        if (refPago == null) {
            respuesta.setRefPago("");
            return respuesta;
        }
        respuesta.setRefPago(refPago);
        respuesta.setUrl(base + "/pago?ref=" + refPago
                + "&idioma=" + URLEncoder.encode(Objects.toString(idioma, ""), StandardCharsets.UTF_8)
                + "&vuelta=" + URLEncoder.encode(Objects.toString(urlDeVuelta, ""), StandardCharsets.UTF_8));
        return respuesta;
    }

    @Override
    public synchronized DatosRespuestaPago pagarConTarjeta(ArrayOfGuid refsModelos, String datosTarjeta,
            UsuariosWebServices usuariosWebServices) {
        DatosRespuestaPago respuesta = new DatosRespuestaPago();
        String refPago = reference(byGuids(refsModelos));
        respuesta.setRefPago(refPago == null ? "" : refPago);
        respuesta.setPagado(false);
        respuesta.setError(refPago == null ? "refsModelos names no kept form" : NO_PAGADO + ": the stand-in takes no payments");
        return respuesta;
    }

    @Override
    public synchronized DatosRespuestaListaModelos pagoListaModelos(DatosEntradaListaModelos datosEntrada,
            UsuariosWebServices usuariosWebServices) {
        DatosRespuestaListaModelos respuesta = new DatosRespuestaListaModelos();
        List<String> localizadores = datosEntrada == null || datosEntrada.getListaLocalizadores() == null
                || datosEntrada.getListaLocalizadores().getLocalizadores() == null
                ? List.of() : datosEntrada.getListaLocalizadores().getLocalizadores().getString();
        if (localizadores.isEmpty() || localizadores.stream().anyMatch(l -> byLocalizador(l) == null)) {
            respuesta.setCodError(1);
            respuesta.setTextError("ListaLocalizadores names no kept form, or one not kept");
            return respuesta;
        }
        respuesta.setListaLocalizadores(datosEntrada.getListaLocalizadores());
        respuesta.setCodError(0);
        respuesta.setEstadoPago(NO_PAGADO);
        return respuesta;
    }

    @Override
    public String pruebasFirma(String serial, UsuariosWebServices usuariosWebServices) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(Objects.toString(serial, "").getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public byte[] getPdf046(String localizador, String importeaingresar, String nifsujetopasivo,
            String fechacreacion, UsuariosWebServices usuariosWebServices) {
        try (PDDocument pdf = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            pdf.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(pdf, page)) {
                text.beginText();
                text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                text.setLeading(18);
                text.newLineAtOffset(72, 700);
                text.showText("Modelo 046");
                for (String line : new String[] {"Localizador: " + localizador, "Importe a ingresar: " + importeaingresar,
                        "NIF sujeto pasivo: " + nifsujetopasivo, "Fecha de creacion: " + fechacreacion}) {
                    text.newLine();
                    text.showText(line);
                }
                text.endText();
            }
            pdf.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
