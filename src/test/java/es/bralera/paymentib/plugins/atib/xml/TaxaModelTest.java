/*
 * Tests the XMLBeans types for TAXA, DECLARANT, DOMICILI and CAMPOCONCODIGO by building documents
 * through their factories and addNew methods, writing them out, parsing them back from several
 * sources, setting and unsetting optional parts, and validating them against the schema. fullTaxa
 * supplies a complete, valid TAXA that most tests start from. errors collects the validation
 * messages, which the tests pass as the failure text. Each test builds fresh documents because
 * several tests unset or change parts of the ones they use.
 */
package es.bralera.paymentib.plugins.atib.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

class TaxaModelTest {

    /** A TAXA with every part set, built through the model's own factories. */
    static TAXADocument fullTaxa() {
        TAXADocument doc = TAXADocument.Factory.newInstance();
        TAXADocument.TAXA taxa = doc.addNewTAXA();
        taxa.setLOCALIZADOR("0460000001");
        taxa.setMODELO("046");
        // IDTAXA is a CAMPOCONCODIGO, so it holds both text content and an optional codi
        // attribute, which is written as codi="T-12".
        CAMPOCONCODIGO idtaxa = taxa.addNewIDTAXA();
        idtaxa.setStringValue("Tasa de expedicion");
        idtaxa.setCodi("T-12");
        taxa.addNewSUBCONCEPTE().setStringValue("Duplicado");
        taxa.addNewIMPORT().setStringValue("12.50");
        taxa.addNewCONCEPTE().setStringValue("Certificado");
        DECLARANTDocument.DECLARANT declarant = taxa.addNewDECLARANT();
        declarant.addNewNIF().setStringValue("12345678Z");
        declarant.addNewNOM().setStringValue("Joan Serra");
        declarant.addNewLOCALITAT().setStringValue("Palma");
        // Versio and accio are set last here, yet the check in the first test shows them written
        // as attributes on the TAXA start tag, ahead of every element.
        taxa.addNewVersio().setStringValue("1.0");
        taxa.setAccio(TAXADocument.TAXA.Accio.PAGAR);
        // Each call returns a new document, so a test that unsets or replaces parts of it does not
        // affect any other test.
        return doc;
    }

    /**
     * The error listener receives every XmlError that validate finds, and the list is returned
     * even when it is empty; callers use its toString only as an assertion message.
     */
    static List<XmlError> errors(org.apache.xmlbeans.XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void buildsTaxaAndWritesItInSchemaOrder(@TempDir Path dir) throws Exception {
        String xml = fullTaxa().xmlText();
        // Only a prefix is compared: the elements appear in the schema's sequence and the two
        // attributes come first, even though they were set last. The full text is the failure
        // message.
        assertTrue(xml.startsWith("<TAXA versio=\"1.0\" accio=\"pagar\"><LOCALIZADOR>0460000001</LOCALIZADOR>"
                + "<MODELO>046</MODELO><IDTAXA codi=\"T-12\">Tasa de expedicion</IDTAXA>"
                + "<SUBCONCEPTE>Duplicado</SUBCONCEPTE><IMPORT>12.50</IMPORT><CONCEPTE>Certificado</CONCEPTE>"
                + "<DECLARANT><NIF>12345678Z</NIF><NOM>Joan Serra</NOM><LOCALITAT>Palma</LOCALITAT></DECLARANT>"), xml);

        File file = dir.resolve("taxa.xml").toFile();
        // Saving to a file and parsing it back must reproduce exactly the text written at the
        // start of the test.
        fullTaxa().save(file);
        assertEquals(xml, TAXADocument.Factory.parse(file).xmlText());
    }

    @Test
    void readsTaxaFromEverySourceAndItsParts(@TempDir Path dir) throws Exception {
        String xml = fullTaxa().xmlText();
        Path file = Files.writeString(dir.resolve("taxa.xml"), xml);
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        // Seven sources are parsed: a String, a File, a URL, an InputStream of UTF-8 bytes, a
        // Reader, a StAX XMLStreamReader and a DOM Document. Every one of them must yield the same
        // values.
        List<TAXADocument> read = List.of(
                TAXADocument.Factory.parse(xml),
                TAXADocument.Factory.parse(file.toFile()),
                TAXADocument.Factory.parse(file.toUri().toURL()),
                TAXADocument.Factory.parse(new ByteArrayInputStream(bytes)),
                TAXADocument.Factory.parse(new StringReader(xml)),
                TAXADocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
                TAXADocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new InputSource(new StringReader(xml)))));
        for (TAXADocument doc : read) {
            TAXADocument.TAXA taxa = doc.getTAXA();
            assertEquals("0460000001", taxa.getLOCALIZADOR());
            assertEquals("046", taxa.getMODELO());
            assertEquals("Tasa de expedicion", taxa.getIDTAXA().getStringValue());
            assertEquals("T-12", taxa.getIDTAXA().getCodi());
            assertEquals("12.50", taxa.getIMPORT().getStringValue());
            assertEquals("Joan Serra", taxa.getDECLARANT().getNOM().getStringValue());
            assertEquals("1.0", taxa.getVersio().getStringValue());
            assertEquals(TAXADocument.TAXA.Accio.PAGAR, taxa.getAccio());
        }

