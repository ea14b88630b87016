package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDGenericOrganisationIdentification1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDGenericOrganisationIdentification1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
        "id",
        "schmeNm",
        "issr"
})
public class S2SDDGenericOrganisationIdentification1 {

    // Id is required, while SchmeNm and Issr are optional and may be null after unmarshalling.
    // Elements are written in propOrder sequence: Id, SchmeNm, Issr.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // SchmeNm is a choice object, so a scheme is named through its Cd or Prtry string rather than
    // directly here.
    @XmlElement(name = "SchmeNm")
    protected S2SDDOrganisationIdentificationSchemeName1Choice schmeNm;
    @XmlElement(name = "Issr")
    protected String issr;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the schmeNm property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDOrganisationIdentificationSchemeName1Choice }
     *     
     */
    public S2SDDOrganisationIdentificationSchemeName1Choice getSchmeNm() {
        // Returns the held choice object, not a copy.
        return schmeNm;
    }

    /**
     * Sets the value of the schmeNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDOrganisationIdentificationSchemeName1Choice }
     *     
     */
    public void setSchmeNm(S2SDDOrganisationIdentificationSchemeName1Choice value) {
        this.schmeNm = value;
    }

    /**
     * Gets the value of the issr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssr() {
        return issr;
    }

    /**
     * Sets the value of the issr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssr(String value) {
        this.issr = value;
    }

}
