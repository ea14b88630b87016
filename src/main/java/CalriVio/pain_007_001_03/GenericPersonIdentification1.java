/*
 * Holds one person identifier with an optional scheme name. Java code builds it through setId and
 * setSchmeNm, and propOrder emits Id before SchmeNm.
 */
package CalriVio.pain_007_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPersonIdentification1", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "id",
        "schmeNm"
})
public class GenericPersonIdentification1 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Resolves to the pain.007.001.03 PersonIdentificationSchemeName1Choice in the same package;
    // setSchmeNm(null) drops SchmeNm from the output.
    @XmlElement(name = "SchmeNm")
    protected PersonIdentificationSchemeName1Choice schmeNm;


    public void setId(String value) {
        this.id = value;
    }


    public PersonIdentificationSchemeName1Choice getSchmeNm() {
        return schmeNm;
    }


    public void setSchmeNm(PersonIdentificationSchemeName1Choice value) {
        this.schmeNm = value;
    }

}
