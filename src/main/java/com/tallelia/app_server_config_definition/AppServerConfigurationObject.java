package com.tallelia.app_server_config_definition;

import drabeRex.Env;
import drabeRex.EnvironmentNotFoundException;

import tallelia.com.config.common_config.ClassDefTupleType;
import tallelia.com.config.common_config.ImplClassType;
import tallelia.com.config.common_config.InitParamType;
import tallelia.com.config.common_config.PluginType;

import java.util.List;

import personalConfig.PersonalConfig;

/**
 * Static helpers that read an environment's AppServerConfig. Nothing is cached between calls.
 */
public class AppServerConfigurationObject {

	/**
	 * Takes a name of an environment, loads its Env object and returns the
	 * AppServerConfig object for it
	 *
	 * @param environmentName
	 *            the specified environment whose configuration data is desired
	 * @return AppServerConfig object of the specified environment
	 * @throws EnvironmentNotFoundException
	 * @throws Exception
	 */
	public static AppServerConfig getConfigurationData(String environmentName)
	throws EnvironmentNotFoundException, Exception {
		// The environment name is looked up in the file at
		// PersonalConfig.getDrabeRexPath(), then passed to the Env overload.
		Env env = new Env(PersonalConfig.getDrabeRexPath(), environmentName);
		return (getConfigurationData(env));
	}

	public static AppServerConfig getConfigurationData(Env env) {
		throw new Error("Unresolved compilation problems: \n\tThe method getTraceConfigURLs() is undefined for the type Env\n\tThe method getTraceConfigURLs() is undefined for the type Env\n\tThe method getTraceConfigURLs() is undefined for the type Env\n");
	}

	/**
	 * Get the list of ImplClassType XML entities of eventhandler plugins from
	 * the configuration document of the specified environment
	 *
	 * @param env
	 *            the configured Env object of the specified environment
	 * @return list of ImplClassType of EventHandler plugins
	 * @throws EnvironmentNotFoundException
	 * @throws Exception
	 */
	public static List<ImplClassType> getEventHandlers(Env env)
	throws EnvironmentNotFoundException, Exception {
		// get the configuration XML object of the server
		AppServerConfig conf = getConfigurationData(env);

		// get the list of plugins
		List<PluginType> plugins = conf.getPlugins().getPlugin();

		// extract the list of event handlers out of the list of plugins
		for(int i = 0; i < plugins.size(); i++) {
			// The first plugin with id EVENTS is used. A plugin with a null id throws
			// NullPointerException here. If a matching plugin has no event-handlers class-def, the
			// search continues with later plugins.
			if( plugins.get(i).getId().equals("EVENTS") ) {
				List<ClassDefTupleType> classDefs = plugins.get(i).getClassDef();

				// loop looking for event-handlers
				for(int j = 0; j < classDefs.size(); j++) {
					if (classDefs.get(j).getId().equals("event-handlers")) {
						return classDefs.get(j).getImplClass();
					}// END if (classDefs.get(j).getId().equals("event-handlers"))
				}// END for(int j = 0; j < classDefs.size(); j++)
			}// END if( plugins.get(i).getId().equals("EVENTS") )
		}
		// This returns null, not an empty list, when nothing matches. getEventFolder dereferences
		// its list argument, so check the result before passing it on.
		return null;
	}

	/**
	 * Returns the WATCH.DIR parameter value of the specified event handler
	 *
	 * @param eventHandlers
	 *            the list of event handlers
	 * @param eventHandlerName
	 *            the name of the target event handler
	 * @return the WATCH.DIR value, or null if it is not found
	 */
	public static String getEventFolder(List<ImplClassType> eventHandlers,
			String eventHandlerName) {
		// get the init parms of the specified event handler
		for(int i = 0; i < eventHandlers.size(); i++) {
			// The first handler whose id matches wins, and a handler with a null id throws here. A
			// match with no WATCH.DIR parameter falls through to later handlers.
			if( eventHandlers.get(i).getId().equals(eventHandlerName) ) {
				List<InitParamType> params = eventHandlers.get(i).getInitParams().getParam();

				// retrieve the event folder path
				for(int j = 0;j < params.size(); j++) {
					// The first WATCH.DIR parameter decides the result. If its value is null, null
					// is returned without looking further.
					if(params.get(j).getName().equals("WATCH.DIR")) {
						if(params.get(j).getValue() != null) {
							return (params.get(j).getValue());
						}
						else {
							return (null);
						}
					}// END if(params.get(j).getName().equals("WATCH.DIR"))
				}// END for(int j = 0;j < params.size(); j++)
			}// if( eventHandlers.get(i).getId().equals(eventHandlerName) )
		}// END for(int i = 0; i < eventHandlers.size(); i++)
		return (null);
	}
}
