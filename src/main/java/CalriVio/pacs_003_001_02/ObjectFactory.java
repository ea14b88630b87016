/*
 * A JAXB registry for the pacs.003.001.02 direct-debit types. A JAXBContext built on this package
 * reads it to learn which classes belong to the schema and which global element they map to. Each
 * no-argument create method returns a new instance whose fields are all unset, so callers fill
 * every element, including those marked required, through the setters. Lists are never filled
 * here; they are created lazily by their getters. The one-argument createDocument wraps an
 * existing Document in a JAXBElement named Document, which is the form needed for that root
 * element when marshalling.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Document");

    /**
     * A public no-argument constructor, so JAXB and callers can instantiate the registry directly.
     */
    public ObjectFactory() {
    }

    /**
     * Like every other no-argument factory here, this only calls the default constructor; no field
     * is given a default value, so required elements stay null until set.
     */
    public S2SDDPaymentTypeInformation4 createS2SDDPaymentTypeInformation4() {
        return new S2SDDPaymentTypeInformation4();
    }

    public S2SDDPersonIdentification5 createS2SDDPersonIdentification5() {
        return new S2SDDPersonIdentification5();
    }

    /**
     * The returned object has prtry null, even though its Prtry element is required; the caller
     * must set an S2SDDId9 before marshalling for the output to carry it.
     */
    public FinancialIdentificationSchemeName2 createFinancialIdentificationSchemeName2() {
        return new FinancialIdentificationSchemeName2();
    }

    public S2SDDGroupHeader3 createS2SDDGroupHeader3() {
        return new S2SDDGroupHeader3();
    }

    public S2SDDRegulatoryReporting2 createS2SDDRegulatoryReporting2() {
        return new S2SDDRegulatoryReporting2();
    }

    public S2SDDPrivateIdentification createS2SDDPrivateIdentification() {
        return new S2SDDPrivateIdentification();
    }

    public S2SDDDocumentAdjustment1 createS2SDDDocumentAdjustment1() {
        return new S2SDDDocumentAdjustment1();
    }

    public S2SDDPrty1 createS2SDDPrty1() {
        return new S2SDDPrty1();
    }

    public S2SDDSettlementInformation2 createS2SDDSettlementInformation2() {
        return new S2SDDSettlementInformation2();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public S2SDDReferredDocumentAmount1Choice createS2SDDReferredDocumentAmount1Choice() {
        return new S2SDDReferredDocumentAmount1Choice();
    }

    public S2SDDOrganisationIdentificationSchemeName1Choice createS2SDDOrganisationIdentificationSchemeName1Choice() {
        return new S2SDDOrganisationIdentificationSchemeName1Choice();
    }

    public S2SDDCreditorReferenceType2 createS2SDDCreditorReferenceType2() {
        return new S2SDDCreditorReferenceType2();
    }

    public S2SDDGenericOrganisationIdentification1 createS2SDDGenericOrganisationIdentification1() {
        return new S2SDDGenericOrganisationIdentification1();
    }

    public S2SDDCreditorReferenceInformation2 createS2SDDCreditorReferenceInformation2() {
        return new S2SDDCreditorReferenceInformation2();
    }

    public S2SDDChargesInformation1 createS2SDDChargesInformation1() {
        return new S2SDDChargesInformation1();
    }

    public S2SDDId2 createS2SDDId2() {
        return new S2SDDId2();
    }

    /**
     * Builds the bare Document content object; to marshal it as the root element, pass it to the
     * createDocument(Document) overload further down.
     */
    public Document createDocument() {
        return new Document();
    }

    public S2SDDPaymentIdentification2 createS2SDDPaymentIdentification2() {
        return new S2SDDPaymentIdentification2();
    }

    public S2SDDPurpose1Choice createS2SDDPurpose1Choice() {
        return new S2SDDPurpose1Choice();
    }

    public S2SDDCdtrSchmeId1 createS2SDDCdtrSchmeId1() {
        return new S2SDDCdtrSchmeId1();
    }

    public S2SDDPartyIdentification10 createS2SDDPartyIdentification10() {
        return new S2SDDPartyIdentification10();
    }

    public S2SDDPersonIdentificationSchemeName1Choice createS2SDDPersonIdentificationSchemeName1Choice() {
        return new S2SDDPersonIdentificationSchemeName1Choice();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    public S2SDDPartyIdentification32 createS2SDDPartyIdentification32() {
        return new S2SDDPartyIdentification32();
    }

    public S2SDDOrganisationIdentification4 createS2SDDOrganisationIdentification4() {
        return new S2SDDOrganisationIdentification4();
    }

    public S2SDDCurrencyAndAmount1 createS2SDDCurrencyAndAmount1() {
        return new S2SDDCurrencyAndAmount1();
    }

    public S2SDDServiceLevel3Choice createS2SDDServiceLevel3Choice() {
        return new S2SDDServiceLevel3Choice();
    }

    public S2SDDRemittanceLocation1 createS2SDDRemittanceLocation1() {
        return new S2SDDRemittanceLocation1();
    }

    public S2SDDCashAccount7 createS2SDDCashAccount7() {
        return new S2SDDCashAccount7();
    }

    public S2SDDDirectDebitTransaction1 createS2SDDDirectDebitTransaction1() {
        return new S2SDDDirectDebitTransaction1();
    }

    public RegulatoryAuthority2 createRegulatoryAuthority2() {
        return new RegulatoryAuthority2();
    }

    public S2SDDParty6Choice createS2SDDParty6Choice() {
        return new S2SDDParty6Choice();
    }

    /**
     * Instances made here are normally appended to a message through getDrctDbtTxInf().add(...) on
     * FIToFICustomerDirectDebitV02, since that list has no setter.
     */
    public S2SDDDirectDebitTransactionInformation2 createS2SDDDirectDebitTransactionInformation2() {
        return new S2SDDDirectDebitTransactionInformation2();
    }

    public S2SDDId4 createS2SDDId4() {
        return new S2SDDId4();
    }

    public S2SDDParty3Choice createS2SDDParty3Choice() {
        return new S2SDDParty3Choice();
    }

    public S2SDDFinancialInstitutionIdentification5Choice createS2SDDFinancialInstitutionIdentification5Choice() {
        return new S2SDDFinancialInstitutionIdentification5Choice();
    }

    /**
     * The new message has grpHdr null and its transaction list null. The list is created as an
     * empty ArrayList on the first call to getDrctDbtTxInf, so a message that never calls it
     * carries no DrctDbtTxInf entries.
     */
    public FIToFICustomerDirectDebitV02 createFIToFICustomerDirectDebitV02() {
        return new FIToFICustomerDirectDebitV02();
    }

    public S2SDDGenericPersonIdentification1 createS2SDDGenericPersonIdentification1() {
        return new S2SDDGenericPersonIdentification1();
    }

    public S2SDDClearingSystemIdentification1Choice createS2SDDClearingSystemIdentification1Choice() {
        return new S2SDDClearingSystemIdentification1Choice();
    }

    public S2SDDReferredDocumentType2 createS2SDDReferredDocumentType2() {
        return new S2SDDReferredDocumentType2();
    }

    public S2SDDReferredDocumentInformation3 createS2SDDReferredDocumentInformation3() {
        return new S2SDDReferredDocumentInformation3();
    }

    public S2SDDLocalInstrument1Choice createS2SDDLocalInstrument1Choice() {
        return new S2SDDLocalInstrument1Choice();
    }

    public S2SDDCdtrSchmeId createS2SDDCdtrSchmeId() {
        return new S2SDDCdtrSchmeId();
    }

    public S2SDDBranchAndFinancialInstitutionIdentification3 createS2SDDBranchAndFinancialInstitutionIdentification3() {
        return new S2SDDBranchAndFinancialInstitutionIdentification3();
    }

    public S2SDDRemittanceInformation1 createS2SDDRemittanceInformation1() {
        return new S2SDDRemittanceInformation1();
    }

    public S2SDDOrgnlDbtrAgt1 createS2SDDOrgnlDbtrAgt1() {
        return new S2SDDOrgnlDbtrAgt1();
    }

    public S2SDDNameAndAddress3 createS2SDDNameAndAddress3() {
        return new S2SDDNameAndAddress3();
    }

    public S2SDDOrgnlDbtrAgtOther2 createS2SDDOrgnlDbtrAgtOther2() {
        return new S2SDDOrgnlDbtrAgtOther2();
    }

    public S2SDDReferredDocumentType1Choice createS2SDDReferredDocumentType1Choice() {
        return new S2SDDReferredDocumentType1Choice();
    }

    public S2SDDAccountIdentification3Choice createS2SDDAccountIdentification3Choice() {
        return new S2SDDAccountIdentification3Choice();
    }

    public S2SDDPostalAddress1 createS2SDDPostalAddress1() {
        return new S2SDDPostalAddress1();
    }

    public S2SDDPartyIdentification9 createS2SDDPartyIdentification9() {
        return new S2SDDPartyIdentification9();
    }

    public S2SDDCurrencyAndAmount createS2SDDCurrencyAndAmount() {
        return new S2SDDCurrencyAndAmount();
    }

    public S2SDDOrgnlDbtrAgt createS2SDDOrgnlDbtrAgt() {
        return new S2SDDOrgnlDbtrAgt();
    }

    public S2SDDContactDetails2 createS2SDDContactDetails2() {
        return new S2SDDContactDetails2();
    }

    public S2SDDStructuredRemittanceInformation6 createS2SDDStructuredRemittanceInformation6() {
        return new S2SDDStructuredRemittanceInformation6();
    }

    public S2SDDAmendmentInformationDetails1 createS2SDDAmendmentInformationDetails1() {
        return new S2SDDAmendmentInformationDetails1();
    }

    public S2SDDMandateRelatedInformation1 createS2SDDMandateRelatedInformation1() {
        return new S2SDDMandateRelatedInformation1();
    }

    /**
     * Like the other factories, this returns an object with no nested children; each nested type
     * is built with its own create method and attached with a setter.
     */
    public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
        return new StructuredRegulatoryReporting3();
    }

    public S2SDDCreditorReferenceType1Choice createS2SDDCreditorReferenceType1Choice() {
        return new S2SDDCreditorReferenceType1Choice();
    }

    /**
     * Declares the global Document element in the pacs.003.001.02 namespace. Because of this
     * declaration, unmarshalling such a root yields a JAXBElement<Document>, and marshalling one
     * produces a Document element.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The scope argument is null, which marks a global element rather than one local to a
        // type. The given value is stored in the wrapper as passed.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
