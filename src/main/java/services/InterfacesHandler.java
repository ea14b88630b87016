/*
 * Static helpers that find interface input folders in the environment configuration, read output
 * locations and queue names from the interface_types table, and announce a file to a processing
 * queue by MQ message. Each public method is a thin wrapper that fixes an event name, interface
 * name or notifyType and hands off to one of three private workers. Every worker first requires
 * SoapUIRuntimeGlobalVariables.getEnv() to be set and throws a plain Exception otherwise. Database
 * and MQ handles are opened per call and released in finally blocks, so nothing is held between
 * calls.
 */
package services;

import DB.DB_2;

import MQ.QMessenger;

import drabeRex.EnvironmentNotFoundException;
import drabeRex.environmentXSD.DBRole;

import java.sql.ResultSet;
import java.sql.SQLException;

public class InterfacesHandler {

	public static void fileNotifyBulkPostingQueue(String fileName) throws EnvironmentNotFoundException, Exception {
		// The queue and folder come from the "posting" resource and the MP_BULK_POSTING_Q_IN row.
		fileNotifyToQueue(SoapUIRuntimeGlobalVariables.getEnvName(), fileName, notifyType.BULK_POSTING);
	}
	
	public static String getInBulkPostingFolderPath() throws EnvironmentNotFoundException, Exception
	{
		return getInFolderPath("BULK_POSTING_FILE_WATCHER");
	}
	
	public static String getOutBulkPostingFolderPath() throws EnvironmentNotFoundException, Exception
	{
		// Unlike the input side, the output location comes from the database row named
		// BULK_POSTING, not from the environment folders.
		return getOutFolderPath("BULK_POSTING");
	}

	public static void fileNotifyDebulk1Queue(String fileName) throws EnvironmentNotFoundException, Exception {
		fileNotifyToQueue(SoapUIRuntimeGlobalVariables.getEnvName(), fileName, notifyType.DEBULK_1);
	}
	
	public static void fileNotifyDebulk1QueueManualPath(String fileName, String filePath) throws EnvironmentNotFoundException, Exception {
		// filePath travels as the single varargs element and replaces the environment folder
		// lookup. The queue is still the one for MP_DEBULKING_Q_IN.
		fileNotifyToQueue(SoapUIRuntimeGlobalVariables.getEnvName(), fileName,  notifyType.MANUAL_FOLDER_DEBULK1, filePath);
	}
	
	public static String getInDebulk1FolderPath() throws EnvironmentNotFoundException, Exception 
	{
		return getInFolderPath("DEBULKING_FILE_WATCHER");
	}
	
	public static void fileNotifyDebulk2Queue(String fileName) throws EnvironmentNotFoundException, Exception 
	{
		fileNotifyToQueue(SoapUIRuntimeGlobalVariables.getEnvName(), fileName, notifyType.DEBULK_2);
	}
	
	public static String getInDebulk2FolderPath() throws EnvironmentNotFoundException, Exception 
	{
		return getInFolderPath("DEBULKING_FILE_WATCHER_2");
	}
	
	public static void fileNotifySentenialQueueDebitMethod(String fileName) throws EnvironmentNotFoundException, Exception 
	{
		// Same folder and queue as the credit variant; only the method element in the message
		// differs.
		fileNotifyToQueue(SoapUIRuntimeGlobalVariables.getEnvName(), fileName, notifyType.SENTENIAL_DEBIT);
	}
	
	public static void fileNotifySentenialQueueCreditMethod(String fileName) throws EnvironmentNotFoundException, Exception 
	{
		fileNotifyToQueue(SoapUIRuntimeGlobalVariables.getEnvName(), fileName, notifyType.SENTENIAL_CREDIT);
	}
	
	public static String getInSentenialFolderPath() throws EnvironmentNotFoundException, Exception  
	{
		return getInFolderPath("SENTENIAL_FILE_WATCHER");
	}
	
	public static void fileNotifyBulkOfacQueue(String fileName) throws EnvironmentNotFoundException, Exception 
	{
		fileNotifyToQueue(SoapUIRuntimeGlobalVariables.getEnvName(), fileName, notifyType.BULK_OFAC);
	}
	
	public static String getInBulkOfacFolderPath() throws EnvironmentNotFoundException, Exception 
	{
		return getInFolderPath("BULK_OFAC_FILE_WATCHER");
	}
	
	public static String getOutBulkOfacFolderPath() throws EnvironmentNotFoundException, Exception 
	{
		return getOutFolderPath("BULK_OFAC");
	}
	
