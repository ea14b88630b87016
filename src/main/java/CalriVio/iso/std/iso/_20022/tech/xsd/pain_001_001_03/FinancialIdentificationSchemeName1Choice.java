package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialIdentificationSchemeName1Choice complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialIdentificationSchemeName1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03")
public class FinancialIdentificationSchemeName1Choice {

}
