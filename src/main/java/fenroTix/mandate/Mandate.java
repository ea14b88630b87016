/*
 * Counts mandate rows whose UMR starts with a prefix, and writes text files of generated pain.010
 * amendment or pain.011 cancellation XML documents, one per matching mandate. The two public
 * generate methods pass a type to generatePainFile, which opens the output file and one DB_2
 * connection, selects up to the requested number of matching UMRs, and hands each UMR and the same
 * connection to the matching builder. Each builder re-reads that mandate's row by UMR and runs
 * further single-value lookups through getValueFromDB. Every caller-supplied value placed inside a
 * quoted SQL literal goes through escapeSqlLiteral first. Each public method opens and releases
 * its own connection.
 */
package fenroTix.mandate;

import DB.DB_2;

import drabeRex.Env;
import drabeRex.environmentXSD.DBRole;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.sql.ResultSet;
import java.util.Random;

import services.Strings;

public class Mandate
{
	/**
	 * Read only through getDBByRole(DBRole.APPLICATION), so every query in this class runs against
	 * the database registered for that role.
	 */
	private Env env;
	/**
	 * Passed only in generatePainFile, as the second argument of executeQueryToResultSet; the
	 * rownum clause in that query already caps the rows at noOfMandates.
	 */
	private static final int MAX_ROWS_TO_FETCH = 1000000; // some generous limit
	
	/**
	 * Chosen by the public generate methods and checked for each fetched row to pick which
	 * document builder runs.
	 */
	private enum mandateTypeEnum {PAIN010,PAIN011};
	
	public Mandate(Env env)
	{
		this.env = env;
	}
	
	/**
	 *
	 * @param _UMRprefix	the prefix the UMRs have to start with
	 * @return int the total noOfRows in the table with a UMR starting with the given UMRprefix
	 */
	public int getNumberOfMandatesForPrefix(String _UMRprefix)
	throws Exception
	{
		// Both start as null so the finally block can tell whether the connection and the result
		// set were ever created.
		DB_2 db = null;
		ResultSet resultSet = null; 	
		int noOfRows = 0;
		
		try
		{
			// If this constructor or the query throws, the catch below reports only a generic
			// message and drops the original cause.
			db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
			// open a database connection
			
			// retrieve mandate records
			resultSet = db.executeQueryToResultSet("select count(*) from mandate where UMR like '" + escapeSqlLiteral(_UMRprefix) + "%'");
			
			// count(*) returns a single row, so this normally succeeds; noOfRows stays 0 only if
			// no row comes back.
			if(resultSet.next())
			{
				noOfRows = resultSet.getInt(1);
			}
		} 
		catch (Exception e) 
		{
			throw new Exception("Cannot retrieve mandate data from DB");
		}
		
		finally 
		{
			// When the connection failed before a query ran, resultSet is still null; the
			// NullPointerException from close is swallowed here, and db.close below is handled the
			// same way.
			try {resultSet.close(); } catch (Exception e) {}
			try {db.close(); } catch (Exception e) {} // make sure the db connection is released
		}
		
		return noOfRows;
	}
	
	/**
	 * Fills the file with amendment documents; each matching mandate gets exactly one randomly
	 * chosen field changed.
	 */
	public void generatePain010File(String prefix, int noOfMandates, String outputFilePath)
	throws Exception
	{
		generatePainFile(prefix, noOfMandates, outputFilePath, mandateTypeEnum.PAIN010);
	}
	
	/**
	 * Fills the file with cancellation documents that reuse only each mandate's UMR and creditor
	 * id.
	 */
	public void generatePain011File(String prefix, int noOfMandates, String outputFilePath)
	throws Exception
	{
		generatePainFile(prefix, noOfMandates, outputFilePath, mandateTypeEnum.PAIN011);
	}
	
