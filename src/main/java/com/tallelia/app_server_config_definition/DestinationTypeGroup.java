package com.tallelia.app_server_config_definition;

import tallelia.com.config.common_config.MultiValueElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationTypeGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationTypeGroup")
public class DestinationTypeGroup
    extends MultiValueElement
{

}
