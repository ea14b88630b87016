package fenroTix.fircosoft;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The object that's used to pass to the FircosoftResponse and FircosoftSimpleAPI.
 * <br>
 * It randomly divides the UUMIDs of a request between the different hit types, and has getters
 * for the counts and lists of each type.
 */
public class ResponseGenerationForm
{
	//The constructor receives four parameters which indicate how many messages of each type to include in the response
	private int noHitCount;
	private int possibleHit_RejectedCount;
	private int possibleHit_PassedCount;
	private int possibleHit_SeizedCount;
	private FircosoftRequest fircosoftRequest;
	
	//Arrays of the UUMIDs of each type
	private ArrayList<String> noHitList = null;
	/**
	 * A list stays null for any type whose count is 0, so callers must check for null rather than
	 * for an empty list.
	 */
	private ArrayList<String> possibleHit_RejectList = null;
	private ArrayList<String> possibleHit_PassedList = null;
	private ArrayList<String> possibleHit_SeizedList = null;
	
	
	/**
	 * Creates a new ResponseGenerationForm object by the numbers the user entered
	 * @param fircosoftRequest The {@link fenroTix.fircosoft.FircosoftRequest} object
	 * @param noHitCount The number of no-hit transactions
	 * @param possibleHit_RejectedCount The number of Possible Hit Rejected transactions
	 * @param possibleHit_PassedCount The number of Possible Hit Passed transactions
	 * @param possibleHit_SeizedCount The number of Possible Hit Seized transactions
	 * @throws Exception A negative number, or numbers whose sum differs from the number of transactions
	 */
	public ResponseGenerationForm(FircosoftRequest fircosoftRequest, int noHitCount, int possibleHit_RejectedCount, 
			int possibleHit_PassedCount, int possibleHit_SeizedCount) throws Exception
	{
		//Make sure the correct number of values was entered
		if(noHitCount < 0 || possibleHit_RejectedCount < 0 || possibleHit_PassedCount < 0 || possibleHit_SeizedCount < 0)
				throw new Exception("Illegal argument. All the numbers should be greater than zero.");
		// The four counts must add up to the request's transaction count exactly. For 25
		// transactions, 10 + 5 + 7 + 3 passes while 10 + 5 + 7 + 2 throws. A null request fails
		// here with NullPointerException, after the sign check.
		if(fircosoftRequest.getNumberOfTransactions() != 
			noHitCount + possibleHit_RejectedCount + possibleHit_PassedCount + possibleHit_SeizedCount)
		{
			throw new Exception("The sum of No Hits and Possible Hits (passed, rejected and seized) doesn't equal to" +
					" number of total transaction");
		}
		
		//Save the data received in each class's field
		this.fircosoftRequest = fircosoftRequest;
		this.noHitCount = noHitCount;
		this.possibleHit_RejectedCount = possibleHit_RejectedCount;
		this.possibleHit_PassedCount = possibleHit_PassedCount;
		this.possibleHit_SeizedCount = possibleHit_SeizedCount;
		
		//create the arrays of the UUMIDs of each type
		generateLists();
	}
	
	
	/**
	 * Randomly shuffles the original UUMIDs and divides them to different lists, according the #NoHit,
	 * the #PossibleHit_Rejected, the #PossibleHit_Passed and the #PossibleHit_Seized
	 */
	private void generateLists()
	{
		//Make a copy of the UUMID array after we shuffle it
		ArrayList<String> shuffledUUMID = new ArrayList<String>(fircosoftRequest.getUUMIDArray());
		// A copy is shuffled, so the request's own UUMID order stays as it was. Every new form
		// gets a new random division, even for the same counts.
		Collections.shuffle(shuffledUUMID);
		
		//Extract from the shuffled array consecutive ranges of UUMIDs for each hit type
		if(noHitCount != 0)
			noHitList = new ArrayList<String>(shuffledUUMID.subList(0, noHitCount));
		// The ranges follow each other in the order no-hit, rejected, passed, seized. With counts
		// 10, 5, 7 and 3 out of 25 they are [0,10), [10,15), [15,22) and [22,25). A zero count
		// leaves its list null rather than empty.
		if(possibleHit_RejectedCount != 0)
			possibleHit_RejectList = new ArrayList<String>(shuffledUUMID.subList(noHitCount, 
					noHitCount + possibleHit_RejectedCount));
		if(possibleHit_PassedCount != 0)
			possibleHit_PassedList = new ArrayList<String>(shuffledUUMID.subList(noHitCount + possibleHit_RejectedCount, 
					noHitCount + possibleHit_RejectedCount + possibleHit_PassedCount));
		if(possibleHit_SeizedCount != 0)
			possibleHit_SeizedList = new ArrayList<String>(shuffledUUMID.subList(noHitCount + possibleHit_RejectedCount + 
					possibleHit_PassedCount, noHitCount + possibleHit_RejectedCount + possibleHit_PassedCount +
					possibleHit_SeizedCount));
		
	}
	 
	
	/**
	 * Returns the number of no-hit transactions in the file
	 * @return The number of no-hit transactions in the file
	 */
	public int getNoHitCount()
	{
		return this.noHitCount;
	}
	