	/**
	 * The file is created before any DB work, and each document is printed as soon as it is built,
	 * so work is streamed row by row rather than collected in memory.
	 */
	private void generatePainFile(String prefix, int noOfMandates, String outputFilePath, mandateTypeEnum mandateType)
	throws Exception
	{
		FileWriter fstream = null;
		PrintWriter out = null;
		ResultSet resultSet = null; 	
		DB_2 db = null;
		
		try
		{
			// FileWriter without an append flag truncates an existing file at this path, so a
			// later failure leaves an empty or partly written file.
			fstream = new FileWriter(outputFilePath);
			out = new PrintWriter(fstream);
			
			// With prefix "ABC" and noOfMandates 5 this reads select * from (select UMR from
			// mandate where UMR like 'ABC%') where rownum <= 5; the rows come in whatever order
			// the database returns, and zero or a negative count gives no rows and an empty file.
			String query =  "select * from (" + "select UMR from mandate where UMR like '" + escapeSqlLiteral(prefix) + "%') where rownum <= " + noOfMandates;
			
			// open a database connection
			db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
			
			// retrieve mandate records
			resultSet = db.executeQueryToResultSet(query, MAX_ROWS_TO_FETCH);
		    
			// construct all the documents using the results fetched from the database
			while(resultSet.next())
			{
				// The two checks exclude each other, because mandateType holds exactly one enum
				// value.
				if(mandateType == mandateTypeEnum.PAIN010)
				{
					// print to the file
					out.println(getUpdatePain010Document(resultSet.getString(1), db));
				}
				if(mandateType == mandateTypeEnum.PAIN011)
				{
					// Any builder exception, such as a UMR that has vanished between the two
					// queries, stops the loop and abandons the rest of the file.
					out.println(getDelitionPain011Document(resultSet.getString(1), db));
				}
				
			}
			
			// flush the output buffer
			out.flush();
		} 
		catch (Exception e) 
		{
			// The cause's toString is appended, so the builder's message about an unknown UMR
			// still reaches the caller.
			throw new Exception("Error writing to output file\n" + e.toString());
		}
		
		finally 
		{
			// On success out was already flushed above, so closing the FileWriter before the
			// PrintWriter loses no buffered text on that path.
			try {fstream.close(); } catch (Exception e) {}
			if(out != null) out.close();
			try {resultSet.close(); } catch (Exception e) {}
			try {db.close(); } catch (Exception e) {} // make sure the db connection is released
		}
	}

