package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FIToFIPmtStsRptS2" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}FIToFIPaymentStatusReportV03"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fiToFIPmtStsRptS2"
})
public class Document
{
    // The element name and namespace must match the schema exactly. JAXB does not enforce required
    // = true by itself. A null report only gets rejected when a schema is set on the marshaller or
    // unmarshaller.
    @XmlElement(name = "FIToFIPmtStsRptS2", required = true)
    protected FIToFIPaymentStatusReportV03 fiToFIPmtStsRptS2;

    /**
     * <p>Gets the value of the fiToFIPmtStsRptS2 property.</p>
     */
    public FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2()
    {
        return this.fiToFIPmtStsRptS2;
    }

    /**
     * <p>Sets the value of the fiToFIPmtStsRptS2 property.</p>
     */
    public void setFIToFIPmtStsRptS2(final FIToFIPaymentStatusReportV03 value)
    {
        this.fiToFIPmtStsRptS2 = value;
    }
}
