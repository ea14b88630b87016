/*
 * Builds an ISO 20022 pain.007.001.02 customer payment reversal from an already loaded original
 * message and writes it as XML to the output file supplied by the caller. The original root object
 * can be a pain.001.001.03 credit transfer, a pain.008.001.02 direct debit or a pain.008.001.03
 * direct debit. buildOutputFile fills the group header and original group information from that
 * root, then calls the matching private helper to add the per-group reversal entries. The helpers
 * read the per-group reversal counts from the stored UI object and add the reversed amounts to the
 * header control sum, so they must run after the header is filled.
 */
package fenroTix.reversal;

import CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03.CreditTransferTransactionInformation10;
import CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03.GroupHeader32;
import CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03.PaymentInstructionInformation3;
import CalriVio.pain_007_001_02.AccountIdentification4Choice;
import CalriVio.pain_007_001_02.ActiveOrHistoricCurrencyAndAmount;
import CalriVio.pain_007_001_02.BranchAndFinancialInstitutionIdentification4;
import CalriVio.pain_007_001_02.CashAccount16;
import CalriVio.pain_007_001_02.ChargeBearerType1Code;
import CalriVio.pain_007_001_02.CustomerPaymentReversalV02;
import CalriVio.pain_007_001_02.Document;
import CalriVio.pain_007_001_02.FinancialInstitutionIdentification7;
import CalriVio.pain_007_001_02.GenericOrganisationIdentification1;
import CalriVio.pain_007_001_02.GenericPersonIdentification1;
import CalriVio.pain_007_001_02.GroupHeader40;
import CalriVio.pain_007_001_02.LocalInstrument2Choice;
import CalriVio.pain_007_001_02.MandateRelatedInformation6;
import CalriVio.pain_007_001_02.OrganisationIdentification4;
import CalriVio.pain_007_001_02.OriginalGroupInformation22;
import CalriVio.pain_007_001_02.OriginalPaymentInformation2;
import CalriVio.pain_007_001_02.OriginalTransactionReference13;
import CalriVio.pain_007_001_02.Party6Choice;
import CalriVio.pain_007_001_02.PartyIdentification32;
import CalriVio.pain_007_001_02.PaymentTransactionInformation28;
import CalriVio.pain_007_001_02.PaymentTypeInformation22;
import CalriVio.pain_007_001_02.PersonIdentification5;
import CalriVio.pain_007_001_02.PersonIdentificationSchemeName1Choice;
import CalriVio.pain_007_001_02.RemittanceInformation5;
import CalriVio.pain_007_001_02.ReversalReason4Choice;
import CalriVio.pain_007_001_02.ReversalReasonInformation6;
import CalriVio.pain_007_001_02.SequenceType1Code;
import CalriVio.pain_007_001_02.ServiceLevel8Choice;
import CalriVio.pain_008_001_02.DirectDebitTransactionInformation9;
import CalriVio.pain_008_001_02.GroupHeader39;
import CalriVio.pain_008_001_02.PaymentInstructionInformation4;
import CalriVio.pain_008_001_03.DirectDebitTransactionInformation11;
import CalriVio.pain_008_001_03.GroupHeader55;
import CalriVio.pain_008_001_03.PaymentInstruction7;

import UI.mainGui;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import services.Strings;

/**
 * Each call to buildOutputFile builds a new document tree, but the stored UI object is replaced on
 * each call, so one instance should not run two builds at once.
 */
public class Pain007 implements ReversalFileBuilderInterface {
    /**
     * Set at the start of buildOutputFile and read by the three helpers for the full-file flag and
     * the per-group reversal counts; calling a helper before it is set would fail on a null
     * reference.
     */
    private ReversalSEPAUI _ReversalSEPAUI;

