/*
 * Validates XML documents against XSD schemas compiled with XMLBeans and reports the results as
 * text. The public entry points take either an XML string, written to a temporary file, or a path
 * fetched through a file handler. They pass to isValidXml, which loads the environment and picks
 * either one XSD repository by label or every repository in turn. For each repository,
 * executeValidator builds a ValidationContext, compiles that repository's schemas into a type
 * loader, and runs validateInner. validateInner records per-file errors and failed paths, and
 * ReportType then renders them. The static fields folderFilter, information and m_bVerbose are
 * shared across calls: entry points and executeValidator overwrite them, and validation and
 * reporting read them.
 */
package xml.validation;

import FileSystem.FileHandler;
import FileSystem.RemoteFileHandlerInterface;

import drabeRex.Env;
import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CredentialsType;
import drabeRex.environmentXSD.XSDRepositoryType;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

import personalConfig.PersonalConfig;

import services.Path;
import services.SoapUIRuntimeGlobalVariables;

public class SchemaValidator {
	/**
	 * Each constant supplies generateBuffer and flush, and generateReport chains the two, so
	 * adding a report kind means implementing both methods.
	 */
	public enum ReportType {
		CONSOLE {
			@Override
			protected final void flush(Object oBuffer
					, ValidationContext validationContext) throws Throwable {
				// Always prints to standard output, and also logs to the shared runtime logger
				// when one is set.
				System.out.println(oBuffer);
				if(SoapUIRuntimeGlobalVariables.getLogger() != null)
					SoapUIRuntimeGlobalVariables.getLogger().info(oBuffer);
			} // end method
			
			@Override
			protected final Object generateBuffer(ValidationContext validationContext
					, String label) throws Throwable {
				// Builds one text block per validated file: name, label, formatted errors or
				// "None.", every collected info message, and the XML text when there were errors.
				// After the blocks come a dated banner and the failure total with the failed file
				// names.
				List<XmlError> listErrors = null;
				ValidationResult validationResult = null;
				String sXml = null;
				StringBuilder singleFileBuilder = null
					, builder = new StringBuilder();
				
				// The map is a HashMap, so the order of file blocks in the report is not fixed.
				for(Map.Entry< String , ValidationResult > entry : 
						validationContext.getValidationsMap().entrySet())
				{
					validationResult = entry.getValue();
					listErrors = validationResult.getErrorsList();
					
					singleFileBuilder  = new StringBuilder("File: ")
						.append(entry.getKey()).append("\n");
					singleFileBuilder.append(new StringBuilder("Label: ")
					.append(label).append("\n").toString());
					
					singleFileBuilder.append("Errors:");
					if(!listErrors.isEmpty()) {
						singleFileBuilder.append("\n");
						for(XmlError xmlError : listErrors)
							singleFileBuilder.append("\t")
								.append(getSingleValdationError(xmlError))
								.append("\n");
					} // end if
					else
						singleFileBuilder.append("\tNone.\n");
					
					singleFileBuilder.append("\n");
					
					// information is static and holds every message of the current run, so the
					// same info lines are repeated under each file's block.
					for(String info : information)
						singleFileBuilder.append(new StringBuilder("[info]: ")
						.append(info).append("\n").toString());

					if(!listErrors.isEmpty()) {
						singleFileBuilder.append("\nXML:");
						sXml = validationResult.getXml();
						// Inside this branch errors exist, so a null XML text means the document
						// never parsed; validateInner keeps text only for parsed documents.
						singleFileBuilder.append(sXml == null ? " NOT WELL FORMED XML" : 
							new StringBuilder("\n").append(sXml).toString());
						singleFileBuilder.append("\n");
					} // end if
					
					builder.append(singleFileBuilder);
				} // end foreach
				// %n gives platform line endings, and %s renders the current Date through its
				// toString.
				builder.append(String.format("----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------%n"
						+ "Validation Results on %s%n%n"
						+ "Note: Schemas containing 'Any' elements with"
						+ " processContents 'lax|skip' would not validate"
						+ " those elements content.%n"
						+ "\tCommonTypes.xsd and soap-envelope.xsd files have"
						+ " been modified to use the 'strict' processContents"
						+ " so as to validate those elements.%n"
						+ "\tIf you provided overriding schema files for the "
						+ "former, please modify the Any elements to use the "
						+ "'strict' processContents.%n"
						+ "----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------%n%n"
						, new Date()));
				
				String sTemplate = 
						"File: %s%n%%s%n%nErrors:%s%n**********************************************************************************************************************************************************************************************************************************************%n%n";
				
				List<String> listFailedDocuments = 
						validationContext.getFailedDocuments();
				// The count comes from the failed list, not the map, so it counts validationFailed
				// calls.
				int iNoOfFailedDocuments = listFailedDocuments.size();
				builder.append("Total Validation Failure(s): ")
					.append(iNoOfFailedDocuments)
						.append('.');
				// The header and file names are added only when at least one document failed.
				if(iNoOfFailedDocuments > 0) {
					builder.append("\n\nFailed File Names:\n");
					for(String sDocumentName : listFailedDocuments)
						builder.append("\t").append(sDocumentName).append("\n");
				} // end if
				
				return builder.toString();
			} // end method

			private final String getSingleValdationError(XmlError xmlError) {
				StringBuilder sb = new StringBuilder();
				if (xmlError.getSourceName() != null) {
					sb.append("Line - ");
					int line = xmlError.getLine();
					sb.append(line < 0 ? "Unknown" : line);
					sb.append(':');
					if (xmlError.getColumn() > 0) {
						sb.append(xmlError.getColumn());
						sb.append(':');
					}
					sb.append(" ");
				}

				// Severities other than error and warning, such as info, get no label.
				switch (xmlError.getSeverity()) {
					case XmlError.SEVERITY_ERROR	: sb.append("error: "); break;
					case XmlError.SEVERITY_WARNING	: sb.append("warning: "); break;
				}

				if (xmlError.getErrorCode() != null)
					sb.append(xmlError.getErrorCode()).append(": ");

				String msg = xmlError.getMessage();
				sb.append(msg != null ? msg : "<Unspecified message>");

				return sb.toString();
			} // end method
		}, // end CONSOLE
		FILE {
			@Override
			public final void flush(Object oBuffer
					, ValidationContext validationContext) throws Throwable {
				ByteBuffer buffer = null;
				FileChannel fileChannel = null;
				// The name is the root directory plus "Validation_Results_<millis>.report".
				// validateInner skips the ".report" suffix, so reports written into a validated
				// tree are not validated on later runs.
				File targetFile = new File(String.format(
						"%s/Validation_Results_%s.report"
						, validationContext.getRootDir()
						, System.currentTimeMillis()));
				try {
					fileChannel = new FileOutputStream(targetFile).getChannel();
					// getBytes with no argument encodes using the platform default charset.
					buffer = ByteBuffer.wrap(oBuffer.toString().getBytes());
					fileChannel.write(buffer);
				} // end try
				finally { fileChannel.close(); }
				System.out.println(new StringBuilder(
						"[File Report]: Generated report file : ")
					.append(targetFile).toString());
			} // end method
			
			@Override
			public final Object generateBuffer(ValidationContext validationContext
					, String label) throws Throwable {
				// Reuses CONSOLE's text so the file and console reports are identical.
				return CONSOLE.generateBuffer(validationContext, label);
			} // end method
		}; // end FILE
		