        // Only the first parsed copy is changed here; the loop above has already checked all of
        // them.
        TAXADocument.TAXA taxa = read.get(0).getTAXA();
        assertTrue(taxa.isSetLOCALIZADOR() && taxa.isSetSUBCONCEPTE() && taxa.isSetIMPORT() && taxa.isSetCONCEPTE());
        // Unsetting removes each element from the document, so the isSet checks turn false and the
        // getters return null.
        taxa.unsetLOCALIZADOR();
        taxa.unsetSUBCONCEPTE();
        taxa.unsetIMPORT();
        taxa.unsetCONCEPTE();
        assertFalse(taxa.isSetLOCALIZADOR() || taxa.isSetSUBCONCEPTE() || taxa.isSetIMPORT() || taxa.isSetCONCEPTE());
        assertNull(taxa.getLOCALIZADOR());
        assertNull(taxa.getSUBCONCEPTE());
        // All that is left still makes a valid TAXA: these parts are optional.
        assertTrue(read.get(0).validate(), errors(read.get(0)).toString());
    }

    @Test
    void validatesTaxaAgainstItsSchema() throws Exception {
        assertTrue(fullTaxa().validate(), errors(fullTaxa()).toString());

        // Parsing does not validate, so a TAXA without MODELO still parses and getMODELO returns
        // null. Only validate rejects it, and the error message names MODELO.
        String noModelo = fullTaxa().xmlText().replace("<MODELO>046</MODELO>", "");
        TAXADocument withoutModelo = TAXADocument.Factory.parse(noModelo);
        assertNull(withoutModelo.getTAXA().getMODELO());
        assertFalse(withoutModelo.validate());
        assertTrue(errors(withoutModelo).toString().contains("MODELO"));

        // "cobrar" is not one of the accio values. Parsing it still works, but validation fails
        // with an error that names accio.
        TAXADocument badAccio = TAXADocument.Factory.parse(fullTaxa().xmlText().replace("\"pagar\"", "\"cobrar\""));
        assertFalse(badAccio.validate());
        assertTrue(errors(badAccio).toString().contains("accio"));

        // Once the accio attribute is dropped, getAccio returns null and the document fails
        // validation, so accio is required.
        TAXADocument noAccio = TAXADocument.Factory.parse(fullTaxa().xmlText().replace(" accio=\"pagar\"", ""));
        assertNull(noAccio.getTAXA().getAccio());
        assertFalse(noAccio.validate());

        TAXADocument imprimir = fullTaxa();
        // xsetAccio takes a typed value made from the string "imprimir"; reading it back as an
        // enum gives IMPRIMIR, and the document remains valid.
        imprimir.getTAXA().xsetAccio(TAXADocument.TAXA.Accio.Factory.newValue("imprimir"));
        assertEquals(TAXADocument.TAXA.Accio.IMPRIMIR, imprimir.getTAXA().getAccio());
        assertTrue(imprimir.validate());
    }

    @Test
    void accioEnumMapsItsTwoValuesOnly() {
        // forString is case-sensitive: "imprimir" maps, but "PAGAR" gives null. forInt(1) gives
        // imprimir, and 3 matches neither of the two values, so it gives null.
        assertEquals(TAXADocument.TAXA.Accio.IMPRIMIR, TAXADocument.TAXA.Accio.Enum.forString("imprimir"));
        assertEquals(TAXADocument.TAXA.Accio.PAGAR, TAXADocument.TAXA.Accio.Enum.forInt(TAXADocument.TAXA.Accio.INT_PAGAR));
        assertEquals("imprimir", TAXADocument.TAXA.Accio.Enum.forInt(1).toString());
        assertNull(TAXADocument.TAXA.Accio.Enum.forString("PAGAR"));
        assertNull(TAXADocument.TAXA.Accio.Enum.forInt(3));
    }

    @Test
    void malformedDocumentsDoNotParse() {
        // Each of these documents fails at parse time with an XmlException. In the first, MODELO
        // is never closed, and in the last, the root is never closed. This differs from the tests
        // above, where the documents parse but then fail validation.
        assertThrows(XmlException.class, () -> TAXADocument.Factory.parse("<TAXA versio=\"1\"><MODELO>046</TAXA>"));
        assertThrows(XmlException.class, () -> DECLARANTDocument.Factory.parse("not xml"));
        assertThrows(XmlException.class, () -> DOMICILIDocument.Factory.parse("<DOMICILI>"));
    }

    @Test
    void buildsAndReadsDeclarant() throws Exception {
        DECLARANTDocument doc = DECLARANTDocument.Factory.newInstance();
        DECLARANTDocument.DECLARANT declarant = doc.addNewDECLARANT();
        declarant.addNewNIF().setStringValue("12345678Z");
        declarant.addNewDOMICILI().setStringValue("C/ Major 1");
        // A DECLARANT that has NIF and DOMICILI but no NOM does not validate.
        assertFalse(doc.validate(), "NOM is required");
        // Added after DOMICILI, NOM still lands in its place in the schema's sequence.
        declarant.addNewNOM().setStringValue("Joan Serra");
        assertTrue(doc.validate(), errors(doc).toString());

        // Reflection calls setDOMICILI, setTELEFON and the other setters, each with a
        // CAMPOCONCODIGO whose text is the part name in lower case, for example CODIPOSTAL becomes
        // "codipostal". setDOMICILI replaces the "C/ Major 1" set earlier, which the check for
        // "domicili" after reparsing confirms.
        for (String part : new String[] {"DOMICILI", "TELEFON", "FAX", "LOCALITAT", "PROVINCIA", "CODIPOSTAL"}) {
            CAMPOCONCODIGO value = CAMPOCONCODIGO.Factory.newInstance();
            value.setStringValue(part.toLowerCase());
            DECLARANTDocument.DECLARANT.class.getMethod("set" + part, CAMPOCONCODIGO.class).invoke(declarant, value);
        }
        assertTrue(doc.validate(), errors(doc).toString());

        // The declarant is reread from its own text, so these checks cover the written form and
        // not only the objects in memory.
        DECLARANTDocument.DECLARANT read = DECLARANTDocument.Factory.parse(doc.xmlText()).getDECLARANT();
        assertEquals("12345678Z", read.getNIF().getStringValue());
        assertEquals("Joan Serra", read.getNOM().getStringValue());
        assertEquals("domicili", read.getDOMICILI().getStringValue());
        assertEquals("codipostal", read.getCODIPOSTAL().getStringValue());
        assertTrue(read.isSetTELEFON() && read.isSetFAX() && read.isSetPROVINCIA());
        // Unsetting FAX removes only that element; TELEFON keeps its value.
        read.unsetFAX();
        assertFalse(read.isSetFAX());
        assertNull(read.getFAX());
        assertEquals("telefon", read.getTELEFON().getStringValue());
    }

    @Test
    void buildsAndReadsDomicili() throws Exception {
        DOMICILIDocument doc = DOMICILIDocument.Factory.newInstance();
        DOMICILIDocument.DOMICILI domicili = doc.addNewDOMICILI();
        // An empty DOMICILI validates.
        assertTrue(doc.validate(), "every part of DOMICILI is optional");
        domicili.addNewSIGLES().setStringValue("C/");
        domicili.addNewNOMVIA().setStringValue("Major");
        domicili.addNewNUMERO().setStringValue("1");
        domicili.addNewPIS().setStringValue("2");
        domicili.addNewPORTA().setStringValue("B");
        // addNewNOMVIA writes an element named NOM_VIA.
        assertEquals("<DOMICILI><SIGLES>C/</SIGLES><NOM_VIA>Major</NOM_VIA><NUMERO>1</NUMERO><PIS>2</PIS>"
                + "<PORTA>B</PORTA></DOMICILI>", doc.xmlText());
        assertTrue(doc.validate());

        DOMICILIDocument.DOMICILI read = DOMICILIDocument.Factory.parse(doc.xmlText()).getDOMICILI();
        assertEquals("Major", read.getNOMVIA().getStringValue());
        // LLETRA and ESCALA were never added, so they read as unset and null.
        assertFalse(read.isSetLLETRA() || read.isSetESCALA());
        assertNull(read.getLLETRA());
        read.unsetNOMVIA();
        assertFalse(read.isSetNOMVIA());
        assertEquals("1", read.getNUMERO().getStringValue());

        // PIS placed before SIGLES breaks the schema's sequence. The document parses, but it does
        // not validate.
        DOMICILIDocument outOfOrder = DOMICILIDocument.Factory.parse("<DOMICILI><PIS>2</PIS><SIGLES>C/</SIGLES></DOMICILI>");
        assertFalse(outOfOrder.validate());
    }

    @Test
    void fieldValueCarriesItsOptionalCode() throws Exception {
        // The xml-fragment wrapper parses the bare CAMPOCONCODIGO type: its text becomes the value
        // and codi becomes the attribute.
        CAMPOCONCODIGO field = CAMPOCONCODIGO.Factory.parse("<xml-fragment codi=\"07\">Palma</xml-fragment>");
        assertEquals("Palma", field.getStringValue());
        assertTrue(field.isSetCodi());
        assertEquals("07", field.getCodi());
        // xgetCodi returns the attribute as a typed XML value rather than a String.
        assertEquals("07", field.xgetCodi().getStringValue());

        field.setCodi("08");
        assertEquals("08", field.getCodi());
        // After unsetCodi, both getCodi and xgetCodi return null, and the field still validates,
        // so codi is optional.
        field.unsetCodi();
        assertFalse(field.isSetCodi());
        assertNull(field.getCodi());
        assertNull(field.xgetCodi());
        assertTrue(field.validate());
    }
}
