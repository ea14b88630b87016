/*
 * A static holder, shared by the whole process, for the current environment name, its Env object
 * and a logger. At the start the name is empty and the Env and logger are null. Setting the Env by
 * name stores the name and then builds the Env from PersonalConfig's path, while setting it from
 * an Env copies that Env's cluster name.
 */
package services;

import drabeRex.Env;
import drabeRex.EnvironmentNotFoundException;

import org.apache.log4j.Logger;

import personalConfig.PersonalConfig;

public class SoapUIRuntimeGlobalVariables {
	private static String envName="";
	private static Env env=null;
	private static Logger log;
	public static Logger getLogger() {
		return log;
	}
	public static void setLogger(Logger log) {
		SoapUIRuntimeGlobalVariables.log = log;
	}
	/**
	 * The name is stored before the Env is built, so if construction throws, getEnvName shows the
	 * new name while getEnv still returns the old Env.
	 */
	public static void setEnv(String environmentName) throws EnvironmentNotFoundException, Exception{
		setEnvName(environmentName);
		env=new Env(PersonalConfig.getDrabeRexPath(),getEnvName());
	}
	public static void setEnv(Env environment) throws EnvironmentNotFoundException, Exception{
		setEnvName(environment.getClusterName());
		env=environment;
	}
	public static String getEnvName() {
		return envName;
	}
	public static void setEnvName(String envName) {
		SoapUIRuntimeGlobalVariables.envName = envName;
	}
	public static Env getEnv(){
		return env;
	}
}
