/*
 * Root wrapper that JAXB binds to the Document element of the pacs.002.001.03S2 namespace. It
 * holds one status report, which callers set before marshalling or read after unmarshalling.
 */
package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", propOrder = {
    "fiToFIPmtStsRptS2"
})
public class Document {

    // Marked required for the schema, but the Java field starts null. Because access is by field,
    // JAXB reads and writes it directly.
    @XmlElement(name = "FIToFIPmtStsRptS2", required = true)
    protected FIToFIPaymentStatusReportV03 fiToFIPmtStsRptS2;

    /**
     * Gets the value of the fiToFIPmtStsRptS2 property.
     * 
     * @return
     *     possible object is
     *     {@link FIToFIPaymentStatusReportV03 }
     *     
     */
    public FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2() {
        return fiToFIPmtStsRptS2;
    }

    /**
     * Sets the value of the fiToFIPmtStsRptS2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIToFIPaymentStatusReportV03 }
     *     
     */
    public void setFIToFIPmtStsRptS2(FIToFIPaymentStatusReportV03 value) {
        this.fiToFIPmtStsRptS2 = value;
    }

}
