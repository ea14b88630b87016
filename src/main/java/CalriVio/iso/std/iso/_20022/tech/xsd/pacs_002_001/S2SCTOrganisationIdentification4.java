package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTOrganisationIdentification4 complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="S2SCTOrganisationIdentification4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BICOrBEI" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}AnyBICIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTOrganisationIdentification4", propOrder = {
    "bicOrBEI"
})
public class S2SCTOrganisationIdentification4
{
    // Plain text. The AnyBICIdentifier restriction is applied only under schema validation, so
    // this setter accepts any string, including null.
    @XmlElement(name = "BICOrBEI", required = true)
    protected String bicOrBEI;

    /**
     * <p>Gets the value of the bicOrBEI property.</p>
     *
     * @return
     *     possible object is {@link String }
     */
    public String getBICOrBEI()
    {
        return this.bicOrBEI;
    }

    /**
     * <p>Sets the value of the bicOrBEI property.</p>
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setBICOrBEI(final String value)
    {
        this.bicOrBEI = value;
    }
}
