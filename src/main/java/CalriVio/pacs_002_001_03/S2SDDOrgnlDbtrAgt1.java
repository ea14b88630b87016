/*
 * Middle layer between S2SDDOrgnlDbtrAgt and S2SDDOrgnlDbtrAgtOther2, holding only the required
 * Othr element.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrgnlDbtrAgt1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "othr"
})
public class S2SDDOrgnlDbtrAgt1 {

    // Stored by reference. Callers reach the inner values through getOthr and that type's own
    // accessors.
    @XmlElement(name = "Othr", required = true)
    protected S2SDDOrgnlDbtrAgtOther2 othr;

    /**
     * Rif. parametro: Othr
     *
     * @return
     */
    public S2SDDOrgnlDbtrAgtOther2 getOthr() {
        return othr;
    }

    /**
     * Settatore Othr
     *
     * @param value
     */
    public void setOthr(S2SDDOrgnlDbtrAgtOther2 value) {
        this.othr = value;
    }

}
