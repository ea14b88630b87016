/*
 * Has the same shape as S2SDDGenericOrganisationIdentification1: a required Id, an optional
 * SchmeNm and an optional Issr, in that order. The only difference is that SchmeNm is typed as
 * S2SDDPersonIdentificationSchemeName1Choice. JAXB binds the three fields directly, and the
 * accessors store and return them unchanged.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDGenericPersonIdentification1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "id",
        "schmeNm",
        "issr"
})
public class S2SDDGenericPersonIdentification1 {

    // Required only in the schema mapping. setId stores null or empty strings without complaint.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // This field's type is what separates this class from the organisation variant. A null value
    // drops the SchmeNm element.
    @XmlElement(name = "SchmeNm")
    protected S2SDDPersonIdentificationSchemeName1Choice schmeNm;
    @XmlElement(name = "Issr")
    protected String issr;

    /**
     * Rif. parametro: Id
     *
     * @return
     */
    public String getId() {
        return id;
    }

    /**
     * Settatore Id
     *
     * @param value
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Rif. parametro: SchmeNm
     *
     * @return
     */
    public S2SDDPersonIdentificationSchemeName1Choice getSchmeNm() {
        return schmeNm;
    }

    /**
     * Settatore SchmeNm
     *
     * @param value
     */
    public void setSchmeNm(S2SDDPersonIdentificationSchemeName1Choice value) {
        this.schmeNm = value;
    }

    /**
     * Rif. parametro: Issr
     *
     * @return
     */
    public String getIssr() {
        return issr;
    }

    /**
     * Settatore Issr
     *
     * @param value
     */
    public void setIssr(String value) {
        this.issr = value;
    }

}
