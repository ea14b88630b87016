/*
 * Tests the JAXB bindings for ISO 20022 pain messages against sample files. Sample pain.001
 * credit-transfer and pain.008 direct-debit files are read and their fields checked, and a
 * pain.001 context is shown to reject a pain.008 file. A pain.007 reversal is built from a read
 * pain.008.001.03 message, marshalled, checked by substring and read back. Reading goes through
 * read and writing through write, and each call builds a new JAXBContext from a package name, so
 * the tests share no state and may run in any order.
 */
package CalriVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03.CreditTransferTransactionInformation10;
import CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03.GroupHeader32;
import CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03.PaymentInstructionInformation3;
import CalriVio.pain_007_001_02.AccountIdentification4Choice;
import CalriVio.pain_007_001_02.ActiveOrHistoricCurrencyAndAmount;
import CalriVio.pain_007_001_02.BranchAndFinancialInstitutionIdentification4;
import CalriVio.pain_007_001_02.CashAccount16;
import CalriVio.pain_007_001_02.ChargeBearerType1Code;
import CalriVio.pain_007_001_02.CustomerPaymentReversalV02;
import CalriVio.pain_007_001_02.FinancialInstitutionIdentification7;
import CalriVio.pain_007_001_02.GenericOrganisationIdentification1;
import CalriVio.pain_007_001_02.GroupHeader40;
import CalriVio.pain_007_001_02.OrganisationIdentification4;
import CalriVio.pain_007_001_02.OriginalGroupInformation22;
import CalriVio.pain_007_001_02.OriginalPaymentInformation2;
import CalriVio.pain_007_001_02.OriginalTransactionReference13;
import CalriVio.pain_007_001_02.Party6Choice;
import CalriVio.pain_007_001_02.PartyIdentification32;
import CalriVio.pain_007_001_02.PaymentTransactionInformation28;
import CalriVio.pain_007_001_02.PaymentTypeInformation22;
import CalriVio.pain_007_001_02.SequenceType1Code;
import CalriVio.pain_008_001_02.DirectDebitTransactionInformation9;
import CalriVio.pain_008_001_02.GroupHeader39;
import CalriVio.pain_008_001_02.PaymentInstructionInformation4;
import CalriVio.pain_008_001_03.DirectDebitTransactionInformation11;
import CalriVio.pain_008_001_03.GroupHeader55;
import CalriVio.pain_008_001_03.PaymentInstruction7;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class PainBindingsTest {

    /**
     * Unmarshals a file under stubs/files/pain/, a path relative to the working directory, with a
     * context for the given package. The result is cast to JAXBElement and unwrapped with
     * getValue, so the caller receives the bound Document and casts it to that package's type; a
     * root that came back unwrapped would fail the cast.
     */
    private static Object read(String contextPath, String fileName) throws Exception {
        return ((JAXBElement<?>) JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(new File("stubs/files/pain/" + fileName))).getValue();
    }

    /**
     * Marshals a pain.007.001.02 Document to a string with indentation on. The final round-trip
     * compares two outputs of this method, so equal content must give equal text under these
     * settings; the encoding only shows in the XML declaration, since a StringWriter holds
     * characters, not bytes.
     */
    private static String write(CalriVio.pain_007_001_02.Document document) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance("CalriVio.pain_007_001_02").createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    @Test
    public void readsPain001() throws Exception {
        CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03.Document document = (CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03.Document) read("CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03", "pain001_sct.xml");
        GroupHeader32 grpHdr = document.getCstmrCdtTrfInitn().getGrpHdr();
        assertEquals("P001MSG20240305", grpHdr.getMsgId());
        assertEquals("2024-03-05T09:30:00", grpHdr.getCreDtTm().toXMLFormat());
        // NbOfTxs is bound as a String, while CtrlSum is a BigDecimal whose equals also compares
        // scale, so the sample must hold exactly 200.00; 200.0 would fail.
        assertEquals("2", grpHdr.getNbOfTxs());
        assertEquals(new BigDecimal("200.00"), grpHdr.getCtrlSum());
        assertEquals("Alpha Trading GmbH", grpHdr.getInitgPty().getNm());
        assertEquals("DE98ZZZ09999999999", grpHdr.getInitgPty().getId().getOrgId().getOthr().get(0).getId());
        assertEquals("KBO", grpHdr.getInitgPty().getId().getOrgId().getOthr().get(0).getIssr());

        PaymentInstructionInformation3 pmtInf = document.getCstmrCdtTrfInitn().getPmtInf().get(0);
        assertEquals("P001PMTINF01", pmtInf.getPmtInfId());
        assertEquals("2", pmtInf.getNbOfTxs());
        assertEquals(new BigDecimal("200.00"), pmtInf.getCtrlSum());
        assertEquals("2024-03-06", pmtInf.getReqdExctnDt().toXMLFormat());
        assertEquals("Alpha Trading GmbH", pmtInf.getDbtr().getNm());
        assertEquals("DE89370400440532013000", pmtInf.getDbtrAcct().getId().getIBAN());
        assertEquals("AAAADEFFXXX", pmtInf.getDbtrAgt().getFinInstnId().getBIC());
        assertEquals(2, pmtInf.getCdtTrfTxInf().size());

        CreditTransferTransactionInformation10 txInf = pmtInf.getCdtTrfTxInf().get(0);
        assertEquals("P001E2E0001", txInf.getPmtId().getEndToEndId());
        assertEquals("EUR", txInf.getAmt().getInstdAmt().getCcy());
        assertEquals(new BigDecimal("120.50"), txInf.getAmt().getInstdAmt().getValue());
        // value() gives the charge-bearer code as written in the file.
        assertEquals("SLEV", txInf.getChrgBr().value());
        assertEquals("BBBBFRPPXXX", txInf.getCdtrAgt().getFinInstnId().getBIC());
        assertEquals("Beta Services SARL", txInf.getCdtr().getNm());
        assertEquals("FR1420041010050500013M02606", txInf.getCdtrAcct().getId().getIBAN());
        // The second transaction carries no ChrgBr, so the optional field reads as null rather
        // than a default code.
        assertNull(pmtInf.getCdtTrfTxInf().get(1).getChrgBr());
    }

    /**
     * Each pain message has its own namespace, so the pain.001 context does not know the pain.008
     * root element and unmarshalling must end in UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void pain001ContextRejectsPain008() throws Exception {
        read("CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03", "pain008v02_sdd.xml");
    }

    @Test
    public void readsPain008Version02() throws Exception {
        CalriVio.pain_008_001_02.Document document = (CalriVio.pain_008_001_02.Document) read("CalriVio.pain_008_001_02", "pain008v02_sdd.xml");
        GroupHeader39 grpHdr = document.getCstmrDrctDbtInitn().getGrpHdr();
        assertEquals("P008V2MSG20240305", grpHdr.getMsgId());
        assertEquals("2", grpHdr.getNbOfTxs());
        assertEquals(new BigDecimal("75.25"), grpHdr.getCtrlSum());
        assertEquals("Delta Utilities AG", grpHdr.getInitgPty().getNm());
        assertEquals("KBO", grpHdr.getInitgPty().getId().getOrgId().getOthr().get(0).getIssr());

        PaymentInstructionInformation4 pmtInf = document.getCstmrDrctDbtInitn().getPmtInf().get(0);
        assertEquals("P008V2PMTINF01", pmtInf.getPmtInfId());
        assertEquals("2024-03-08", pmtInf.getReqdColltnDt().toXMLFormat());
        assertEquals("Delta Utilities AG", pmtInf.getCdtr().getNm());
        assertEquals("DE89370400440532013000", pmtInf.getCdtrAcct().getId().getIBAN());
        // Version 02 names the agent identifier BIC, where the version 03 binding in the next test
        // uses BICFI.
        assertEquals("AAAADEFFXXX", pmtInf.getCdtrAgt().getFinInstnId().getBIC());
        assertEquals(2, pmtInf.getDrctDbtTxInf().size());

        DirectDebitTransactionInformation9 txInf = pmtInf.getDrctDbtTxInf().get(0);
        assertEquals("P008V2E2E0001", txInf.getPmtId().getEndToEndId());
        assertEquals(new BigDecimal("45.00"), txInf.getInstdAmt().getValue());
        assertEquals("SLEV", txInf.getChrgBr().value());
        assertEquals("BBBBFRPPXXX", txInf.getDbtrAgt().getFinInstnId().getBIC());
        assertEquals("Jean Martin", txInf.getDbtr().getNm());
        assertEquals("FR1420041010050500013M02606", txInf.getDbtrAcct().getId().getIBAN());
    }

    @Test
    public void readsPain008Version03AndWritesPain007() throws Exception {
        CalriVio.pain_008_001_03.Document document = (CalriVio.pain_008_001_03.Document) read("CalriVio.pain_008_001_03", "pain008v03_sdd.xml");
        GroupHeader55 grpHdr = document.getCstmrDrctDbtInitn().getGrpHdr();
        assertEquals("P008V3MSG20240305", grpHdr.getMsgId());
        assertEquals("DE98ZZZ09999999999", grpHdr.getInitgPty().getId().getOrgId().getOthr().get(0).getId());
        PaymentInstruction7 pmtInf = document.getCstmrDrctDbtInitn().getPmtInf().get(0);
        assertEquals("AAAADEFFXXX", pmtInf.getCdtrAgt().getFinInstnId().getBICFI());
        // Index 1 is read for the debtor checks, while index 0 is the transaction reversed below;
        // this one has a null ChrgBr, which the reversal's ChrgBr conversion could not take.
        DirectDebitTransactionInformation11 txInf = pmtInf.getDrctDbtTxInf().get(1);
        assertEquals("CCCCNL2AXXX", txInf.getDbtrAgt().getFinInstnId().getBICFI());
        assertEquals("Anna de Vries", txInf.getDbtr().getNm());
        assertNull(txInf.getChrgBr());

        // Builds a pain.007 reversal of the first direct debit, filling the group header, original
        // group data, original payment information and one transaction from the values just read.
        CalriVio.pain_007_001_02.Document pain007 = new CalriVio.pain_007_001_02.Document();
        pain007.setCstmrPmtRvsl(new CustomerPaymentReversalV02());
        GroupHeader40 pain007GrpHdr = new GroupHeader40();
        pain007GrpHdr.setMsgId("RVSL00000001");
        pain007GrpHdr.setCreDtTm(grpHdr.getCreDtTm());
        // One transaction is reversed, so NbOfTxs is "1" and CtrlSum equals that transaction's
        // instructed amount (45.00, as the RvsdInstdAmt check below shows); GrpRvsl false marks
        // the reversal as not covering the whole group.
        pain007GrpHdr.setNbOfTxs("1");
        pain007GrpHdr.setGrpRvsl(false);
        pain007GrpHdr.setCtrlSum(pmtInf.getDrctDbtTxInf().get(0).getInstdAmt().getValue());
        pain007GrpHdr.setInitgPty(new PartyIdentification32());
        pain007GrpHdr.getInitgPty().setNm(grpHdr.getInitgPty().getNm());
        // The initiating party's first Othr id and issuer are copied field by field, since the
        // pain.007 package has its own classes for the same structure.
        GenericOrganisationIdentification1 othr = new GenericOrganisationIdentification1();
        othr.setId(grpHdr.getInitgPty().getId().getOrgId().getOthr().get(0).getId());
        othr.setIssr(grpHdr.getInitgPty().getId().getOrgId().getOthr().get(0).getIssr());
        pain007GrpHdr.getInitgPty().setId(new Party6Choice());
        pain007GrpHdr.getInitgPty().getId().setOrgId(new OrganisationIdentification4());
        // getOthr() returns the list held by the object, so add stores the entry; the transaction
        // and payment lists below are filled the same way.
        pain007GrpHdr.getInitgPty().getId().getOrgId().getOthr().add(othr);
        pain007.getCstmrPmtRvsl().setGrpHdr(pain007GrpHdr);
        OriginalGroupInformation22 orgnlGrpInf = new OriginalGroupInformation22();
        orgnlGrpInf.setOrgnlMsgId(grpHdr.getMsgId());
        // The original message name is a fixed literal naming the version that was read.
        orgnlGrpInf.setOrgnlMsgNmId("pain.008.001.03");
        pain007.getCstmrPmtRvsl().setOrgnlGrpInf(orgnlGrpInf);

        OriginalPaymentInformation2 orgnlPmtInf = new OriginalPaymentInformation2();
        orgnlPmtInf.setRvslPmtInfId("RVSLPMTINF1");
        orgnlPmtInf.setOrgnlPmtInfId(pmtInf.getPmtInfId());
        orgnlPmtInf.setOrgnlNbOfTxs(pmtInf.getNbOfTxs());
        orgnlPmtInf.setOrgnlCtrlSum(pmtInf.getCtrlSum());
        orgnlPmtInf.setPmtInfRvsl(false);
        DirectDebitTransactionInformation11 reversed = pmtInf.getDrctDbtTxInf().get(0);
        PaymentTransactionInformation28 pain007TxInf = new PaymentTransactionInformation28();
        pain007TxInf.setRvslId("RVSLID001");
        pain007TxInf.setOrgnlEndToEndId(reversed.getPmtId().getEndToEndId());
        ActiveOrHistoricCurrencyAndAmount amount = new ActiveOrHistoricCurrencyAndAmount();
        // One amount object serves as both original and reversed amount, so the reversal covers
        // the full 45.00 and a later change to either would show in both.
        amount.setCcy(reversed.getInstdAmt().getCcy());
        amount.setValue(reversed.getInstdAmt().getValue());
        pain007TxInf.setOrgnlInstdAmt(amount);
        pain007TxInf.setRvsdInstdAmt(amount);
        // The charge bearer passes between the two packages' enums through its XML code; this
        // needs the reversed transaction to have ChrgBr set, as a null getChrgBr() would throw
        // NullPointerException on value().
        pain007TxInf.setChrgBr(ChargeBearerType1Code.fromValue(reversed.getChrgBr().value()));
        OriginalTransactionReference13 orgnlTxRef = new OriginalTransactionReference13();
        orgnlTxRef.setReqdColltnDt(pmtInf.getReqdColltnDt());
        orgnlTxRef.setPmtTpInf(new PaymentTypeInformation22());
        // The sequence type is fixed at RCUR rather than taken from the source.
        orgnlTxRef.getPmtTpInf().setSeqTp(SequenceType1Code.RCUR);
        orgnlTxRef.setDbtrAgt(new BranchAndFinancialInstitutionIdentification4());
        orgnlTxRef.getDbtrAgt().setFinInstnId(new FinancialInstitutionIdentification7());
        // The source's BICFI value goes into the pain.007 BIC element, which the
        // <BIC>AAAADEFFXXX</BIC> check below finds.
        orgnlTxRef.getDbtrAgt().getFinInstnId().setBIC(pmtInf.getCdtrAgt().getFinInstnId().getBICFI());
        orgnlTxRef.setCdtrAcct(new CashAccount16());
        orgnlTxRef.getCdtrAcct().setId(new AccountIdentification4Choice());
        orgnlTxRef.getCdtrAcct().getId().setIBAN(reversed.getDbtrAcct().getId().getIBAN());
        pain007TxInf.setOrgnlTxRef(orgnlTxRef);
        orgnlPmtInf.getTxInf().add(pain007TxInf);
        pain007.getCstmrPmtRvsl().getOrgnlPmtInfAndRvsl().add(orgnlPmtInf);

        String xml = write(pain007);
        // Passing xml as the message prints the whole document when a check fails; the first check
        // also requires the namespace to be the default one, with no prefix, on the Document
        // element.
        assertTrue(xml, xml.contains("<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:pain.007.001.02\">"));
        assertTrue(xml, xml.contains("<OrgnlEndToEndId>P008V3E2E0001</OrgnlEndToEndId>"));
        // The amount keeps its scale 45.00 through marshalling, and the currency appears as the
        // Ccy attribute.
        assertTrue(xml, xml.contains("<RvsdInstdAmt Ccy=\"EUR\">45.00</RvsdInstdAmt>"));
        assertTrue(xml, xml.contains("<ReqdColltnDt>2024-03-08</ReqdColltnDt>"));
        assertTrue(xml, xml.contains("<BIC>AAAADEFFXXX</BIC>"));

        Object readBack = JAXBContext.newInstance("CalriVio.pain_007_001_02").createUnmarshaller().unmarshal(new StringReader(xml));
        // JAXBIntrospector.getValue unwraps a JAXBElement and returns any other object as it is,
        // so this read-back works whichever form the unmarshaller returns.
        CalriVio.pain_007_001_02.Document pain007ReadBack = (CalriVio.pain_007_001_02.Document) JAXBIntrospector.getValue(readBack);
        assertEquals(1, pain007ReadBack.getCstmrPmtRvsl().getOrgnlPmtInfAndRvsl().get(0).getTxInf().size());
        // Re-marshalling the read-back object must give identical text, which fails if any field
        // set above is lost or changed in the unmarshal step.
        assertEquals(xml, write(pain007ReadBack));
    }
}