		public void generateReport(ValidationContext validationContext
				, String label) 
			throws Throwable { 
			flush(generateBuffer(validationContext,label), validationContext); 
		} // end method
		
		protected abstract Object generateBuffer(ValidationContext validationContext
				, String label) 
			throws Throwable;
		
		protected abstract void flush(Object oBuffer
				, ValidationContext validationContext) 
			throws Throwable;
	} // end enum ReportType

	/**
	 * Set by the entry points, and read in validateInner only to word the missing-namespace error;
	 * null or "ALL" gives the generic wording.
	 */
	public static String folderFilter;
	/**
	 * Collects "Loading Schema" and "Parsing Document" messages; executeValidator replaces it with
	 * a new set for each repository run.
	 */
	public static Set<String> information = new HashSet<String>(); 

	/**
	 * parseArgs upper-cases keys, so these upper-case constants are what map lookups must use.
	 */
	private static final String ROOT_DIR_ARG = "-ROOT.DIR";
	private static final String REPORT_TYPE_ARG = "-REPORT.TYPE";
	private static final String ADDITIONAL_SCHEMA_FILES_DIR_ARG = "-SCHEMAS.DIR";
	private static final String VERBOSE_ARG = "-VERBOSE";

	/**
	 * Set from the presence of VERBOSE_ARG in executeValidator; only info() reads it.
	 */
	private static boolean m_bVerbose;

	/**
	 * An empty label makes isValidXml try every repository. The static folderFilter is left as the
	 * last caller set it.
	 */
	public static Boolean isValidXmlByString (String xml) throws IOException {
		File[] files = new File[] {
				Path.generateUniqueTmpFile("xml") 
		};
		FileUtils.writeStringToFile(files[0], xml);
		
		return isValidXml(files, "");
	}
	
