package com.tallelia.app_server_config_definition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Datasources
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Datasources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasource" type="{}JndiListType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datasources", propOrder = {
		"datasource"
})
public class Datasources {

	// This holds one entry per datasource element. The schema requires at least one, but
	// unmarshalling does not check, so the list can be empty.
	@XmlElement(required = true)
	protected List<JndiListType> datasource;

	/**
	 * Gets the value of the datasource property.
	 * 
	 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the datasource property.
		 * 
		 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getDatasource().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link JndiListType }
				 * 
				 * 
				 */
				public List<JndiListType> getDatasource() {
					// The list is created on first access so the getter never returns null. There
					// is no setter, so add entries through the returned live list.
					if (datasource == null) {
						datasource = new ArrayList<JndiListType>();
					}
					return this.datasource;
				}

}
