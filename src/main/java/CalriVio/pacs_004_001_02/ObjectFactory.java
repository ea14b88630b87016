package CalriVio.pacs_004_001_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the CalriVio.pacs_004_001_02 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: CalriVio.pacs_004_001_02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S2SDDPaymentTypeInformation6 }
     * 
     */
    public S2SDDPaymentTypeInformation6 createS2SDDPaymentTypeInformation6() {
        // Every create method here returns a new instance with all fields null and no list
        // allocated yet. Callers fill it through the setters or, for repeating elements, through
        // the live list getters.
        return new S2SDDPaymentTypeInformation6();
    }

    /**
     * Create an instance of {@link FinancialIdentificationSchemeName2 }
     * 
     */
    public FinancialIdentificationSchemeName2 createFinancialIdentificationSchemeName2() {
        // Prtry starts out null even though the schema requires it. A document marshalled before
        // setPrtry is called has no Prtry element in this object.
        return new FinancialIdentificationSchemeName2();
    }

    /**
     * Create an instance of {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     * 
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 createS2SDDBranchAndFinancialInstitutionIdentification3() {
        return new S2SDDBranchAndFinancialInstitutionIdentification3();
    }

    /**
     * Create an instance of {@link S2SDDReturnReason1Choice }
     * 
     */
    public S2SDDReturnReason1Choice createS2SDDReturnReason1Choice() {
        return new S2SDDReturnReason1Choice();
    }

    /**
     * Create an instance of {@link S2SDDMandateRelatedInformation1 }
     * 
     */
    public S2SDDMandateRelatedInformation1 createS2SDDMandateRelatedInformation1() {
        return new S2SDDMandateRelatedInformation1();
    }

    /**
     * Create an instance of {@link S2SDDReferredDocumentType2 }
     * 
     */
    public S2SDDReferredDocumentType2 createS2SDDReferredDocumentType2() {
        return new S2SDDReferredDocumentType2();
    }

    /**
     * Create an instance of {@link S2SDDPartyIdentification9 }
     * 
     */
    public S2SDDPartyIdentification9 createS2SDDPartyIdentification9() {
        return new S2SDDPartyIdentification9();
    }

    /**
     * Create an instance of {@link S2SDDPartyIdentification10 }
     * 
     */
    public S2SDDPartyIdentification10 createS2SDDPartyIdentification10() {
        return new S2SDDPartyIdentification10();
    }

    /**
     * Create an instance of {@link S2SDDOrgnlDbtrAgt1 }
     * 
     */
    public S2SDDOrgnlDbtrAgt1 createS2SDDOrgnlDbtrAgt1() {
        return new S2SDDOrgnlDbtrAgt1();
    }

    /**
     * Create an instance of {@link S2SDDSettlementInformation3 }
     * 
     */
    public S2SDDSettlementInformation3 createS2SDDSettlementInformation3() {
        return new S2SDDSettlementInformation3();
    }

    /**
     * Create an instance of {@link S2SDDPostalAddress1 }
     * 
     */
    public S2SDDPostalAddress1 createS2SDDPostalAddress1() {
        return new S2SDDPostalAddress1();
    }

    /**
     * Create an instance of {@link S2SDDAccountIdentification3Choice }
     * 
     */
    public S2SDDAccountIdentification3Choice createS2SDDAccountIdentification3Choice() {
        // The account choice holds only an IBAN string, and it stays null until setIBAN is called.
        return new S2SDDAccountIdentification3Choice();
    }

    /**
     * Create an instance of {@link S2SDDGenericOrganisationIdentification1 }
     * 
     */
    public S2SDDGenericOrganisationIdentification1 createS2SDDGenericOrganisationIdentification1() {
        return new S2SDDGenericOrganisationIdentification1();
    }

    /**
     * Create an instance of {@link S2DDId5 }
     * 
     */
    public S2DDId5 createS2DDId5() {
        return new S2DDId5();
    }

    /**
     * Create an instance of {@link S2SDDParty3Choice }
     * 
     */
    public S2SDDParty3Choice createS2SDDParty3Choice() {
        return new S2SDDParty3Choice();
    }

    /**
     * Create an instance of {@link S2SDDOrganisationIdentificationSchemeName1Choice }
     * 
     */
    public S2SDDOrganisationIdentificationSchemeName1Choice createS2SDDOrganisationIdentificationSchemeName1Choice() {
        return new S2SDDOrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link S2SDDStructuredRemittanceInformation6 }
     * 
     */
    public S2SDDStructuredRemittanceInformation6 createS2SDDStructuredRemittanceInformation6() {
        return new S2SDDStructuredRemittanceInformation6();
    }

    /**
     * Create an instance of {@link S2SDDOriginalTransactionReference1 }
     * 
     */
    public S2SDDOriginalTransactionReference1 createS2SDDOriginalTransactionReference1() {
        return new S2SDDOriginalTransactionReference1();
    }

    /**
     * Create an instance of {@link PaymentReturnV02 }
     * 
     */
    public PaymentReturnV02 createPaymentReturnV02() {
        // The returned object has no TxInf list until getTxInf() is first called. After that call
        // the list is live, and entries added to it are what get marshalled.
        return new PaymentReturnV02();
    }

    /**
     * Create an instance of {@link S2SDDOrganisationIdentification4 }
     * 
     */
    public S2SDDOrganisationIdentification4 createS2SDDOrganisationIdentification4() {
        return new S2SDDOrganisationIdentification4();
    }

    /**
     * Create an instance of {@link S2SDDChargesInformation1 }
     * 
     */
    public S2SDDChargesInformation1 createS2SDDChargesInformation1() {
        // Amt and Pty are both required by the schema, but the new instance has both null. Nothing
        // here checks them before marshalling.
        return new S2SDDChargesInformation1();
    }

    /**
     * Create an instance of {@link S2SDDOrgnlDbtrAgt }
     * 
     */
    public S2SDDOrgnlDbtrAgt createS2SDDOrgnlDbtrAgt() {
        return new S2SDDOrgnlDbtrAgt();
    }

    /**
     * Create an instance of {@link S2SDDReferredDocumentInformation3 }
     * 
     */
    public S2SDDReferredDocumentInformation3 createS2SDDReferredDocumentInformation3() {
        return new S2SDDReferredDocumentInformation3();
    }

    /**
     * Create an instance of {@link S2SDDLocalInstrument1Choice }
     * 
     */
    public S2SDDLocalInstrument1Choice createS2SDDLocalInstrument1Choice() {
        return new S2SDDLocalInstrument1Choice();
    }

    /**
     * Create an instance of {@link S2SDDReferredDocumentAmount1Choice }
     * 
     */
    public S2SDDReferredDocumentAmount1Choice createS2SDDReferredDocumentAmount1Choice() {
        return new S2SDDReferredDocumentAmount1Choice();
    }

    /**
     * Create an instance of {@link S2SDDGroupHeader6 }
     * 
     */
    public S2SDDGroupHeader6 createS2SDDGroupHeader6() {
        return new S2SDDGroupHeader6();
    }

    /**
     * Create an instance of {@link S2SDDServiceLevel2Choice }
     * 
     */
    public S2SDDServiceLevel2Choice createS2SDDServiceLevel2Choice() {
        return new S2SDDServiceLevel2Choice();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // This returns only the bare Document object. The overload createDocument(Document) below
        // pairs it with the Document element name.
        return new Document();
    }

    /**
     * Create an instance of {@link S2SDDDocumentAdjustment1 }
     * 
     */
    public S2SDDDocumentAdjustment1 createS2SDDDocumentAdjustment1() {
        return new S2SDDDocumentAdjustment1();
    }

    /**
     * Create an instance of {@link S2SDDPersonIdentification5 }
     * 
     */
    public S2SDDPersonIdentification5 createS2SDDPersonIdentification5() {
        return new S2SDDPersonIdentification5();
    }

    /**
     * Create an instance of {@link S2SDDPaymentTransactionInformation2 }
     * 
     */
    public S2SDDPaymentTransactionInformation2 createS2SDDPaymentTransactionInformation2() {
        return new S2SDDPaymentTransactionInformation2();
    }

    /**
     * Create an instance of {@link S2SDDCashAccount7 }
     * 
     */
    public S2SDDCashAccount7 createS2SDDCashAccount7() {
        return new S2SDDCashAccount7();
    }

    /**
     * Create an instance of {@link S2SDDId2 }
     * 
     */
    public S2SDDId2 createS2SDDId2() {
        return new S2SDDId2();
    }

    /**
     * Create an instance of {@link S2SDDPrivateIdentification }
     * 
     */
    public S2SDDPrivateIdentification createS2SDDPrivateIdentification() {
        return new S2SDDPrivateIdentification();
    }

    /**
     * Create an instance of {@link S2SDDPartyIdentification32 }
     * 
     */
    public S2SDDPartyIdentification32 createS2SDDPartyIdentification32() {
        return new S2SDDPartyIdentification32();
    }

    /**
     * Create an instance of {@link S2SDDCreditorReferenceInformation2 }
     * 
     */
    public S2SDDCreditorReferenceInformation2 createS2SDDCreditorReferenceInformation2() {
        return new S2SDDCreditorReferenceInformation2();
    }

    /**
     * Create an instance of {@link S2SDDRemittanceInformation1 }
     * 
     */
    public S2SDDRemittanceInformation1 createS2SDDRemittanceInformation1() {
        return new S2SDDRemittanceInformation1();
    }

    /**
     * Create an instance of {@link S2SDDParty6Choice }
     * 
     */
    public S2SDDParty6Choice createS2SDDParty6Choice() {
        return new S2SDDParty6Choice();
    }

    /**
     * Create an instance of {@link CategoryPurpose1Choice }
     * 
     */
    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * Create an instance of {@link S2SDDOrganisationIdentification2 }
     * 
     */
    public S2SDDOrganisationIdentification2 createS2SDDOrganisationIdentification2() {
        return new S2SDDOrganisationIdentification2();
    }

    /**
     * Create an instance of {@link S2SDDClearingSystemIdentification1Choice }
     * 
     */
    public S2SDDClearingSystemIdentification1Choice createS2SDDClearingSystemIdentification1Choice() {
        return new S2SDDClearingSystemIdentification1Choice();
    }

    /**
     * Create an instance of {@link S2SDDCdtrSchmeId }
     * 
     */
    public S2SDDCdtrSchmeId createS2SDDCdtrSchmeId() {
        // S2SDDCdtrSchmeId has a required Id and no Nm. S2SDDCdtrSchmeId1 further down makes both
        // Nm and Id optional. The two types are not interchangeable, so use the one the enclosing
        // field declares.
        return new S2SDDCdtrSchmeId();
    }

    /**
     * Create an instance of {@link S2SDDId4 }
     * 
     */
    public S2SDDId4 createS2SDDId4() {
        return new S2SDDId4();
    }

    /**
     * Create an instance of {@link S2SDDFinancialInstitutionIdentification5Choice }
     * 
     */
    public S2SDDFinancialInstitutionIdentification5Choice createS2SDDFinancialInstitutionIdentification5Choice() {
        return new S2SDDFinancialInstitutionIdentification5Choice();
    }

    /**
     * Create an instance of {@link S2SDDCreditorReferenceType1Choice }
     * 
     */
    public S2SDDCreditorReferenceType1Choice createS2SDDCreditorReferenceType1Choice() {
        return new S2SDDCreditorReferenceType1Choice();
    }

    /**
     * Create an instance of {@link S2SDDOriginalGroupInformation3 }
     * 
     */
    public S2SDDOriginalGroupInformation3 createS2SDDOriginalGroupInformation3() {
        return new S2SDDOriginalGroupInformation3();
    }

    /**
     * Create an instance of {@link S2SDDParty4Choice }
     * 
     */
    public S2SDDParty4Choice createS2SDDParty4Choice() {
        return new S2SDDParty4Choice();
    }

    /**
     * Create an instance of {@link S2SDDPrty1 }
     * 
     */
    public S2SDDPrty1 createS2SDDPrty1() {
        return new S2SDDPrty1();
    }

    /**
     * Create an instance of {@link S2SDDSettlementInformation1 }
     * 
     */
    public S2SDDSettlementInformation1 createS2SDDSettlementInformation1() {
        return new S2SDDSettlementInformation1();
    }

    /**
     * Create an instance of {@link S2SDDGenericPersonIdentification1 }
     * 
     */
    public S2SDDGenericPersonIdentification1 createS2SDDGenericPersonIdentification1() {
        return new S2SDDGenericPersonIdentification1();
    }

    /**
     * Create an instance of {@link S2SDDReturnReasonInformation1 }
     * 
     */
    public S2SDDReturnReasonInformation1 createS2SDDReturnReasonInformation1() {
        return new S2SDDReturnReasonInformation1();
    }

    /**
     * Create an instance of {@link S2SDDCurrencyAndAmount }
     * 
     */
    public S2SDDCurrencyAndAmount createS2SDDCurrencyAndAmount() {
        return new S2SDDCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link DateAndPlaceOfBirth }
     * 
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create an instance of {@link S2SDDContactDetails2 }
     * 
     */
    public S2SDDContactDetails2 createS2SDDContactDetails2() {
        return new S2SDDContactDetails2();
    }

    /**
     * Create an instance of {@link S2SDDCdtrSchmeId1 }
     * 
     */
    public S2SDDCdtrSchmeId1 createS2SDDCdtrSchmeId1() {
        // This is the variant with optional Nm and Id, used for OrgnlCdtrSchmeId in
        // S2SDDAmendmentInformationDetails1.
        return new S2SDDCdtrSchmeId1();
    }

    /**
     * Create an instance of {@link S2SDDPersonIdentificationSchemeName1Choice }
     * 
     */
    public S2SDDPersonIdentificationSchemeName1Choice createS2SDDPersonIdentificationSchemeName1Choice() {
        return new S2SDDPersonIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link S2SDDReferredDocumentType1Choice }
     * 
     */
    public S2SDDReferredDocumentType1Choice createS2SDDReferredDocumentType1Choice() {
        return new S2SDDReferredDocumentType1Choice();
    }

    /**
     * Create an instance of {@link S2SDDOrgnlDbtrAgtOther2 }
     * 
     */
    public S2SDDOrgnlDbtrAgtOther2 createS2SDDOrgnlDbtrAgtOther2() {
        return new S2SDDOrgnlDbtrAgtOther2();
    }

    /**
     * Create an instance of {@link S2SDDCreditorReferenceType2 }
     * 
     */
    public S2SDDCreditorReferenceType2 createS2SDDCreditorReferenceType2() {
        return new S2SDDCreditorReferenceType2();
    }

    /**
     * Create an instance of {@link S2SDDAmendmentInformationDetails1 }
     * 
     */
    public S2SDDAmendmentInformationDetails1 createS2SDDAmendmentInformationDetails1() {
        return new S2SDDAmendmentInformationDetails1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // This wraps the value as the global Document element in the pacs.004.001.02 namespace.
        // The null scope argument marks the declaration as global rather than local to an
        // enclosing type.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