    /**
     * Builds the whole reversal document, marshals it to getOutputFile(), and shows a tray
     * notification unless the caller is a ReversalResponseGenerator. If the root element matches
     * none of the three supported types, an empty reversal with only the bare header and original
     * group objects is still written.
     */
    @Override
    public void buildOutputFile(ReversalSEPAUI _ReversalSEPAUI) throws Exception {
        // Stored first so the helpers called from the branches below see the same UI object
        // without taking it as a parameter.
        this._ReversalSEPAUI = _ReversalSEPAUI;
        /*** Configure PAIN.007 marshaller ***/
        JAXBContext jaxbContext = JAXBContext.newInstance("CalriVio.pain_007_001_02");
        Marshaller marshaller = jaxbContext.createMarshaller();
        // The header and original group objects are attached to the tree before they are filled;
        // JAXB marshals the live objects by reference, so later setters still reach the output.
        Document pain007Document = new Document();
        CustomerPaymentReversalV02 CstmrPmtRvsl = new CustomerPaymentReversalV02();
        pain007Document.setCstmrPmtRvsl(CstmrPmtRvsl);
        GroupHeader40 Pain007GrpHdr = new GroupHeader40();
        CstmrPmtRvsl.setGrpHdr(Pain007GrpHdr);
        OriginalGroupInformation22 Pain007OrgnlGrpInf = new OriginalGroupInformation22();
        CstmrPmtRvsl.setOrgnlGrpInf(Pain007OrgnlGrpInf);
        // One timestamp is taken here and used as the creation time in whichever branch runs, so
        // the header reflects the start of the build.
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
        XMLGregorianCalendar gcDateTime = datatypeFactory.newXMLGregorianCalendar(gregorianCalendar);
        /*** Configure Group header***/

        if (_ReversalSEPAUI.getRootElement() instanceof CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03.Document) {
            // pain.001.001.03 source: the original group header supplies the control sum, the
            // initiating party and the original message references.
            GroupHeader32 Pain001GrpHdr = ((CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03.Document) _ReversalSEPAUI.getRootElement()).getCstmrCdtTrfInitn().getGrpHdr();
            // A new message id is generated for every build, so two runs over the same input
            // produce different MsgId values.
            Pain007GrpHdr.setMsgId(Strings.generateRandomString(12));
            Pain007GrpHdr.setCreDtTm(gcDateTime);
            // The transaction count comes from the UI total rather than from counting the entries
            // the helper adds; in a full-file reversal the helper adds none, yet this count is
            // still written.
            Pain007GrpHdr.setNbOfTxs(String.valueOf(_ReversalSEPAUI.getTotalNumberOfReversedTransactions()));
            // When the whole file is reversed, GrpRvsl is true and the original control sum is
            // copied as is; the helper then returns at once, so this copied value is the final
            // header control sum.
            Pain007GrpHdr.setGrpRvsl(_ReversalSEPAUI.isFullFileReversed());
            if (_ReversalSEPAUI.isFullFileReversed())
                Pain007GrpHdr.setCtrlSum(Pain001GrpHdr.getCtrlSum());
            // Only the name and at most one organisation identifier are carried over; if the
            // original has no Othr entry, the new initiating party has no Id at all.
            Pain007GrpHdr.setInitgPty(new PartyIdentification32());
            Pain007GrpHdr.getInitgPty().setNm(Pain001GrpHdr.getInitgPty().getNm());
            // Only the first Othr entry is copied, with its Id and Issr; any further identifiers
            // in the original are dropped.
            if (Pain001GrpHdr.getInitgPty().getId().getOrgId().getOthr().size() > 0) {
                GenericOrganisationIdentification1 Pain007Othr = new GenericOrganisationIdentification1();
                Pain007Othr.setId(Pain001GrpHdr.getInitgPty().getId().getOrgId().getOthr().get(0).getId());
                Pain007Othr.setIssr(Pain001GrpHdr.getInitgPty().getId().getOrgId().getOthr().get(0).getIssr());
                Pain007GrpHdr.getInitgPty().setId(new Party6Choice());
                Pain007GrpHdr.getInitgPty().getId().setOrgId(new OrganisationIdentification4());
                Pain007GrpHdr.getInitgPty().getId().getOrgId().getOthr().add(Pain007Othr);
            }
            // These three values tie the reversal to the original message: its MsgId, its fixed
            // message name and its creation time.
            Pain007OrgnlGrpInf.setOrgnlMsgId(Pain001GrpHdr.getMsgId());
            Pain007OrgnlGrpInf.setOrgnlMsgNmId("pain.001.001.03");
            Pain007OrgnlGrpInf.setOrgnlCreDtTm(Pain001GrpHdr.getCreDtTm());
            // Each build writes exactly one reversal reason, always with the fixed code set below,
            // whatever the user chose.
            ReversalReasonInformation6 RvslRsnInf = new ReversalReasonInformation6();
            RvslRsnInf.setRsn(new ReversalReason4Choice());
            RvslRsnInf.getRsn().setCd("MD05");
            Pain007OrgnlGrpInf.getRvslRsnInf().add(RvslRsnInf);

            CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03.Document Pain001Document = (CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03.Document) _ReversalSEPAUI.getRootElement();
            // Must come after the header setters above, because the helper adds the partially
            // reversed total to the header control sum that may already hold a value.
            pain007Document.getCstmrPmtRvsl().getOrgnlPmtInfAndRvsl().addAll(getOrgnlPmtInfAndRvslForPain001(Pain001Document.getCstmrCdtTrfInitn().getPmtInf(), Pain007GrpHdr));
        } else if (_ReversalSEPAUI.getRootElement() instanceof CalriVio.pain_008_001_02.Document) {
            // pain.008.001.02 source: the header handling matches the pain.001 branch, differing
            // only in the header type and the original message name.
            GroupHeader39 Pain008GrpHdr = ((CalriVio.pain_008_001_02.Document) _ReversalSEPAUI.getRootElement()).getCstmrDrctDbtInitn().getGrpHdr();
            Pain007GrpHdr.setMsgId(Strings.generateRandomString(12));
            Pain007GrpHdr.setCreDtTm(gcDateTime);
            Pain007GrpHdr.setNbOfTxs(String.valueOf(_ReversalSEPAUI.getTotalNumberOfReversedTransactions()));
            Pain007GrpHdr.setGrpRvsl(_ReversalSEPAUI.isFullFileReversed());
            if (_ReversalSEPAUI.isFullFileReversed())
                Pain007GrpHdr.setCtrlSum(Pain008GrpHdr.getCtrlSum());
            Pain007GrpHdr.setInitgPty(new PartyIdentification32());
            Pain007GrpHdr.getInitgPty().setNm(Pain008GrpHdr.getInitgPty().getNm());
            if (Pain008GrpHdr.getInitgPty().getId().getOrgId().getOthr().size() > 0) {
                GenericOrganisationIdentification1 Pain007Othr = new GenericOrganisationIdentification1();
                Pain007Othr.setId(Pain008GrpHdr.getInitgPty().getId().getOrgId().getOthr().get(0).getId());
                Pain007Othr.setIssr(Pain008GrpHdr.getInitgPty().getId().getOrgId().getOthr().get(0).getIssr());
                Pain007GrpHdr.getInitgPty().setId(new Party6Choice());
                Pain007GrpHdr.getInitgPty().getId().setOrgId(new OrganisationIdentification4());
                Pain007GrpHdr.getInitgPty().getId().getOrgId().getOthr().add(Pain007Othr);
            }
            Pain007OrgnlGrpInf.setOrgnlMsgId(Pain008GrpHdr.getMsgId());
            // The message name written here must match the root type tested above, or the reversal
            // would point to the wrong original format.
            Pain007OrgnlGrpInf.setOrgnlMsgNmId("pain.008.001.02");
            Pain007OrgnlGrpInf.setOrgnlCreDtTm(Pain008GrpHdr.getCreDtTm());
            ReversalReasonInformation6 RvslRsnInf = new ReversalReasonInformation6();
            RvslRsnInf.setRsn(new ReversalReason4Choice());
            RvslRsnInf.getRsn().setCd("MD05");
            Pain007OrgnlGrpInf.getRvslRsnInf().add(RvslRsnInf);

            CalriVio.pain_008_001_02.Document Pain008Document = (CalriVio.pain_008_001_02.Document) _ReversalSEPAUI.getRootElement();
            // Uses the helper for the version 02 direct debit types, whose agents carry their
            // identifier in getBIC().
            pain007Document.getCstmrPmtRvsl().getOrgnlPmtInfAndRvsl().addAll(getOrgnlPmtInfAndRvslForPain008ver02(Pain008Document.getCstmrDrctDbtInitn().getPmtInf(), Pain007GrpHdr));
        } else if (_ReversalSEPAUI.getRootElement() instanceof CalriVio.pain_008_001_03.Document) {
            // pain.008.001.03 source: same header steps as the other branches, using the
            // GroupHeader55 type.
            GroupHeader55 Pain008GrpHdr = ((CalriVio.pain_008_001_03.Document) _ReversalSEPAUI.getRootElement()).getCstmrDrctDbtInitn().getGrpHdr();
            Pain007GrpHdr.setMsgId(Strings.generateRandomString(12));
            Pain007GrpHdr.setCreDtTm(gcDateTime);
            Pain007GrpHdr.setNbOfTxs(String.valueOf(_ReversalSEPAUI.getTotalNumberOfReversedTransactions()));
            Pain007GrpHdr.setGrpRvsl(_ReversalSEPAUI.isFullFileReversed());
            if (_ReversalSEPAUI.isFullFileReversed())
                Pain007GrpHdr.setCtrlSum(Pain008GrpHdr.getCtrlSum());
            Pain007GrpHdr.setInitgPty(new PartyIdentification32());
            Pain007GrpHdr.getInitgPty().setNm(Pain008GrpHdr.getInitgPty().getNm());
            if (Pain008GrpHdr.getInitgPty().getId().getOrgId().getOthr().size() > 0) {
                GenericOrganisationIdentification1 Pain007Othr = new GenericOrganisationIdentification1();
                Pain007Othr.setId(Pain008GrpHdr.getInitgPty().getId().getOrgId().getOthr().get(0).getId());
                Pain007Othr.setIssr(Pain008GrpHdr.getInitgPty().getId().getOrgId().getOthr().get(0).getIssr());
                Pain007GrpHdr.getInitgPty().setId(new Party6Choice());
                Pain007GrpHdr.getInitgPty().getId().setOrgId(new OrganisationIdentification4());
                Pain007GrpHdr.getInitgPty().getId().getOrgId().getOthr().add(Pain007Othr);
            }
            Pain007OrgnlGrpInf.setOrgnlMsgId(Pain008GrpHdr.getMsgId());
            Pain007OrgnlGrpInf.setOrgnlMsgNmId("pain.008.001.03");
            Pain007OrgnlGrpInf.setOrgnlCreDtTm(Pain008GrpHdr.getCreDtTm());
            ReversalReasonInformation6 RvslRsnInf = new ReversalReasonInformation6();
            RvslRsnInf.setRsn(new ReversalReason4Choice());
            RvslRsnInf.getRsn().setCd("MD05");
            Pain007OrgnlGrpInf.getRvslRsnInf().add(RvslRsnInf);

            CalriVio.pain_008_001_03.Document Pain008Document = (CalriVio.pain_008_001_03.Document) _ReversalSEPAUI.getRootElement();
            // Uses the helper for the version 03 direct debit types, whose agents carry their
            // identifier in getBICFI().
            pain007Document.getCstmrPmtRvsl().getOrgnlPmtInfAndRvsl().addAll(getOrgnlPmtInfAndRvslForPain008ver03(Pain008Document.getCstmrDrctDbtInitn().getPmtInf(), Pain007GrpHdr));
        }

        // Indented UTF-8 output with the pain.007.001.02 namespace given as schema location; these
        // must be set before marshal() to take effect.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "urn:iso:std:iso:20022:tech:xsd:pain.007.001.02");
        // Writes the finished tree to the file from the UI object; any JAXB or I/O error is thrown
        // out of this method, and then no notification is shown.
        marshaller.marshal(pain007Document, _ReversalSEPAUI.getOutputFile());
        // The response generator also implements ReversalSEPAUI, but for it no tray message is
        // shown.
        if (!(_ReversalSEPAUI instanceof ReversalResponseGenerator))
            mainGui.getSystemTray().addNotification("PAIN007 File builder", "The build is complete");
    }

