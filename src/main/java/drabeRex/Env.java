/*
 * Loads an XML list of environments through JAXB and exposes one environment from it for reading
 * and editing; that environment is either found by cluster name or newly created. The file is read
 * from a shared host over SMB, falling back to FTP. The path, the parsed list and the current
 * environment sit in static fields, so every Env instance shares them and the latest constructor
 * call decides what all instances see. Getters wrap the generated JAXB accessors, and many of them
 * turn failures into null. Setters edit the live JAXB lists, and changes reach the file only
 * through save or delete, which marshal the whole list back to the stored path.
 */
package drabeRex;

import FileSystem.FileHandler;

import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CacheServer;
import drabeRex.environmentXSD.DBRole;
import drabeRex.environmentXSD.DB_2;
import drabeRex.environmentXSD.Environment;
import drabeRex.environmentXSD.EnvironmentsList;
import drabeRex.environmentXSD.GPPServer;
import drabeRex.environmentXSD.MQ_2;
import drabeRex.environmentXSD.Simulator;
import drabeRex.environmentXSD.URLType;
import drabeRex.environmentXSD.URLwithCredentialsType;
import drabeRex.environmentXSD.XSDRepositoryType;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import personalConfig.PersonalConfig;

import services.Network;

public class Env {
	/**
	 * Path in the form returned by Network.formatURI; writeXML writes back to it, and each
	 * constructor overwrites it.
	 */
	private static String envXMLPath;
	/**
	 * Parsed contents of the entire file; save appends to it and delete removes from it before
	 * rewriting the file.
	 */
	private static EnvironmentsList environmentsList = null;
	/**
	 * Environment that every instance getter and setter acts on: either an entry inside
	 * environmentsList or a detached new object.
	 */
	private static Environment environment = null;

	/**
	 * This Constructor is used for an existing env in XML
	 * 
	 * @param envXMLPath
	 * @param clusterName
	 * @throws EnvironmentNotFoundException
	 * @throws Exception
	 */
	public Env(String envXMLPath, String clusterName) throws EnvironmentNotFoundException, Exception {
		Env.envXMLPath = Network.formatURI(envXMLPath);
		environmentsList = unmarshalXML(envXMLPath);
		environment = findEnvironmentByName(clusterName);
		// findEnvironmentByName also yields null when the list or the name is null, so all these
		// cases end in this checked exception.
		if (environment == null) {
			throw new EnvironmentNotFoundException(clusterName + " wasn't found in file: " + envXMLPath);
		}
	}

	/**
	 * This Constructor is used for a new env in XML
	 * 
	 * @param envXMLPath
	 * @throws Exception
	 */
	public Env(String envXMLPath) throws Exception {
		Env.envXMLPath = Network.formatURI(envXMLPath);
		environmentsList = unmarshalXML(envXMLPath);
		// Blank environment that is not yet part of environmentsList; save adds it only after the
		// caller has filled it through the setters.
		environment = new Environment();
	}

	private static EnvironmentsList unmarshalXML(String inputFilePath) throws Exception {
		Unmarshaller unmarshaller = null;
		JAXBContext jc = null;
		File file = null;
		try {
			// The context is built from the package name, so every generated class in
			// drabeRex.environmentXSD can be unmarshalled.
			jc = JAXBContext.newInstance("drabeRex.environmentXSD");
			unmarshaller = jc.createUnmarshaller();
		} catch (JAXBException ex) {
			// Only the cause's text goes into the new message; the original exception is not
			// attached as a cause.
			throw new JAXBException("Cannot instantiate JAXB.\n" + ex);
		}
		try {
			// The first attempt uses SMB with the shared-location host and credentials from
			// PersonalConfig.
			file = FileHandler.getFileHandler(AccessProtocolType.SMB, PersonalConfig.getToolBoxSharedLocationHostName(),
					PersonalConfig.getToolBoxSharedLocationHostUserName(),
					PersonalConfig.getToolBoxSharedLocationHostUserPassword()).getFile(inputFilePath);
			// The root element comes back wrapped in a JAXBElement, and getValue unwraps the list;
			// a failed cast also falls through to the FTP retry.
			return (EnvironmentsList) ((JAXBElement<?>) unmarshaller.unmarshal(file))
					.getValue();
		} catch (final Exception e) {
			// Any failure of the SMB attempt, whether fetching, parsing or casting, retries the
			// same path over FTP.
			try {
				file = FileHandler.getFileHandler(AccessProtocolType.FTP,
						PersonalConfig.getToolBoxSharedLocationHostName(),
						PersonalConfig.getToolBoxSharedLocationHostUserName(),
						PersonalConfig.getToolBoxSharedLocationHostUserPassword()).getFile(inputFilePath);
				return (EnvironmentsList) ((JAXBElement<?>) unmarshaller.unmarshal(file))
						.getValue();
			} catch (final Exception e1) {
				// The message carries the SMB error e, not the FTP error e1.
				throw new Exception("Cannot unmarshall input file " + inputFilePath + "\n" + e);
			}
		}
	}

