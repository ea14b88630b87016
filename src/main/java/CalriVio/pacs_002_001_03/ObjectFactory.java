/*
 * ObjectFactory is the JAXB registry for the pacs.002.001.03 types: each no-argument create method
 * returns a new, empty instance of one bound class, and the one annotated method wraps a Document
 * in a JAXBElement named Document in the pacs.002.001.03 namespace, so it can be written as the
 * root element. A JAXB context built on this package or class finds the bound types and the root
 * element through this registry. The only state is the constant QName; the factory keeps no record
 * of the objects it hands out.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker tells JAXB to scan this class for create methods and for XmlElementDecl
 * methods that declare global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Pairs the schema namespace with the local name Document. It must match the namespace and
     * name in the XmlElementDecl below and the namespace in the XmlType annotations of the bound
     * classes, or the wrapped element would carry a name the schema does not declare.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Document");

    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * None of these create methods does any setup: every field of a returned object starts as
     * null, so required elements such as GrpHdr, OrgnlGrpInfAndSts or IBAN must be set by the
     * caller, and nothing here checks them. Enum types such as S2SDDCreditDebitCode have no create
     * method because callers use their constants directly.
     */
    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public S2SDDCurrencyAndAmount createS2SDDCurrencyAndAmount() {
        return new S2SDDCurrencyAndAmount();
    }

    public S2SDDMandateRelatedInformation1 createS2SDDMandateRelatedInformation1() {
        return new S2SDDMandateRelatedInformation1();
    }

    public S2SDDOrgnlDbtrAgtOther2 createS2SDDOrgnlDbtrAgtOther2() {
        return new S2SDDOrgnlDbtrAgtOther2();
    }

    public S2SDDPartyIdentification10 createS2SDDPartyIdentification10() {
        return new S2SDDPartyIdentification10();
    }

    public S2SDDParty6Choice createS2SDDParty6Choice() {
        return new S2SDDParty6Choice();
    }

    public S2SDDServiceLevel2Choice createS2SDDServiceLevel2Choice() {
        return new S2SDDServiceLevel2Choice();
    }

    public S2SDDDocumentAdjustment1 createS2SDDDocumentAdjustment1() {
        return new S2SDDDocumentAdjustment1();
    }

    public S2SDDId5 createS2SDDId5() {
        return new S2SDDId5();
    }

    public S2SDDCreditorReferenceInformation2 createS2SDDCreditorReferenceInformation2() {
        return new S2SDDCreditorReferenceInformation2();
    }

    public S2SDDOrgnlDbtrAgt createS2SDDOrgnlDbtrAgt() {
        return new S2SDDOrgnlDbtrAgt();
    }

    public S2SDDReferredDocumentInformation3 createS2SDDReferredDocumentInformation3() {
        return new S2SDDReferredDocumentInformation3();
    }

    public S2SDDContactDetails2 createS2SDDContactDetails2() {
        return new S2SDDContactDetails2();
    }

    public S2SDDParty4Choice createS2SDDParty4Choice() {
        return new S2SDDParty4Choice();
    }

    public S2SDDPostalAddress1 createS2SDDPostalAddress1() {
        return new S2SDDPostalAddress1();
    }

    public S2SDDId2 createS2SDDId2() {
        return new S2SDDId2();
    }

    public S2SDDOrganisationIdentification2 createS2SDDOrganisationIdentification2() {
        return new S2SDDOrganisationIdentification2();
    }

    public S2SDDPaymentTypeInformation6 createS2SDDPaymentTypeInformation6() {
        return new S2SDDPaymentTypeInformation6();
    }

    public S2SDDStatusReason1Choice createS2SDDStatusReason1Choice() {
        return new S2SDDStatusReason1Choice();
    }

    public S2SDDPartyIdentification32 createS2SDDPartyIdentification32() {
        return new S2SDDPartyIdentification32();
    }

    public S2SDDSettlementInformation3 createS2SDDSettlementInformation3() {
        return new S2SDDSettlementInformation3();
    }

    public S2SDDId4 createS2SDDId4() {
        return new S2SDDId4();
    }

    public S2SDDOrganisationIdentification4 createS2SDDOrganisationIdentification4() {
        return new S2SDDOrganisationIdentification4();
    }

    /**
     * The returned object holds a single required Prtry element of type S2SDDId9, which starts as
     * null.
     */
    public FinancialIdentificationSchemeName2 createFinancialIdentificationSchemeName2() {
        return new FinancialIdentificationSchemeName2();
    }

    public S2SDDBranchAndFinancialInstitutionIdentification3 createS2SDDBranchAndFinancialInstitutionIdentification3() {
        return new S2SDDBranchAndFinancialInstitutionIdentification3();
    }

    public S2SDDClearingSystemIdentification1Choice createS2SDDClearingSystemIdentification1Choice() {
        return new S2SDDClearingSystemIdentification1Choice();
    }

    public S2SDDGenericPersonIdentification1 createS2SDDGenericPersonIdentification1() {
        return new S2SDDGenericPersonIdentification1();
    }

    public S2SDDFinancialInstitutionIdentification5Choice createS2SDDFinancialInstitutionIdentification5Choice() {
        return new S2SDDFinancialInstitutionIdentification5Choice();
    }

    /**
     * Transaction entries made here reach a report only by adding them to the live list, as in
     * getTxInfAndSts().add(entry); the report class offers no setter for that list.
     */
    public S2SDDPaymentTransactionInformation1 createS2SDDPaymentTransactionInformation1() {
        return new S2SDDPaymentTransactionInformation1();
    }

    public S2SDDOriginalGroupInformation1 createS2SDDOriginalGroupInformation1() {
        return new S2SDDOriginalGroupInformation1();
    }

    public S2SDDCdtrSchmeId1 createS2SDDCdtrSchmeId1() {
        return new S2SDDCdtrSchmeId1();
    }

    public S2SDDPrivateIdentification createS2SDDPrivateIdentification() {
        return new S2SDDPrivateIdentification();
    }

    public S2SDDLocalInstrument1Choice createS2SDDLocalInstrument1Choice() {
        return new S2SDDLocalInstrument1Choice();
    }

    public S2SDDStructuredRemittanceInformation6 createS2SDDStructuredRemittanceInformation6() {
        return new S2SDDStructuredRemittanceInformation6();
    }

    public S2SDDReferredDocumentAmount1Choice createS2SDDReferredDocumentAmount1Choice() {
        return new S2SDDReferredDocumentAmount1Choice();
    }

    public S2SDDCdtrSchmeId createS2SDDCdtrSchmeId() {
        return new S2SDDCdtrSchmeId();
    }

    public S2SDDPrty1 createS2SDDPrty1() {
        return new S2SDDPrty1();
    }

    /**
     * Returns the bare content object. The overload below takes such an object and wraps it so it
     * can be marshalled with its root element name.
     */
    public Document createDocument() {
        return new Document();
    }

    public S2SDDGroupHeader5 createS2SDDGroupHeader5() {
        return new S2SDDGroupHeader5();
    }

    public S2SDDAmendmentInformationDetails1 createS2SDDAmendmentInformationDetails1() {
        return new S2SDDAmendmentInformationDetails1();
    }

    public S2SDDOrgnlDbtrAgt1 createS2SDDOrgnlDbtrAgt1() {
        return new S2SDDOrgnlDbtrAgt1();
    }

    public S2SDDRemittanceInformation1 createS2SDDRemittanceInformation1() {
        return new S2SDDRemittanceInformation1();
    }

    public S2SDDStatusReasonInformation1 createS2SDDStatusReasonInformation1() {
        return new S2SDDStatusReasonInformation1();
    }

    public S2SDDReferredDocumentType2 createS2SDDReferredDocumentType2() {
        return new S2SDDReferredDocumentType2();
    }

    public S2SDDCreditorReferenceType1Choice createS2SDDCreditorReferenceType1Choice() {
        return new S2SDDCreditorReferenceType1Choice();
    }

    public S2SDDPersonIdentification5 createS2SDDPersonIdentification5() {
        return new S2SDDPersonIdentification5();
    }

    public S2SDDOrganisationIdentificationSchemeName1Choice createS2SDDOrganisationIdentificationSchemeName1Choice() {
        return new S2SDDOrganisationIdentificationSchemeName1Choice();
    }

    public S2SDDPartyIdentification9 createS2SDDPartyIdentification9() {
        return new S2SDDPartyIdentification9();
    }

    public S2SDDAccountIdentification3Choice createS2SDDAccountIdentification3Choice() {
        return new S2SDDAccountIdentification3Choice();
    }

    public S2SDDParty3Choice createS2SDDParty3Choice() {
        return new S2SDDParty3Choice();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * The new report has a null transaction list. FIToFIPaymentStatusReportV03.getTxInfAndSts
     * creates an empty ArrayList on its first call and returns that same list after that.
     */
    public FIToFIPaymentStatusReportV03 createFIToFIPaymentStatusReportV03() {
        return new FIToFIPaymentStatusReportV03();
    }

    /**
     * An account is built as a chain: S2SDDCashAccount7.setId takes an
     * S2SDDAccountIdentification3Choice, whose setIBAN sets the only string. For example, an
     * amendment's OrgnlDbtrAcct needs both objects before an IBAN appears in the output.
     */
    public S2SDDCashAccount7 createS2SDDCashAccount7() {
        return new S2SDDCashAccount7();
    }

    public S2SDDCreditorReferenceType2 createS2SDDCreditorReferenceType2() {
        return new S2SDDCreditorReferenceType2();
    }

    public S2SDDGenericOrganisationIdentification1 createS2SDDGenericOrganisationIdentification1() {
        return new S2SDDGenericOrganisationIdentification1();
    }

    public S2SDDReferredDocumentType1Choice createS2SDDReferredDocumentType1Choice() {
        return new S2SDDReferredDocumentType1Choice();
    }

    public S2SDDChargesInformation1 createS2SDDChargesInformation1() {
        return new S2SDDChargesInformation1();
    }

    public S2SDDOriginalTransactionReference1 createS2SDDOriginalTransactionReference1() {
        return new S2SDDOriginalTransactionReference1();
    }

    public S2SDDPersonIdentificationSchemeName1Choice createS2SDDPersonIdentificationSchemeName1Choice() {
        return new S2SDDPersonIdentificationSchemeName1Choice();
    }

    /**
     * Declares Document as a global element of the namespace. On unmarshalling, JAXB maps a root
     * element with this name to the Document class; on marshalling, the wrapper returned below
     * supplies the name.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Passing null as the scope marks the element as global rather than local to one class,
        // and Document.class is its declared type. The value is placed in the wrapper as given, so
        // a null argument yields a wrapper with no content.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }
}
