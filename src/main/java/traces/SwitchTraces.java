/*
 * Reads and rewrites the trace settings held in a server's XML configuration files, for both
 * GPPServer and CacheServer targets. Each public method checks whether the environment's GPP
 * version equals exactly 4.5. If it does, the method works on the common:trace element of
 * app_server_config.xml; otherwise it works on the logger elements named backend and gpp in
 * log4j.xml. Files are fetched through the server's RemoteFileHandlerInterface, parsed as DOM,
 * edited, and written back to the same local path by writeXML. For an FTP handler they are then
 * uploaded again. The readers look only at the first configured file, while the writers update
 * every one.
 */
package traces;

import FileSystem.FileFtp;
import FileSystem.FileHandler;
import FileSystem.RemoteFileHandlerInterface;

import drabeRex.Env;
import drabeRex.environmentXSD.CacheServer;
import drabeRex.environmentXSD.GPPServer;
import drabeRex.environmentXSD.URLType;

import java.io.File;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import services.Strings;

public class SwitchTraces {

    /**
     * Returns the level taken from the first child of a backend or gpp logger that carries a value
     * attribute, and stops after two such loggers. A later match therefore overwrites the level
     * found in an earlier one.
     */
    private static TraceStatus getTraceStatusGPP4_1(URLType url, RemoteFileHandlerInterface fileHandler) throws Exception {
        String[] traceElementsLabels = { "backend", "gpp" };
        int counter = 0;
        TraceLevelEnum traceLevel = null;
        File file = fileHandler.getFile(url.getValue());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setValidating(false);
        factory.setNamespaceAware(false);
        // Namespace handling, validation and DTD and external entity loading are switched off, so
        // a DOCTYPE whose DTD cannot be reached does not make parsing fail.
        factory.setFeature("http://xml.org/sax/features/namespaces", false);
        factory.setFeature("http://xml.org/sax/features/validation", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-dtd-grammar", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document document = builder.parse(file);
        NodeList nodeList = document.getElementsByTagName("logger");

        for (int i = 0; i < nodeList.getLength(); i++) {
            // A logger element without a name attribute makes getNamedItem return null, and the
            // resulting NullPointerException is not caught here.
            if (Strings.isStringIn(nodeList.item(i).getAttributes().getNamedItem("name").getNodeValue(), traceElementsLabels)) {
                for (int j = 0; j < nodeList.item(i).getChildNodes().getLength(); j++) {
                    try {
                        // Text children have no attributes and element children may lack value;
                        // both throw and fall to continue. valueOfCaseInsensitive returns null
                        // instead of throwing on an unknown name, so such a value still counts as
                        // found and sets the level to null.
                        traceLevel = TraceLevelEnum.valueOfCaseInsensitive(nodeList.item(i).getChildNodes().item(j).getAttributes().getNamedItem("value").getNodeValue());
                        counter++;
                        break;

                    } catch (Exception e) {
                        continue;
                    }
                }
            }
            // counter counts matching loggers, not distinct labels, so two loggers both named gpp
            // also end the search.
            if (counter < traceElementsLabels.length) {
                continue;
            } else {
                break;
            }
        }
        // Only the level comes from log4j.xml; the sysout flag is fixed at true and no fields are
        // returned.
        return new TraceStatus(traceLevel, true, null);
    }

    /**
     * Reads level, write-to-sysout and fields-for-trace from the first common:trace element; with
     * namespace awareness off, the prefixed name matches as a plain tag name.
     */
    private static TraceStatus getTraceStatusGPP4_5(URLType url, RemoteFileHandlerInterface fileHandler) throws Exception {
        File file = fileHandler.getFile(url.getValue());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setValidating(false);
        factory.setNamespaceAware(false);
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document document = builder.parse(file);
        // With no common:trace element the node is null and the next attribute lookup throws
        // NullPointerException. The level and write-to-sysout attributes are likewise required,
        // while a missing fields-for-trace leaves fieldsForTrace null.
        Node refNode = document.getElementsByTagName("common:trace").item(0);
        TraceLevelEnum traceLevel = null;
        String levelValue = refNode.getAttributes().getNamedItem("level").getNodeValue();
        String sysoutValue = refNode.getAttributes().getNamedItem("write-to-sysout").getNodeValue();
        String fieldsForTrace = null;
        try {
            fieldsForTrace = refNode.getAttributes().getNamedItem("fields-for-trace").getNodeValue();
        } catch (Exception e) {
        }
        // Matching is case-sensitive against the constant names: "Debug" matches, but "debug"
        // leads to the unknown-level exception below.
        for (TraceLevelEnum tl : TraceLevelEnum.values()) {
            if (tl.toString().equals(levelValue)) {
                traceLevel = tl;
                break;
            }
        }
        if (traceLevel == null) {
            throw new Exception("Unknown trace level in " + file.getAbsolutePath());
        }
        // Any value other than exactly "true", including "TRUE", reads as false.
        boolean writeToSysout = sysoutValue.equals("true");
        String[] writeToFieldsForTrace = null;
        // A blank attribute leaves the array null; otherwise "a,b" becomes ["a","b"], with any
        // spaces around names kept.
        if ((fieldsForTrace != null) && (!fieldsForTrace.trim().isEmpty())) {
            try {
                writeToFieldsForTrace = fieldsForTrace.split(",");
            } catch (Exception e) {
            }
        }
        return new TraceStatus(traceLevel, writeToSysout, writeToFieldsForTrace);
    }

    /**
     * Serialises the DOM with a default Transformer over the path the file was parsed from,
     * replacing its contents; no indentation or output properties are set.
     */
    private static void writeXML(Document document, File file) throws TransformerException {
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        Transformer transformer = transformerFactory.newTransformer();
        DOMSource source = new DOMSource(document);
        StreamResult result = new StreamResult(new File(file.getPath()));
        transformer.transform(source, result);
    }

    /**
     * Only the first URL configured for the resource is read, so an empty list throws
     * IndexOutOfBoundsException. Any version other than exactly 4.5, such as 4.1, is treated as
     * the log4j layout.
     */
    public static TraceStatus getTracesStatus(GPPServer gpp, Env env) throws Exception {
        TraceStatus traceStatus = null;
        if (env.getGPPVersion().doubleValue() == 4.5) {
            traceStatus = getTraceStatusGPP4_5(Env.getConfigurationURLByResourceName(gpp, "app_server_config.xml").get(0), FileHandler.getFileHandler(gpp));
        } else {
            traceStatus = getTraceStatusGPP4_1(Env.getConfigurationURLByResourceName(gpp, "log4j.xml").get(0), FileHandler.getFileHandler(gpp));
        }
        return traceStatus;
    }

    /**
     * Same dispatch as the GPPServer overload, applied to a cache server's files and handler.
     */
    public static TraceStatus getTracesStatus(CacheServer cache, Env env) throws Exception {
        TraceStatus traceStatus = null;
        if (env.getGPPVersion().doubleValue() == 4.5) {
            traceStatus = getTraceStatusGPP4_5(Env.getConfigurationURLByResourceName(cache, "app_server_config.xml").get(0), FileHandler.getFileHandler(cache));
        } else {
            traceStatus = getTraceStatusGPP4_1(Env.getConfigurationURLByResourceName(cache, "log4j.xml").get(0), FileHandler.getFileHandler(cache));
        }
        return traceStatus;
    }

    /**
     * Unlike the getters, passes the whole URL list so that every configured copy of the file is
     * updated.
     */
    public static void setTracesStatus(GPPServer gpp, Env env, TraceStatus traceStatus) throws Exception {
        if (env.getGPPVersion().doubleValue() == 4.5) {
            setTracesStatus4_5(Env.getConfigurationURLByResourceName(gpp, "app_server_config.xml"), FileHandler.getFileHandler(gpp), traceStatus);
        } else {
            setTracesStatus4_1(Env.getConfigurationURLByResourceName(gpp, "log4j.xml"), FileHandler.getFileHandler(gpp), traceStatus);
        }
    }

    public static void setTracesStatus(CacheServer cache, Env env, TraceStatus traceStatus) throws Exception {
        if (env.getGPPVersion().doubleValue() == 4.5) {
            setTracesStatus4_5(Env.getConfigurationURLByResourceName(cache, "app_server_config.xml"), FileHandler.getFileHandler(cache), traceStatus);
        } else {
            setTracesStatus4_1(Env.getConfigurationURLByResourceName(cache, "log4j.xml"), FileHandler.getFileHandler(cache), traceStatus);
        }
    }

    /**
     * For each file, sets level and write-to-sysout from traceStatus, and sets fields-for-trace
     * only when its field array is non-null. Any failure is rethrown as a plain Exception carrying
     * the original's text, and files handled before the failure stay written.
     */
    private static void setTracesStatus4_5(List<URLType> urls, RemoteFileHandlerInterface fileHandler, TraceStatus traceStatus) throws Exception {
        try {
            for (URLType url : urls) {
                File file = fileHandler.getFile(url.getValue());
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setValidating(false);
                factory.setNamespaceAware(false);
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                DocumentBuilder builder = factory.newDocumentBuilder();
                Document document = builder.parse(file);
                Node refNode = document.getElementsByTagName("common:trace").item(0);
                refNode.getAttributes().getNamedItem("level").setNodeValue(traceStatus.getTraceLevel().toString());
                refNode.getAttributes().getNamedItem("write-to-sysout").setNodeValue(traceStatus.getWriteToSysout().toString());
                String stringValueFieldsForTrace = traceStatus.getFieldsForTraceAsString();
                // A missing fields-for-trace attribute makes getNamedItem return null; the
                // resulting NullPointerException is used to create the attribute on the element
                // instead.
                if (traceStatus.getFieldsForTrace() != null) {
                    try {
                        refNode.getAttributes().getNamedItem("fields-for-trace").setNodeValue(stringValueFieldsForTrace);
                    } catch (NullPointerException e) {
                        ((Element) refNode).setAttribute("fields-for-trace", stringValueFieldsForTrace);
                    }
                }
                writeXML(document, file);
                // For an FTP handler the parsed file is a local copy, so it is uploaded back to
                // the same remote path after writing; other handlers get no upload step.
                if (fileHandler instanceof FileFtp) {
                    fileHandler.putFile(file, url.getValue());
                }
            }
        } catch (Exception e) {
            throw new Exception("Cannot set trace status. " + e.toString());
        }
    }

    /**
     * Writes only the trace level into the first value-bearing child of each backend or gpp
     * logger; the sysout flag and field list in traceStatus are not used. counter is reset per
     * file, and exceptions propagate unwrapped.
     */
    private static void setTracesStatus4_1(List<URLType> urls, RemoteFileHandlerInterface fileHandler, TraceStatus traceStatus) throws Exception {
        String[] traceElementsLabels = { "backend", "gpp" };
        for (URLType url : urls) {
            int counter = 0;
            File file = fileHandler.getFile(url.getValue());
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setValidating(false);
            factory.setNamespaceAware(false);
            factory.setFeature("http://xml.org/sax/features/namespaces", false);
            factory.setFeature("http://xml.org/sax/features/validation", false);
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-dtd-grammar", false);
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document document = builder.parse(file);
            NodeList nodeList = document.getElementsByTagName("logger");
            for (int i = 0; i < nodeList.getLength(); i++) {
                if (Strings.isStringIn(nodeList.item(i).getAttributes().getNamedItem("name").getNodeValue(), traceElementsLabels)) {
                    for (int j = 0; j < nodeList.item(i).getChildNodes().getLength(); j++) {
                        try {
                            // traceStatus must hold a non-null level. toString gives the constant
                            // name, e.g. Warning, which the reader matches case-insensitively.
                            nodeList.item(i).getChildNodes().item(j).getAttributes().getNamedItem("value").setNodeValue(traceStatus.getTraceLevel().toString());
                            counter++;
                            break;
                        } catch (Exception e) {
                            continue;
                        }
                    }
                }
                // Stops scanning after two matching loggers, as the reader does, so any further
                // loggers with these names are left unchanged.
                if (counter >= traceElementsLabels.length) break;
            }
            writeXML(document, file);
            if (fileHandler instanceof FileFtp) {
                fileHandler.putFile(file, url.getValue());
            }
        }
    }
}