	private Environment findEnvironmentByName(String clusterName) {
		if ((environmentsList == null || clusterName == null) || environmentsList.getEnvironment() == null) {
			return null;
		}

		for (final Environment env : environmentsList.getEnvironment()) {
			// Exact, case-sensitive match. With duplicate names the first entry in file order
			// wins, and an entry with no cluster name throws here.
			if (env.getClusterName().equals(clusterName)) {
				return env;
			}
		}
		return null;
	}

	public String getHttpBalancerURL() {
		// The catch turns any runtime failure, such as a still-null static environment, into a
		// null result.
		try {
			return environment.getUIURLHttpBalancer();
		} catch (final Exception e) {
			return null;
		}
	}

	public void setHttpBalancerURL(String httpBalancerURL) {
		environment.setUIURLHttpBalancer(httpBalancerURL);
	}

	public String getClusterName() {
		return environment.getClusterName();
	}

	public void setClusterName(String clusterName) {
		environment.setClusterName(clusterName);
	}

	public List<GPPServer> getGPPServers() {
		try {
			return environment.getGPPServer();
		} catch (final Exception e) {
			return null;
		}
	}

	/**
	 * Clears and refills the live JAXB list instead of replacing it, so lists obtained earlier
	 * from getGPPServers see the new contents; a null argument throws in addAll after the clear,
	 * leaving the list empty.
	 */
	public void setGPPServers(List<GPPServer> serversList) {
		environment.getGPPServer().clear();
		environment.getGPPServer().addAll(serversList);
	}

	public void addGPPServer(GPPServer server) {
		environment.getGPPServer().add(server);
	}

	public List<CacheServer> getCacheServers() {
		try {
			return environment.getCacheServer();
		} catch (final Exception e) {
			return null;
		}
	}

	public void setCacheServers(List<CacheServer> serversList) {
		environment.getCacheServer().clear();
		environment.getCacheServer().addAll(serversList);
	}

	public void addCacheServer(CacheServer server) {
		environment.getCacheServer().add(server);
	}

	public List<MQ_2> getMQList() {
		try {
			return environment.getMQ();
		} catch (final Exception e) {
			return null;
		}
	}

	/**
	 * No catch here, so a null MQ list or a null manager name throws; the first MQ whose manager
	 * equals the argument is returned.
	 */
	public MQ_2 getMQManagerByMQName(String MQManagerName) {
		for (MQ_2 mq : environment.getMQ()) {
			if (mq.getMQManager().equals(MQManagerName)) {
				return mq;
			}
		}
		return null;
	}

	public String[] getListOfMQManagerNames() {
		try {
			// The array is sized to the MQ list and filled in list order, so three MQ entries give
			// a three-element array of their manager names.
			String[] mqNames = new String[environment.getMQ().size()];
			int i = 0;
			for (MQ_2 mq : environment.getMQ()) {
				mqNames[i] = mq.getMQManager();
				i++;
			}
			return mqNames;
		} catch (final Exception e) {
			return null;
		}
	}

	/**
	 * Same clear-then-addAll replacement as setGPPServers, affecting the live list.
	 */
	public void setMQList(List<MQ_2> mq) {
		environment.getMQ().clear();
		environment.getMQ().addAll(mq);
	}

	public void addMQToList(MQ_2 mq) {
		environment.getMQ().add(mq);
	}

	public List<DB_2> getDBList() {
		try {
			return environment.getDB();
		} catch (final Exception e) {
			return null;
		}
	}

	public void setDBList(List<DB_2> db) {
		environment.getDB().clear();
		environment.getDB().addAll(db);
	}

	public void addDBToList(DB_2 db) {
		environment.getDB().add(db);
	}

	public List<Simulator> getSimulatorList() {
		try {
			return environment.getSimulator();
		} catch (final Exception e) {
			return null;
		}
	}

	public void setSimulatorList(List<Simulator> simulator) {
		environment.getSimulator().clear();
		environment.getSimulator().addAll(simulator);
	}

	public void addSimulatorToList(Simulator simulator) {
		environment.getSimulator().add(simulator);
	}

	public List<URLwithCredentialsType> getBulkingFolders() {
		try {
			return environment.getBulkingFolders().getURLwithCredentials();
		} catch (final Exception e) {
			return null;
		}
	}

