package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDOrgnlDbtrAgtOther2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrgnlDbtrAgtOther2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02")
public class S2SDDOrgnlDbtrAgtOther2 {

}
