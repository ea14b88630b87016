/*
 * A JAXB bean whose only content is the FinInstnId element. That element is a S2SDDOrgnlDbtrAgt1,
 * which in turn wraps one Othr element.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrgnlDbtrAgt", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "finInstnId"
})
public class S2SDDOrgnlDbtrAgt {

    // required = true marks FinInstnId as mandatory in the schema JAXB derives. setFinInstnId
    // still accepts null without any check.
    @XmlElement(name = "FinInstnId", required = true)
    protected S2SDDOrgnlDbtrAgt1 finInstnId;

    public S2SDDOrgnlDbtrAgt1 getFinInstnId() {
        return finInstnId;
    }

    public void setFinInstnId(S2SDDOrgnlDbtrAgt1 value) {
        this.finInstnId = value;
    }

}
