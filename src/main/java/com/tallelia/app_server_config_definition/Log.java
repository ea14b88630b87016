package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Log complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Log">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="root-dir" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="file-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Log")
public class Log {

    /**
     * Both attributes are optional. The getters substitute defaults, but the marshaller reads the
     * fields, so the defaults are never written out.
     */
    @XmlAttribute(name = "root-dir")
    protected String rootDir;
    @XmlAttribute(name = "file-name")
    protected String fileName;

    /**
     * Gets the value of the rootDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootDir() {
    	if ( null == rootDir ) {
    		// The default directory ends with a separator. Joined with the default file name it
    		// gives D:\Errorlog\error.log.
    		return "D:\\Errorlog\\";
    	}
        return rootDir;
    }

    /**
     * Sets the value of the rootDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootDir(String value) {
        this.rootDir = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
    	// A missing file-name reads back as "error.log", never null.
    	if ( null == fileName ) {
    		return "error.log";
    	}
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
