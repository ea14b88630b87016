package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the CalriVio.MPEDDDvfBlkDirDeb package.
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
     * This element's namespace is the pacs one used by the report types, not the namespace of the
     * MPEDDDvfBlkDirDeb root element, so the two root elements sit in different namespaces.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: CalriVio.MPEDDDvfBlkDirDeb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S2SDDStatusReason2Choice }
     * 
     */
    public S2SDDStatusReason2Choice createS2SDDStatusReason2Choice() {
        // JAXBContext.newInstance on this package finds its classes through this @XmlRegistry
        // class. A class that is not reachable from one of these factory methods is not bound when
        // the context is built from the package.
        return new S2SDDStatusReason2Choice();
    }

    /**
     * Create an instance of {@link S2SDDGroupHeader5 }
     * 
     */
    public S2SDDGroupHeader5 createS2SDDGroupHeader5() {
        return new S2SDDGroupHeader5();
    }

    /**
     * Create an instance of {@link S2SDDStatusReasonInformation2 }
     * 
     */
    public S2SDDStatusReasonInformation2 createS2SDDStatusReasonInformation2() {
        return new S2SDDStatusReasonInformation2();
    }

    /**
     * Create an instance of {@link S2SDDPaymentTransactionInformation1 }
     * 
     */
    public S2SDDPaymentTransactionInformation1 createS2SDDPaymentTransactionInformation1() {
        return new S2SDDPaymentTransactionInformation1();
    }

    /**
     * Create an instance of {@link FIToFIPaymentStatusReportV03 }
     * 
     */
    public FIToFIPaymentStatusReportV03 createFIToFIPaymentStatusReportV03() {
        // Returns an empty report: both required fields are null and the TxInfAndSts list does not
        // exist until its getter is called.
        return new FIToFIPaymentStatusReportV03();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link S2SDDStatusReason1Choice }
     * 
     */
    public S2SDDStatusReason1Choice createS2SDDStatusReason1Choice() {
        return new S2SDDStatusReason1Choice();
    }

    /**
     * Create an instance of {@link S2SDDCurrencyAndAmount }
     * 
     */
    public S2SDDCurrencyAndAmount createS2SDDCurrencyAndAmount() {
        return new S2SDDCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link MPEDDDvfBlkDirDeb }
     * 
     */
    public MPEDDDvfBlkDirDeb createMPEDDDvfBlkDirDeb() {
        // Every field starts null. The object must be filled before marshalling, because null
        // required fields are simply left out of the output.
        return new MPEDDDvfBlkDirDeb();
    }

    /**
     * Create an instance of {@link S2SDDStatusReasonInformation1 }
     * 
     */
    public S2SDDStatusReasonInformation1 createS2SDDStatusReasonInformation1() {
        return new S2SDDStatusReasonInformation1();
    }

    /**
     * Create an instance of {@link S2DDId5 }
     * 
     */
    public S2DDId5 createS2DDId5() {
        return new S2DDId5();
    }

    /**
     * Create an instance of {@link S2SDDFinancialInstitutionIdentification5Choice }
     * 
     */
    public S2SDDFinancialInstitutionIdentification5Choice createS2SDDFinancialInstitutionIdentification5Choice() {
        return new S2SDDFinancialInstitutionIdentification5Choice();
    }

    /**
     * Create an instance of {@link S2SDDNumberOfTransactionsPerStatus1 }
     * 
     */
    public S2SDDNumberOfTransactionsPerStatus1 createS2SDDNumberOfTransactionsPerStatus1() {
        return new S2SDDNumberOfTransactionsPerStatus1();
    }

    /**
     * Create an instance of {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     * 
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 createS2SDDBranchAndFinancialInstitutionIdentification3() {
        return new S2SDDBranchAndFinancialInstitutionIdentification3();
    }

    /**
     * Create an instance of {@link S2SDDOriginalTransactionReference1 }
     * 
     */
    public S2SDDOriginalTransactionReference1 createS2SDDOriginalTransactionReference1() {
        return new S2SDDOriginalTransactionReference1();
    }

    /**
     * Create an instance of {@link S2SDDOriginalGroupInformation1S2 }
     * 
     */
    public S2SDDOriginalGroupInformation1S2 createS2SDDOriginalGroupInformation1S2() {
        return new S2SDDOriginalGroupInformation1S2();
    }

    /**
     * Create an instance of {@link S2SDDParty3Choice }
     * 
     */
    public S2SDDParty3Choice createS2SDDParty3Choice() {
        return new S2SDDParty3Choice();
    }

    /**
     * Create an instance of {@link S2SDDOrganisationIdentification2 }
     * 
     */
    public S2SDDOrganisationIdentification2 createS2SDDOrganisationIdentification2() {
        return new S2SDDOrganisationIdentification2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Wraps the value under _Document_QNAME so it can be marshalled as a top-level Document
        // element. A null scope is how JAXBElement marks a global element declaration.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
