/*
 * Group control totals for camt_056_001: a transaction count as text and an optional decimal sum,
 * set by callers and written in the order NbOfTxs then CtrlSum.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlData1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlData1", propOrder = {
    "nbOfTxs",
    "ctrlSum"
})
public class ControlData1 {

    // Text rather than a number, so leading zeros or any digits given pass through unchanged;
    // nothing here counts transactions to fill it.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;

    /**
     * Gets the value of the nbOfTxs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbOfTxs() {
        return nbOfTxs;
    }

    /**
     * Sets the value of the nbOfTxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    /**
     * Sets the value of the ctrlSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCtrlSum(BigDecimal value) {
        // Stores the BigDecimal as given, so its scale decides the printed form: 10.50 is written
        // as 10.50, not 10.5.
        this.ctrlSum = value;
    }

}
