/*
 * Runs every SOAP operation of the ServiceTasa client against a ServiceTasaStandIn server started
 * once on a free local port, then runs both command-line clients in JVMs of their own. The static
 * fields hold that port, the server, and the two ports of one service, SOAP 1.1 and SOAP 1.2,
 * which all tests share. Helpers build the common pieces: usuario() the header, taxa() a base64
 * form, newNif() a declarant no other test uses, and handIn() a form that is handed in and found
 * back. Tests that need a kept form call handIn first, then query it by its localizador or GUID.
 */
package es.bralera.paymentib.plugins.atib.clientws.cxf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.bralera.paymentib.plugins.atib.standin.ServiceTasaStandIn;
import es.bralera.paymentib.plugins.atib.xml.TAXADocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Every operation of the SOAP client, and both command-line clients, through ServiceTasa and its two ports, against the stand-in on a free port. */
class ServiceTasaTest {

    /**
     * Chosen in startStandIn by binding port 0; port(11) and port(12) append the endpoint paths to
     * it.
     */
    static int port;
    static ServiceTasaStandIn standIn;
    static ServiceTasaSoap soap11;
    static ServiceTasaSoap soap12;
    /**
     * Static, so the count survives the new instance JUnit makes for each test method; each newNif
     * call raises it before formatting, so NIFs are unique within one run.
     */
    static int nifs;

    @BeforeAll
    static void startStandIn() throws IOException {
        // Port 0 lets the operating system pick a free port; the socket is closed at once so that
        // ServiceTasaStandIn can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = new ServiceTasaStandIn(port);
        // The WSDL is fetched from the SOAP 1.1 endpoint, and both ports come from this one
        // service object.
        ServiceTasa service = new ServiceTasa(new URL("http://localhost:" + port(11) + "?wsdl"));
        soap11 = service.getServiceTasaSoap();
        soap12 = service.getServiceTasaSoap12();
    }

    @AfterAll
    static void stopStandIn() {
        // Runs once after all tests, releasing the port.
        standIn.stop();
    }

    /**
     * Built anew on every call, so no test can change another's header;
     * inserta046HandsInATaxaUnderTheHeader checks that these three values arrive in the SOAP
     * header.
     */
    static UsuariosWebServices usuario() {
        UsuariosWebServices usuario = new UsuariosWebServices();
        usuario.setIdentificador("entidad-1");
        usuario.setPassword("secreto");
        usuario.setIdOrigen(7);
        return usuario;
    }

    /** The base64 of a valid TAXA of the declarant with this NIF, with this localizador (none when null). */
    static String taxa(String nif, String localizador) {
        // Built with the XMLBeans types. LOCALIZADOR is set only when one is given; without it the
        // service answers a generated one, as inserta046HandsInATaxaUnderTheHeader checks.
        TAXADocument doc = TAXADocument.Factory.newInstance();
        TAXADocument.TAXA taxa = doc.addNewTAXA();
        if (localizador != null) {
            taxa.setLOCALIZADOR(localizador);
        }
        taxa.setMODELO("046");
        taxa.addNewIDTAXA().setStringValue("Tasa de expedicion");
        // These values come back from consultaDatosTasa046: the IDTAXA codi T-12 as codigo, the
        // IDTAXA text as descripcion, IMPORT 12.50 as importe, and the CONCEPTE codi 31 as
        // idConcepto 31.
        taxa.getIDTAXA().setCodi("T-12");
        taxa.addNewIMPORT().setStringValue("12.50");
        taxa.addNewCONCEPTE().setStringValue("Certificado");
        taxa.getCONCEPTE().setCodi("31");
        taxa.addNewDECLARANT().addNewNIF().setStringValue(nif);
        taxa.getDECLARANT().addNewNOM().setStringValue("Joan Serra");
        taxa.addNewVersio().setStringValue("1.0");
        taxa.setAccio(TAXADocument.TAXA.Accio.IMPRIMIR);
        // The xmlText() output is encoded as UTF-8 before base64, matching how
        // inserta046AnswersErrorsInItsOwnFields decodes it back with UTF-8 to edit the XML.
        return Base64.getEncoder().encodeToString(doc.xmlText().getBytes(StandardCharsets.UTF_8));
    }

