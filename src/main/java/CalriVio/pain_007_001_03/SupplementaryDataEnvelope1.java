/*
 * Wraps one arbitrary XML element. With lax = true, JAXB unmarshals an element it knows into its
 * bound class and keeps any other element as a DOM Element, so callers of getAny must check the
 * runtime type.
 */
package CalriVio.pain_007_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryDataEnvelope1", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "any"
})
public class SupplementaryDataEnvelope1 {

    @XmlAnyElement(lax = true)
    protected Object any;


    public Object getAny() {
        return any;
    }


    public void setAny(Object value) {
        this.any = value;
    }

}
