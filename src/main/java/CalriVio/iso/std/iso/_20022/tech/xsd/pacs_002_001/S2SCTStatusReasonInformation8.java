package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTStatusReasonInformation8 complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="S2SCTStatusReasonInformation8">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Orgtr" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTId5"/>
 *         &lt;element name="Rsn" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}StatusReason6Choice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTStatusReasonInformation8", propOrder = {
    "orgtr",
    "rsn"
})
public class S2SCTStatusReasonInformation8
{
    // Orgtr and Rsn are both mandatory and must appear in this order, as fixed by propOrder.
    // Neither is null-checked when set.
    @XmlElement(name = "Orgtr", required = true)
    protected S2SCTId5 orgtr;
    // Typed as StatusReason6Choice. The otherwise identical S2SCTStatusReasonInformation9 uses
    // StatusReason7Choice, so instances of the two classes cannot be swapped.
    @XmlElement(name = "Rsn", required = true)
    protected StatusReason6Choice rsn;

    /**
     * <p>Gets the value of the orgtr property.</p>
     *
     * @return
     *     possible object is {@link S2SCTId5 }
     */
    public S2SCTId5 getOrgtr()
    {
        return this.orgtr;
    }

    /**
     * <p>Sets the value of the orgtr property.</p>
     *
     * @param value
     *     allowed object is {@link S2SCTId5 }
     */
    public void setOrgtr(final S2SCTId5 value)
    {
        this.orgtr = value;
    }

    /**
     * <p>Gets the value of the rsn property.</p>
     *
     * @return
     *     possible object is {@link StatusReason6Choice }
     */
    public StatusReason6Choice getRsn()
    {
        return this.rsn;
    }

    /**
     * <p>Sets the value of the rsn property.</p>
     *
     * @param value
     *     allowed object is {@link StatusReason6Choice }
     */
    public void setRsn(final StatusReason6Choice value)
    {
        this.rsn = value;
    }
}
