package CalriVio.camt_056_001_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in this package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _Document_QNAME =
      new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Document");

  /** Create an instance of {@link S2SDDOrganisationIdentification41 } */
  public S2SDDOrganisationIdentification41 createS2SDDOrganisationIdentification41() {
    // Each create method returns a new instance with every field null, so required children must
    // be filled before marshalling. As an @XmlRegistry, this class lets a JAXBContext built for
    // the package find all these types.
    return new S2SDDOrganisationIdentification41();
  }

  /** Create an instance of {@link PartyIdentification32 } */
  public PartyIdentification32 createPartyIdentification32() {
    return new PartyIdentification32();
  }

  /** Create an instance of {@link S2SDDParty6Choice2 } */
  public S2SDDParty6Choice2 createS2SDDParty6Choice2() {
    return new S2SDDParty6Choice2();
  }

  /** Create an instance of {@link S2SDDPartyIdentification35 } */
  public S2SDDPartyIdentification35 createS2SDDPartyIdentification35() {
    return new S2SDDPartyIdentification35();
  }

  /** Create an instance of {@link CancellationReason2Choice } */
  public CancellationReason2Choice createCancellationReason2Choice() {
    return new CancellationReason2Choice();
  }

  /** Create an instance of {@link S2SDDRemittanceInformation5 } */
  public S2SDDRemittanceInformation5 createS2SDDRemittanceInformation5() {
    return new S2SDDRemittanceInformation5();
  }

  /** Create an instance of {@link FinancialIdentificationSchemeName2 } */
  public FinancialIdentificationSchemeName2 createFinancialIdentificationSchemeName2() {
    return new FinancialIdentificationSchemeName2();
  }

  /** Create an instance of {@link S2SDDReferredDocumentAmount1Choice } */
  public S2SDDReferredDocumentAmount1Choice createS2SDDReferredDocumentAmount1Choice() {
    return new S2SDDReferredDocumentAmount1Choice();
  }

  /** Create an instance of {@link S2SDDReferredDocumentInformation3 } */
  public S2SDDReferredDocumentInformation3 createS2SDDReferredDocumentInformation3() {
    return new S2SDDReferredDocumentInformation3();
  }

  /** Create an instance of {@link S2SCTClearingSystemIdentification1Choice } */
  public S2SCTClearingSystemIdentification1Choice createS2SCTClearingSystemIdentification1Choice() {
    return new S2SCTClearingSystemIdentification1Choice();
  }

  /** Create an instance of {@link S2SDDPaymentTypeInformation22 } */
  public S2SDDPaymentTypeInformation22 createS2SDDPaymentTypeInformation22() {
    return new S2SDDPaymentTypeInformation22();
  }

  /** Create an instance of {@link GenericPersonIdentification1 } */
  public GenericPersonIdentification1 createGenericPersonIdentification1() {
    return new GenericPersonIdentification1();
  }

  /** Create an instance of {@link S2SDDId4 } */
  public S2SDDId4 createS2SDDId4() {
    return new S2SDDId4();
  }

  /** Create an instance of {@link Party6Choice } */
  public Party6Choice createParty6Choice() {
    return new Party6Choice();
  }

  /** Create an instance of {@link S2SDDOrgnlDbtrAgtOther2 } */
  public S2SDDOrgnlDbtrAgtOther2 createS2SDDOrgnlDbtrAgtOther2() {
    return new S2SDDOrgnlDbtrAgtOther2();
  }

  /** Create an instance of {@link S2SDDServiceLevel8Choice } */
  public S2SDDServiceLevel8Choice createS2SDDServiceLevel8Choice() {
    return new S2SDDServiceLevel8Choice();
  }

  /** Create an instance of {@link S2SDDCategoryPurpose1Choice } */
  public S2SDDCategoryPurpose1Choice createS2SDDCategoryPurpose1Choice() {
    return new S2SDDCategoryPurpose1Choice();
  }

  /** Create an instance of {@link S2SDDLocalInstrument2Choice } */
  public S2SDDLocalInstrument2Choice createS2SDDLocalInstrument2Choice() {
    return new S2SDDLocalInstrument2Choice();
  }

  /** Create an instance of {@link Document } */
  public Document createDocument() {
    // The no-argument createDocument builds only the content object. The overload below wraps it
    // with the root element name for marshalling.
    return new Document();
  }

  /** Create an instance of {@link S2SDDUnderlyingTransaction2 } */
  public S2SDDUnderlyingTransaction2 createS2SDDUnderlyingTransaction2() {
    return new S2SDDUnderlyingTransaction2();
  }

  /** Create an instance of {@link S2SDDMandateRelatedInformation1 } */
  public S2SDDMandateRelatedInformation1 createS2SDDMandateRelatedInformation1() {
    return new S2SDDMandateRelatedInformation1();
  }

  /** Create an instance of {@link S2SDDPartyIdentification32 } */
  public S2SDDPartyIdentification32 createS2SDDPartyIdentification32() {
    return new S2SDDPartyIdentification32();
  }

  /** Create an instance of {@link S2SDDOrgnlDbtrAgt1 } */
  public S2SDDOrgnlDbtrAgt1 createS2SDDOrgnlDbtrAgt1() {
    return new S2SDDOrgnlDbtrAgt1();
  }

  /** Create an instance of {@link S2SDDReferredDocumentType1Choice } */
  public S2SDDReferredDocumentType1Choice createS2SDDReferredDocumentType1Choice() {
    return new S2SDDReferredDocumentType1Choice();
  }

  /** Create an instance of {@link ControlData1 } */
  public ControlData1 createControlData1() {
    return new ControlData1();
  }

  /** Create an instance of {@link FIToFIPaymentCancellationRequestV01 } */
  public FIToFIPaymentCancellationRequestV01 createFIToFIPaymentCancellationRequestV01() {
    return new FIToFIPaymentCancellationRequestV01();
  }

  /** Create an instance of {@link PersonIdentification5 } */
  public PersonIdentification5 createPersonIdentification5() {
    return new PersonIdentification5();
  }

  /** Create an instance of {@link S2SDDGenericPersonIdentification1 } */
  public S2SDDGenericPersonIdentification1 createS2SDDGenericPersonIdentification1() {
    return new S2SDDGenericPersonIdentification1();
  }

  /** Create an instance of {@link S2SDDPostalAddress1 } */
  public S2SDDPostalAddress1 createS2SDDPostalAddress1() {
    return new S2SDDPostalAddress1();
  }

  /** Create an instance of {@link S2SDDPartyIdentification34 } */
  public S2SDDPartyIdentification34 createS2SDDPartyIdentification34() {
    return new S2SDDPartyIdentification34();
  }

  /** Create an instance of {@link S2SDDAccountIdentification3Choice } */
  public S2SDDAccountIdentification3Choice createS2SDDAccountIdentification3Choice() {
    return new S2SDDAccountIdentification3Choice();
  }

  /** Create an instance of {@link S2SDDCreditorReferenceType2 } */
  public S2SDDCreditorReferenceType2 createS2SDDCreditorReferenceType2() {
    return new S2SDDCreditorReferenceType2();
  }

  /** Create an instance of {@link S2SDDAccountIdentification4Choice } */
  public S2SDDAccountIdentification4Choice createS2SDDAccountIdentification4Choice() {
    return new S2SDDAccountIdentification4Choice();
  }

  /** Create an instance of {@link S2SDDFinancialInstitutionIdentification7 } */
  public S2SDDFinancialInstitutionIdentification7 createS2SDDFinancialInstitutionIdentification7() {
    return new S2SDDFinancialInstitutionIdentification7();
  }

  /** Create an instance of {@link S2SDDPersonIdentification5 } */
  public S2SDDPersonIdentification5 createS2SDDPersonIdentification5() {
    return new S2SDDPersonIdentification5();
  }

  /** Create an instance of {@link S2SDDCashAccount16 } */
  public S2SDDCashAccount16 createS2SDDCashAccount16() {
    return new S2SDDCashAccount16();
  }

  /** Create an instance of {@link DateAndPlaceOfBirth } */
  public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
    return new DateAndPlaceOfBirth();
  }

  /** Create an instance of {@link S2SDDReferredDocumentType2 } */
  public S2SDDReferredDocumentType2 createS2SDDReferredDocumentType2() {
    return new S2SDDReferredDocumentType2();
  }

  /** Create an instance of {@link S2SDDCreditorReferenceInformation2 } */
  public S2SDDCreditorReferenceInformation2 createS2SDDCreditorReferenceInformation2() {
    return new S2SDDCreditorReferenceInformation2();
  }

  /** Create an instance of {@link S2SDDBranchAndFinancialInstitutionIdentification4 } */
  public S2SDDBranchAndFinancialInstitutionIdentification4
      createS2SDDBranchAndFinancialInstitutionIdentification4() {
    return new S2SDDBranchAndFinancialInstitutionIdentification4();
  }

  /** Create an instance of {@link S2SDDOriginalTransactionReference13 } */
  public S2SDDOriginalTransactionReference13 createS2SDDOriginalTransactionReference13() {
    return new S2SDDOriginalTransactionReference13();
  }

  /** Create an instance of {@link S2SDDPrty1 } */
  public S2SDDPrty1 createS2SDDPrty1() {
    return new S2SDDPrty1();
  }

  /** Create an instance of {@link S2SDDOriginalGroupInformation3 } */
  public S2SDDOriginalGroupInformation3 createS2SDDOriginalGroupInformation3() {
    return new S2SDDOriginalGroupInformation3();
  }

  /** Create an instance of {@link S2SDDCreditorReferenceType1Choice } */
  public S2SDDCreditorReferenceType1Choice createS2SDDCreditorReferenceType1Choice() {
    return new S2SDDCreditorReferenceType1Choice();
  }

  /** Create an instance of {@link S2SDDCurrencyAndAmount } */
  public S2SDDCurrencyAndAmount createS2SDDCurrencyAndAmount() {
    return new S2SDDCurrencyAndAmount();
  }

  /** Create an instance of {@link S2SDDSettlementInformation13 } */
  public S2SDDSettlementInformation13 createS2SDDSettlementInformation13() {
    return new S2SDDSettlementInformation13();
  }

  /** Create an instance of {@link S2SDDOrgnlDbtrAgt } */
  public S2SDDOrgnlDbtrAgt createS2SDDOrgnlDbtrAgt() {
    return new S2SDDOrgnlDbtrAgt();
  }

  /** Create an instance of {@link S2SDDOrganisationIdentification4 } */
  public S2SDDOrganisationIdentification4 createS2SDDOrganisationIdentification4() {
    return new S2SDDOrganisationIdentification4();
  }

  /** Create an instance of {@link S2SDDCaseAssignment2 } */
  public S2SDDCaseAssignment2 createS2SDDCaseAssignment2() {
    return new S2SDDCaseAssignment2();
  }

  /** Create an instance of {@link S2SDDDocumentAdjustment1 } */
  public S2SDDDocumentAdjustment1 createS2SDDDocumentAdjustment1() {
    return new S2SDDDocumentAdjustment1();
  }

  /** Create an instance of {@link S2SDDPrivateIdentification } */
  public S2SDDPrivateIdentification createS2SDDPrivateIdentification() {
    return new S2SDDPrivateIdentification();
  }

  /** Create an instance of {@link S2SDDCdtrSchmeId1 } */
  public S2SDDCdtrSchmeId1 createS2SDDCdtrSchmeId1() {
    return new S2SDDCdtrSchmeId1();
  }

  /** Create an instance of {@link S2SDDCancellationReasonInformation3 } */
  public S2SDDCancellationReasonInformation3 createS2SDDCancellationReasonInformation3() {
    return new S2SDDCancellationReasonInformation3();
  }

  /** Create an instance of {@link S2SDDAmendmentInformationDetails1 } */
  public S2SDDAmendmentInformationDetails1 createS2SDDAmendmentInformationDetails1() {
    return new S2SDDAmendmentInformationDetails1();
  }

  /** Create an instance of {@link S2SDDPersonIdentificationSchemeName1Choice } */
  public S2SDDPersonIdentificationSchemeName1Choice
      createS2SDDPersonIdentificationSchemeName1Choice() {
    return new S2SDDPersonIdentificationSchemeName1Choice();
  }

  /** Create an instance of {@link S2SDDParty6Choice } */
  public S2SDDParty6Choice createS2SDDParty6Choice() {
    return new S2SDDParty6Choice();
  }

  /** Create an instance of {@link S2SDDGenericOrganisationIdentification1 } */
  public S2SDDGenericOrganisationIdentification1 createS2SDDGenericOrganisationIdentification1() {
    return new S2SDDGenericOrganisationIdentification1();
  }

  /** Create an instance of {@link S2SDDPaymentTransactionInformation31.OrgnlTxRef } */
  public S2SDDPaymentTransactionInformation31.OrgnlTxRef
      createS2SDDPaymentTransactionInformation31OrgnlTxRef() {
    // OrgnlTxRef is a static nested class, so it is built without an outer
    // S2SDDPaymentTransactionInformation31 instance.
    return new S2SDDPaymentTransactionInformation31.OrgnlTxRef();
  }

  /** Create an instance of {@link S2SDDPaymentTransactionInformation31 } */
  public S2SDDPaymentTransactionInformation31 createS2SDDPaymentTransactionInformation31() {
    return new S2SDDPaymentTransactionInformation31();
  }

  /** Create an instance of {@link S2SDDId5 } */
  public S2SDDId5 createS2SDDId5() {
    return new S2SDDId5();
  }

  /** Create an instance of {@link S2SDDStructuredRemittanceInformation6 } */
  public S2SDDStructuredRemittanceInformation6 createS2SDDStructuredRemittanceInformation6() {
    return new S2SDDStructuredRemittanceInformation6();
  }

  /** Create an instance of {@link S2SDDOrganisationIdentificationSchemeName1Choice } */
  public S2SDDOrganisationIdentificationSchemeName1Choice
      createS2SDDOrganisationIdentificationSchemeName1Choice() {
    return new S2SDDOrganisationIdentificationSchemeName1Choice();
  }

  /** Create an instance of {@link S2SDDParty7Choice } */
  public S2SDDParty7Choice createS2SDDParty7Choice() {
    return new S2SDDParty7Choice();
  }

  /** Create an instance of {@link S2SDDCashAccount7 } */
  public S2SDDCashAccount7 createS2SDDCashAccount7() {
    return new S2SDDCashAccount7();
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >} */
  @XmlElementDecl(
      namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
      name = "Document")
  public JAXBElement<Document> createDocument(Document value) {
    // A null scope declares Document as a global element. When such a root is unmarshalled, the
    // result is a JAXBElement whose getValue() returns the Document.
    return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
  }
}