	// get a Pain010 document for the MandateUpdate function.
	// One randomly chosen field of the stored mandate is changed to a different value.
	private String getUpdatePain010Document(String _UMR, DB_2 db)
	throws Exception
	{
		// A fresh Random per document picks the changed field and any random numbers or list
		// indexes used for its new value.
		Random random = new Random();
		
		// changedField ends up as "column, old value, new value", for example "scheme_type, CORE,
		// B2B", and is written into the amendment reason element.
		String changedField = null;
		String _schemeType = null;
		String _recurrenceType = null;
		String _signDate = null;
		String _domesticMandateID = null;
		String _collectionAmount = null;
		String _maxSingleCollectionAmount = null;
		String _rejectPriorTo = null;
		String _rejectAfter = null;
		String _creditorName = null;
		String _creditorAddress = null;
		String _creditorCountry = null;
		String _creditorAccountIBAN = null;
		String _debtorName = null;
		String _debtorAddress = null;
		String _debtorCountry = null;
		String _debtorID = null;
		String _debtorAccountIBAN = null;
		String _debtorBankBIC = null;
		String _creditorID = null;
		
		// Pool of fixed account strings that cases 12 and 17 draw from uniformly; the new value
		// can equal the stored one.
		String[] _IBANs =
			{"FR76412191601000018XXX013","DE59500109000016XXX019","BE306855XXX01011","NL52BOFA0266564XXX","ES3714850001010035XXX708","IT78K0338001600000011XXX013","CH8708726000013XXX026"};
		
		String currentDate = null;
		String currentDateAndTimeStamp = null;
		
		// retrieve the mandate details from the DB
		String query = "select * from mandate where UMR = '" + escapeSqlLiteral(_UMR) + "'";
		
		// This result set stays open through the switch, while getValueFromDB runs more queries on
		// the same connection, and is closed only just before the document is returned.
		ResultSet resultSetForUMR = db.executeQueryToResultSet(query);
			
		// If there is a result from the database, build the custom update request
		if(resultSetForUMR.next())
		{
			// make sure that the current date and timestamp gets updated
			currentDateAndTimeStamp = getValueFromDB(db, "SELECT TO_CHAR(SYSTIMESTAMP, 'RRRR-MM-DD') || 'T' || TO_CHAR(SYSTIMESTAMP, 'HH24:MI:SS') as time_stamp FROM DUAL");
			
			// Each column read from the row is turned from null into "", so the XML shows an empty
			// element instead of the text "null" and the trim() calls in cases 1 and 2 cannot hit
			// a null.
			_creditorID = resultSetForUMR.getString("creditor_id");
			_creditorID = (_creditorID==null?"":_creditorID);
			
			_schemeType = resultSetForUMR.getString("scheme_type");
			_schemeType = (_schemeType==null?"":_schemeType);
			
			_recurrenceType = resultSetForUMR.getString("recurrence_type");
			_recurrenceType = (_recurrenceType==null?"":_recurrenceType);
			
			_signDate = resultSetForUMR.getString("mndt_signing_date");
			_signDate = (_signDate==null?"":_signDate);
			
			_domesticMandateID = resultSetForUMR.getString("domestic_mandate_id");
			_domesticMandateID = (_domesticMandateID==null?"":_domesticMandateID);
			
			_collectionAmount = resultSetForUMR.getString("fixed_coll_amt");	
			_collectionAmount = (_collectionAmount==null?"":_collectionAmount);
			
			_maxSingleCollectionAmount = resultSetForUMR.getString("max_coll_amt");
			_maxSingleCollectionAmount = (_maxSingleCollectionAmount==null?"":_maxSingleCollectionAmount);
			
			_rejectPriorTo = resultSetForUMR.getString("reject_coll_prior");
			_rejectPriorTo = (_rejectPriorTo==null?"":_rejectPriorTo);
			
			_rejectAfter = resultSetForUMR.getString("reject_coll_after");
			_rejectAfter = (_rejectAfter==null?"":_rejectAfter);
			
			_creditorName = resultSetForUMR.getString("creditor_name");
			_creditorName = (_creditorName==null?"":_creditorName);
			
			_creditorAddress = resultSetForUMR.getString("creditor_address1");
			_creditorAddress = (_creditorAddress==null?"":_creditorAddress);
			
			_creditorCountry = resultSetForUMR.getString("creditor_ctry_cd");
			_creditorCountry = (_creditorCountry==null?"":_creditorCountry);
			
			_creditorAccountIBAN = resultSetForUMR.getString("creditor_iban");
			_creditorAccountIBAN = (_creditorAccountIBAN==null?"":_creditorAccountIBAN);
			
			_debtorName = resultSetForUMR.getString("debtor_name");
			_debtorName = (_debtorName==null?"":_debtorName);
			
			_debtorAddress = resultSetForUMR.getString("debtor_address1");
			_debtorAddress = (_debtorAddress==null?"":_debtorAddress);
			
			_debtorCountry = resultSetForUMR.getString("debtor_ctry_cd");
			_debtorCountry = (_debtorCountry==null?"":_debtorCountry);
			
			_debtorID = resultSetForUMR.getString("debtor_id_code");
			_debtorID = (_debtorID==null?"":_debtorID);
			
			_debtorAccountIBAN = resultSetForUMR.getString("debtor_iban");
			_debtorAccountIBAN = (_debtorAccountIBAN==null?"":_debtorAccountIBAN);
			
			_debtorBankBIC = resultSetForUMR.getString("debtor_bank_bic");
			_debtorBankBIC = (_debtorBankBIC==null?"":_debtorBankBIC);
		}
		// There is no result from the database, therefore abort and throw an exception
		else
		{
			try {resultSetForUMR.close();} catch (Exception e){}
			// The result set is closed before throwing, because the normal close at the end of the
			// method is never reached on this path.
			throw new Exception("Cannot found mandate with UMR = " + _UMR + ". Cannot generate Pain010 for this UMR.");
		}
		
		//#### BEGIN Generate a random value and get a changedField 
		switch (random.nextInt(19))
		{
			// nextInt(19) yields 0 to 18, one case each, so every listed column is equally likely
			// and the default branch is never taken.
			case 0: changedField = "creditor_id, " + _creditorID;
					// Ordering by dbms_random.value and keeping only the first row gives a random
					// creditor id with REC_STATUS 'AC'; getValueFromDB throws if none exists,
					// which aborts the whole file.
					_creditorID = getValueFromDB(db, "select creditor_id from dd_creditor_id where REC_STATUS = 'AC' ORDER BY dbms_random.value");
					changedField += ", " + _creditorID
			; break;
			case 1:	changedField = "scheme_type, " + _schemeType;
					// A toggle: "CORE" becomes "B2B", and any other value, including "", becomes
					// "CORE".
					_schemeType = (_schemeType.trim().equals("CORE")?"B2B":"CORE");
					changedField += ", " + _schemeType;
			; break;
			case 2:	changedField = "recurrence_type, " + _recurrenceType;
					// Same toggle pattern: "OOFF" becomes "RCUR", and anything else becomes
					// "OOFF".
					_recurrenceType = (_recurrenceType.trim().equals("OOFF")?"RCUR":"OOFF");
					changedField += ", " + _recurrenceType;
			; break;
			case 3:	changedField = "mndt_signing_date, " + _signDate;
					// The database clock, formatted as date, space, 24-hour time and a ".0"
					// suffix, becomes the new signing date.
					currentDate = getValueFromDB(db, "SELECT TO_CHAR(SYSTIMESTAMP, 'RRRR-MM-DD HH24:MI:SS') || '.0'  as time_stamp FROM DUAL");
					changedField += ", " + (_signDate = currentDate);
			; break;
			case 4:	changedField = "domestic_mandate_id, " + _domesticMandateID;
					changedField += ", " + (_domesticMandateID = Strings.generateRandomString(15));
			; break;
			case 5:	changedField = "fixed_coll_amt, " + _collectionAmount;
					// nextInt(99999) gives a whole number from 0 to 99998, written with no decimal
					// part.
					changedField += ", " + (_collectionAmount = String.valueOf(random.nextInt(99999)));
			; break;
			case 6:	changedField = "max_coll_amt, " + _maxSingleCollectionAmount;
					changedField += ", " + (_maxSingleCollectionAmount = String.valueOf(random.nextInt(99999)));
			; break;
			case 7:	changedField = "reject_coll_prior, " + _rejectPriorTo;
					// Adding an integer to SYSTIMESTAMP adds that many days, so the new date is
					// today plus 0 to 29 days, in the same format as case 3.
					currentDate = getValueFromDB(db, "SELECT TO_CHAR(SYSTIMESTAMP+" + random.nextInt(30) + ", 'RRRR-MM-DD HH24:MI:SS') || '.0'  as time_stamp FROM DUAL");
					changedField += ", " + (_rejectPriorTo = currentDate);
			; break;
			case 8:	changedField = "reject_coll_after, " + _rejectAfter;
					currentDate = getValueFromDB(db, "SELECT TO_CHAR(SYSTIMESTAMP+" + random.nextInt(30) + ", 'RRRR-MM-DD HH24:MI:SS') || '.0'  as time_stamp FROM DUAL");
					changedField += ", " + (_rejectAfter = currentDate);
			; break;
			case 9:	changedField = "creditor_name, " + _creditorName;
					changedField += ", " + (_creditorName = Strings.generateRandomString(15));
			; break;
			case 10:	changedField = "creditor_address1, " + _creditorAddress;
					changedField += ", " + (_creditorAddress = Strings.generateRandomString(15));
			; break;
			case 11:	changedField = "creditor_ctry_cd, " + _creditorCountry;
					//TODO make this code DB agnostic, using application logic.
					changedField += ", " + (_creditorCountry = getValueFromDB(db, "select countrycode from country_cfg ORDER BY dbms_random.value"));
					
			; break;
			case 12:	changedField = "creditor_iban, " + _creditorAccountIBAN;
					// The assignment inside the parentheses stores the new IBAN and also appends
					// it to changedField in one step, as in the other string-generating cases.
					changedField += ", " + (_creditorAccountIBAN = _IBANs[random.nextInt(_IBANs.length)]);
			; break;
			case 13:	changedField = "debtor_name, " + _debtorName;
					changedField += ", " + (_debtorName = Strings.generateRandomString(15));
			; break;
			case 14:	changedField = "debtor_address1, " + _debtorAddress;
					changedField += ", " + (_debtorAddress = Strings.generateRandomString(15));
			; break;
			case 15:	changedField = "debtor_ctry_cd, " + _debtorCountry;
						// Same random-row lookup as case 11, here supplying the debtor's country
						// code.
						changedField += ", " + (_debtorCountry = getValueFromDB(db, "select countrycode from country_cfg ORDER BY dbms_random.value"));
			; break;
			case 16:	changedField = "debtor_id_code, " + _debtorID;
						// Drawn from the same dd_creditor_id query as case 0, so the debtor id is
						// replaced by a random active creditor id.
						_debtorID = getValueFromDB(db, "select creditor_id from dd_creditor_id where REC_STATUS = 'AC' ORDER BY dbms_random.value");
						changedField += ", " + _debtorID;
			; break;
			case 17:	changedField = "debtor_iban, " + _debtorAccountIBAN;
					changedField += ", " + (_debtorAccountIBAN = _IBANs[random.nextInt(_IBANs.length)]);
			; break;
			case 18:	changedField = "debtor_bank_bic, " + _debtorBankBIC;
				// The distinct subquery drops duplicate BICs before the random ordering, so each
				// distinct non-null BIC is equally likely to be picked.
				_debtorBankBIC = getValueFromDB(db, "select IBAN_BIC from (select distinct IBAN_BIC from customrs where IBAN_BIC is not null) ORDER BY dbms_random.value");
				changedField += ", " + _debtorBankBIC;
		; break;
			default: ;
		}
		//#### END Generate a random value and get a changedField
		
		
		//#### BEGIN Assemble the file by construstring it piece by piece
		String document = 
			"<Document xsi:schemaLocation='urn:iso:std:iso:20022:tech:xsd:pain.010.001.02 pain.010.001.02.xsd' "
			+ "xmlns='urn:iso:std:iso:20022:tech:xsd:pain.010.001.02' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>\n"
			+ "	<MndtAmdmntReq>\n"
			+ "		<GrpHdr>\n"
			+ "			<MsgId>" + _UMR + "</MsgId>\n"
			+ "			<CreDtTm>" + currentDateAndTimeStamp + "</CreDtTm>\n"
			+ "		</GrpHdr>\n"
			+ "		<UndrlygAmdmntDtls>\n"
			+ "			<AmdmntRsn>\n"
			+ "				<Orgtr>\n"
			+ "					<Nm>BOFA</Nm>\n"
			+ "				</Orgtr>\n"
			+ "				<Rsn>\n"
			+ "					<Prtry>" + changedField + "</Prtry>\n"
			+ "				</Rsn>\n"
			+ "			</AmdmntRsn>\n"
			+ "			<Mndt>\n"
			
			+ "				<MndtId>" + _UMR + "</MndtId>\n"
			+ "				<MndtReqId>" + _domesticMandateID + "</MndtReqId>\n"
			+ "				<Tp>\n"
			+ "					<SvcLvl>\n"
			+ "						<Cd>SEPA</Cd>\n"
			+ "					</SvcLvl>\n"
			+ "					<LclInstrm>\n"
			+ "						<Cd>" + _schemeType + "</Cd>\n"
			+ "					</LclInstrm>\n"
			+ "				</Tp>\n"
			+ "				<Ocrncs>\n"
			+ "					<SeqTp>" + _recurrenceType + "</SeqTp>\n"
			+ "					<Frqcy>ADHO</Frqcy>\n"
			+ "					<Drtn>\n"
			+ "						<FrDt>" + _rejectPriorTo + "</FrDt>\n"
			+ "						<ToDt>" + _rejectAfter + "</ToDt>\n"
			+ "					</Drtn>\n"
			+ "					<FrstColltnDt>2012-09-04</FrstColltnDt>\n"
			+ "				</Ocrncs>\n"
			+ "				<ColltnAmt Ccy=\"USD\">" + _collectionAmount + "</ColltnAmt>\n"
			+ "				<MaxAmt Ccy=\"USD\">" + _maxSingleCollectionAmount + "</MaxAmt>\n"
			+ "				<CdtrSchmeId>\n"
			+ "					<Id>\n"
			+ "						<OrgId>\n"
			+ "							<Othr>\n"
			+ "								<Id>" + _creditorID + "</Id>\n"
			+ "							</Othr>\n"
			+ "						</OrgId>\n"
			+ "					</Id>\n"
			+ "				</CdtrSchmeId>\n"
			
			//*** start Creditor block
			+ "				<Cdtr>\n"	
			+ "					<Nm>" + _creditorName + "</Nm>\n"
			+ "					<PstlAdr>\n"
			+ "						<PstCd>CR06EU</PstCd>\n"
			+ "						<TwnNm>Maynooth</TwnNm>\n"
			+ "						<CtryOfRes>" + _creditorCountry + "</CtryOfRes>\n"
			+ "						<AdrLine>" + _creditorAddress + "</AdrLine>\n"
			+ "					</PstlAdr>\n"
			+ "				</Cdtr>\n"
			//*** end Creditor block
			

			//*** start Creditor Account
			+ "				<CdtrAcct>\n"
			+ "					<Id>\n"
			+ "						<IBAN>" + _creditorAccountIBAN + "</IBAN>\n"
			+ "					</Id>\n"
			+ "				</CdtrAcct>\n"
			//*** end Creditor Account

			
			//*** start Creditor Agent block
			+ "				<CdtrAgt>\n"
			+ "					<FinInstnId>\n"
			+ "						<BICFI>GEBABEBB</BICFI>\n"
			+ "					</FinInstnId>\n"
			+ "				</CdtrAgt>\n"
			//*** end Creditor Agent block

			
			//*** start Debtor block
			+ "				<Dbtr>\n"
			+ "					<Nm>" + _debtorName + "</Nm>\n"
			+ "					<PstlAdr>\n"
			+ "						<PstCd>CR06EU</PstCd>\n"
			+ "						<TwnNm>Croydon</TwnNm>\n"
			+ "						<CtryOfRes>" + _debtorCountry + "</CtryOfRes>\n"
			+ "						<AdrLine>" + _debtorAddress + "</AdrLine>\n"
			+ "					</PstlAdr>\n"
			+ "                   <Id>" + _debtorID + "</Id>\n"
			+ "				</Dbtr>\n"
			//*** end Debtor block

			
			//*** start Debtor Account
			+ "				<DbtrAcct>\n"
			+ "					<Id>\n"
			+ "						<IBAN>" + _debtorAccountIBAN + "</IBAN>\n"
			+ "					</Id>\n"
			+ "				</DbtrAcct>\n"
			//*** end Debtor Account

			+ "				<DbtrAgt>\n"
			+ "					<FinInstnId>\n"
			+ "						<BICFI>" + _debtorBankBIC + "</BICFI>\n"
			+ "					</FinInstnId>\n"
			+ "				</DbtrAgt>\n"
			+ "				<RfrdDoc>\n"
			+ "					<Tp>\n"
			+ "						<CdOrPrtry>\n"
			+ "							<Prtry>FRST</Prtry>\n"
			+ "						</CdOrPrtry>\n"
			+ "					</Tp>\n"
			+ "					<Nb>23234</Nb>\n"
			+ "					<RltdDt>" + _signDate + "</RltdDt>\n"
			+ "				</RfrdDoc>\n"
			+ "			</Mndt>\n"
			+ "			<OrgnlMndt>\n"
			+ "				<OrgnlMndtId>EEC0009WW617R9Y3</OrgnlMndtId>\n"
			+ "			</OrgnlMndt>\n"
			+ "		</UndrlygAmdmntDtls>\n"
			+ "	</MndtAmdmntReq>\n"
			+ "</Document>"
		;

		//#### END Assemble the file by construstring it piece by piece
		
		// close the result set
		try {resultSetForUMR.close();} catch (Exception e){}
		// Only changedField and the one column picked above differ from the stored row; every
		// other element echoes the mandate as read or a fixed literal.
		return document;
	}
	
