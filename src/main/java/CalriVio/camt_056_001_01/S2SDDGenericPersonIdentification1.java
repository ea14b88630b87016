package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the organisation variant: Id is required, and SchmeNm and Issr are optional. They
 * are written in the order Id, SchmeNm, Issr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDGenericPersonIdentification1", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "id",
        "schmeNm",
        "issr"
})
public class S2SDDGenericPersonIdentification1 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Only the type of schmeNm differs from S2SDDGenericOrganisationIdentification1, so the two
    // classes cannot be swapped.
    @XmlElement(name = "SchmeNm")
    protected S2SDDPersonIdentificationSchemeName1Choice schmeNm;
    @XmlElement(name = "Issr")
    protected String issr;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the schmeNm property.
     *
     * @return possible object is
     * {@link S2SDDPersonIdentificationSchemeName1Choice }
     */
    public S2SDDPersonIdentificationSchemeName1Choice getSchmeNm() {
        return schmeNm;
    }

    /**
     * Sets the value of the schmeNm property.
     *
     * @param value allowed object is
     *              {@link S2SDDPersonIdentificationSchemeName1Choice }
     */
    public void setSchmeNm(S2SDDPersonIdentificationSchemeName1Choice value) {
        this.schmeNm = value;
    }

    /**
     * Gets the value of the issr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssr() {
        return issr;
    }

    /**
     * Sets the value of the issr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssr(String value) {
        this.issr = value;
    }

}
