package fenroTix.fircosoft;

import drabeRex.Env;
import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CredentialsType;

import java.util.ArrayList;

import personalConfig.PersonalConfig;

import services.Network;

/**
 * 
 * When using this API the responses for all transactions of a request file are
 * randomly chosen. After choosing, individual responses can be sent to the relevant queue in an external
 * Environment, the entire response file can be generated, or both.
 * 
 */
public class FircosoftSimpleAPI
{
	private FircosoftRequest fircosoftRequest = null;
	/**
	 * This field is static, like the three lists below, so every instance shares it. The last
	 * generateResponseFile call on any instance replaces it.
	 */
	private static ResponseGenerationForm responseGenerationForm = null;

	// All the parameters below remain -1 until they are set
	private int noHit = -1;
	/**
	 * ResponseGenerationForm rejects negative counts. All four setters, including setNoHit, must
	 * therefore be called (0 is accepted) before generateResponseFile, or it throws.
	 */
	private int rejected = -1;
	private int passed = -1;
	private int seized = -1;

	// These lists remain null until a response is generated, or when no transactions of their type were defined
	private static ArrayList<String> passedList = null;
	private static ArrayList<String> rejectedList = null;
	private static ArrayList<String> seizedList = null;


    /**
     * Generates the FircosoftSimpleAPI.
     * 
     * @param requestFilePath
     *            The path to the request file. 
     * @throws Exception
     *            Error creating the request.
     */
    public FircosoftSimpleAPI(String requestFilePath) throws Exception
    {
    	CredentialsType credentials = new CredentialsType();
		// Only the access type is set; every other credential field keeps the default of a new
		// CredentialsType.
		credentials.setAccessType(AccessProtocolType.SMB);

    	this.fircosoftRequest = new FircosoftRequest(credentials, requestFilePath);
    }
    

    /**
     * Generates the FircosoftSimpleAPI.
     * 
     * @param credentials The {@link drabeRex.environmentXSD.CredentialsType} object which can be retrieved from the environment
     * @param requestFilePath
     *            The path to the request file. 
     * @throws Exception
     *            Error creating the request.
     */
    public FircosoftSimpleAPI(CredentialsType credentials, String requestFilePath) throws Exception
    {
    	this.fircosoftRequest = new FircosoftRequest(credentials, requestFilePath);
    }



    /**
     * Kills all the previous objects created in this API.
     */
    public static void kill()
	{
		// Only static state is cleared. The counts and the request of existing instances remain,
		// so a later generateResponseFile rebuilds everything from them.
		responseGenerationForm = null;

		// Lists of different Hit type transactions
		passedList = null;
		rejectedList = null;
		seizedList = null;
	}
	
    
    /**
     * Resets the this API.
     */
	public static void initialize()
	{
		kill();
	}
	
	
	/**
	 * Randomly divides the transactions of the request between the hit types and, if a response file is given,
	 * generates the pain.002 response file for the request given to the constructor
	 * 
	 * @param responseFile	The response file, including its path, or null to only divide the transactions
	 * @throws Exception	Transactions amount doesn't correspond to all post-filter hit transactions amount,
	 * 					failing to create/write to the new response file
	 */
	public void generateResponseFile(String responseFile) throws Exception
	{
		// Randomly divide the request's UUMIDs between the hit types
		responseGenerationForm = new ResponseGenerationForm(this.fircosoftRequest, this.noHit, this.rejected, this.passed,
				this.seized);

		// Initialize the different lists with transactions for each Hit type
		passedList = copyOf(responseGenerationForm.getPossibleHit_PassedList());
		rejectedList = copyOf(responseGenerationForm.getPossibleHit_RejectedList());
		seizedList = copyOf(responseGenerationForm.getPossibleHit_SeizedList());

		// Generate the response file
		if(responseFile != null)
		{
			// This is built with a null environment; only generateAllIndividualMessagesToQueue
			// supplies one.
			FircosoftResponse fircosoftResponse = new FircosoftResponse(responseGenerationForm, null);
			fircosoftResponse.generateResponse(responseFile);
		}
	}


	/**
	 * Returns amount of all the transactions in the request files defined in the object
	 * 
	 * @return	Amount of transactions in request
	 * @throws Exception If request is null
	 */
	public int getNumberOfTransactionsInRequest() throws Exception
	{
		if(this.fircosoftRequest != null)
		{
			return fircosoftRequest.getNumberOfTransactions();
		}
		else
		{
			throw new Exception("Fircosoft request was not initialized yet");
		}
	}


