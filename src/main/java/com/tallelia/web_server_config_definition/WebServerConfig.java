package com.tallelia.web_server_config_definition;

import tallelia.com.config.common_config.ServerConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServerConfig complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServerConfig")
public class WebServerConfig
    extends ServerConfig
{

}