	public List<URLwithCredentialsType> getBulkingFoldersByResourceName(String resource) {
		if (getBulkingFolders() == null || getBulkingFolders().size() == 0) {
			return null;
		}
		List<URLwithCredentialsType> bulkingURLs = new ArrayList<URLwithCredentialsType>();
		for (URLwithCredentialsType url : getBulkingFolders()) {
			// Each entry must have a URL with a non-null resource, or the comparison throws.
			if (url.getURL().getResource().equals(resource)) {
				bulkingURLs.add(url);
			}
		}
		return bulkingURLs.size() == 0 ? null : bulkingURLs;
	}

	public void setBulkingFolders(List<URLwithCredentialsType> bulkingFolders) {
		environment.getBulkingFolders().getURLwithCredentials().clear();
		environment.getBulkingFolders().getURLwithCredentials().addAll(bulkingFolders);
	}

	public void addBulkingFolders(URLwithCredentialsType bulkingFolder) {
		environment.getBulkingFolders().getURLwithCredentials().add(bulkingFolder);
	}

	public List<URLwithCredentialsType> getInterfaceFolders() {
		try {
			return environment.getInterfaceFolders().getURLwithCredentials();
		} catch (final Exception e) {
			return null;
		}
	}

	public List<URLwithCredentialsType> getInterfaceFoldersByResourceName(String resource) {
		if (getInterfaceFolders() == null || getInterfaceFolders().size() == 0) {
			return null;
		}
		List<URLwithCredentialsType> interfacesURLs = new ArrayList<URLwithCredentialsType>();
		for (URLwithCredentialsType url : getInterfaceFolders()) {
			if (url.getURL().getResource().equals(resource)) {
				interfacesURLs.add(url);
			}
		}
		return interfacesURLs.size() == 0 ? null : interfacesURLs;
	}

	public void setInterfaceFolders(List<URLwithCredentialsType> interfaceFolders) {
		environment.getInterfaceFolders().getURLwithCredentials().clear();
		environment.getInterfaceFolders().getURLwithCredentials().addAll(interfaceFolders);
	}

	public void addInterfaceFolder(URLwithCredentialsType interfaceFolder) {
		environment.getInterfaceFolders().getURLwithCredentials().add(interfaceFolder);
	}

	/**
	 * getDBList can return null, which would make this loop throw; the first DB whose type equals
	 * the role is returned.
	 */
	public DB_2 getDBByRole(DBRole dbrole) {
		for (DB_2 db : getDBList()) {
			if (db.getType().equals(dbrole)) {
				return db;
			}
		}
		return null;
	}

	/**
	 * Static and self-contained: it parses its own copy of the file and leaves the shared fields
	 * untouched; it returns the cluster names sorted in natural String order, or null when the
	 * file has no environment list.
	 */
	public static ArrayList<String> getClusterList(String envXMLPath) throws Exception {
		ArrayList<String> clustersList = new ArrayList<String>();
		EnvironmentsList environmentsList = unmarshalXML(Network.formatURI(envXMLPath));
		if ((environmentsList == null) || (environmentsList.getEnvironment() == null)) {
			return null;
		}
		for (Environment env : environmentsList.getEnvironment()) {
			clustersList.add(env.getClusterName());
		}
		Collections.sort(clustersList);
		return clustersList;
	}

	/**
	 * Checks the list loaded by the latest constructor, not the current file on disk.
	 */
	public boolean isClusterNameExists(String clusterName) throws Exception {
		if ((environmentsList == null) || (environmentsList.getEnvironment() == null)) {
			return false;
		}
		for (Environment env : environmentsList.getEnvironment()) {
			if (env.getClusterName().equals(clusterName)) {
				return true;
			}
		}
		return false;
	}

	private void writeXML() throws Exception {
		File outputFile = null;
		// A fresh JAXB context is created on each write.
		final JAXBContext jaxbContext = JAXBContext.newInstance("drabeRex.environmentXSD");
		final Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");

		try {
			// Same SMB-then-FTP fallback as reading; an FTP failure propagates to the caller.
			outputFile = FileHandler.getFileHandler(AccessProtocolType.SMB,
					PersonalConfig.getToolBoxSharedLocationHostName(),
					PersonalConfig.getToolBoxSharedLocationHostUserName(),
					PersonalConfig.getToolBoxSharedLocationHostUserPassword()).getFile(envXMLPath);
			// The entire list is marshalled, replacing the file's previous contents.
			marshaller.marshal(environmentsList, outputFile);
		} catch (final Exception e) {
			outputFile = FileHandler.getFileHandler(AccessProtocolType.FTP,
					PersonalConfig.getToolBoxSharedLocationHostName(),
					PersonalConfig.getToolBoxSharedLocationHostUserName(),
					PersonalConfig.getToolBoxSharedLocationHostUserPassword()).getFile(envXMLPath);
			marshaller.marshal(environmentsList, outputFile);
		}
	}