	/**
	 * Returns the number of rejected transactions in the file
	 * @return The number of rejected transactions in the file
	 */
	public int getPossibleHit_RejectedCount()
	{
		return this.possibleHit_RejectedCount;
	}
	
	/**
	 * Returns the number of passed transactions in the file
	 * @return The number of passed transactions in the file
	 */
	public int getPossibleHit_PassedCount()
	{
		return this.possibleHit_PassedCount;
	}
	
	/**
	 * Returns the number of seized transactions in the file
	 * @return The number of seized transactions in the file
	 */
	public int getPossibleHit_SeizedCount()
	{
		return this.possibleHit_SeizedCount;
	}
	
	/**
	 * Returns the {@link fenroTix.fircosoft.FircosoftRequest} object this form was created for
	 * @return The FircosoftRequest object this form was created for
	 */
	public FircosoftRequest getFircosoftRequest()
	{
		return this.fircosoftRequest;
	}
	
	/**
	 * Returns the {@link java.util.ArrayList} of String of all the UUMIDs of no-hit transactions, or null if there are none. 
	 * @return List of all the transactions defined to be no-hit.
	 */
	public ArrayList<String> getNoHitList()
	{
		return this.noHitList;
	}

	/**
	 * Returns an {@link java.util.ArrayList} of String of all the UUMIDs of Possible Hit Rejected transactions, 
	 * or null if there are none. 
	 * @return List of all the transactions defined to be rejected.
	 */
	public ArrayList<String> getPossibleHit_RejectedList()
	{
		// This returns the internal list, not a copy.
		return this.possibleHit_RejectList;
	}
	
	/**
	 * Returns a {@link java.util.ArrayList} of String of all the UUMIDs of Possible Hit Passed transactions,
	 * or null if there are none. 
	 * @return List of all the transactions defined to be passed
	 */
	public ArrayList<String> getPossibleHit_PassedList()
	{
		return this.possibleHit_PassedList;
	}
	
	/**
	 * Returns an {@link java.util.ArrayList} of String of all the UUMIDs of Possible Hit Seized transactions,
	 * or null if there are none. 
	 * @return List of all the transactions defined to be Seized
	 */
	public ArrayList<String> getPossibleHit_SeizedList()
	{
		return this.possibleHit_SeizedList;
	}
	
	
	/**
	 * Returns the total number of possible hit (rejected, passed and seized) transactions
	 * @return Total number of possible hit transactions
	 */
	public int getTotalPossibleHitCount()
	{
		// No-hit transactions are left out. Given the constructor's check, this always equals the
		// transaction count minus getNoHitCount().
		return this.possibleHit_RejectedCount + this.possibleHit_PassedCount + this.possibleHit_SeizedCount;
	}
}
