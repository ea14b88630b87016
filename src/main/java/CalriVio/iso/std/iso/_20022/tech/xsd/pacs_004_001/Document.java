/*
 * Holds the root content of a payment return message, the single required PmtRtr element. It has
 * no @XmlRootElement, so the ObjectFactory wrapper supplies the Document element name.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "pmtRtr"
})
public class Document {

    @XmlElement(name = "PmtRtr", required = true)
    protected PaymentReturnV02 pmtRtr;

    public PaymentReturnV02 getPmtRtr() {
        return pmtRtr;
    }

    public void setPmtRtr(PaymentReturnV02 value) {
        this.pmtRtr = value;
    }

}