	public void delete(String envName) throws Exception {
		if ((environmentsList == null) || (environmentsList.getEnvironment() == null)) {
			return;
		}
		for (Environment env : environmentsList.getEnvironment()) {
			if (env.getClusterName().equals(envName)) {
				// The method returns right after removing, so the for-each loop never advances
				// over the modified list, which would otherwise risk a
				// ConcurrentModificationException.
				if (environmentsList.getEnvironment().remove(env)) {
					writeXML();
				} else {
					throw new Exception("The environment " + envName + " was found, but couldn't be deleted from the list");
				}
				return;
			}
		}
		// Reached only when no entry has a matching cluster name.
		throw new EnvironmentNotFoundException(envName + " was not found in file: " + envXMLPath);
	}

	public void save() throws Exception {
		// Cluster names must be unique in the file. An environment loaded through the two-argument
		// constructor already matches its own entry, so it throws here unless it was renamed.
		if (isClusterNameExists(environment.getClusterName())) {
			throw new Exception("The environment already exists");
		}
		// The new environment is appended at the end, and then the whole list is rewritten.
		environmentsList.getEnvironment().add(environment);
		writeXML();
	}

	/**
	 * Collects every configuration URL whose resource equals the name; it returns null rather than
	 * an empty list when none match, like the other URL filters below.
	 */
	public static List<URLType> getConfigurationURLByResourceName(GPPServer gppServer, String resourceName) {
		List<URLType> urls = new ArrayList<URLType>();
		for (URLType urlItem : gppServer.getConfiguration().getURL()) {
			if (urlItem.getResource().equals(resourceName)) {
				urls.add(urlItem);
			}
		}
		return urls.size() == 0 ? null : urls;
	}

	public static List<URLType> getConfigurationURLByResourceName(CacheServer cacheServer, String resourceName) {
		List<URLType> urls = new ArrayList<URLType>();
		for (URLType urlItem : cacheServer.getConfiguration().getURL()) {
			if (urlItem.getResource().equals(resourceName)) {
				urls.add(urlItem);
			}
		}
		return urls.size() == 0 ? null : urls;
	}

	/**
	 * Same filter as above, applied to the cache server's trace URLs.
	 */
	public static List<URLType> getTracesURLByResourceName(CacheServer cacheServer, String resourceName) {
		List<URLType> urls = new ArrayList<URLType>();
		for (URLType urlItem : cacheServer.getTraces().getURL()) {
			if (urlItem.getResource().equals(resourceName)) {
				urls.add(urlItem);
			}
		}
		return urls.size() == 0 ? null : urls;
	}

	public static List<URLType> getTracesURLByResourceName(GPPServer gppServer, String resourceName) {
		List<URLType> urls = new ArrayList<URLType>();
		for (URLType urlItem : gppServer.getTraces().getURL()) {
			if (urlItem.getResource().equals(resourceName)) {
				urls.add(urlItem);
			}
		}
		return urls.size() == 0 ? null : urls;
	}

	/**
	 * Same filter, applied to the GPP server's log URLs.
	 */
	public static List<URLType> getLogsURLByResourceName(GPPServer gppServer, String resourceName) {
		List<URLType> urls = new ArrayList<URLType>();
		for (URLType urlItem : gppServer.getLogs().getURL()) {
			if (urlItem.getResource().equals(resourceName)) {
				urls.add(urlItem);
			}
		}
		return urls.size() == 0 ? null : urls;
	}

	public static List<URLType> getLogsURLByResourceName(CacheServer cacheServer, String resourceName) {
		List<URLType> urls = new ArrayList<URLType>();
		for (URLType urlItem : cacheServer.getLogs().getURL()) {
			if (urlItem.getResource().equals(resourceName)) {
				urls.add(urlItem);
			}
		}
		return urls.size() == 0 ? null : urls;
	}

	public BigDecimal getGPPVersion() {
		// When the XML has no version, a fixed default of 4.5 is returned; the environment object
		// itself is not changed.
		if (environment.getGPPVersion() == null) return new BigDecimal("4.5");
		return environment.getGPPVersion();
	}

	public List<XSDRepositoryType> getXSDResources() {
		// Both a missing repository and an empty resource list give null.
		if (environment.getXSDValidationRepository() != null && environment.getXSDValidationRepository().getXSDResource().size() != 0) {
			return environment.getXSDValidationRepository().getXSDResource();
		}
		return null;
	}

	public XSDRepositoryType getXSDResourceByLabelName(String label) {
		if (getXSDResources() == null) {
			return null;
		}
		for (XSDRepositoryType xsdResource : getXSDResources()) {
			// Returns the first resource whose label equals the argument exactly; a resource with
			// no label throws.
			if (xsdResource.getLabel().equals(label)) {
				return xsdResource;
			}
		}
		return null;
	}
}
