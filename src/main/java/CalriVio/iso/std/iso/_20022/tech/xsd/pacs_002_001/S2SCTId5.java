package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTId5 complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="S2SCTId5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTParty3Choice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTId5", propOrder = {
    "id"
})
public class S2SCTId5
{
    // Single mandatory wrapper around S2SCTParty3Choice. Reaching the identifier takes
    // getId().getOrgId().getBICOrBEI(), and that chain throws NullPointerException if any level is
    // null.
    @XmlElement(name = "Id", required = true)
    protected S2SCTParty3Choice id;

    /**
     * <p>Gets the value of the id property.</p>
     *
     * @return
     *     possible object is {@link S2SCTParty3Choice }
     */
    public S2SCTParty3Choice getId()
    {
        return this.id;
    }

    /**
     * <p>Sets the value of the id property.</p>
     *
     * @param value
     *     allowed object is {@link S2SCTParty3Choice }
     */
    public void setId(final S2SCTParty3Choice value)
    {
        this.id = value;
    }
}