	/**
	 * Sends pre-defined number of Passed Messages from the Passed transactions list
	 * 
	 * @param envName				Name of environment in drabeRex file
	 * @param queueName				Name of queue in environment to send the response to
	 * @param noOfMessagesToSend	Number of Passed messages to send
	 * @throws Exception Error occurred : a) the number of messages to send is bigger than
	 * 		   the number of messages in the list b) failed parsing the drabeRex file
	 */
    public static void sendPassedMessages(String envName, String queueName, int noOfMessagesToSend) throws Exception
	{
		// This is static and works on whatever list the most recent generateResponseFile or
		// generateAllIndividualMessagesToQueue stored, no matter which instance made it.
		sendMessagesFromAList(passedList, IndividualResponse.HIT_TYPE.PASSED, envName, queueName, noOfMessagesToSend);
	}
	

	/**
	 * Sends pre-defined number of Rejected Messages from the Rejected transactions list
	 * 
	 * @param envName				Name of environment in drabeRex file
	 * @param queueName				Name of queue in environment to send the response to
	 * @param noOfMessagesToSend	Number of Rejected messages to send
	 * @throws Exception Error occurred : a) the number of messages to send is bigger than
	 * 		   the number of messages in the list b) failed parsing the drabeRex file
	 */
    public static void sendRejectedMessages(String envName, String queueName, int noOfMessagesToSend) throws Exception
	{
		sendMessagesFromAList(rejectedList, IndividualResponse.HIT_TYPE.REJECTED, envName, queueName, noOfMessagesToSend);
	}
	

	/**
	 * Sends pre-defined number of Seized Messages from the Seized transactions list
	 * 
	 * @param envName				Name of environment in drabeRex file
	 * @param queueName				Name of queue in environment to send the response to
	 * @param noOfMessagesToSend	Number of Seized messages to send
	 * @throws Exception Error occurred : a) the number of messages to send is bigger than
	 * 		   the number of messages in the list b) failed parsing the drabeRex file
	 */
	public static void sendSeizedMessages(String envName, String queueName, int noOfMessagesToSend) throws Exception
	{
		sendMessagesFromAList(seizedList, IndividualResponse.HIT_TYPE.SEIZED, envName, queueName, noOfMessagesToSend);
	}

	
	private static ArrayList<String> copyOf(ArrayList<String> list)
	{
		return list == null ? null : new ArrayList<String>(list);
	}


	/**
	 * Sends pre-defined number of messages from the pre-defined list to the queue provided in the environment provided
	 * 
	 * @param list				The list of UUMIDs to send
	 * @param hitType			The type of hit the transaction has
	 * @param envName			The environment name from the drabeRex to send the message to
	 * @param queueName			The queue name to send the transactions to
	 * @param noOfMessagesToSend The number of messages (taken from top) to send after they are shuffled
	 * @throws Exception failed because one of the following : length of files to send is greater than the list provided, 
	 * 		   failed parsing the drabeRex file, failed connecting to the MQ Server, failed sending the message
	 */
	private static void sendMessagesFromAList(ArrayList<String> list, IndividualResponse.HIT_TYPE hitType, String envName,
											  String queueName, int noOfMessagesToSend) throws Exception
	{
		// A null list means the count for this type was 0 or no response was generated yet. A zero
		// or negative count passes this check and sends nothing, but the environment is still read
		// and a connection opened.
		if(list == null || noOfMessagesToSend > list.size())
		{
			throw new Exception("The number of messages you are trying to send is bigger then the number of " +
					hitType.toString() + " messages you defined before, or it was never defined.");
		}

		// Read the environment and connect to the MQ Server
		Env env = new Env(Network.formatURI(PersonalConfig.getDrabeRexPath()), envName);
		// Only the first MQ entry of the environment is used, and a new connection is opened on
		// every call.
		IndividualResponse individualResponse = new IndividualResponse(queueName, env.getMQList().get(0));


		// The messages' order will be as they are in the list
		for(int i=0 ; i < noOfMessagesToSend ; i++)
		{
			// Each send takes the head of the list and then removes it, so a sent UUMID leaves the
			// list and a following call continues with the next unsent one. Example: with a list
			// of 5, two calls of 2 send items 1-2 and then 3-4; a third call of 2 throws because
			// only 1 remains.
			individualResponse.sendMessage(list.get(0), hitType);
			list.remove(0);
		}
		individualResponse.close();
	}