    /** A new declarant's NIF, so that each test finds only the forms it handed in. */
    static String newNif() {
        // %08d pads with zeros to eight digits, so the twelfth call answers 00000012Z.
        return String.format("%08dZ", ++nifs);
    }

    /** Hands in a TAXA of a new declarant and answers its GUID, found back by GetModelos_OBJ. */
    static DatosDeModelo handIn(ServiceTasaSoap port) {
        String nif = newNif();
        // The Resultado of inserta046 is the localizador, and the same value must come back on the
        // found form.
        String localizador = port.inserta046(taxa(nif, null), usuario()).getResultado();
        String today = LocalDate.now().toString();
        // get(0) is the only match because the NIF is new and the range covers just today.
        DatosDeModelo modelo = port.getModelosOBJ(today, today, nif, usuario()).getModelos().getDatosDeModelo().get(0);
        assertEquals(localizador, modelo.getLocalizador());
        return modelo;
    }

    /**
     * Wraps GUIDs into the ArrayOfGuid that getUrlPago and pagarConTarjeta take, adding them to
     * the list getGuid() returns.
     */
    static ArrayOfGuid guids(String... guids) {
        ArrayOfGuid array = new ArrayOfGuid();
        array.getGuid().addAll(List.of(guids));
        return array;
    }

