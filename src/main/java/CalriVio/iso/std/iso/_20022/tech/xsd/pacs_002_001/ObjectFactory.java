package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001 package. 
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001
     */
    public ObjectFactory() { }

    /**
     * Create an instance of {@link StatusReason6Choice }
     */
    public StatusReason6Choice createStatusReason6Choice()
    {
        return new StatusReason6Choice();
    }

    /**
     * Create an instance of {@link S2SCTCurrencyAndAmount }
     */
    public S2SCTCurrencyAndAmount createS2SCTCurrencyAndAmount()
    {
        return new S2SCTCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link StatusReason7Choice }
     */
    public StatusReason7Choice createStatusReason7Choice()
    {
        return new StatusReason7Choice();
    }

    /**
     * Create an instance of {@link S2SCTOrganisationIdentification4 }
     */
    public S2SCTOrganisationIdentification4 createS2SCTOrganisationIdentification4()
    {
        return new S2SCTOrganisationIdentification4();
    }

    /**
     * Create an instance of {@link S2SCTFinancialInstitutionIdentification7 }
     */
    public S2SCTFinancialInstitutionIdentification7 createS2SCTFinancialInstitutionIdentification7()
    {
        return new S2SCTFinancialInstitutionIdentification7();
    }

    /**
     * Create an instance of {@link S2SCTStatusReasonInformation9 }
     */
    public S2SCTStatusReasonInformation9 createS2SCTStatusReasonInformation9()
    {
        return new S2SCTStatusReasonInformation9();
    }

    /**
     * Create an instance of {@link S2SCTStatusReasonInformation8 }
     */
    public S2SCTStatusReasonInformation8 createS2SCTStatusReasonInformation8()
    {
        return new S2SCTStatusReasonInformation8();
    }

    /**
     * Create an instance of {@link Document }
     */
    public Document createDocument()
    {
        // Returns an empty Document whose mandatory report is still null. The caller must set it
        // before marshalling.
        return new Document();
    }

    /**
     * Create an instance of {@link S2SCTParty3Choice }
     */
    public S2SCTParty3Choice createS2SCTParty3Choice()
    {
        return new S2SCTParty3Choice();
    }

    /**
     * Create an instance of {@link S2SCTId5 }
     */
    public S2SCTId5 createS2SCTId5()
    {
        return new S2SCTId5();
    }

    /**
     * Create an instance of {@link PaymentTransactionInformation26 }
     */
    public PaymentTransactionInformation26 createPaymentTransactionInformation26()
    {
        return new PaymentTransactionInformation26();
    }

    /**
     * Create an instance of {@link NumberOfTransactionsPerStatus3 }
     */
    public NumberOfTransactionsPerStatus3 createNumberOfTransactionsPerStatus3()
    {
        return new NumberOfTransactionsPerStatus3();
    }

    /**
     * Create an instance of {@link OriginalGroupInformation20 }
     */
    public OriginalGroupInformation20 createOriginalGroupInformation20()
    {
        return new OriginalGroupInformation20();
    }

    /**
     * Create an instance of {@link S2SCTGroupHeader37 }
     */
    public S2SCTGroupHeader37 createS2SCTGroupHeader37()
    {
        return new S2SCTGroupHeader37();
    }

    /**
     * Create an instance of {@link FIToFIPaymentStatusReportV03 }
     */
    public FIToFIPaymentStatusReportV03 createFIToFIPaymentStatusReportV03()
    {
        return new FIToFIPaymentStatusReportV03();
    }

    /**
     * Create an instance of {@link OriginalTransactionReference13 }
     */
    public OriginalTransactionReference13 createOriginalTransactionReference13()
    {
        return new OriginalTransactionReference13();
    }

    /**
     * Create an instance of {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 createS2SCTBranchAndFinancialInstitutionIdentification4()
    {
        return new S2SCTBranchAndFinancialInstitutionIdentification4();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", name = "Document")
    public JAXBElement<Document> createDocument(Document value)
    {
        // Wraps the Document under the Document QName so it can be written as the root element.
        // Passing null as the scope makes this a global element declaration. Keep the namespace
        // here in step with _Document_QNAME, or reading and writing will disagree.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }
}