    /**
     * Builds one OriginalPaymentInformation2 per pain.001 payment group that has at least one
     * reversed transaction, in the group order of the input list. A group whose reversal count
     * equals its transaction count becomes a group-level reversal with no transaction entries;
     * otherwise its first N transactions are listed one by one. The reversed total is added to the
     * pain.007 header control sum as a side effect.
     */
    private List<OriginalPaymentInformation2> getOrgnlPmtInfAndRvslForPain001(List<PaymentInstructionInformation3> Pain001PmtInfList, GroupHeader40 Pain007GrpHdr) throws Exception {
        List<OriginalPaymentInformation2> OrgnlPmtInfAndRvslList = new ArrayList<>();
        // In a full-file reversal no per-group entries are written and the header control sum
        // copied by the caller stays unchanged.
        if (_ReversalSEPAUI.isFullFileReversed())
            return OrgnlPmtInfAndRvslList;
        // Running total of reversed amounts. Example: groups of 2, 3 and 4 transactions with
        // counts {0, 3, 1}; the first group is skipped, the second is fully reversed and adds its
        // CtrlSum of 150.00, the third adds its first transaction of 20.00, so the header control
        // sum becomes 170.00 and two entries are returned.
        BigDecimal totalReversedCtrlSum = new BigDecimal(0);
        // Position in the per-group count array; it must step forward once for every input group,
        // in every path, so that counts stay aligned with groups, and the array must have at least
        // one entry per group.
        int index = 0;
        for (PaymentInstructionInformation3 Pain001PmtInf : Pain001PmtInfList) {
            // Groups with nothing reversed produce no entry at all in the output.
            if (_ReversalSEPAUI.getNoOfReversedTransactionsPerGroup()[index] == 0) {
                index++;
                continue;
            }
            OriginalPaymentInformation2 OrgnlPmtInfAndRvs = new OriginalPaymentInformation2();
            // A new generated id for the reversal group, while the original id, count and control
            // sum are copied for reference.
            OrgnlPmtInfAndRvs.setRvslPmtInfId(Strings.generateRandomString(10));
            OrgnlPmtInfAndRvs.setOrgnlPmtInfId(Pain001PmtInf.getPmtInfId());
            OrgnlPmtInfAndRvs.setOrgnlNbOfTxs(Pain001PmtInf.getNbOfTxs());
            OrgnlPmtInfAndRvs.setOrgnlCtrlSum(Pain001PmtInf.getCtrlSum());
            // check if all transaction were reversed then write the payment information reversal section
            if (Pain001PmtInf.getCdtTrfTxInf().size() == _ReversalSEPAUI.getNoOfReversedTransactionsPerGroup()[index]) {
                // Group-level reversal: the whole group is reversed, so no transaction-level
                // entries are added to this entry.
                OrgnlPmtInfAndRvs.setPmtInfRvsl(true);
                // If the original group has no CtrlSum, its instructed amounts are summed one by
                // one so the header total still counts the full group.
                if (Pain001PmtInf.getCtrlSum() == null) {
                    for (CreditTransferTransactionInformation10 txInf : Pain001PmtInf.getCdtTrfTxInf())
                        totalReversedCtrlSum = totalReversedCtrlSum.add(txInf.getAmt().getInstdAmt().getValue());
                } else
                    totalReversedCtrlSum = totalReversedCtrlSum.add(Pain001PmtInf.getCtrlSum());
                OrgnlPmtInfAndRvslList.add(OrgnlPmtInfAndRvs);
                index++;
            } // partial reversal
            else {
                // Partial reversal: the chosen transactions are listed one by one under this group
                // entry.
                OrgnlPmtInfAndRvs.setPmtInfRvsl(false);
                // The reversed transactions are always the first N of the group in list order; the
                // count alone decides which ones, no other selection is applied.
                for (int reversedIndex = 0; reversedIndex < _ReversalSEPAUI.getNoOfReversedTransactionsPerGroup()[index]; reversedIndex++) {
                    CreditTransferTransactionInformation10 Pain001CdtTrfTxInf = Pain001PmtInf.getCdtTrfTxInf().get(reversedIndex);
                    PaymentTransactionInformation28 Pain007TxInf = new PaymentTransactionInformation28();
                    OriginalTransactionReference13 Pain007OrgnlTxRef = new OriginalTransactionReference13();

                    // Each reversed amount is added in full to the running total, since the
                    // reversed amount equals the original amount below.
                    totalReversedCtrlSum = totalReversedCtrlSum.add(Pain001CdtTrfTxInf.getAmt().getInstdAmt().getValue());
                    Pain007TxInf.setRvslId(Strings.generateRandomString(9));
                    Pain007TxInf.setOrgnlEndToEndId(Pain001CdtTrfTxInf.getPmtId().getEndToEndId());

                    // One amount object is set as both original and reversed instructed amount, so
                    // the whole sum is reversed and both elements marshal the same value.
                    ActiveOrHistoricCurrencyAndAmount amount = new ActiveOrHistoricCurrencyAndAmount();
                    amount.setCcy(Pain001CdtTrfTxInf.getAmt().getInstdAmt().getCcy());
                    amount.setValue(Pain001CdtTrfTxInf.getAmt().getInstdAmt().getValue());

                    Pain007TxInf.setOrgnlInstdAmt(amount);
                    Pain007TxInf.setRvsdInstdAmt(amount);

                    // The charge bearer is converted between the two schema enums through its
                    // string value, and left out when the original has none.
                    if (Pain001CdtTrfTxInf.getChrgBr() != null)
                        Pain007TxInf.setChrgBr(ChargeBearerType1Code.fromValue(Pain001CdtTrfTxInf.getChrgBr().value()));

                    // A date of 5 February of the current year is built here and used as the
                    // mandate signature date below; it does not come from the input file.
                    GregorianCalendar gregorianCalendar = new GregorianCalendar();
                    XMLGregorianCalendar gcDate = DatatypeFactory.newInstance().newXMLGregorianCalendarDate(gregorianCalendar.get(GregorianCalendar.YEAR), DatatypeConstants.FEBRUARY, 5, DatatypeConstants.FIELD_UNDEFINED);

                    // The credit transfer has no collection date, so its requested execution date
                    // fills the requested collection date.
                    Pain007OrgnlTxRef.setReqdColltnDt(Pain001PmtInf.getReqdExctnDt());

                    // The creditor scheme id is filled from the transaction's creditor IBAN under
                    // the fixed scheme code SEPA, as a private identification.
                    GenericPersonIdentification1 Pain007Othr = new GenericPersonIdentification1();
                    Pain007Othr.setId(Pain001CdtTrfTxInf.getCdtrAcct().getId().getIBAN());
                    Pain007Othr.setSchmeNm(new PersonIdentificationSchemeName1Choice());
                    Pain007Othr.getSchmeNm().setCd("SEPA");
                    Pain007OrgnlTxRef.setCdtrSchmeId(new PartyIdentification32());
                    Pain007OrgnlTxRef.getCdtrSchmeId().setId(new Party6Choice());
                    Pain007OrgnlTxRef.getCdtrSchmeId().getId().setPrvtId(new PersonIdentification5());
                    Pain007OrgnlTxRef.getCdtrSchmeId().getId().getPrvtId().getOthr().add(Pain007Othr);

                    // The payment type is always SEPA service level, CORE local instrument and
                    // recurring sequence, whatever the original contained.
                    Pain007OrgnlTxRef.setPmtTpInf(new PaymentTypeInformation22());
                    Pain007OrgnlTxRef.getPmtTpInf().setSvcLvl(new ServiceLevel8Choice());
                    Pain007OrgnlTxRef.getPmtTpInf().getSvcLvl().setCd("SEPA");
                    Pain007OrgnlTxRef.getPmtTpInf().setLclInstrm(new LocalInstrument2Choice());
                    Pain007OrgnlTxRef.getPmtTpInf().getLclInstrm().setCd("CORE");
                    Pain007OrgnlTxRef.getPmtTpInf().setSeqTp(SequenceType1Code.RCUR);

                    // Only the signature date is set in this mandate block; no mandate id is
                    // written for this source type.
                    Pain007OrgnlTxRef.setMndtRltdInf(new MandateRelatedInformation6());
                    Pain007OrgnlTxRef.getMndtRltdInf().setDtOfSgntr(gcDate);

                    // The remittance text is a fixed prefix followed by a generated suffix, not
                    // the original remittance information.
                    Pain007OrgnlTxRef.setRmtInf(new RemittanceInformation5());
                    Pain007OrgnlTxRef.getRmtInf().getUstrd().add(new StringBuilder("Invoice number ").append(Strings.generateRandomString(5)).toString());

                    // The ultimate debtor always gets the fixed name Ultimate Debtor.
                    Pain007OrgnlTxRef.setUltmtDbtr(new PartyIdentification32());
                    Pain007OrgnlTxRef.getUltmtDbtr().setNm("Ultimate Debtor");
                    // Roles are swapped from the credit transfer: its creditor name, account IBAN
                    // and agent BIC fill the debtor fields of the reversal reference.
                    Pain007OrgnlTxRef.setDbtr(new PartyIdentification32());
                    Pain007OrgnlTxRef.getDbtr().setNm(Pain001CdtTrfTxInf.getCdtr().getNm());
                    Pain007OrgnlTxRef.setDbtrAcct(new CashAccount16());
                    Pain007OrgnlTxRef.getDbtrAcct().setId(new AccountIdentification4Choice());
                    Pain007OrgnlTxRef.getDbtrAcct().getId().setIBAN(Pain001CdtTrfTxInf.getCdtrAcct().getId().getIBAN());
                    Pain007OrgnlTxRef.setDbtrAgt(new BranchAndFinancialInstitutionIdentification4());
                    Pain007OrgnlTxRef.getDbtrAgt().setFinInstnId(new FinancialInstitutionIdentification7());
                    Pain007OrgnlTxRef.getDbtrAgt().getFinInstnId().setBIC(Pain001CdtTrfTxInf.getCdtrAgt().getFinInstnId().getBIC());

                    // The original group's debtor agent, debtor name and debtor account fill the
                    // creditor fields, completing the swap.
                    Pain007OrgnlTxRef.setCdtrAgt(new BranchAndFinancialInstitutionIdentification4());
                    Pain007OrgnlTxRef.getCdtrAgt().setFinInstnId(new FinancialInstitutionIdentification7());
                    Pain007OrgnlTxRef.getCdtrAgt().getFinInstnId().setBIC(Pain001PmtInf.getDbtrAgt().getFinInstnId().getBIC());
                    Pain007OrgnlTxRef.setCdtr(new PartyIdentification32());
                    Pain007OrgnlTxRef.getCdtr().setNm(Pain001PmtInf.getDbtr().getNm());
                    Pain007OrgnlTxRef.setCdtrAcct(new CashAccount16());
                    Pain007OrgnlTxRef.getCdtrAcct().setId(new AccountIdentification4Choice());
                    Pain007OrgnlTxRef.getCdtrAcct().getId().setIBAN(Pain001PmtInf.getDbtrAcct().getId().getIBAN());
                    // The reference is attached to its transaction entry before that entry is
                    // added to the group's list.
                    Pain007TxInf.setOrgnlTxRef(Pain007OrgnlTxRef);
                    OrgnlPmtInfAndRvs.getTxInf().add(Pain007TxInf);
                }
                // The partial-reversal entry is added only after all its transactions, so each
                // returned entry is complete.
                OrgnlPmtInfAndRvslList.add(OrgnlPmtInfAndRvs);
                index++;
            }
        }
        // set the control sum
        if (Pain007GrpHdr.getCtrlSum() == null)
            Pain007GrpHdr.setCtrlSum(totalReversedCtrlSum);
        else
            Pain007GrpHdr.setCtrlSum(Pain007GrpHdr.getCtrlSum().add(totalReversedCtrlSum));
        // The returned entries follow the input group order, with skipped groups left out; the
        // caller adds them to the reversal after the header is done.
        return OrgnlPmtInfAndRvslList;
    }

