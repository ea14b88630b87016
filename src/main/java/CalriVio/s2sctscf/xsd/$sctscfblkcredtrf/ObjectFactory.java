package CalriVio.s2sctscf.xsd.$sctscfblkcredtrf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the root element class of this package. It must stay in the same
 * package as that class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * CalriVio.s2sctscf.xsd.$sctscfblkcredtrf
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SCTScfBlkCredTrf }
	 * 
	 */
	public SCTScfBlkCredTrf createSCTScfBlkCredTrf() {
		return new SCTScfBlkCredTrf();
	}

}
