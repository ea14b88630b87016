package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tallelia.app_server_config_definition package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tallelia.app_server_config_definition
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AppServerConfig }
     * 
     */
    public AppServerConfig createAppServerConfig() {
        // JAXBContext.newInstance on this package locates this registry to learn its types. Each
        // method only calls the no-arg constructor, so every property starts null or empty.
        // Defaults appear only through the getters that define them.
        return new AppServerConfig();
    }

    /**
     * Create an instance of {@link Resources }
     * 
     */
    public Resources createResources() {
        return new Resources();
    }

    /**
     * Create an instance of {@link FlowsType }
     * 
     */
    public FlowsType createFlowsType() {
        // FlowsType and FlowIfRuleType can both be created here, matching the two kinds of entry a
        // flow list may hold.
        return new FlowsType();
    }

    /**
     * Create an instance of {@link Log }
     * 
     */
    public Log createLog() {
        return new Log();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link HelpFolder }
     * 
     */
    public HelpFolder createHelpFolder() {
        return new HelpFolder();
    }

    /**
     * Create an instance of {@link WebXmlResponse }
     * 
     */
    public WebXmlResponse createWebXmlResponse() {
        return new WebXmlResponse();
    }

    /**
     * Create an instance of {@link Cookie }
     * 
     */
    public Cookie createCookie() {
        return new Cookie();
    }

    /**
     * Create an instance of {@link WebservicesType }
     * 
     */
    public WebservicesType createWebservicesType() {
        return new WebservicesType();
    }

    /**
     * Create an instance of {@link CommServiceType }
     * 
     */
    public CommServiceType createCommServiceType() {
        return new CommServiceType();
    }

    /**
     * Create an instance of {@link ProductState }
     * 
     */
    public ProductState createProductState() {
        return new ProductState();
    }

    /**
     * Create an instance of {@link JmsResource }
     * 
     */
    public JmsResource createJmsResource() {
        return new JmsResource();
    }

    /**
     * Create an instance of {@link JndiListType }
     * 
     */
    public JndiListType createJndiListType() {
        return new JndiListType();
    }

    /**
     * Create an instance of {@link EndpointType }
     * 
     */
    public EndpointType createEndpointType() {
        return new EndpointType();
    }

    /**
     * Create an instance of {@link DestinationTypeGroup }
     * 
     */
    public DestinationTypeGroup createDestinationTypeGroup() {
        return new DestinationTypeGroup();
    }

    /**
     * Create an instance of {@link Datasources }
     * 
     */
    public Datasources createDatasources() {
        return new Datasources();
    }

    /**
     * Create an instance of {@link Destinations }
     * 
     */
    public Destinations createDestinations() {
        return new Destinations();
    }

    /**
     * Create an instance of {@link WorkManagersType }
     * 
     */
    public WorkManagersType createWorkManagersType() {
        return new WorkManagersType();
    }

    /**
     * Create an instance of {@link FlowIfRuleType }
     * 
     */
    public FlowIfRuleType createFlowIfRuleType() {
        return new FlowIfRuleType();
    }

    /**
     * Create an instance of {@link JmsResources }
     * 
     */
    public JmsResources createJmsResources() {
        return new JmsResources();
    }

    /**
     * Create an instance of {@link EndpointsType }
     * 
     */
    public EndpointsType createEndpointsType() {
        return new EndpointsType();
    }

    /**
     * Create an instance of {@link ContextType }
     * 
     */
    public ContextType createContextType() {
        return new ContextType();
    }

    /**
     * Create an instance of {@link FlowComponentType }
     * 
     */
    public FlowComponentType createFlowComponentType() {
        // FlowComponentType and FlowStepReferenceType are the concrete steps. The abstract
        // FlowStepType has no factory method because it cannot be instantiated.
        return new FlowComponentType();
    }

    /**
     * Create an instance of {@link ContextsType }
     * 
     */
    public ContextsType createContextsType() {
        return new ContextsType();
    }

    /**
     * Create an instance of {@link FlowStepReferenceType }
     * 
     */
    public FlowStepReferenceType createFlowStepReferenceType() {
        return new FlowStepReferenceType();
    }

    /**
     * Create an instance of {@link Destination }
     * 
     */
    public Destination createDestination() {
        return new Destination();
    }

}
