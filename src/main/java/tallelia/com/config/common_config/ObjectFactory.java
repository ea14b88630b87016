package tallelia.com.config.common_config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the tallelia.com.config.common_config package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived 
     * classes for package: tallelia.com.config.common_config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServerConfig }
     * 
     */
    public ServerConfig createServerConfig() {
        // Because of @XmlRegistry, JAXB reads this class to learn the package's bound types, so
        // each new bound type needs a create method here. Every method returns a new empty
        // instance, and required fields stay null until they are set.
        return new ServerConfig();
    }

    /**
     * Create an instance of {@link Trace }
     * 
     */
    public Trace createTrace() {
        // A new Trace has no components and every optional attribute null, so its getters report
        // the schema defaults until values are set.
        return new Trace();
    }

    /**
     * Create an instance of {@link PluginsType }
     * 
     */
    public PluginsType createPluginsType() {
        return new PluginsType();
    }

    /**
     * Create an instance of {@link ParamsSectionType }
     * 
     */
    public ParamsSectionType createParamsSectionType() {
        return new ParamsSectionType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link InitParamType }
     * 
     */
    public InitParamType createInitParamType() {
        return new InitParamType();
    }

    /**
     * Create an instance of {@link TraceComponent }
     * 
     */
    public TraceComponent createTraceComponent() {
        return new TraceComponent();
    }

    /**
     * Create an instance of {@link PluginType }
     * 
     */
    public PluginType createPluginType() {
        return new PluginType();
    }

    /**
     * Create an instance of {@link MultiValueElement }
     * 
     */
    public MultiValueElement createMultiValueElement() {
        // MultiValueElement is concrete, so plain instances can be created as well as its
        // subclasses.
        return new MultiValueElement();
    }

    /**
     * Create an instance of {@link InitParamsType }
     * 
     */
    public InitParamsType createInitParamsType() {
        return new InitParamsType();
    }

    /**
     * Create an instance of {@link TraceComponentException }
     * 
     */
    public TraceComponentException createTraceComponentException() {
        return new TraceComponentException();
    }

    /**
     * Create an instance of {@link ClassDefTupleType }
     * 
     */
    public ClassDefTupleType createClassDefTupleType() {
        return new ClassDefTupleType();
    }

    /**
     * Create an instance of {@link ImplClassType }
     * 
     */
    public ImplClassType createImplClassType() {
        return new ImplClassType();
    }

}