	// retrieves the pain011 document based on the DB and supplied _UMR
	private String getDelitionPain011Document(String _UMR, DB_2 db)
	throws Exception
	{
		String _creditorID = null;
		String query = null;
		String cancellationDate = null;
		
		// retrieve the _creditorID corresponding to the _UMR from the DB
		query = "select * from mandate where UMR = '" + escapeSqlLiteral(_UMR) + "'";
		// This re-reads the full row just to take creditor_id; a missing row ends in the exception
		// below.
		ResultSet resultSetForUMR = db.executeQueryToResultSet(query);
		// If there is a result from the database on creditorID, build the mandate delition request
		if(resultSetForUMR.next())
		{
			_creditorID = resultSetForUMR.getString("creditor_id");
			_creditorID = (_creditorID==null?"":_creditorID);
			// Closed here, before getValueFromDB runs its own query on the same connection.
			try {resultSetForUMR.close();} catch (Exception e){}
		}
		else
		{
			try {resultSetForUMR.close();} catch (Exception e){}
			// The result set is already closed above, so nothing stays open when this exception
			// reaches generatePainFile.
			throw new Exception("Cannot found mandate with UMR = " + _UMR + ". Cannot generate Pain011 for this UMR.");
		}
		
		// get the cancellationDate for use in the To Date
		cancellationDate = getValueFromDB(db, "SELECT TO_CHAR(SYSTIMESTAMP, 'RRRR-MM-DD') as current_date FROM DUAL");

		
		//#### BEGIN Assemble the file by construstring it piece by piece
		String document = 
			"<Document xmlns='urn:iso:std:iso:20022:tech:xsd:pain.011.001.02' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:schemaLocation='urn:iso:std:iso:20022:tech:xsd:pain.011.001.02 file:///C:/Projects/Global_Mass_Pay/pain.011.001.02.xsd'>\n"
			+ "	<MndtCxlReq>\n"
			+ "		<GrpHdr>\n"
			+ "			<MsgId>OCX_5111351005560663</MsgId>\n"
			+ "			<CreDtTm>2012-11-22T19:30:20</CreDtTm>\n"
			+ "		</GrpHdr>\n"
			+ "		<UndrlygCxlDtls>\n"
			+ "			<CxlRsn>\n"
			+ "				<Orgtr>\n"
			+ "					<Nm>tuser</Nm>\n"
			+ "				</Orgtr>\n"
			+ "				<Rsn>\n"
			+ "					<Prtry>CANCELLED</Prtry>\n"
			+ "				</Rsn>\n"
			+ "				<AddtlInf>Account</AddtlInf>\n"
			+ "			</CxlRsn>\n"
			+ "			<OrgnlMndt>\n"
			+ "				<OrgnlMndt>\n"
			+ "					<MndtId>" + _UMR + "</MndtId>\n"
			+ "					<MndtReqId>EEC000WH4JRTX0G8</MndtReqId>\n"
			+ "					<Tp>\n"
			+ "						<SvcLvl>\n"
			+ "							<Cd>SEPA</Cd>\n"
			+ "						</SvcLvl>\n"
			+ "						<LclInstrm>\n"
			+ "							<Cd>RRRR</Cd>\n"
			+ "						</LclInstrm>\n"
			+ "					</Tp>\n"
			+ "					<Ocrncs>\n"
			+ "						<SeqTp>RCUR</SeqTp>\n"
			+ "						<Drtn>\n"
			+ "							<FrDt>2012-10-09</FrDt>\n"
			+ "							<ToDt>" + cancellationDate + "</ToDt>\n"		// current date
			+ "						</Drtn>\n"
			+ "					</Ocrncs>\n"
			+ "					<CdtrSchmeId>\n"
			+ "						<Id>\n"
			+ "							<OrgId>\n"
			+ "								<Othr>\n"
			+ "									<Id>" + _creditorID + "</Id>\n"
			+ "								</Othr>\n"
			+ "							</OrgId>\n"
			+ "						</Id>\n"
			+ "					</CdtrSchmeId>\n"
			+ "					<Cdtr>\n"
			+ "						<Nm>E2E Creditor client1</Nm>\n"
			+ "						<PstlAdr>\n"
			+ "							<TwnNm>Brussels</TwnNm>\n"
			+ "							<Ctry>BE</Ctry>\n"
			+ "							<AdrLine>Brownson st</AdrLine>\n"
			+ "						</PstlAdr>\n"
			+ "					</Cdtr>\n"
			+ "					<CdtrAcct>\n"
			+ "						<Id>\n"
			+ "							<IBAN>DE1CUFNDTDEFF1</IBAN>\n"
			+ "						</Id>\n"
			+ "					</CdtrAcct>\n"
			+ "					<CdtrAgt>\n"
			+ "						<FinInstnId>\n"
			+ "							<BICFI>BOFABE3X</BICFI>\n"
			+ "						</FinInstnId>\n"
			+ "					</CdtrAgt>\n"
			+ "					<Dbtr>\n"
			+ "						<Nm>BE Debtor 3 edit</Nm>\n"
			+ "						<PstlAdr>\n"
			+ "							<PstCd>OP1113 edit</PstCd>\n"
			+ "							<TwnNm>Orpington3 edit</TwnNm>\n"
			+ "							<Ctry>BE</Ctry>\n"
			+ "							<AdrLine>BE Debtor Address Line one 3 edit</AdrLine>\n"
			+ "							<AdrLine>BE Debtor Address Line two 3 edit</AdrLine>\n"
			+ "						</PstlAdr>\n"
			+ "					</Dbtr>\n"
			+ "					<DbtrAcct>\n"
			+ "						<Id>\n"
			+ "							<IBAN>BE50038848433918</IBAN>\n"
			+ "						</Id>\n"
			+ "					</DbtrAcct>\n"
			+ "					<DbtrAgt>\n"
			+ "						<FinInstnId>\n"
			+ "							<BICFI>GEBABEBB</BICFI>\n"
			+ "						</FinInstnId>\n"
			+ "					</DbtrAgt>\n"
			+ "					<RfrdDoc>\n"
			+ "						<Tp>\n"
			+ "							<CdOrPrtry>\n"
			+ "								<Prtry>NEW</Prtry>\n"
			+ "							</CdOrPrtry>\n"
			+ "						</Tp>\n"
			+ "						<Nb>3</Nb>\n"
			+ "						<RltdDt>2012-09-10</RltdDt>\n"
			+ "					</RfrdDoc>\n"
			+ "				</OrgnlMndt>\n"
			+ "			</OrgnlMndt>\n"
			+ "		</UndrlygCxlDtls>\n"
			+ "	</MndtCxlReq>\n"
			+ "</Document>"
		;
		//#### END Assemble the file by construstring it piece by piece
		
		return document;
	}
	