    /**
     * Same flow as the pain.001 helper, for pain.008.001.03 groups: skips groups with a zero
     * count, writes a group-level entry when the whole group is reversed, lists the first N direct
     * debits otherwise, and adds the reversed total to the header control sum.
     */
    private List<OriginalPaymentInformation2> getOrgnlPmtInfAndRvslForPain008ver03(List<PaymentInstruction7> Pain008PmtInfList, GroupHeader40 Pain007GrpHdr) throws Exception {
        List<OriginalPaymentInformation2> OrgnlPmtInfAndRvslList = new ArrayList<>();
        if (_ReversalSEPAUI.isFullFileReversed())
            return OrgnlPmtInfAndRvslList;
        BigDecimal totalReversedCtrlSum = new BigDecimal(0);
        int index = 0;
        // The per-group count array is read in the same order as this list; index steps forward in
        // each of the three paths.
        for (PaymentInstruction7 Pain008PmtInf : Pain008PmtInfList) {
            if (_ReversalSEPAUI.getNoOfReversedTransactionsPerGroup()[index] == 0) {
                index++;
                continue;
            }
            OriginalPaymentInformation2 OrgnlPmtInfAndRvs = new OriginalPaymentInformation2();
            OrgnlPmtInfAndRvs.setRvslPmtInfId(Strings.generateRandomString(10));
            OrgnlPmtInfAndRvs.setOrgnlPmtInfId(Pain008PmtInf.getPmtInfId());
            OrgnlPmtInfAndRvs.setOrgnlNbOfTxs(Pain008PmtInf.getNbOfTxs());
            OrgnlPmtInfAndRvs.setOrgnlCtrlSum(Pain008PmtInf.getCtrlSum());
            // check if all transaction were reversed then write the payment information reversal section
            if (Pain008PmtInf.getDrctDbtTxInf().size() == _ReversalSEPAUI.getNoOfReversedTransactionsPerGroup()[index]) {
                OrgnlPmtInfAndRvs.setPmtInfRvsl(true);
                if (Pain008PmtInf.getCtrlSum() == null) {
                    for (DirectDebitTransactionInformation11 txInf : Pain008PmtInf.getDrctDbtTxInf())
                        totalReversedCtrlSum = totalReversedCtrlSum.add(txInf.getInstdAmt().getValue());
                } else
                    totalReversedCtrlSum = totalReversedCtrlSum.add(Pain008PmtInf.getCtrlSum());
                OrgnlPmtInfAndRvslList.add(OrgnlPmtInfAndRvs);
                index++;
            } // partial reversal
            else {
                OrgnlPmtInfAndRvs.setPmtInfRvsl(false);
                for (int reversedIndex = 0; reversedIndex < _ReversalSEPAUI.getNoOfReversedTransactionsPerGroup()[index]; reversedIndex++) {
                    // Taken by position from 0, so the first N direct debits of the group are the
                    // reversed ones.
                    DirectDebitTransactionInformation11 Pain008DrctDbtTxInf = Pain008PmtInf.getDrctDbtTxInf().get(reversedIndex);
                    PaymentTransactionInformation28 Pain007TxInf = new PaymentTransactionInformation28();
                    OriginalTransactionReference13 Pain007OrgnlTxRef = new OriginalTransactionReference13();

                    // Adds the full instructed amount, matching the amount object written below as
                    // both original and reversed.
                    totalReversedCtrlSum = totalReversedCtrlSum.add(Pain008DrctDbtTxInf.getInstdAmt().getValue());
                    Pain007TxInf.setRvslId(Strings.generateRandomString(9));
                    Pain007TxInf.setOrgnlEndToEndId(Pain008DrctDbtTxInf.getPmtId().getEndToEndId());

                    ActiveOrHistoricCurrencyAndAmount amount = new ActiveOrHistoricCurrencyAndAmount();
                    amount.setCcy(Pain008DrctDbtTxInf.getInstdAmt().getCcy());
                    amount.setValue(Pain008DrctDbtTxInf.getInstdAmt().getValue());

                    Pain007TxInf.setOrgnlInstdAmt(amount);
                    Pain007TxInf.setRvsdInstdAmt(amount);

                    if (Pain008DrctDbtTxInf.getChrgBr() != null)
                        Pain007TxInf.setChrgBr(ChargeBearerType1Code.fromValue(Pain008DrctDbtTxInf.getChrgBr().value()));

                    GregorianCalendar gregorianCalendar = new GregorianCalendar();
                    // Same current-year 5 February date as the other helpers, used as the mandate
                    // signature date.
                    XMLGregorianCalendar gcDate = DatatypeFactory.newInstance().newXMLGregorianCalendarDate(gregorianCalendar.get(GregorianCalendar.YEAR), DatatypeConstants.FEBRUARY, 5, DatatypeConstants.FIELD_UNDEFINED);

                    // Direct debit groups carry a requested collection date, which is copied
                    // across directly.
                    Pain007OrgnlTxRef.setReqdColltnDt(Pain008PmtInf.getReqdColltnDt());

                    GenericPersonIdentification1 Pain007Othr = new GenericPersonIdentification1();
                    // The creditor scheme id is filled from the group's creditor IBAN, so every
                    // transaction in one group gets the same value.
                    Pain007Othr.setId(Pain008PmtInf.getCdtrAcct().getId().getIBAN());
                    Pain007Othr.setSchmeNm(new PersonIdentificationSchemeName1Choice());
                    Pain007Othr.getSchmeNm().setCd("SEPA");
                    Pain007OrgnlTxRef.setCdtrSchmeId(new PartyIdentification32());
                    Pain007OrgnlTxRef.getCdtrSchmeId().setId(new Party6Choice());
                    Pain007OrgnlTxRef.getCdtrSchmeId().getId().setPrvtId(new PersonIdentification5());
                    Pain007OrgnlTxRef.getCdtrSchmeId().getId().getPrvtId().getOthr().add(Pain007Othr);

                    Pain007OrgnlTxRef.setPmtTpInf(new PaymentTypeInformation22());
                    Pain007OrgnlTxRef.getPmtTpInf().setSvcLvl(new ServiceLevel8Choice());
                    Pain007OrgnlTxRef.getPmtTpInf().getSvcLvl().setCd("SEPA");
                    Pain007OrgnlTxRef.getPmtTpInf().setLclInstrm(new LocalInstrument2Choice());
                    Pain007OrgnlTxRef.getPmtTpInf().getLclInstrm().setCd("CORE");
                    Pain007OrgnlTxRef.getPmtTpInf().setSeqTp(SequenceType1Code.RCUR);

                    Pain007OrgnlTxRef.setMndtRltdInf(new MandateRelatedInformation6());
                    // A generated mandate id is written for each transaction, so it does not match
                    // the original mandate.
                    Pain007OrgnlTxRef.getMndtRltdInf().setMndtId(Strings.generateRandomString(11));
                    Pain007OrgnlTxRef.getMndtRltdInf().setDtOfSgntr(gcDate);

                    Pain007OrgnlTxRef.setRmtInf(new RemittanceInformation5());
                    Pain007OrgnlTxRef.getRmtInf().getUstrd().add(new StringBuilder("Invoice number ").append(Strings.generateRandomString(5)).toString());
                    Pain007OrgnlTxRef.setUltmtDbtr(new PartyIdentification32());
                    Pain007OrgnlTxRef.getUltmtDbtr().setNm("Ultimate Debtor");
                    // Roles are swapped from the direct debit: the group's creditor name, IBAN and
                    // agent fill the debtor fields of the reversal reference.
                    Pain007OrgnlTxRef.setDbtr(new PartyIdentification32());
                    Pain007OrgnlTxRef.getDbtr().setNm(Pain008PmtInf.getCdtr().getNm());
                    Pain007OrgnlTxRef.setDbtrAcct(new CashAccount16());
                    Pain007OrgnlTxRef.getDbtrAcct().setId(new AccountIdentification4Choice());
                    Pain007OrgnlTxRef.getDbtrAcct().getId().setIBAN(Pain008PmtInf.getCdtrAcct().getId().getIBAN());
                    Pain007OrgnlTxRef.setDbtrAgt(new BranchAndFinancialInstitutionIdentification4());
                    Pain007OrgnlTxRef.getDbtrAgt().setFinInstnId(new FinancialInstitutionIdentification7());
                    // Version 03 stores the agent identifier in BICFI; it is copied into the BIC
                    // field of the pain.007 agent type.
                    Pain007OrgnlTxRef.getDbtrAgt().getFinInstnId().setBIC(Pain008PmtInf.getCdtrAgt().getFinInstnId().getBICFI());

                    // The transaction's debtor agent, debtor name and debtor account fill the
                    // creditor fields, completing the swap.
                    Pain007OrgnlTxRef.setCdtrAgt(new BranchAndFinancialInstitutionIdentification4());
                    Pain007OrgnlTxRef.getCdtrAgt().setFinInstnId(new FinancialInstitutionIdentification7());
                    Pain007OrgnlTxRef.getCdtrAgt().getFinInstnId().setBIC(Pain008DrctDbtTxInf.getDbtrAgt().getFinInstnId().getBICFI());
                    Pain007OrgnlTxRef.setCdtr(new PartyIdentification32());
                    Pain007OrgnlTxRef.getCdtr().setNm(Pain008DrctDbtTxInf.getDbtr().getNm());
                    Pain007OrgnlTxRef.setCdtrAcct(new CashAccount16());
                    Pain007OrgnlTxRef.getCdtrAcct().setId(new AccountIdentification4Choice());
                    Pain007OrgnlTxRef.getCdtrAcct().getId().setIBAN(Pain008DrctDbtTxInf.getDbtrAcct().getId().getIBAN());
                    Pain007TxInf.setOrgnlTxRef(Pain007OrgnlTxRef);
                    OrgnlPmtInfAndRvs.getTxInf().add(Pain007TxInf);
                }
                // Each partial entry holds exactly as many transactions as the group's reversal
                // count.
                OrgnlPmtInfAndRvslList.add(OrgnlPmtInfAndRvs);
                index++;
            }
        }
        // set the control sum
        if (Pain007GrpHdr.getCtrlSum() == null)
            Pain007GrpHdr.setCtrlSum(totalReversedCtrlSum);
        else
            Pain007GrpHdr.setCtrlSum(Pain007GrpHdr.getCtrlSum().add(totalReversedCtrlSum));
        return OrgnlPmtInfAndRvslList;
    }

