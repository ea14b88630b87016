package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dichiarazione Java di S2SCTFIToFIPaymentCancellationRequestV01 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="S2SCTFIToFIPaymentCancellationRequestV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Assgnmt" type="{}S2SCTCaseAssignment2"/>
 *         &lt;element name="CtrlData" type="{}ControlData1"/>
 *         &lt;element name="Undrlyg" type="{}S2SCTUnderlyingTransaction2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTFIToFIPaymentCancellationRequestV01", propOrder = {
    "assgnmt",
    "ctrlData",
    "undrlyg"
})
public class S2SCTFIToFIPaymentCancellationRequestV01 {

    // This type has no XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper
    // that supplies the element name. Children are written in propOrder: Assgnmt, CtrlData,
    // Undrlyg. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Assgnmt", required = true)
    protected S2SCTCaseAssignment2 assgnmt;
    // All three children are required by the schema. Without schema validation, a null field is
    // silently omitted when marshalling, and the schema then rejects the message.
    @XmlElement(name = "CtrlData", required = true)
    protected ControlData1 ctrlData;
    @XmlElement(name = "Undrlyg", required = true)
    protected S2SCTUnderlyingTransaction2 undrlyg;

    /**
     * Recupera il valore della proprietÃ  assgnmt.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTCaseAssignment2 }
     *     
     */
    public S2SCTCaseAssignment2 getAssgnmt() {
        // Returns the held object itself, so changes made through it alter this request.
        return assgnmt;
    }

    /**
     * Imposta il valore della proprietÃ  assgnmt.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTCaseAssignment2 }
     *     
     */
    public void setAssgnmt(S2SCTCaseAssignment2 value) {
        this.assgnmt = value;
    }

    /**
     * Recupera il valore della proprietÃ  ctrlData.
     * 
     * @return
     *     possible object is
     *     {@link ControlData1 }
     *     
     */
    public ControlData1 getCtrlData() {
        return ctrlData;
    }

    /**
     * Imposta il valore della proprietÃ  ctrlData.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlData1 }
     *     
     */
    public void setCtrlData(ControlData1 value) {
        this.ctrlData = value;
    }

    /**
     * Recupera il valore della proprietÃ  undrlyg.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTUnderlyingTransaction2 }
     *     
     */
    public S2SCTUnderlyingTransaction2 getUndrlyg() {
        return undrlyg;
    }

    /**
     * Imposta il valore della proprietÃ  undrlyg.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTUnderlyingTransaction2 }
     *     
     */
    public void setUndrlyg(S2SCTUnderlyingTransaction2 value) {
        this.undrlyg = value;
    }

}