	/**
	 * The filter is stored statically for error wording and is also passed on as the repository
	 * label.
	 */
	public static Boolean isValidXmlByString (String xml, String folderFilter) throws IOException {
		SchemaValidator.folderFilter = folderFilter;
		
		File[] files = new File[] {
				Path.generateUniqueTmpFile("xml") 
		};
		FileUtils.writeStringToFile(files[0], xml);

		return isValidXml(files, folderFilter);
	}
	
	/**
	 * Delegates to the five-argument overload, which again sets "ALL" and validates against every
	 * repository.
	 */
	public static Boolean isValidXmlByPath (CredentialsType credentials, String fileNamePath) throws IOException {
		folderFilter = "ALL";
		return isValidXmlByPath(credentials.getAccessType(), 
				credentials.getHost(), credentials.getUser(), 
				credentials.getPassword(), fileNamePath);
	}
	
	public static Boolean isValidXmlByPath (AccessProtocolType accessProtocolType, 
			String hostName, String hostUser, 
			String hostPassword, String fileNamePath) throws IOException {
		folderFilter = "ALL";

		// A regular file is validated alone. For a directory, its direct children are passed on
		// and validateInner descends into subfolders. Anything else returns false without
		// validating.
		File file = FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword).getFile(fileNamePath);
		if (file.isFile()){
			return isValidXml(new File[]{file}, "");	
		}

		else if (file.isDirectory()){
			return isValidXml(file.listFiles(), "");
		}