    /**
     * Same flow as the version 03 helper, for pain.008.001.02 groups, whose transaction and agent
     * types differ; the agent identifier is read with getBIC() instead of getBICFI().
     */
    private List<OriginalPaymentInformation2> getOrgnlPmtInfAndRvslForPain008ver02(List<PaymentInstructionInformation4> Pain008PmtInfList, GroupHeader40 Pain007GrpHdr) throws Exception {
        List<OriginalPaymentInformation2> OrgnlPmtInfAndRvslList = new ArrayList<>();
        if (_ReversalSEPAUI.isFullFileReversed())
            return OrgnlPmtInfAndRvslList;
        BigDecimal totalReversedCtrlSum = new BigDecimal(0);
        int index = 0;
        // Groups are matched to the per-group count array by position, so the UI must list counts
        // in the same group order as the file.
        for (PaymentInstructionInformation4 Pain008PmtInf : Pain008PmtInfList) {
            if (_ReversalSEPAUI.getNoOfReversedTransactionsPerGroup()[index] == 0) {
                index++;
                continue;
            }
            OriginalPaymentInformation2 OrgnlPmtInfAndRvs = new OriginalPaymentInformation2();
            OrgnlPmtInfAndRvs.setRvslPmtInfId(Strings.generateRandomString(10));
            OrgnlPmtInfAndRvs.setOrgnlPmtInfId(Pain008PmtInf.getPmtInfId());
            OrgnlPmtInfAndRvs.setOrgnlNbOfTxs(Pain008PmtInf.getNbOfTxs());
            OrgnlPmtInfAndRvs.setOrgnlCtrlSum(Pain008PmtInf.getCtrlSum());
            // check if all transaction were reversed then write the payment information reversal section
            if (Pain008PmtInf.getDrctDbtTxInf().size() == _ReversalSEPAUI.getNoOfReversedTransactionsPerGroup()[index]) {
                OrgnlPmtInfAndRvs.setPmtInfRvsl(true);
                // With no group CtrlSum, the full group is still counted by summing its direct
                // debit amounts.
                if (Pain008PmtInf.getCtrlSum() == null) {
                    for (DirectDebitTransactionInformation9 txInf : Pain008PmtInf.getDrctDbtTxInf())
                        totalReversedCtrlSum = totalReversedCtrlSum.add(txInf.getInstdAmt().getValue());
                } else
                    totalReversedCtrlSum = totalReversedCtrlSum.add(Pain008PmtInf.getCtrlSum());
                OrgnlPmtInfAndRvslList.add(OrgnlPmtInfAndRvs);
                index++;
            } // partial reversal
            else {
                OrgnlPmtInfAndRvs.setPmtInfRvsl(false);
                for (int reversedIndex = 0; reversedIndex < _ReversalSEPAUI.getNoOfReversedTransactionsPerGroup()[index]; reversedIndex++) {
                    // The reversed transactions are the first N of the group, taken by position.
                    DirectDebitTransactionInformation9 Pain008DrctDbtTxInf = Pain008PmtInf.getDrctDbtTxInf().get(reversedIndex);
                    PaymentTransactionInformation28 Pain007TxInf = new PaymentTransactionInformation28();
                    OriginalTransactionReference13 Pain007OrgnlTxRef = new OriginalTransactionReference13();

                    totalReversedCtrlSum = totalReversedCtrlSum.add(Pain008DrctDbtTxInf.getInstdAmt().getValue());
                    Pain007TxInf.setRvslId(Strings.generateRandomString(9));
                    Pain007TxInf.setOrgnlEndToEndId(Pain008DrctDbtTxInf.getPmtId().getEndToEndId());

                    ActiveOrHistoricCurrencyAndAmount amount = new ActiveOrHistoricCurrencyAndAmount();
                    amount.setCcy(Pain008DrctDbtTxInf.getInstdAmt().getCcy());
                    amount.setValue(Pain008DrctDbtTxInf.getInstdAmt().getValue());

                    Pain007TxInf.setOrgnlInstdAmt(amount);
                    Pain007TxInf.setRvsdInstdAmt(amount);

                    if (Pain008DrctDbtTxInf.getChrgBr() != null)
                        Pain007TxInf.setChrgBr(ChargeBearerType1Code.fromValue(Pain008DrctDbtTxInf.getChrgBr().value()));

                    GregorianCalendar gregorianCalendar = new GregorianCalendar();
                    // Same current-year 5 February date, used as the mandate signature date.
                    XMLGregorianCalendar gcDate = DatatypeFactory.newInstance().newXMLGregorianCalendarDate(gregorianCalendar.get(GregorianCalendar.YEAR), DatatypeConstants.FEBRUARY, 5, DatatypeConstants.FIELD_UNDEFINED);

                    Pain007OrgnlTxRef.setReqdColltnDt(Pain008PmtInf.getReqdColltnDt());

                    GenericPersonIdentification1 Pain007Othr = new GenericPersonIdentification1();
                    Pain007Othr.setId(Pain008PmtInf.getCdtrAcct().getId().getIBAN());
                    Pain007Othr.setSchmeNm(new PersonIdentificationSchemeName1Choice());
                    Pain007Othr.getSchmeNm().setCd("SEPA");
                    Pain007OrgnlTxRef.setCdtrSchmeId(new PartyIdentification32());
                    Pain007OrgnlTxRef.getCdtrSchmeId().setId(new Party6Choice());
                    Pain007OrgnlTxRef.getCdtrSchmeId().getId().setPrvtId(new PersonIdentification5());
                    Pain007OrgnlTxRef.getCdtrSchmeId().getId().getPrvtId().getOthr().add(Pain007Othr);

                    Pain007OrgnlTxRef.setPmtTpInf(new PaymentTypeInformation22());
                    Pain007OrgnlTxRef.getPmtTpInf().setSvcLvl(new ServiceLevel8Choice());
                    Pain007OrgnlTxRef.getPmtTpInf().getSvcLvl().setCd("SEPA");
                    Pain007OrgnlTxRef.getPmtTpInf().setLclInstrm(new LocalInstrument2Choice());
                    Pain007OrgnlTxRef.getPmtTpInf().getLclInstrm().setCd("CORE");
                    Pain007OrgnlTxRef.getPmtTpInf().setSeqTp(SequenceType1Code.RCUR);

                    Pain007OrgnlTxRef.setMndtRltdInf(new MandateRelatedInformation6());
                    // Each transaction gets its own generated mandate id together with the fixed
                    // signature date.
                    Pain007OrgnlTxRef.getMndtRltdInf().setMndtId(Strings.generateRandomString(11));
                    Pain007OrgnlTxRef.getMndtRltdInf().setDtOfSgntr(gcDate);

                    Pain007OrgnlTxRef.setRmtInf(new RemittanceInformation5());
                    Pain007OrgnlTxRef.getRmtInf().getUstrd().add(new StringBuilder("Invoice number ").append(Strings.generateRandomString(5)).toString());
                    Pain007OrgnlTxRef.setUltmtDbtr(new PartyIdentification32());
                    Pain007OrgnlTxRef.getUltmtDbtr().setNm("Ultimate Debtor");
                    Pain007OrgnlTxRef.setDbtr(new PartyIdentification32());
                    // As in the version 03 helper, the group's creditor becomes the debtor side of
                    // the reversal reference.
                    Pain007OrgnlTxRef.getDbtr().setNm(Pain008PmtInf.getCdtr().getNm());
                    Pain007OrgnlTxRef.setDbtrAcct(new CashAccount16());
                    Pain007OrgnlTxRef.getDbtrAcct().setId(new AccountIdentification4Choice());
                    Pain007OrgnlTxRef.getDbtrAcct().getId().setIBAN(Pain008PmtInf.getCdtrAcct().getId().getIBAN());
                    Pain007OrgnlTxRef.setDbtrAgt(new BranchAndFinancialInstitutionIdentification4());
                    Pain007OrgnlTxRef.getDbtrAgt().setFinInstnId(new FinancialInstitutionIdentification7());
                    Pain007OrgnlTxRef.getDbtrAgt().getFinInstnId().setBIC(Pain008PmtInf.getCdtrAgt().getFinInstnId().getBIC());

                    Pain007OrgnlTxRef.setCdtrAgt(new BranchAndFinancialInstitutionIdentification4());
                    Pain007OrgnlTxRef.getCdtrAgt().setFinInstnId(new FinancialInstitutionIdentification7());
                    // The transaction's debtor agent BIC, debtor name and debtor IBAN fill the
                    // creditor side.
                    Pain007OrgnlTxRef.getCdtrAgt().getFinInstnId().setBIC(Pain008DrctDbtTxInf.getDbtrAgt().getFinInstnId().getBIC());
                    Pain007OrgnlTxRef.setCdtr(new PartyIdentification32());
                    Pain007OrgnlTxRef.getCdtr().setNm(Pain008DrctDbtTxInf.getDbtr().getNm());
                    Pain007OrgnlTxRef.setCdtrAcct(new CashAccount16());
                    Pain007OrgnlTxRef.getCdtrAcct().setId(new AccountIdentification4Choice());
                    Pain007OrgnlTxRef.getCdtrAcct().getId().setIBAN(Pain008DrctDbtTxInf.getDbtrAcct().getId().getIBAN());
                    Pain007TxInf.setOrgnlTxRef(Pain007OrgnlTxRef);
                    OrgnlPmtInfAndRvs.getTxInf().add(Pain007TxInf);
                }
                OrgnlPmtInfAndRvslList.add(OrgnlPmtInfAndRvs);
                index++;
            }
        }
        // set the control sum
        if (Pain007GrpHdr.getCtrlSum() == null)
            Pain007GrpHdr.setCtrlSum(totalReversedCtrlSum);
        else
            Pain007GrpHdr.setCtrlSum(Pain007GrpHdr.getCtrlSum().add(totalReversedCtrlSum));
        // Returns the entries in input order after the header control sum has been raised by the
        // reversed total.
        return OrgnlPmtInfAndRvslList;
    }
}