	/**
	 * Sends the responses for ALL transactions in the request to the defined queue, using the division
	 * made by the generateResponseFile() method.
	 * 
	 * @param envName Name of environment in drabeRex file
	 * @param queueName Name of queue in environment to send the response to
	 * @throws Exception Error occurred : a) generateResponseFile() was not called before
	 * 		   b) failed parsing the drabeRex file c) failed sending the messages
	 */
	public void generateAllIndividualMessagesToQueue(String envName, String queueName) throws Exception
	{
		// responseGenerationForm is static, so a form created through another instance also
		// satisfies this check.
		if(this.responseGenerationForm == null)
			throw new Exception("Call generateResponseFile() method before generating individual responses");

		// Initialize the different lists with transactions for each Hit type
		passedList = copyOf(responseGenerationForm.getPossibleHit_PassedList());
		rejectedList = copyOf(responseGenerationForm.getPossibleHit_RejectedList());
		seizedList = copyOf(responseGenerationForm.getPossibleHit_SeizedList());

		// Read the environment
		Env env = new Env(Network.formatURI(PersonalConfig.getDrabeRexPath()), envName);

		FircosoftResponse fircosoftResponse = new FircosoftResponse(responseGenerationForm, env);

		// Every transaction is sent to the queue
		fircosoftResponse.sendAllMessagesToQueue(queueName);
	}


    /**
     * Set the number of hits of type NO HIT for each response file to
     * generate.
     * 
     * IMPORTANT : Having a request file with 25 messages, the total post-filter
     * hit transaction should be 25.
     * 
     * @param noHit
     *            Optional
     * @throws Exception Illegal argument, less than zero
     */
    public void setNoHit(int noHit) throws Exception
    {
    	// 0 is accepted here. The default of -1 is what marks a count as not set.
    	if(noHit < 0)
    		throw new Exception("No hit transactions amount should be greater than 0");
    	
    	this.noHit = noHit;
    }
    
    
    /**
     * Set the number of hits of type REJECTED for each response file to
     * generate.
     * 
     * IMPORTANT : Having a request file with 25 messages, the total post-filter
     * hit transaction should be 25.
     * 
     * @param rejected
     *            Optional
     * @throws Exception Illegal argument, less than zero
     */
    public void setRejected(int rejected) throws Exception
    {
    	if(rejected < 0)
    		throw new Exception("Rejected transactions amount should be greater than 0");
    	
    	this.rejected = rejected;
    }
    
    
    /**
     * Set the number of hits of type PASSED for each response file to
     * generate.
     * 
     * IMPORTANT : Having a request file with 25 messages, the total post-filter
     * hit transaction should be 25.
     * 
     * @param passed
     *            Optional
     * @throws Exception Illegal argument, less than zero
     */
    public void setPassed(int passed) throws Exception
    {
    	if(passed < 0)
    		throw new Exception("Passed transactions amount should be greater than 0");
    	
    	this.passed = passed;
    }
    
    
    /**
     * Set the number of hits of type SEIZED for each response file to
     * generate.
     * 
     * IMPORTANT : Having a request file with 25 messages, the total post-filter
     * hit transaction should be 25.
     * 
     * @param seized
     *            Optional
     * @throws Exception Illegal argument, less than zero
     */
    public void setSeized(int seized) throws Exception
    {
    	if(seized < 0)
    		throw new Exception("Seized transactions amount should be greater than 0");
    	
    	this.seized = seized;
    }

    
    
    /***********************************************************************************************
     *
     * 							Getters for the different Hit-Type arrays
     *
     */
    
    /**
     * Returns a {@link java.util.ArrayList} with all the UUMIDs which were chosen to be passed
     * @return List of all transactions defined to be passed. Or null
     * 		   if no response was generated or no transactions of this type were defined
     */
	public static ArrayList<String> getPassedList()
	{
		// This returns the live static list, so changes made by the caller or by the send methods
		// show up in it.
		return passedList;
	}

	/**
	 * Returns a {@link java.util.ArrayList} with all the UUMIDs which were chosen to be rejected
	 * @return List of all transactions defined to be rejected. Or null
	 * 		   if no response was generated or no transactions of this type were defined
	 */
	public static ArrayList<String> getRejectedList()
	{
		return rejectedList;
	}

	/**
	 * Returns a {@link java.util.ArrayList} with all the UUMIDs which were chosen to be seized
	 * @return List of all transactions defined to be seized. Or null
	 * 		   if no response was generated or no transactions of this type were defined
	 */
	public static ArrayList<String> getSeizedList()
	{
		return seizedList;
	}
}
