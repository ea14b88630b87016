/*
 * JAXB binding for an organisation identifier: a required Id string, an optional scheme-name
 * choice and an optional issuer, written in the order Id, SchmeNm, Issr.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDGenericOrganisationIdentification1",  namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "id",
    "schmeNm",
    "issr"
})
public class S2SDDGenericOrganisationIdentification1 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // The person identifier class has the same three-field shape but types this field with a
    // person scheme-name choice. Values therefore cannot be assigned across the two without
    // conversion.
    @XmlElement(name = "SchmeNm")
    protected S2SDDOrganisationIdentificationSchemeName1Choice schmeNm;
    @XmlElement(name = "Issr")
    protected String issr;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public S2SDDOrganisationIdentificationSchemeName1Choice getSchmeNm() {
        return schmeNm;
    }

    public void setSchmeNm(S2SDDOrganisationIdentificationSchemeName1Choice value) {
        this.schmeNm = value;
    }

    public String getIssr() {
        return issr;
    }

    public void setIssr(String value) {
        this.issr = value;
    }

}