		else {
			return false;
		}		
	}

	/**
	 * Unlike the two-argument form, this passes the given filter on; the delegate stores it
	 * statically and uses it as the repository label.
	 */
	public static Boolean isValidXmlByPath (CredentialsType credentials, 
			String fileNamePath, String folderFilter) throws IOException {
		return isValidXmlByPath(credentials.getAccessType(), 
				credentials.getHost(), credentials.getUser(), 
				credentials.getPassword(), fileNamePath, folderFilter);
	}
	
	public static Boolean isValidXmlByPath (AccessProtocolType accessProtocolType, 
			String hostName, String hostUser, 
			String hostPassword, String fileNamePath, String folderFilter) throws IOException {
		SchemaValidator.folderFilter = folderFilter;

		File file = FileHandler.getFileHandler(accessProtocolType, hostName, hostUser, hostPassword).getFile(fileNamePath);
		if (file.isFile()){

			return isValidXml(new File[]{file}, folderFilter);	
		}

		else if (file.isDirectory()){
			return isValidXml(file.listFiles(), folderFilter);
		}

		else return false;
	}
	
	/**
	 * Any failure building Env is rethrown as a RuntimeException naming the environment. A
	 * non-empty label selects one repository, and an unknown label throws. A null or empty label
	 * tries each repository in order and stops at the first failure, so the result is true only if
	 * all passed; with no repositories the result stays false.
	 */
	private static Boolean isValidXml(File [] files, String folderFilter) 
			throws RuntimeException {
		Env env;
		
		try {
			env = new Env(PersonalConfig.getDrabeRexPath(), SoapUIRuntimeGlobalVariables.getEnvName());

		} catch (Exception e) {
			throw new RuntimeException("Cannot find the following environment: " + SoapUIRuntimeGlobalVariables.getEnvName());
		}

		boolean result = false;
		if (folderFilter != null && !folderFilter.isEmpty()){
			XSDRepositoryType _XSDRepository = env.getXSDResourceByLabelName(folderFilter);
			
			if (_XSDRepository == null)
				throw new RuntimeException("The label " + folderFilter + " is not defined in XSD repository of " + SoapUIRuntimeGlobalVariables.getEnvName() + " environment");
			
			return executeValidator(files, _XSDRepository);		
		}
		
		else {
			// Validates against each repository until one of them fails
			for (XSDRepositoryType _XSDRepository : env.getXSDResources()){
				result = executeValidator(files, _XSDRepository);	
				if (!result) break;
			}
		}

		return result;
	}
	
	private static Boolean executeValidator(File[] files, XSDRepositoryType _XSDRepository) {
		// Resetting here scopes the report's info lines to this repository's run.
		SchemaValidator.information = new HashSet<String>();
		
		try{
			RemoteFileHandlerInterface fileHandler = FileHandler.getFileHandler(
					_XSDRepository.getCredentials());
			File schemaValidationDir = fileHandler.getFile(_XSDRepository.getFolderPath());
			
			// For FTP repositories the folder is forced to populate from cache after getFile,
			// before its path is used.
			if (_XSDRepository.getCredentials().getAccessType() == AccessProtocolType.FTP){
				fileHandler.forcePopulateFolderFromCache(_XSDRepository.getFolderPath());
			}
			
			// Both the root and the schemas directory are the repository folder, giving tokens
			// like "-ROOT.DIR /x -REPORT.TYPE CONSOLE -SCHEMAS.DIR /x -VERBOSE". A path split at
			// its spaces is rejoined by parseArgs, which concatenates tokens until the next one
			// starting with '-'.
			String[] args = new StringBuilder(ROOT_DIR_ARG+' ')
				.append(schemaValidationDir.getAbsolutePath()) // schemaValidationFolderPath
				.append(" ").append(REPORT_TYPE_ARG).append(' ')
				.append(ReportType.CONSOLE).append(" ")
				.append(ADDITIONAL_SCHEMA_FILES_DIR_ARG).append(' ')
					.append(schemaValidationDir.getAbsolutePath()) 
				.append(" ").append(VERBOSE_ARG)
				.toString().split(" ");
			
			Map<String,Object> mapArgs = parseArgs(args);
			// VERBOSE_ARG maps to an empty string, so its presence rather than its value sets the
			// flag.
			m_bVerbose = mapArgs.containsKey(VERBOSE_ARG);
			
			// The report type arrives already converted to the enum by parseArgs.
			ValidationContext validationContext = new ValidationContext(
							(String)mapArgs.get(ROOT_DIR_ARG)
							, (String)mapArgs.get(ADDITIONAL_SCHEMA_FILES_DIR_ARG)
							, (ReportType)mapArgs.get(REPORT_TYPE_ARG));
			
			SchemaValidator validator = new SchemaValidator();
			validator.validateByFile(validationContext, files);
			// A report is generated whether or not any document failed. Only the return value
			// differs.
			if(validationContext.getFailedDocuments().size() > 0) {
				validationContext.generateReport(_XSDRepository.getLabel());
				return false;
			} // end if

			validationContext.generateReport(_XSDRepository.getLabel());
		}
		catch(Throwable t) { 
			t.printStackTrace();
			printUsage(); 
			return false;
		} // end try/catch


		return true;
	}
	
	private static final void printUsage() {
		String sUsage = new StringBuilder("Usage:\n\tjava -jar <schemaValidator path>\\")
			.append("schemaValidator.jar")
				.append("-root.dir").append(" <root directory path> ")
					.append("[").append("-report.type").append(" <CONSOLE|FILE>]")
					.append(" [").append("-schemas.dir")
						.append(" <additional schemas path>]")
					.append(" [").append("-verbose").append("]")
					.toString();
		
		System.err.println(sUsage);
	} // end method
	
	/**
	 * Each token starting at the loop index is a key, and following tokens that do not start with
	 * '-' are joined with single spaces as its value. Example:
	 * ["-report.type","console","-verbose"] gives "-REPORT.TYPE" -> "console" and "-VERBOSE" ->
	 * "". A repeated key keeps the later value. The report type is then replaced by its enum,
	 * defaulting to CONSOLE when absent; an unknown name makes valueOf throw
	 * IllegalArgumentException.
	 */
	private static final Map<String,Object> parseArgs(String... args) throws Throwable {
		Map<String,Object> mapArgs = new HashMap<String,Object>();
		
		int iLength = args.length;
		String sKey = null, sValue = null;
		boolean bNextElementIsKey = false;
		for(int i = 0; i < iLength; i++) {
			sKey = args[i].trim();
			sValue = "";
			bNextElementIsKey = false;
			// The assignment inside the condition records whether the next token is a key; the
			// loop consumes values only while it is not.
			while(i + 1 < iLength && !(bNextElementIsKey = (args[i + 1].indexOf('-') == 0)))
				sValue += (" " + args[++i]);
			
			mapArgs.put(sKey.toUpperCase(), sValue.trim());
		} // end for
		
		String sReportType = (String)mapArgs.get(REPORT_TYPE_ARG);
		mapArgs.put(REPORT_TYPE_ARG, sReportType == null 
				? ReportType.CONSOLE : ReportType.valueOf(sReportType.toUpperCase()));
		
		return mapArgs;
	} // end method 
	
	/**
	 * The loader must be stored in the context before validateInner runs, because validateInner
	 * reads it from there. A missing root directory throws before any file is touched.
	 */
	public final void validate(ValidationContext validationContext) throws Throwable {
		// Create Schema Type Loader
		SchemaTypeLoader schemaTypeLoader = newSchemaTypeLoader(validationContext);
		validationContext.setSchemaTypeLoader(schemaTypeLoader);
		
		String sRootDir = validationContext.getRootDir();
		File rootDir = new File(sRootDir);
		if(!rootDir.exists())
			throw new IllegalArgumentException(String.format(
					"Directory '%s' does not exist", sRootDir));
		
		File[] arrFiles = rootDir.listFiles();
		validateInner(arrFiles, validationContext);
	} // end method
	
	
	
	/**
	 * Same as validate but takes the file list directly; directories in it are still walked
	 * recursively.
	 */
	public final void validateByFile(ValidationContext validationContext, File[] files) throws Throwable {
		// Create Schema Type Loader
		SchemaTypeLoader schemaTypeLoader = newSchemaTypeLoader(validationContext);
		validationContext.setSchemaTypeLoader(schemaTypeLoader);
		
		validateInner(files, validationContext);
	} // end method

	/**
	 * Compiles the single given schema, parses the document with line numbers, then validates it
	 * strictly. The returned list is empty when the document is valid. Any exception from
	 * compiling or parsing becomes one error-severity entry carrying the exception message.
	 */
	public static final List<XmlError> isValidXml(File xmlFile, File xsdFile) {
		XmlObject xmlInstance = null;
		XmlError xmlError = null; 
		List<XmlError> listErrors = null;
		XmlOptions xmloptions = new XmlOptions();
		xmloptions.setValidateStrict(); // set schema validation mode
		
		// create instance option to include line nos
		// we will need this for error reporting
		XmlOptions lineNumberLoadXmlOptions = new XmlOptions();
		lineNumberLoadXmlOptions.setLoadLineNumbers(); // set line nos in instance
		
		boolean bErrorsOccured;
		listErrors = new ArrayList<XmlError>();
		try {
			SchemaTypeLoader schemaTypeLoader = newSchemaTypeLoader(xsdFile);
			xmlInstance = schemaTypeLoader.parse(xmlFile, null, lineNumberLoadXmlOptions);
			// The listener is attached after parsing, so it gathers only validation errors; parse
			// failures reach the catch instead.
			xmloptions.setErrorListener(listErrors);
			xmlInstance.validate(xmloptions);
		}
		catch(Throwable t) { 
			xmlError = XmlError.forMessage(t.getMessage(), XmlError.SEVERITY_ERROR);
			listErrors.add(xmlError);
		} // end try/catch
		bErrorsOccured = !listErrors.isEmpty();
		if(bErrorsOccured) {
			return listErrors;
		} // end if
		return listErrors;
	} // end method 

	/**
	 * Compiles one schema against the context type loader, then unions the result with that
	 * loader, so types from either source resolve.
	 */
	private static final SchemaTypeLoader newSchemaTypeLoader(File schemaFile) throws Throwable {
		// Compile schema
		List<XmlObject> listSchemaFiles = new ArrayList<XmlObject>();
		listSchemaFiles.add(XmlObject.Factory.parse(schemaFile));
		SchemaTypeLoader contextSchemaTypeLoader = XmlBeans.compileXsd(
				listSchemaFiles.toArray(new XmlObject[0]) 
				, XmlBeans.getContextTypeLoader(), (new XmlOptions()).setLoadMessageDigest());
		// Create Schema Type Loader
		contextSchemaTypeLoader = XmlBeans.typeLoaderUnion(new SchemaTypeLoader[]{
			contextSchemaTypeLoader, XmlBeans.getContextTypeLoader()
		});
		return contextSchemaTypeLoader;
	}
	
	/**
	 * Walks files depth-first and skips ".report" files. Each file is parsed and strictly
	 * validated, and every file gets an entry in the context. If a file has errors, its urn
	 * namespaces are checked against the additional schemas directory, and a missing-schema error
	 * is added for each one absent. Failed paths are recorded for the report.
	 */
	private final void validateInner(File[] arrFiles
			, ValidationContext validationContext) throws Throwable {
		SchemaTypeLoader schemaTypeLoader = validationContext.getSchemaTypeLoader();
		XmlObject xmlInstance = null;
		String sFileName = null;
		XmlError xmlError = null; 
		List<XmlError> listErrors = null;
		// Both option objects are shared across files; the error listener is re-pointed to a fresh
		// list for each file.
		XmlOptions xmloptions = new XmlOptions();
		xmloptions.setValidateStrict(); // set schema validation mode
		
		// create instance option to include line nos
		// we will need this for error reporting
		XmlOptions lineNumberLoadXmlOptions = new XmlOptions();
		lineNumberLoadXmlOptions.setLoadLineNumbers(); // set line nos in instance
		
		boolean bErrorsOccured;
		for(File file : arrFiles) {

			if(file.isDirectory())
				validateInner(file.listFiles(), validationContext);
			else {
				sFileName = file.getPath();
				if(!sFileName.endsWith(".report")) {
					listErrors = new ArrayList<XmlError>();
					xmlInstance = null;
					try {
						information.add(new StringBuilder("Parsing Document ").append(sFileName).toString());
						// Parsing uses the context's union loader, so document types resolve
						// against the compiled repository schemas.
						xmlInstance = schemaTypeLoader.parse(file, null, lineNumberLoadXmlOptions);
						xmloptions.setErrorListener(listErrors);
						xmlInstance.validate(xmloptions);
					}
					catch(Throwable t) { 
						// A parse failure is printed immediately and also stored as the file's
						// error, so the report shows it.
						String sErrorMsg = new StringBuilder("PARSE FAILURE with message : ")
							.append(t.getMessage()).toString();
						error(sErrorMsg);
						xmlError = XmlError.forMessage(sErrorMsg, XmlError.SEVERITY_ERROR);
						listErrors.add(xmlError);
					} // end try/catch
					bErrorsOccured = !listErrors.isEmpty();
					if(bErrorsOccured) {
						
						//Checking needed schemas exist in imported directories
						String sAdditionalSchemasDir = validationContext.getAdditionalSchemasDir();
						
						String result = null;
						DataInputStream in = null;
						try {
				            File f = new File(file.toString());
				            // The whole file is read into a buffer sized by its length and decoded
				            // with the platform default charset.
				            byte[] buffer = new byte[(int) f.length()];
				                    in = new DataInputStream(
				                                    new FileInputStream(f));
				                    in.readFully(buffer);
				                    result = new String(buffer);
						}
						catch (IOException e) {
				            throw new RuntimeException("IO problem in fileToString", e);
				        }finally {
				            try {
				                    in.close();
				            }
				            catch (IOException e) {
				            }
				        }
						
						Set<String> set = new HashSet<String>();
						// The lazy groups capture what follows "urn" up to the next quote.
						// Example: xmlns:ns="urn:a:b" gives group 2 ":a:b", so the set gets
						// "urn:a:b"; a default xmlns="urn:x" matches the same way. The set removes
						// duplicates.
						Pattern pattern = Pattern.compile("xmlns(.*?)urn(.*?)\"");
						Matcher matcher = pattern.matcher(result);
						while(matcher.find()) { 
						    set.add(new StringBuilder("urn").append(matcher.group(2)).toString());
						}
						
						int counter = 0;
						XmlObject schemaXbean = null;
						String sTargetNamespace = null;
						String sSchemaFilename = null;
						// Lists only the top level of the schemas directory on the shared
						// location. A directory entry yields a null parse result, so it counts as
						// a non-match.
						RemoteFileHandlerInterface fileHandler = FileHandler.getFileHandler(AccessProtocolType.SMB, 
								PersonalConfig.getToolBoxSharedLocationHostName(), 
								PersonalConfig.getToolBoxSharedLocationHostUserName(), 
								PersonalConfig.getToolBoxSharedLocationHostUserPassword());
						ArrayList<File> arrSchemaFiles = (ArrayList<File>) fileHandler.listFiles(sAdditionalSchemasDir);
					    // For each namespace, a matching targetNamespace skips to the next
					    // namespace. Otherwise the counter counts non-matching files, and reaching
					    // the list size means none matched. Example: with 3 files and no match,
					    // the error is added on the third. With an empty list the inner loop never
					    // runs and no error is added.
					    outer: for (String nameSpace : set){
					    	counter = 0;
							for(File schemaFile : arrSchemaFiles) {
								schemaXbean = schemaFile.isDirectory() ? null : XmlObject.Factory.parse(schemaFile);
								sTargetNamespace = schemaXbean instanceof SchemaDocument ? (((SchemaDocument)schemaXbean)
										.getSchema().getTargetNamespace()) : null;
								if (nameSpace.equals(sTargetNamespace))
									continue outer;
								counter++;
								if (counter == arrSchemaFiles.size()){
									String sErrorMsg; 
									// The wording names the filtered folder unless the filter is
									// null or "ALL".
									if (SchemaValidator.folderFilter == null || SchemaValidator.folderFilter.equals("ALL")) 
										sErrorMsg = nameSpace + " schema" + " does not exist in folders" ;
									else 
										sErrorMsg = nameSpace + " schema" + " does not exist in " + SchemaValidator.folderFilter + " folder" ;
									
									xmlError = XmlError.forMessage(sErrorMsg, XmlError.SEVERITY_ERROR);
									listErrors.add(xmlError);
									break;
								}//end if
							}//end inner
					    }//end outer
						
						
					}//end if
					
					String sXml = null;
					// XML text is kept only for documents that parsed and had errors; the report
					// prints it under the errors.
					if((xmlInstance != null) && bErrorsOccured)
						sXml = xmlInstance.xmlText();
	
					// Results are keyed by path, so validating the same path twice keeps only the
					// later result; the failed list appends and keeps both.
					validationContext.addValidationResults(sFileName, listErrors, sXml);
					if(bErrorsOccured)
						validationContext.validationFailed(file.getPath());
				} // end if
			} // end else
		} // end for
	} // end method
	
	/**
	 * With no schemas directory, zero schemas are compiled, and the loader resolves only what the
	 * context loader knows. Otherwise the directory must exist locally or on the shared location,
	 * or the call aborts with IllegalArgumentException. loadSchemas then collects the schemas to
	 * compile.
	 */
	private final SchemaTypeLoader newSchemaTypeLoader(ValidationContext validationContext) 
			throws Throwable {
		// Compile schema
		List<XmlObject> listSchemaFiles = new ArrayList<XmlObject>();
		String sAdditionalSchemasDir = validationContext.getAdditionalSchemasDir();
		if(sAdditionalSchemasDir != null && !sAdditionalSchemasDir.isEmpty()){
			// Check whether the schema directory has been provided
			RemoteFileHandlerInterface fileHandler = FileHandler.getFileHandler(AccessProtocolType.SMB, 
					PersonalConfig.getToolBoxSharedLocationHostName(), 
					PersonalConfig.getToolBoxSharedLocationHostUserName(), 
					PersonalConfig.getToolBoxSharedLocationHostUserPassword());
			fileHandler.getFile(sAdditionalSchemasDir);
			if (!(new File(sAdditionalSchemasDir)).exists() && !fileHandler.isExist(sAdditionalSchemasDir))
				throw new IllegalArgumentException(String.format("Additional Schemas Directory '%s' was not found or had no read access permission, aborting." , sAdditionalSchemasDir));
				
			loadSchemas(sAdditionalSchemasDir, listSchemaFiles, validationContext);
		} // end if

		// Compile the built schema files from above.
		SchemaTypeLoader contextSchemaTypeLoader = XmlBeans.compileXsd(
				listSchemaFiles.toArray(new XmlObject[0]) 
				, XmlBeans.getContextTypeLoader(), (new XmlOptions()).setLoadMessageDigest());
		// Create Schema Type Loader
		contextSchemaTypeLoader = XmlBeans.typeLoaderUnion(new SchemaTypeLoader[]{
			contextSchemaTypeLoader, XmlBeans.getContextTypeLoader()
		});
		return contextSchemaTypeLoader;
	} // end method
	
	/**
	 * Recurses into subdirectories by joining names with a backslash. It parses files ending in
	 * ".xsd" or ".wsdl", case-insensitively, and keeps only those that parse as a schema document.
	 * Each schema is keyed by "filename^namespace". Example: two Common.xsd files with target
	 * "urn:c" in different folders load once and warn once. The same namespace under a different
	 * file name loads twice.
	 */
	private void loadSchemas(String dir, List<XmlObject> listSchemaFiles
			, ValidationContext validationContext) throws Throwable {
		XmlObject schemaXbean = null;
		String sTargetNamespace = null;
		String sSchemaFilename = null;
		
		RemoteFileHandlerInterface fileHandler = FileHandler.getFileHandler(AccessProtocolType.SMB, 
				PersonalConfig.getToolBoxSharedLocationHostName(), 
				PersonalConfig.getToolBoxSharedLocationHostUserName(), 
				PersonalConfig.getToolBoxSharedLocationHostUserPassword());
		ArrayList<File> arrSchemaFiles = (ArrayList<File>) fileHandler.listFiles(dir);
		for(File schemaFile : arrSchemaFiles) {
			if(schemaFile.isDirectory())
				loadSchemas(dir + "\\" + schemaFile.getName(), listSchemaFiles, validationContext);
			
			// The suffix check lower-cases the path, so ".XSD" and ".Wsdl" also qualify.
			if(schemaFile.getAbsolutePath().toLowerCase().substring(schemaFile.getAbsolutePath().length() - 4).equals(".xsd") ||
					schemaFile.getAbsolutePath().toLowerCase().substring(schemaFile.getAbsolutePath().length() - 5).equals(".wsdl")) { // check .xsd or .wsdl
				schemaXbean = XmlObject.Factory.parse(schemaFile);
				if(!(schemaXbean instanceof SchemaDocument))
					continue;
				sTargetNamespace = (((SchemaDocument)schemaXbean)
						.getSchema().getTargetNamespace());
				sSchemaFilename = schemaFile.getName();
				information.add(new StringBuilder("Loading Schema ").append(schemaFile.getPath()).toString());
				if(validationContext.addLoadedSchemaNamespace(new StringBuilder(sSchemaFilename)
						.append('^').append(sTargetNamespace).toString()))
					listSchemaFiles.add(schemaXbean);
				else
					warning(String.format("Skipping the load of schema '%s' "
							+ "from file '%s' as it is already loaded"
							, sTargetNamespace, schemaFile.getPath()));
			} // end if
		} // end for	
	} // end method 
	
	/**
	 * Prints only when verbose mode was set by executeValidator.
	 */
	private static final void info(String sMsg) {
		if(m_bVerbose)
			System.out.println(new StringBuilder("[info]: ").append(sMsg).toString());
	} // end method
	
	private static final void warning(String sMsg) {
		System.out.println(new StringBuilder("[warning]: ").append(sMsg).toString());
	} // end method 
	
	private static final void error(String sMsg) {
		System.out.println(new StringBuilder("[error]: ").append(sMsg).toString());
	} // end method 
	
	/**
	 * Per-run state shared by schema loading, validation and reporting; one instance is built for
	 * each repository in executeValidator.
	 */
	private static final class ValidationContext {
		private final Map<String, ValidationResult> m_mapValidations;
		/**
		 * Despite its name, holds "filename^namespace" keys built by loadSchemas.
		 */
		private final Set<String> m_loadedSchemaTargetNamespaces;
		/**
		 * Null until validate or validateByFile sets it; validateInner depends on it.
		 */
		private SchemaTypeLoader m_contextSchemaTypeLoader;
		private final String m_sSchemaFiles;
		private final String m_sRootDirectory;
		private ReportType m_enumReportType;
		final List<String> m_listFailedDocuments; 
		
		public ValidationContext(String sRootDirectory
				, String sSchemaFiles
				, ReportType enumReportType) {
			m_sSchemaFiles = sSchemaFiles;
			m_sRootDirectory = sRootDirectory;
			m_enumReportType = enumReportType;
			m_mapValidations = new HashMap<String, ValidationResult>();
			m_loadedSchemaTargetNamespaces = new HashSet<String>();
			m_listFailedDocuments = new ArrayList<String>();
		} // end constructor
		
		public final void addValidationResults(String sValidationId, List<XmlError> listErrors, String sXml) {
			m_mapValidations.put(sValidationId, new ValidationResult(listErrors,sXml));
		} // end method 

		/**
		 * Returns false when the key is already present, which loadSchemas uses to skip duplicate
		 * schemas.
		 */
		public final boolean addLoadedSchemaNamespace(String sTargetNamespace) {
			return m_loadedSchemaTargetNamespaces.add(sTargetNamespace);
		} // end method
		
		public final void setSchemaTypeLoader(SchemaTypeLoader schemaTypeLoader) {
			m_contextSchemaTypeLoader = schemaTypeLoader;
		} // end method 
		
		public final Map<String, ValidationResult> getValidationsMap() { return m_mapValidations; }
		
		public final String getAdditionalSchemasDir() { return m_sSchemaFiles; }

		public final SchemaTypeLoader getSchemaTypeLoader() { return m_contextSchemaTypeLoader; }
		
		public final String getRootDir() { return m_sRootDirectory; }
		
		public final ReportType getReportType() { return m_enumReportType; }
		
		public final List<String> getFailedDocuments() { return m_listFailedDocuments; }
		
		/**
		 * Dispatches to the chosen report type with this context and the repository label.
		 */
		public final void generateReport(String label) throws Throwable { m_enumReportType.generateReport(this, label); }

		public final void validationFailed(String sDocumentFilename) { m_listFailedDocuments.add(sDocumentFilename); }
	} // end inner class

	/**
	 * Pairs a file's errors with its XML text. The text is null unless the file both parsed and
	 * had errors.
	 */
	private static final class ValidationResult {
		List<XmlError> m_listErrors;
		String m_sXml;
		
		public ValidationResult(List<XmlError> listErrors, String sXml) {
			m_listErrors = listErrors;
			m_sXml = sXml;
		}
		
		public final List<XmlError> getErrorsList() { return m_listErrors; }
		
		public final String getXml() { return m_sXml; }
	} // end inner class
} // end class