	public static void fileNotifyBulkFircosoftQueue(String fileName) throws EnvironmentNotFoundException, Exception 
	{
		fileNotifyToQueue(SoapUIRuntimeGlobalVariables.getEnvName(), fileName, notifyType.BULK_OFAC); //Shared queue with OFAC
	}
	
	public static String getInFircosoftFolderPath() throws EnvironmentNotFoundException, Exception 
	{
		return getInFolderPath("BULK_OFAC_FILE_WATCHER"); //Shared folder with OFAC
	}
	
	public static String getOutFircosoftFolderPath() throws EnvironmentNotFoundException, Exception 
	{
		// Output uses its own BULK_OFAC_FIRCOSOFT row, while input shares the OFAC folder.
		return getOutFolderPath("BULK_OFAC_FIRCOSOFT");
	}
	
	/**
	 * Returns the request_connections_point column of the interface_types row for interfaceName,
	 * reading only the first row. An SQLException is printed and turned into an empty string
	 * rather than thrown. The finally block closes the result set and the DB handle. Its empty
	 * catches also absorb the close on a null sqlResult when the query itself failed.
	 */
	private static String getOutFolderPath(String interfaceName) throws Exception{
	
		String folder = "";
		
		if (SoapUIRuntimeGlobalVariables.getEnv() == null){
			throw new Exception("Please set Environment before using this method");
		}
		
		 DB_2 dbHandler = new DB_2(SoapUIRuntimeGlobalVariables.getEnv().getDBByRole(DBRole.APPLICATION));
		 ResultSet sqlResult = null;
		 try{
			sqlResult = dbHandler.executeQueryToResultSet("select request_connections_point" + 
					" from interface_types where interface_name = '" + interfaceName + "'");
		  	sqlResult.next();
		  	folder = sqlResult.getString("request_connections_point");
		 }
		  catch (SQLException e)
		  {
		    	e.printStackTrace();
		    	return "";
		  }
		  finally
		  {
		    	try{
		    		sqlResult.close(); //without this cursor are not closed
		    	}
		    	catch(Exception e) {}
		    	try{
		    		dbHandler.close();
		    	}
		    	catch(Exception e) {}
		  }

		  return folder;
	}
	
	
	/**
	 * Maps a watcher event name to an environment resource name and returns the URL value of the
	 * first folder registered for it. An event name not listed returns null. Any lookup failure,
	 * such as an empty folder list, becomes a generic Exception without the original cause.
	 */
	private static String getInFolderPath(String eventName) throws EnvironmentNotFoundException, Exception 
	{
		if (SoapUIRuntimeGlobalVariables.getEnv() == null)
		{
			throw new Exception("Please set SoapUIRuntimeGlobalVariables.getEnv()ironment before using this method");
		}
		try{
			if(eventName.equals("BULK_OFAC_FILE_WATCHER") || eventName.equals("BULK_OFAC_FIRCOSOFT"))
				return SoapUIRuntimeGlobalVariables.getEnv().getInterfaceFoldersByResourceName("sanctions").get(0).getURL().getValue();
			if(eventName.equals("BULK_POSTING_FILE_WATCHER"))
				return SoapUIRuntimeGlobalVariables.getEnv().getInterfaceFoldersByResourceName("posting").get(0).getURL().getValue();
			if(eventName.equals("DEBULKING_FILE_WATCHER"))
				return SoapUIRuntimeGlobalVariables.getEnv().getInterfaceFoldersByResourceName("debulk").get(0).getURL().getValue();
			if(eventName.equals("DEBULKING_FILE_WATCHER_2"))
				return SoapUIRuntimeGlobalVariables.getEnv().getInterfaceFoldersByResourceName("debulk2").get(0).getURL().getValue();
			if(eventName.equals("SENTENIAL_FILE_WATCHER"))
				return SoapUIRuntimeGlobalVariables.getEnv().getInterfaceFoldersByResourceName("sentenial").get(0).getURL().getValue();
		}
		catch(Exception e)
		{
			throw new Exception("Could not get the folder interfaces folder URL");
		}
		return null;
	}
	