	/*****************************************************************
	 * MISC Database retrieval supporting functions
	 *****************************************************************/
	
	/**
	 * 
	 * @param db		the database to run the query against
	 * @param query		the query to run
	 * @return	a string containing the first field of the first row of the
	 * 			returned resultSet, as returned from the query (assumes only one row of one field will be returned)
	 * @throws Exception	if the query returned no rows or a null value
	 */
	private String getValueFromDB(DB_2 db, String query)
	throws Exception
	{
		// Expects a query whose first column of the first row holds the answer; any further rows
		// or columns are ignored.
		ResultSet resultSet = db.executeQueryToResultSet(query);
		String resultString = null;
		if(resultSet.next())
		{
			// A row whose first column is SQL NULL leaves resultString null, so it fails the same
			// way as an empty result below.
			resultString = resultSet.getString(1);
		}
		// The result set is closed before the null check, so it is released on both the success
		// and the failure path.
		try {resultSet.close();} catch (Exception e){}
		// Throwing here stops the calling builder, and through it the whole file in
		// generatePainFile.
		if(resultString == null) throw new Exception("The following query returned no rows: " + query);
		return resultString;
	}
	
	// doubles single quotes so the value can be placed inside a quoted SQL string literal
	private static String escapeSqlLiteral(String value)
	{
		// O'Brien becomes O''Brien, which the database reads back as one quote inside a quoted
		// literal; null is returned unchanged, so concatenating it into a query yields the text
		// null.
		return value == null ? null : value.replace("'", "''");
	}
	
}
