package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RsltnOfInvstgtn" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.03}S2SCTResolutionOfInvestigationV03"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "rsltnOfInvstgtn"
})
public class Document {

    // With no @XmlRootElement on this class, a Document becomes the root element only when wrapped
    // by ObjectFactory.createDocument(Document). Field access binds this field directly, and
    // required = true does not stop it from being null.
    @XmlElement(name = "RsltnOfInvstgtn", required = true)
    protected S2SCTResolutionOfInvestigationV03 rsltnOfInvstgtn;

    /**
     * Gets the value of the rsltnOfInvstgtn property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTResolutionOfInvestigationV03 }
     */
    public S2SCTResolutionOfInvestigationV03 getRsltnOfInvstgtn() {
        return rsltnOfInvstgtn;
    }

    /**
     * Sets the value of the rsltnOfInvstgtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTResolutionOfInvestigationV03 }
     */
    public void setRsltnOfInvstgtn(S2SCTResolutionOfInvestigationV03 value) {
        // A null value leaves the RsltnOfInvstgtn element out of marshalled output.
        this.rsltnOfInvstgtn = value;
    }

}
