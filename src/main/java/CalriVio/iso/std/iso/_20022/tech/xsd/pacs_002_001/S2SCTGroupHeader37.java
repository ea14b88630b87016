package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for S2SCTGroupHeader37 complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="S2SCTGroupHeader37">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MsgId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTMax35Text"/>
 *         &lt;element name="CreDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="InstgAgt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTBranchAndFinancialInstitutionIdentification4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTGroupHeader37", propOrder = {
    "msgId",
    "creDtTm",
    "instgAgt"
})
public class S2SCTGroupHeader37
{
    // Mandatory message identifier. Its S2SCTMax35Text limit is not checked here. The element
    // order here must stay as in propOrder.
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // Mandatory xs:dateTime, with no schema-type annotation. The text follows whichever
    // XMLGregorianCalendar fields are set, so a value without time fields will not print as a
    // dateTime. A timezone is printed only when it is set.
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;
    // Optional. When null, no InstgAgt element is written.
    @XmlElement(name = "InstgAgt")
    protected S2SCTBranchAndFinancialInstitutionIdentification4 instgAgt;

    /**
     * <p>Gets the value of the msgId property.</p>
     */
    public String getMsgId()
    {
        return this.msgId;
    }

    /**
     * <p>Sets the value of the msgId property.</p>
     */
    public void setMsgId(final String value)
    {
        this.msgId = value;
    }

    /**
     * <p>Gets the value of the creDtTm property.</p>
     */
    public XMLGregorianCalendar getCreDtTm()
    {
        return this.creDtTm;
    }

    /**
     * <p>Sets the value of the creDtTm property.</p>
     */
    public void setCreDtTm(final XMLGregorianCalendar value)
    {
        this.creDtTm = value;
    }

    /**
     * <p>Gets the value of the instgAgt property.</p>
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getInstgAgt()
    {
        return this.instgAgt;
    }

    /**
     * <p>Sets the value of the instgAgt property.</p>
     */
    public void setInstgAgt(final S2SCTBranchAndFinancialInstitutionIdentification4 value)
    {
        this.instgAgt = value;
    }
}
