/*
 * Wrapper whose only content is a required FinInstnId of type S2SDDOrgnlDbtrAgt1, which in turn
 * nests an S2SDDOrgnlDbtrAgtOther2 under Othr.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrgnlDbtrAgt", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "finInstnId"
})
public class S2SDDOrgnlDbtrAgt {

    // The setter does not enforce the required flag. A null here leaves FinInstnId out of the
    // written XML.
    @XmlElement(name = "FinInstnId", required = true)
    protected S2SDDOrgnlDbtrAgt1 finInstnId;

    /**
     * Rif. parametro: FinInstnId
     *
     * @return
     */
    public S2SDDOrgnlDbtrAgt1 getFinInstnId() {
        return finInstnId;
    }

    /**
     * Settatore FinInstnId
     *
     * @param value
     */
    public void setFinInstnId(S2SDDOrgnlDbtrAgt1 value) {
        this.finInstnId = value;
    }

}
