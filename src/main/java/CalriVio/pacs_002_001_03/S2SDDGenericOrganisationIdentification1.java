/*
 * Models an identifier as a required Id string, an optional SchmeNm and an optional Issr string,
 * bound field by field in the order Id, SchmeNm, Issr. SchmeNm nests an
 * S2SDDOrganisationIdentificationSchemeName1Choice, which carries its own Cd or Prtry strings.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDGenericOrganisationIdentification1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "id",
        "schmeNm",
        "issr"
})
public class S2SDDGenericOrganisationIdentification1 {

    // Required only in the schema mapping. setId does not reject null or empty strings.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // When schmeNm or issr is null, that element is left out of the marshalled XML.
    @XmlElement(name = "SchmeNm")
    protected S2SDDOrganisationIdentificationSchemeName1Choice schmeNm;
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
    public S2SDDOrganisationIdentificationSchemeName1Choice getSchmeNm() {
        return schmeNm;
    }

    /**
     * Settatore SchmeNm
     *
     * @param value
     */
    public void setSchmeNm(S2SDDOrganisationIdentificationSchemeName1Choice value) {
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
