/*
 * A JAXB bean holding one required Othr element of type S2SDDOrgnlDbtrAgtOther2; it sits at the
 * FinInstnId level under S2SDDOrgnlDbtrAgt.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrgnlDbtrAgt1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "othr"
})
public class S2SDDOrgnlDbtrAgt1 {

    // The required flag is schema metadata only; the setter stores whatever it is given, including
    // null.
    @XmlElement(name = "Othr", required = true)
    protected S2SDDOrgnlDbtrAgtOther2 othr;

    public S2SDDOrgnlDbtrAgtOther2 getOthr() {
        return othr;
    }

    public void setOthr(S2SDDOrgnlDbtrAgtOther2 value) {
        this.othr = value;
    }

}