    @Test
    void opensTheServiceFromTheClasspathWsdlAndFromAUrl() throws Exception {
        assertNotNull(ServiceTasa.WSDL_LOCATION);
        ServiceTasa fromClasspath = new ServiceTasa();
        ServiceTasaSoap port11 = fromClasspath.getServiceTasaSoap();
        ServiceTasaSoap port12 = fromClasspath.getServiceTasaSoap12();
        // The binding IDs show that getServiceTasaSoap gives the SOAP 1.1 port and
        // getServiceTasaSoap12 the SOAP 1.2 port, even when the service is built from the
        // classpath WSDL.
        assertEquals(SOAPBinding.SOAP11HTTP_BINDING, ((BindingProvider) port11).getBinding().getBindingID());
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) port12).getBinding().getBindingID());

        ((BindingProvider) port12).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + port(12));
        // The endpoint override just above sends this call to the test's port instead of the
        // address in the classpath WSDL; the echoed text shows that the call arrived.
        assertEquals("classpath", port12.ping046("classpath", usuario()).getResultado());

        // Two-argument constructor: the WSDL comes from the running server at the SOAP 1.2 path,
        // and SERVICE names the service inside it.
        ServiceTasa fromUrl = new ServiceTasa(new URL("http://localhost:" + port(12) + "?wsdl"), ServiceTasa.SERVICE);
        assertEquals("url", fromUrl.getServiceTasaSoap12().ping046("url", usuario()).getResultado());
    }

    @Test
    void ping046EchoesOnBothPorts() {
        // Runs the same assertions on the SOAP 1.1 and 1.2 ports: CodError 0 for success, and
        // Resultado echoing the text sent.
        for (ServiceTasaSoap port : new ServiceTasaSoap[] {soap11, soap12}) {
            DatosRespuesta046 respuesta = port.ping046("hola", usuario());
            assertEquals(0, respuesta.getCodError());
            assertEquals("hola", respuesta.getResultado());
        }
    }

    /** Keeps the UsuariosWebServices header of each outgoing message. */
    static class HeaderCapture implements SOAPHandler<SOAPMessageContext> {
        /**
         * Filled on outbound messages only, one entry per request, so after one call it holds one
         * element.
         */
        final List<String> headers = new ArrayList<String>();

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            try {
                // The same handler also sees the inbound answer; MESSAGE_OUTBOUND_PROPERTY tells
                // the two apart, so replies add nothing.
                if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    // Takes the header's first child as the UsuariosWebServices element;
                    // getTextContent joins all of its descendant text, so the identifier, the
                    // password and 7 run together into one string.
                    headers.add(context.getMessage().getSOAPHeader().getFirstChild().getTextContent());
                }
            } catch (javax.xml.soap.SOAPException e) {
                // A checked SOAPException cannot leave handleMessage, so it is rethrown unchecked,
                // which fails the call.
                throw new IllegalStateException(e);
            }
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            // Returning true lets fault processing go on.
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            // Null: the handler declares no headers that it understands.
            return null;
        }
    }

    @Test
    void inserta046HandsInATaxaUnderTheHeader() throws Exception {
        // A port of its own, so this handler chain does not reach the shared soap11 and soap12
        // that other tests use.
        ServiceTasaSoap captured = new ServiceTasa(new URL("http://localhost:" + port(11) + "?wsdl")).getServiceTasaSoap();
        HeaderCapture capture = new HeaderCapture();
        // The chain holds only the capture handler and is installed through the port's binding
        // before the first call.
        List<Handler> chain = new ArrayList<Handler>(List.of(capture));
        ((BindingProvider) captured).getBinding().setHandlerChain(chain);

        // A localizador that is given is kept: the service answers the same 0469990001 back.
        DatosRespuesta046 given = captured.inserta046(taxa(newNif(), "0469990001"), usuario());
        assertEquals(0, given.getCodError());
        assertEquals("0469990001", given.getResultado());
        // One request gives one header entry: the three usuario() values with no separator.
        assertEquals(List.of("entidad-1secreto7"), capture.headers);

        DatosRespuesta046 generated = soap12.inserta046(taxa(newNif(), null), usuario());
        assertEquals(0, generated.getCodError());
        // Without a LOCALIZADOR the service makes one, 046 followed by ten digits, and that form's
        // state starts as PENDIENTE.
        assertTrue(generated.getResultado().matches("046\\d{10}"), generated.getResultado());
        assertEquals("PENDIENTE", soap12.estado046(generated.getResultado(), usuario()).getResultado());
    }

    static String port(int soap) {
        // With port 50123, port(11) is 50123/Service_Tasa and port(12) is 50123/Service_Tasa12;
        // any argument other than 11 also gives the SOAP 1.2 path.
        return port + (soap == 11 ? "/Service_Tasa" : "/Service_Tasa12");
    }

    @Test
    void inserta046AnswersErrorsInItsOwnFields() {
        // Each failure has its own CodError, and Resultado stays null: 1 when the text is not
        // base64, 2 when it decodes to something that is not XML or is null, 3 when the XML fails
        // validation.
        DatosRespuesta046 notBase64 = soap11.inserta046("not base64 !", usuario());
        assertEquals(1, notBase64.getCodError());
        assertTrue(notBase64.getTextError().contains("base64"));
        assertNull(notBase64.getResultado());

        String text = Base64.getEncoder().encodeToString("just text".getBytes(StandardCharsets.UTF_8));
        assertEquals(2, soap11.inserta046(text, usuario()).getCodError());
        assertEquals(2, soap11.inserta046(null, usuario()).getCodError());

        // Decodes the form, deletes its MODELO element by plain text replacement, and re-encodes
        // it; this relies on xmlText writing the element exactly as <MODELO>046</MODELO>.
        String withoutModelo = new String(Base64.getDecoder().decode(taxa(newNif(), null)), StandardCharsets.UTF_8)
                .replace("<MODELO>046</MODELO>", "");
        DatosRespuesta046 invalid = soap12.inserta046(
                Base64.getEncoder().encodeToString(withoutModelo.getBytes(StandardCharsets.UTF_8)), usuario());
        assertEquals(3, invalid.getCodError());
        // TextError names the missing element, so the message carries the validation detail.
        assertTrue(invalid.getTextError().contains("MODELO"), invalid.getTextError());
    }

    @Test
    void estado046GivesTheStateOfAKeptFormOnly() {
        // handIn gives a form that only this test owns, so its state is still the starting one,
        // PENDIENTE.
        String localizador = handIn(soap11).getLocalizador();
        DatosRespuesta046 estado = soap11.estado046(localizador, usuario());
        assertEquals(0, estado.getCodError());
        assertEquals("PENDIENTE", estado.getResultado());

        // An unknown localizador answers CodError 1, and TextError repeats the localizador.
        DatosRespuesta046 unknown = soap12.estado046("0460000000000", usuario());
        assertEquals(1, unknown.getCodError());
        assertTrue(unknown.getTextError().contains("0460000000000"));
    }

    @Test
    void consultaDatosTasa046ReadsTheKeptForm() {
        DatosDeModelo modelo = handIn(soap12);
        // Looks the form up by its GUID, the identificador found by GetModelos_OBJ, not by its
        // localizador.
        DatosTasa046 datos = soap12.consultaDatosTasa046(modelo.getIdentificador(), usuario());
        assertEquals(0, datos.getCodError());
        assertEquals(31, datos.getIdConcepto());
        assertEquals("T-12", datos.getCodigo());
        assertEquals("Tasa de expedicion", datos.getDescripcion());
        assertEquals("12.50", datos.getImporte());

        DatosTasa046 unknown = soap11.consultaDatosTasa046("no-such-guid", usuario());
        assertEquals(1, unknown.getCodError());
        // On an unknown GUID, idConcepto comes back null rather than 0, so callers must check it
        // before unboxing.
        assertNull(unknown.getIdConcepto());
    }

    @Test
    void getModelosOBJFindsTheFormsOfAnIdentifierInADateRange() {
        DatosDeModelo modelo = handIn(soap11);
        // Uses compareTo, not equals: BigDecimal equals also compares scale, so 12.5 and 12.50
        // would differ there, while compareTo answers 0.
        assertEquals(0, new java.math.BigDecimal("12.50").compareTo(modelo.getImporte()));
        // Fechaalta is an XML calendar, turned into a LocalDate to compare with today; fechapago
        // stays null while the form is unpaid.
        assertEquals(LocalDate.now(), modelo.getFechaalta().toGregorianCalendar().toZonedDateTime().toLocalDate());
        assertNull(modelo.getFechapago());

        String nif = modelo.getNifsujetopasivo();
        String yesterday = LocalDate.now().minusDays(1).toString();
        // A range of yesterday alone leaves out today's form; the list comes back empty rather
        // than null, and error is set instead.
        DatosDeModeloList before = soap11.getModelosOBJ(yesterday, yesterday, nif, usuario());
        assertTrue(before.getModelos().getDatosDeModelo().isEmpty());
        assertNotNull(before.getError());

        // Empty and null dates both fail; the error names the expected yyyy-MM-dd pattern, and the
        // list is still present.
        DatosDeModeloList badDate = soap11.getModelosOBJ("", "", nif, usuario());
        assertTrue(badDate.getModelos().getDatosDeModelo().isEmpty());
        assertTrue(badDate.getError().contains("yyyy-MM-dd"));
        assertTrue(soap11.getModelosOBJ(null, null, nif, usuario()).getError().contains("yyyy-MM-dd"));
    }

    @Test
    void getModelosOBJ2RunsTheSameQuery() {
        DatosDeModelo modelo = handIn(soap12);
        String today = LocalDate.now().toString();
        String yesterday = LocalDate.now().minusDays(1).toString();
        // Yesterday to today finds today's form, so the end date is inclusive, and the fresh NIF
        // makes exactly one match.
        DatosDeModeloList lista = soap12.getModelosOBJ2(yesterday, today, modelo.getNifsujetopasivo(), usuario());
        assertNull(lista.getError());
        assertEquals(1, lista.getModelos().getDatosDeModelo().size());
        assertEquals(modelo.getIdentificador(), lista.getModelos().getDatosDeModelo().get(0).getIdentificador());
    }

    @Test
    void getUrlPagoGivesAReferenceAndGetModelosOBJTokenReadsItsForms() {
        DatosDeModelo first = handIn(soap11);
        DatosDeModelo second = handIn(soap11);
        // The URL returned points at the test's host and port and contains both the new payment
        // reference and idioma=ca.
        DatosRespuestaGetUrlPago pago = soap11.getUrlPago(guids(first.getIdentificador(), second.getIdentificador()),
                "0049", "http://localhost/vuelta", "ca", usuario());
        assertFalse(pago.getRefPago().isEmpty());
        assertTrue(pago.getUrl().startsWith("http://localhost:" + port + "/"), pago.getUrl());
        assertTrue(pago.getUrl().contains(pago.getRefPago()) && pago.getUrl().contains("idioma=ca"), pago.getUrl());

        // The reference from getUrlPago serves as the token; the forms come back in the order
        // their GUIDs were passed.
        DatosDeModeloList lista = soap12.getModelosOBJToken(pago.getRefPago(), usuario());
        assertNull(lista.getError());
        assertEquals(List.of(first.getLocalizador(), second.getLocalizador()),
                lista.getModelos().getDatosDeModelo().stream().map(DatosDeModelo::getLocalizador).toList());

        DatosDeModeloList unknownToken = soap12.getModelosOBJToken("no-such-ref", usuario());
        assertTrue(unknownToken.getModelos().getDatosDeModelo().isEmpty());
        assertNotNull(unknownToken.getError());

        // A null return URL and a null language are accepted, and the URL still carries the new
        // reference.
        DatosRespuestaGetUrlPago withoutOptionals = soap11.getUrlPago(guids(first.getIdentificador()), "0049", null, null, usuario());
        assertTrue(withoutOptionals.getUrl().contains(withoutOptionals.getRefPago()), withoutOptionals.getUrl());

        DatosRespuestaGetUrlPago unknown = soap11.getUrlPago(guids(first.getIdentificador(), "no-such-guid"),
                "0049", "http://localhost/vuelta", "ca", usuario());
        // One unknown GUID spoils the whole request: the reference is empty rather than null, and
        // no URL is made.
        assertEquals("", unknown.getRefPago());
        assertNull(unknown.getUrl());
    }

    @Test
    void pagarConTarjetaAnswersUnpaid() {
        DatosDeModelo modelo = handIn(soap12);
        // This card payment is answered as not completed: isPagado is false, a reference is still
        // issued, the error contains NO PAGADO, and the form stays PENDIENTE.
        DatosRespuestaPago pago = soap12.pagarConTarjeta(guids(modelo.getIdentificador()), "4111111111111111", usuario());
        assertFalse(pago.isPagado());
        assertFalse(pago.getRefPago().isEmpty());
        assertTrue(pago.getError().contains("NO PAGADO"));
        assertEquals("PENDIENTE", soap12.estado046(modelo.getLocalizador(), usuario()).getResultado());

        // A null GUID list yields an empty reference rather than an exception on the client.
        DatosRespuestaPago none = soap12.pagarConTarjeta(null, "4111111111111111", usuario());
        assertFalse(none.isPagado());
        assertEquals("", none.getRefPago());
    }

    @Test
    void pagoListaModelosAnswersUnpaid() {
        // The input nests three levels, DatosEntradaListaModelos, ListaModelos and ArrayOfString;
        // ArrayOfString.getString creates its list on first use, so adding to it works directly.
        DatosEntradaListaModelos entrada = new DatosEntradaListaModelos();
        entrada.setListaLocalizadores(new ListaModelos());
        entrada.getListaLocalizadores().setLocalizadores(new ArrayOfString());
        entrada.getListaLocalizadores().getLocalizadores().getString().add(handIn(soap11).getLocalizador());
        entrada.setNIFRepresentante("87654321X");
        DatosRespuestaListaModelos respuesta = soap11.pagoListaModelos(entrada, usuario());
        assertEquals(0, respuesta.getCodError());
        assertEquals("NO PAGADO", respuesta.getEstadoPago());
        // The answer echoes the localizador list exactly as it was sent.
        assertEquals(entrada.getListaLocalizadores().getLocalizadores().getString(),
                respuesta.getListaLocalizadores().getLocalizadores().getString());

        // Appending one unknown localizador fails the whole list with CodError 1, even though the
        // first localizador is valid.
        entrada.getListaLocalizadores().getLocalizadores().getString().add("0460000000000");
        assertEquals(1, soap11.pagoListaModelos(entrada, usuario()).getCodError());
    }

    @Test
    void pruebasFirmaAnswersAValueOfTheSerial() {
        // The answer depends only on the serial: it is equal across ports and calls for SERIAL-1,
        // different for SERIAL-2, and non-empty even for null.
        String firma = soap11.pruebasFirma("SERIAL-1", usuario());
        assertFalse(firma.isEmpty());
        assertEquals(firma, soap12.pruebasFirma("SERIAL-1", usuario()));
        assertNotEquals(firma, soap11.pruebasFirma("SERIAL-2", usuario()));
        assertFalse(soap11.pruebasFirma(null, usuario()).isEmpty());
    }

    @Test
    void getPdf046AnswersAPdfOfTheFourValues() throws IOException {
        byte[] pdf = soap12.getPdf046("0461234567890", "12.50", "12345678Z", "2026-12-17", usuario());
        // PDFBox loads the bytes and extracts the text, and each of the four values sent must
        // appear in it.
        try (PDDocument document = Loader.loadPDF(pdf)) {
            String text = new PDFTextStripper().getText(document);
            for (String value : new String[] {"0461234567890", "12.50", "12345678Z", "2026-12-17"}) {
                assertTrue(text.contains(value), text);
            }
        }
    }

    /** Runs a command-line client as its users do, in its own JVM, and checks that it printed twelve results. */
    static void run(String mainClass, String classpathFirst, String... args) throws Exception {
        // Uses the java binary and classpath of the running JVM, with classpathFirst placed ahead
        // so files there shadow those on the test classpath.
        List<String> command = new ArrayList<String>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                classpathFirst + File.pathSeparator + System.getProperty("java.class.path"), mainClass));
        command.addAll(List.of(args));
        // Stderr is merged into stdout, so one stream carries everything and any failure output
        // reaches the assertion messages.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output;
        try (InputStream in = process.getInputStream()) {
            // Reading to the end before waitFor keeps the child from blocking on a full pipe; the
            // read ends when the process closes its output.
            output = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Fails if the client runs longer than 60 seconds; on a nonzero exit the assertion message
        // shows the whole output.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), output);
        for (String operation : new String[] {"pagarConTarjeta", "pagoListaModelos", "getModelosOBJToken", "getModelosOBJ",
                "ping046", "inserta046", "getModelosOBJ2", "pruebasFirma", "estado046", "getUrlPago", "getPdf046",
                "consultaDatosTasa046"}) {
            // Each result must start a line, hence the leading newline; a result printed on the
            // very first line would not match.
            assertTrue(output.contains("\n" + operation + ".result="), operation + " in " + output);
        }
    }

    @Test
    void soap11ClientCallsAllTwelveOperationsFromTheClasspathWsdl(@TempDir Path dir) throws Exception {
        // The classpath WSDL names the stand-in's default port; this copy, first on the classpath, names the test's.
        String wsdl;
        try (InputStream in = ServiceTasa.WSDL_LOCATION.openStream()) {
            // Every occurrence of localhost:8046 is replaced with the test's port, and the rest of
            // the WSDL is unchanged.
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("localhost:8046", "localhost:" + port);
        }
        Files.createDirectories(dir.resolve("wsdl"));
        // Written under wsdl/Service_Tasa.wsdl in the directory that run puts first on the
        // client's classpath.
        Files.writeString(dir.resolve("wsdl/Service_Tasa.wsdl"), wsdl);
        run("es.bralera.paymentib.plugins.atib.clientws.cxf.ServiceTasaSoap_ServiceTasaSoap_Client", dir.toString());
    }

    @Test
    void soap12ClientCallsAllTwelveOperationsFromAWsdlUrl() throws Exception {
        // No classpath override here; the client gets the WSDL URL of the SOAP 1.2 endpoint as its
        // argument.
        run("es.bralera.paymentib.plugins.atib.clientws.cxf.ServiceTasaSoap_ServiceTasaSoap12_Client", "",
                "http://localhost:" + port(12) + "?wsdl");
    }
}
