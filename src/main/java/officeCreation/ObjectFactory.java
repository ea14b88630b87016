/*
 * JAXB registry for the package: a JAXBContext built on it learns every bound type, and its create
 * methods just return new empty objects. The root type has no @XmlRootElement, so a whole document
 * is marshalled or unmarshalled as OfficeCreationStructure only through the JAXBElement made by
 * createOfficeCreationStructure.
 */
package officeCreation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the officeCreation package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.</p>.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace URI, matching the schema's unqualified names such as {}FieldsGroupType. The
     * local name must match the document's root element exactly.
     */
    private final static QName _OfficeCreationStructure_QNAME = new QName("", "OfficeCreationStructure");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: officeCreation
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OfficeCreationStructureType }
     *
     */
    public OfficeCreationStructureType createOfficeCreationStructureType() {
        return new OfficeCreationStructureType();
    }

    /**
     * Create an instance of {@link FieldsGroupType }
     *
     */
    public FieldsGroupType createFieldsGroupType() {
        return new FieldsGroupType();
    }

    /**
     * Create an instance of {@link FieldsListType }
     *
     */
    public FieldsListType createFieldsListType() {
        return new FieldsListType();
    }

    /**
     * Create an instance of {@link FieldType }
     *
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link SQLSectionType }
     *
     */
    public SQLSectionType createSQLSectionType() {
        return new SQLSectionType();
    }

    /**
     * Create an instance of {@link SQLCommandType }
     *
     */
    public SQLCommandType createSQLCommandType() {
        return new SQLCommandType();
    }

    /**
     * Create an instance of {@link DbResultsXmlType }
     *
     */
    public DbResultsXmlType createDbResultsXmlType() {
        return new DbResultsXmlType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfficeCreationStructureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "OfficeCreationStructure")
    public JAXBElement<OfficeCreationStructureType> createOfficeCreationStructure(OfficeCreationStructureType value) {
        // Wraps the value without copying it. The null scope makes this a global element
        // declaration, so marshalling the result writes OfficeCreationStructure as the root tag.
        return new JAXBElement<OfficeCreationStructureType>(_OfficeCreationStructure_QNAME, OfficeCreationStructureType.class, null, value);
    }

}
