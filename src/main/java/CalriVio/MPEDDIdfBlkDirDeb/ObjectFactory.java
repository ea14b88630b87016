package CalriVio.MPEDDIdfBlkDirDeb;

import CalriVio.camt_056_001_01.FIToFIPaymentCancellationRequestV01;
import CalriVio.pacs_002_001_03.FIToFIPaymentStatusReportV03;
import CalriVio.pacs_003_001_02.FIToFICustomerDirectDebitV02;
import CalriVio.pacs_004_001_02.PaymentReturnV02;
import CalriVio.pacs_007_001_02.FIToFIPaymentReversalV02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the CalriVio.MPEDDIdfBlkDirDeb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: CalriVio.MPEDDIdfBlkDirDeb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S2SDDAccountIdentification3Choice1 }
     * 
     */
    public S2SDDAccountIdentification3Choice1 createS2SDDAccountIdentification3Choice1() {
        // JAXB finds this registry when a context is built from the package name; every type
        // returned by a method here becomes known to that context.
        return new S2SDDAccountIdentification3Choice1();
    }

    /**
     * Create an instance of {@link FIToFIPaymentCancellationRequestV01 }
     * 
     */
    public FIToFIPaymentCancellationRequestV01 createFIToFIPaymentCancellationRequestV01() {
        // This and the other message types are declared in other packages; listing them here also
        // binds them to a context built from this package alone.
        return new FIToFIPaymentCancellationRequestV01();
    }

    /**
     * Create an instance of {@link MPEDDIdfBlkDirDeb }
     * 
     */
    public MPEDDIdfBlkDirDeb createMPEDDIdfBlkDirDeb() {
        // Each method only calls the no-argument constructor: no field is preset, required values
        // stay null and the lists start empty on first access.
        return new MPEDDIdfBlkDirDeb();
    }

    /**
     * Create an instance of {@link PaymentReturnV02 }
     * 
     */
    public PaymentReturnV02 createPaymentReturnV02() {
        return new PaymentReturnV02();
    }

    /**
     * Create an instance of {@link FIToFIPaymentReversalV02 }
     * 
     */
    public FIToFIPaymentReversalV02 createFIToFIPaymentReversalV02() {
        return new FIToFIPaymentReversalV02();
    }

    /**
     * Create an instance of {@link FIToFICustomerDirectDebitV02 }
     * 
     */
    public FIToFICustomerDirectDebitV02 createFIToFICustomerDirectDebitV02() {
        return new FIToFICustomerDirectDebitV02();
    }

    /**
     * Create an instance of {@link ISODateTime }
     * 
     */
    public ISODateTime createISODateTime() {
        return new ISODateTime();
    }

    /**
     * Create an instance of {@link S2SDDAccountIdentification3Choice }
     * 
     */
    public S2SDDAccountIdentification3Choice createS2SDDAccountIdentification3Choice() {
        return new S2SDDAccountIdentification3Choice();
    }

    /**
     * Create an instance of {@link S2SDDAccountIdentification3Choice1111 }
     * 
     */
    public S2SDDAccountIdentification3Choice1111 createS2SDDAccountIdentification3Choice1111() {
        return new S2SDDAccountIdentification3Choice1111();
    }

    /**
     * Create an instance of {@link BICIdentifier }
     * 
     */
    public BICIdentifier createBICIdentifier() {
        // A BICIdentifier made here has no value until setBICIdentifier is called.
        return new BICIdentifier();
    }

    /**
     * Create an instance of {@link FIToFIPaymentStatusReportV03 }
     * 
     */
    public FIToFIPaymentStatusReportV03 createFIToFIPaymentStatusReportV03() {
        return new FIToFIPaymentStatusReportV03();
    }

}
