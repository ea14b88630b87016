package CalriVio.pacs_007_001_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the CalriVio.pacs_007_001_02 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI and the local part must both match an incoming root element for it to bind
     * to Document. This one static QName is shared by every call to createDocument(Document).
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: CalriVio.pacs_007_001_02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S2SDDLocalInstrument1Choice }
     * 
     */
    public S2SDDLocalInstrument1Choice createS2SDDLocalInstrument1Choice() {
        // Every create method returns a new instance on each call, and nothing is cached or
        // shared. Fields start out null, so required elements must be set by the caller before
        // marshalling.
        return new S2SDDLocalInstrument1Choice();
    }

    /**
     * Create an instance of {@link S2SDDCreditorReferenceInformation2 }
     * 
     */
    public S2SDDCreditorReferenceInformation2 createS2SDDCreditorReferenceInformation2() {
        // This is the pacs_007 class of this name. It is a separate type from the one the pacs_004
        // package refers to, and the two are not interchangeable.
        return new S2SDDCreditorReferenceInformation2();
    }

    /**
     * Create an instance of {@link S2SDDPartyIdentification10 }
     * 
     */
    public S2SDDPartyIdentification10 createS2SDDPartyIdentification10() {
        return new S2SDDPartyIdentification10();
    }

    /**
     * Create an instance of {@link S2SDDOrgnlDbtrAgt }
     * 
     */
    public S2SDDOrgnlDbtrAgt createS2SDDOrgnlDbtrAgt() {
        // S2SDDOrgnlDbtrAgt, S2SDDOrgnlDbtrAgt1 and S2SDDOrgnlDbtrAgtOther2 are three separate
        // types. The amendment details field accepts only S2SDDOrgnlDbtrAgt.
        return new S2SDDOrgnlDbtrAgt();
    }

    /**
     * Create an instance of {@link S2SDDStructuredRemittanceInformation6 }
     * 
     */
    public S2SDDStructuredRemittanceInformation6 createS2SDDStructuredRemittanceInformation6() {
        // This package has its own S2SDDStructuredRemittanceInformation6. An instance from the
        // pacs_004 package of the same name cannot be put in its place.
        return new S2SDDStructuredRemittanceInformation6();
    }

    /**
     * Create an instance of {@link S2SDDGenericPersonIdentification1 }
     * 
     */
    public S2SDDGenericPersonIdentification1 createS2SDDGenericPersonIdentification1() {
        return new S2SDDGenericPersonIdentification1();
    }

    /**
     * Create an instance of {@link S2SDDCreditorReferenceType1Choice }
     * 
     */
    public S2SDDCreditorReferenceType1Choice createS2SDDCreditorReferenceType1Choice() {
        return new S2SDDCreditorReferenceType1Choice();
    }

    /**
     * Create an instance of {@link S2SDDOrgnlDbtrAgtOther2 }
     * 
     */
    public S2SDDOrgnlDbtrAgtOther2 createS2SDDOrgnlDbtrAgtOther2() {
        return new S2SDDOrgnlDbtrAgtOther2();
    }

    /**
     * Create an instance of {@link S2SDDRemittanceInformation1 }
     * 
     */
    public S2SDDRemittanceInformation1 createS2SDDRemittanceInformation1() {
        return new S2SDDRemittanceInformation1();
    }

    /**
     * Create an instance of {@link S2SDDOrganisationIdentificationSchemeName1Choice }
     * 
     */
    public S2SDDOrganisationIdentificationSchemeName1Choice createS2SDDOrganisationIdentificationSchemeName1Choice() {
        return new S2SDDOrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link S2SDDMandateRelatedInformation1 }
     * 
     */
    public S2SDDMandateRelatedInformation1 createS2SDDMandateRelatedInformation1() {
        return new S2SDDMandateRelatedInformation1();
    }

    /**
     * Create an instance of {@link S2SDDPaymentTypeInformation6 }
     * 
     */
    public S2SDDPaymentTypeInformation6 createS2SDDPaymentTypeInformation6() {
        return new S2SDDPaymentTypeInformation6();
    }

    /**
     * Create an instance of {@link S2SDDReversalReason1Choice }
     * 
     */
    public S2SDDReversalReason1Choice createS2SDDReversalReason1Choice() {
        return new S2SDDReversalReason1Choice();
    }

    /**
     * Create an instance of {@link S2SDDPrty1 }
     * 
     */
    public S2SDDPrty1 createS2SDDPrty1() {
        return new S2SDDPrty1();
    }

    /**
     * Create an instance of {@link S2SDDChargesInformation1 }
     * 
     */
    public S2SDDChargesInformation1 createS2SDDChargesInformation1() {
        return new S2SDDChargesInformation1();
    }

    /**
     * Create an instance of {@link S2SDDOriginalTransactionReference1 }
     * 
     */
    public S2SDDOriginalTransactionReference1 createS2SDDOriginalTransactionReference1() {
        return new S2SDDOriginalTransactionReference1();
    }

    /**
     * Create an instance of {@link S2SDDPrivateIdentification }
     * 
     */
    public S2SDDPrivateIdentification createS2SDDPrivateIdentification() {
        return new S2SDDPrivateIdentification();
    }

    /**
     * Create an instance of {@link S2SDDPaymentTransactionInformation5 }
     * 
     */
    public S2SDDPaymentTransactionInformation5 createS2SDDPaymentTransactionInformation5() {
        // Instances from here are meant for FIToFIPaymentReversalV02.getTxInf().add(...), since
        // that list has no setter.
        return new S2SDDPaymentTransactionInformation5();
    }

    /**
     * Create an instance of {@link S2SDDCashAccount7 }
     * 
     */
    public S2SDDCashAccount7 createS2SDDCashAccount7() {
        return new S2SDDCashAccount7();
    }

    /**
     * Create an instance of {@link S2SDDParty3Choice }
     * 
     */
    public S2SDDParty3Choice createS2SDDParty3Choice() {
        return new S2SDDParty3Choice();
    }

    /**
     * Create an instance of {@link S2SDDPartyIdentification32 }
     * 
     */
    public S2SDDPartyIdentification32 createS2SDDPartyIdentification32() {
        // As with the remittance type, this S2SDDPartyIdentification32 belongs to pacs_007 and
        // does not mix with the pacs_004 class of the same name.
        return new S2SDDPartyIdentification32();
    }

    /**
     * Create an instance of {@link S2SDDServiceLevel2Choice }
     * 
     */
    public S2SDDServiceLevel2Choice createS2SDDServiceLevel2Choice() {
        return new S2SDDServiceLevel2Choice();
    }

    /**
     * Create an instance of {@link S2SDDOrganisationIdentification2 }
     * 
     */
    public S2SDDOrganisationIdentification2 createS2SDDOrganisationIdentification2() {
        return new S2SDDOrganisationIdentification2();
    }

    /**
     * Create an instance of {@link DateAndPlaceOfBirth }
     * 
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create an instance of {@link S2SDDParty4Choice }
     * 
     */
    public S2SDDParty4Choice createS2SDDParty4Choice() {
        return new S2SDDParty4Choice();
    }

    /**
     * Create an instance of {@link S2SDDAmendmentInformationDetails1 }
     * 
     */
    public S2SDDAmendmentInformationDetails1 createS2SDDAmendmentInformationDetails1() {
        return new S2SDDAmendmentInformationDetails1();
    }

    /**
     * Create an instance of {@link S2SDDSettlementInformation3 }
     * 
     */
    public S2SDDSettlementInformation3 createS2SDDSettlementInformation3() {
        // Settlement information 1 and 3 are distinct classes. Choose the one the enclosing field
        // declares.
        return new S2SDDSettlementInformation3();
    }

    /**
     * Create an instance of {@link S2SDDGroupHeader9 }
     * 
     */
    public S2SDDGroupHeader9 createS2SDDGroupHeader9() {
        return new S2SDDGroupHeader9();
    }

    /**
     * Create an instance of {@link S2SDDGenericOrganisationIdentification1 }
     * 
     */
    public S2SDDGenericOrganisationIdentification1 createS2SDDGenericOrganisationIdentification1() {
        return new S2SDDGenericOrganisationIdentification1();
    }

    /**
     * Create an instance of {@link S2SDDCdtrSchmeId1 }
     * 
     */
    public S2SDDCdtrSchmeId1 createS2SDDCdtrSchmeId1() {
        // S2SDDCdtrSchmeId1 has optional Nm and Id. S2SDDCdtrSchmeId at a later line requires Id.
        // Which one to use follows from the field being filled, such as the original creditor
        // scheme id in the amendment details.
        return new S2SDDCdtrSchmeId1();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // This no-argument overload builds only the content object. Wrap it with
        // createDocument(Document) to get it written as the root Document element.
        return new Document();
    }

    /**
     * Create an instance of {@link S2SDDOrganisationIdentification4 }
     * 
     */
    public S2SDDOrganisationIdentification4 createS2SDDOrganisationIdentification4() {
        return new S2SDDOrganisationIdentification4();
    }

    /**
     * Create an instance of {@link S2SDDReversalReasonInformation1 }
     * 
     */
    public S2SDDReversalReasonInformation1 createS2SDDReversalReasonInformation1() {
        return new S2SDDReversalReasonInformation1();
    }

    /**
     * Create an instance of {@link S2SDDOriginalGroupInformation5 }
     * 
     */
    public S2SDDOriginalGroupInformation5 createS2SDDOriginalGroupInformation5() {
        return new S2SDDOriginalGroupInformation5();
    }

    /**
     * Create an instance of {@link S2SDDCurrencyAndAmount1 }
     * 
     */
    public S2SDDCurrencyAndAmount1 createS2SDDCurrencyAndAmount1() {
        // S2SDDCurrencyAndAmount1 and S2SDDCurrencyAndAmount are separate types, not subclasses of
        // each other.
        return new S2SDDCurrencyAndAmount1();
    }

    /**
     * Create an instance of {@link S2SDDId2 }
     * 
     */
    public S2SDDId2 createS2SDDId2() {
        return new S2SDDId2();
    }

    /**
     * Create an instance of {@link S2SDDPostalAddress1 }
     * 
     */
    public S2SDDPostalAddress1 createS2SDDPostalAddress1() {
        return new S2SDDPostalAddress1();
    }

    /**
     * Create an instance of {@link S2SDDClearingSystemIdentification1Choice }
     * 
     */
    public S2SDDClearingSystemIdentification1Choice createS2SDDClearingSystemIdentification1Choice() {
        return new S2SDDClearingSystemIdentification1Choice();
    }

    /**
     * Create an instance of {@link S2SDDReferredDocumentType2 }
     * 
     */
    public S2SDDReferredDocumentType2 createS2SDDReferredDocumentType2() {
        return new S2SDDReferredDocumentType2();
    }

    /**
     * Create an instance of {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     * 
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 createS2SDDBranchAndFinancialInstitutionIdentification3() {
        return new S2SDDBranchAndFinancialInstitutionIdentification3();
    }

    /**
     * Create an instance of {@link S2SDDCdtrSchmeId }
     * 
     */
    public S2SDDCdtrSchmeId createS2SDDCdtrSchmeId() {
        return new S2SDDCdtrSchmeId();
    }

    /**
     * Create an instance of {@link S2SDDPartyIdentification9 }
     * 
     */
    public S2SDDPartyIdentification9 createS2SDDPartyIdentification9() {
        return new S2SDDPartyIdentification9();
    }

    /**
     * Create an instance of {@link S2SDDReferredDocumentInformation3 }
     * 
     */
    public S2SDDReferredDocumentInformation3 createS2SDDReferredDocumentInformation3() {
        return new S2SDDReferredDocumentInformation3();
    }

    /**
     * Create an instance of {@link S2DDId5 }
     * 
     */
    public S2DDId5 createS2DDId5() {
        // The class name S2DDId5 is used here as it stands in the package.
        return new S2DDId5();
    }

    /**
     * Create an instance of {@link S2SDDSettlementInformation1 }
     * 
     */
    public S2SDDSettlementInformation1 createS2SDDSettlementInformation1() {
        return new S2SDDSettlementInformation1();
    }

    /**
     * Create an instance of {@link S2SDDAccountIdentification3Choice }
     * 
     */
    public S2SDDAccountIdentification3Choice createS2SDDAccountIdentification3Choice() {
        return new S2SDDAccountIdentification3Choice();
    }

    /**
     * Create an instance of {@link S2SDDParty6Choice }
     * 
     */
    public S2SDDParty6Choice createS2SDDParty6Choice() {
        return new S2SDDParty6Choice();
    }

    /**
     * Create an instance of {@link S2SDDDocumentAdjustment1 }
     * 
     */
    public S2SDDDocumentAdjustment1 createS2SDDDocumentAdjustment1() {
        return new S2SDDDocumentAdjustment1();
    }

    /**
     * Create an instance of {@link S2SDDId4 }
     * 
     */
    public S2SDDId4 createS2SDDId4() {
        return new S2SDDId4();
    }

    /**
     * Create an instance of {@link S2SDDContactDetails2 }
     * 
     */
    public S2SDDContactDetails2 createS2SDDContactDetails2() {
        return new S2SDDContactDetails2();
    }

    /**
     * Create an instance of {@link FIToFIPaymentReversalV02 }
     * 
     */
    public FIToFIPaymentReversalV02 createFIToFIPaymentReversalV02() {
        // The returned reversal message has a null header and a null original group. Its TxInf
        // list is created on the first call to getTxInf().
        return new FIToFIPaymentReversalV02();
    }

    /**
     * Create an instance of {@link S2SDDReferredDocumentAmount1Choice }
     * 
     */
    public S2SDDReferredDocumentAmount1Choice createS2SDDReferredDocumentAmount1Choice() {
        return new S2SDDReferredDocumentAmount1Choice();
    }

    /**
     * Create an instance of {@link S2SDDFinancialInstitutionIdentification5Choice }
     * 
     */
    public S2SDDFinancialInstitutionIdentification5Choice createS2SDDFinancialInstitutionIdentification5Choice() {
        return new S2SDDFinancialInstitutionIdentification5Choice();
    }

    /**
     * Create an instance of {@link S2SDDPersonIdentificationSchemeName1Choice }
     * 
     */
    public S2SDDPersonIdentificationSchemeName1Choice createS2SDDPersonIdentificationSchemeName1Choice() {
        return new S2SDDPersonIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link S2SDDCreditorReferenceType2 }
     * 
     */
    public S2SDDCreditorReferenceType2 createS2SDDCreditorReferenceType2() {
        return new S2SDDCreditorReferenceType2();
    }

    /**
     * Create an instance of {@link CategoryPurpose1Choice }
     * 
     */
    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * Create an instance of {@link S2SDDOrgnlDbtrAgt1 }
     * 
     */
    public S2SDDOrgnlDbtrAgt1 createS2SDDOrgnlDbtrAgt1() {
        return new S2SDDOrgnlDbtrAgt1();
    }

    /**
     * Create an instance of {@link S2SDDReferredDocumentType1Choice }
     * 
     */
    public S2SDDReferredDocumentType1Choice createS2SDDReferredDocumentType1Choice() {
        return new S2SDDReferredDocumentType1Choice();
    }

    /**
     * Create an instance of {@link S2SDDCurrencyAndAmount }
     * 
     */
    public S2SDDCurrencyAndAmount createS2SDDCurrencyAndAmount() {
        return new S2SDDCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link FinancialIdentificationSchemeName2 }
     * 
     */
    public FinancialIdentificationSchemeName2 createFinancialIdentificationSchemeName2() {
        // This type takes only a proprietary Prtry value, and that value is required.
        return new FinancialIdentificationSchemeName2();
    }

    /**
     * Create an instance of {@link S2SDDPersonIdentification5 }
     * 
     */
    public S2SDDPersonIdentification5 createS2SDDPersonIdentification5() {
        return new S2SDDPersonIdentification5();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Passing null as the scope declares Document as a global element. The @XmlElementDecl on
        // this method is what registers that element with a JAXBContext built from this factory.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
