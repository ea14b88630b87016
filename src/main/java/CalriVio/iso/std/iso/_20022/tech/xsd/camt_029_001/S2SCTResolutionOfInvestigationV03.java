package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTResolutionOfInvestigationV03 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SCTResolutionOfInvestigationV03"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Assgnmt" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.03}CaseAssignment2"/&gt;
 *         &lt;element name="Sts" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.03}S2SCTInvestigationStatus2Choice"/&gt;
 *         &lt;element name="CxlDtls" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.03}S2SCTUnderlyingTransaction3"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTResolutionOfInvestigationV03", propOrder = {
    "assgnmt",
    "sts",
    "cxlDtls"
})
public class S2SCTResolutionOfInvestigationV03 {

    // JAXB reads and writes these fields directly because of field access, so the getters and
    // setters below are not used when marshalling or unmarshalling. propOrder must list exactly
    // these field names, and it sets the order in which the elements are written.
    @XmlElement(name = "Assgnmt", required = true)
    protected CaseAssignment2 assgnmt;
    // Sts is required by the schema, but the annotation alone does not make JAXB enforce it. An
    // absent element unmarshals as null, and a null field is left out on output, giving a document
    // the schema rejects.
    @XmlElement(name = "Sts", required = true)
    protected S2SCTInvestigationStatus2Choice sts;
    @XmlElement(name = "CxlDtls", required = true)
    protected S2SCTUnderlyingTransaction3 cxlDtls;

    /**
     * Gets the value of the assgnmt property.
     * 
     * @return
     *     possible object is
     *     {@link CaseAssignment2 }
     *     
     */
    public CaseAssignment2 getAssgnmt() {
        return assgnmt;
    }

    /**
     * Sets the value of the assgnmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseAssignment2 }
     *     
     */
    public void setAssgnmt(CaseAssignment2 value) {
        this.assgnmt = value;
    }

    /**
     * Gets the value of the sts property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTInvestigationStatus2Choice }
     *     
     */
    public S2SCTInvestigationStatus2Choice getSts() {
        return sts;
    }

    /**
     * Sets the value of the sts property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTInvestigationStatus2Choice }
     *     
     */
    public void setSts(S2SCTInvestigationStatus2Choice value) {
        this.sts = value;
    }

    /**
     * Gets the value of the cxlDtls property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTUnderlyingTransaction3 }
     *     
     */
    public S2SCTUnderlyingTransaction3 getCxlDtls() {
        return cxlDtls;
    }

    /**
     * Sets the value of the cxlDtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTUnderlyingTransaction3 }
     *     
     */
    public void setCxlDtls(S2SCTUnderlyingTransaction3 value) {
        this.cxlDtls = value;
    }

}