	/**
	 * Resolves a folder and an interface row name from type, reads the queue name from that row,
	 * and sends an XML message giving folder + "/" + fileName. For example, DEBULK_1 with fileName
	 * "a.xml" and a debulk folder "/in/debulk" sends filePath "/in/debulk/a.xml" to the queue
	 * stored for MP_DEBULKING_Q_IN. It always uses the first MQ connection in the environment
	 * list.
	 */
	private static void fileNotifyToQueue(String envName,  String fileName, notifyType type, String... manualFolderString) throws EnvironmentNotFoundException, Exception 
	{

		if (SoapUIRuntimeGlobalVariables.getEnv() == null){
			throw new Exception("Please set environment before using this method");
		}
		
		// Both handles are created before the try, so the finally block can release them on every
		// path that reaches it.
		QMessenger mqHandler = new QMessenger(SoapUIRuntimeGlobalVariables.getEnv().getMQList().get(0));
		DB_2 dbHandler = new DB_2(SoapUIRuntimeGlobalVariables.getEnv().getDBByRole(DBRole.APPLICATION));
		ResultSet sqlResult = null;
		try{
		String folder = "";
		String queueName = "";
		String interfaceName = "";
		switch(type)
		{
			case BULK_POSTING: 
			{
				folder = SoapUIRuntimeGlobalVariables.getEnv().getInterfaceFoldersByResourceName("posting").get(0).getURL().getValue();
				interfaceName = "MP_BULK_POSTING_Q_IN";
				break;
			} 
			case DEBULK_1: 
			{
				folder = SoapUIRuntimeGlobalVariables.getEnv().getInterfaceFoldersByResourceName("debulk").get(0).getURL().getValue();
				interfaceName = "MP_DEBULKING_Q_IN";
				break;
			}
			
			case DEBULK_2: 
			{
				folder = SoapUIRuntimeGlobalVariables.getEnv().getInterfaceFoldersByResourceName("debulk2").get(0).getURL().getValue();
				interfaceName = "MP_DEBULKING2_Q_IN";
				break;
			}
			
			case BULK_OFAC: 
			{
				folder = SoapUIRuntimeGlobalVariables.getEnv().getInterfaceFoldersByResourceName("sanctions").get(0).getURL().getValue();
				interfaceName = "MP_BULK_OFAC_Q_IN";
				break;
			}
			
			case SENTENIAL_DEBIT: 
			{
				folder = SoapUIRuntimeGlobalVariables.getEnv().getInterfaceFoldersByResourceName("sentenial").get(0).getURL().getValue();
				interfaceName = "MP_BULK_SENTENIAL_Q_IN";
				break;
			}
			
			case SENTENIAL_CREDIT: 
			{
				folder = SoapUIRuntimeGlobalVariables.getEnv().getInterfaceFoldersByResourceName("sentenial").get(0).getURL().getValue();
				interfaceName = "MP_BULK_SENTENIAL_Q_IN";
				break;
			}
			
			case BULK_FIRCOSOFT: 
			{
				folder = SoapUIRuntimeGlobalVariables.getEnv().getInterfaceFoldersByResourceName("sanctions").get(0).getURL().getValue();
				interfaceName = "MP_BULK_OFAC_FIRCOSOFT_Q_IN";
				break;
			}
		
			case MANUAL_FOLDER_DEBULK1: 
			{
				// Only the manual-path wrapper selects this case. It uses the first varargs
				// element as the folder.
				if(manualFolderString == null){
					throw new Exception("The given folder path is null");
				}
				folder = manualFolderString[0];
				interfaceName = "MP_DEBULKING_Q_IN";
				break;
			}
		
		}// End Switch
		
		sqlResult = dbHandler.executeQueryToResultSet("select request_connections_point" + 
					" from interface_types where interface_name = '" + interfaceName + "'");
		// Only the first matching row is read. Its value is the queue name passed to sendMessage.
		sqlResult.next();
		queueName = sqlResult.getString("request_connections_point");
		String method = "";
		// Only the two Sentenial types add a method element; every other type sends just the file
		// path.
		if(type.equals(notifyType.SENTENIAL_CREDIT))
			method = "<method>SentenialMandateCredit</method>\n";
		else if(type.equals(notifyType.SENTENIAL_DEBIT))
			method = "<method>SentenialMandateDebit</method>\n";
		String message = "<FileHandlerRequest xmlns=\"http://tallelia.com/SCL/MassPayment\">\n"+
			"<filePath>" + folder + "/" + fileName + "</filePath>\n" + method + "</FileHandlerRequest>";
		mqHandler.sendMessage(queueName, message);
		}
		finally
		{
			try{
				sqlResult.close();
			}
			catch(Exception e) {}
			try{
				dbHandler.close();
			}
			catch(Exception e) {}
			// This close is not wrapped, so an error here propagates after the DB resources are
			// released.
			mqHandler.close();
		}
	}
	
	private enum  notifyType{
		BULK_POSTING, DEBULK_1,DEBULK_2, BULK_OFAC, SENTENIAL_DEBIT,SENTENIAL_CREDIT,BULK_FIRCOSOFT,  MANUAL_FOLDER_DEBULK1
	}
	
	
}
