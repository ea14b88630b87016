package drabeRex.environmentXSD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvironmentsList complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="EnvironmentsList">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{}Environment" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType></p>
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentsList", propOrder = {"environment"})
public class EnvironmentsList {

    // This class has no XmlRootElement; its root name comes only from ObjectFactory's
    // XmlElementDecl. Unmarshalling yields a JAXBElement whose getValue() returns this object.
    @XmlElement(name = "Environment", required = true)
    protected List<Environment> environment;

    /**
     * Gets the value of the environment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the environment property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEnvironment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Environment }
     *
     *
     */
    public List<Environment> getEnvironment() {
        // The field is null until the first call, even after unmarshal when no Environment element
        // was present.
        if (environment == null) {
            environment = new ArrayList<>();
        }
        return this.environment;
    }
}
