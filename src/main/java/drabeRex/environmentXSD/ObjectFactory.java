package drabeRex.environmentXSD;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the drabeRex.environmentXSD package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.</p>.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI puts the EnvironmentsList root element in no namespace. A document
     * that gives it a namespace will not match this declaration.
     */
    private final static QName _EnvironmentsList_QNAME = new QName("", "EnvironmentsList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: drabeRex.environmentXSD
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link URLwithCredentialsType }
     *
     */
    public URLwithCredentialsType createURLwithCredentialsType() {
        return new URLwithCredentialsType();
    }

    /**
     * Create an instance of {@link Environment }
     *
     */
    public Environment createEnvironment() {
        return new Environment();
    }

    /**
     * Create an instance of {@link EnvironmentsList }
     *
     */
    public EnvironmentsList createEnvironmentsList() {
        // The object returned here has no root element name of its own. Pass it to
        // createEnvironmentsList(value) before marshalling it as a document.
        return new EnvironmentsList();
    }

    /**
     * Create an instance of {@link GPPServer }
     *
     */
    public GPPServer createGPPServer() {
        return new GPPServer();
    }

    /**
     * Create an instance of {@link URLType }
     *
     */
    public URLType createURLType() {
        return new URLType();
    }

    /**
     * Create an instance of {@link MQ_2 }
     *
     */
    public MQ_2 createMQ() {
        // The method is named after the schema type "MQ", not the class MQ_2.
        return new MQ_2();
    }

    /**
     * Create an instance of {@link GPPServer.Traces }
     *
     */
    public GPPServer.Traces createGPPServerTraces() {
        // Traces exists in both GPPServer and CacheServer as separate classes, hence the qualified
        // method names.
        return new GPPServer.Traces();
    }

    /**
     * Create an instance of {@link XSDRepositoryType }
     *
     */
    public XSDRepositoryType createXSDRepositoryType() {
        return new XSDRepositoryType();
    }

    /**
     * Create an instance of {@link Environment.InterfaceFolders }
     *
     */
    public Environment.InterfaceFolders createEnvironmentInterfaceFolders() {
        return new Environment.InterfaceFolders();
    }

    /**
     * Create an instance of {@link CredentialsType }
     *
     */
    public CredentialsType createCredentialsType() {
        return new CredentialsType();
    }

    /**
     * Create an instance of {@link CacheServer.Traces }
     *
     */
    public CacheServer.Traces createCacheServerTraces() {
        return new CacheServer.Traces();
    }

    /**
     * Create an instance of {@link GPPServer.Logs }
     *
     */
    public GPPServer.Logs createGPPServerLogs() {
        return new GPPServer.Logs();
    }

    /**
     * Create an instance of {@link CacheServer }
     *
     */
    public CacheServer createCacheServer() {
        return new CacheServer();
    }

    /**
     * Create an instance of {@link Simulator.StatusScript }
     *
     */
    public Simulator.StatusScript createSimulatorStatusScript() {
        return new Simulator.StatusScript();
    }

    /**
     * Create an instance of {@link CacheServer.Logs }
     *
     */
    public CacheServer.Logs createCacheServerLogs() {
        return new CacheServer.Logs();
    }

    /**
     * Create an instance of {@link GPPServer.Configuration }
     *
     */
    public GPPServer.Configuration createGPPServerConfiguration() {
        return new GPPServer.Configuration();
    }

    /**
     * Create an instance of {@link DB_2 }
     *
     */
    public DB_2 createDB() {
        // The method is named after the schema type "DB", not the class DB_2.
        return new DB_2();
    }

    /**
     * Create an instance of {@link Environment.XSDValidationRepository }
     *
     */
    public Environment.XSDValidationRepository createEnvironmentXSDValidationRepository() {
        return new Environment.XSDValidationRepository();
    }

    /**
     * Create an instance of {@link CacheServer.Configuration }
     *
     */
    public CacheServer.Configuration createCacheServerConfiguration() {
        return new CacheServer.Configuration();
    }

    /**
     * Create an instance of {@link Simulator }
     *
     */
    public Simulator createSimulator() {
        return new Simulator();
    }

    /**
     * Create an instance of {@link Environment.BulkingFolders }
     *
     */
    public Environment.BulkingFolders createEnvironmentBulkingFolders() {
        return new Environment.BulkingFolders();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentsList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "EnvironmentsList")
    public JAXBElement<EnvironmentsList> createEnvironmentsList(EnvironmentsList value) {
        // A null scope marks this as a global element declaration. The QName must stay equal to
        // the XmlElementDecl name above, or marshalled and unmarshalled names diverge.
        return new JAXBElement<EnvironmentsList>(_EnvironmentsList_QNAME, EnvironmentsList.class, null, value);
    }

}
