/*
 * Runs health checks against one environment and returns each result as an XML string: a Results
 * element holding Row elements, with no XML declaration. getCpu reaches every distinct GPP server
 * host over SSH and runs a shell command that reports CPU usage. getInvaildRules1,
 * getViolateRelation and getProblematicProfile query the application-role database through DB_2
 * connections. They collect findings in a list or in maps keyed by caret-joined strings, then
 * serialise them the same way. The env field is the shared state for all checks, and monitorIsUp
 * tracks the per-server SSH probe.
 */
package services;

import DB.DB_2;

import com.jcraft.jsch.JSchException;

import drabeRex.Env;
import drabeRex.environmentXSD.DBRole;
import drabeRex.environmentXSD.GPPServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ssh.EnvironmentControl;

public class HealthMonitor {
	/**
	 * Chooses the command from the uname output. On AIX it runs vmstat once and prints 100 minus
	 * field 17 of the line grep selects, with a percent sign. On Linux it takes the third field of
	 * the last line of sar -u 1 1. Any other system gets the text "Unknown OS". The shell's output
	 * is returned as-is, including any trailing newline.
	 */
	private static final String UNIX_COMMAND_TO_GET_CPU_USAGE = ""
			+"os_version=$(uname -a); if [[ $os_version == *\"AIX\"* ]]; then AIX_CPU_USAGE=$(vmstat 2 1 | grep -n 3 | awk '{print 100 - $17\"%\"}'); echo $AIX_CPU_USAGE; elif [[ $os_version == *\"Linux\"* ]]; then LINUX_CPU_USAGE=$(sar -u 1 1 | awk '{print $3\"%\"}' | tail -1); echo $LINUX_CPU_USAGE ; else echo \"Unknown OS\"; fi"
			;

	private  Env env;
	/**
	 * Set to false when a per-server probe starts and back to true in its finally block, so it
	 * reads false only while a probe is running. It also starts as false before any probe has run.
	 */
	private boolean monitorIsUp ;
	/**
	 * Only stores the environment; no SSH or database connection is opened until a check method
	 * runs.
	 */
	public HealthMonitor(Env env) throws JSchException {
		this.env=env;
	}

	public boolean isMonitorUp() {
		return monitorIsUp;
	}

	public String getCpu() {
		           
        try {
       	 
       	 // The server count is read once. The list is then fetched again by index on each pass.
       	 int colNo= env.getGPPServers().size();
       	 
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();

            Document doc = builder.newDocument();

            Element results = doc.createElement("Results");
            doc.appendChild(results);            

            Element row = doc.createElement("Row");
            results.appendChild(row);

			// Used as a set of host names, so only the first server on each host is probed. For
			// example, servers on hosts a, b, a give two child elements, for a and b.
			Map<String, String> servers = new HashMap<String, String>();
           
           for (int i = 0; i < colNo; i++) {

				String hostName =env.getGPPServers().get(i).getCredentials().getHost();
					if(!servers.containsKey(hostName)){
            	
		                // The child element's name comes from passing the host name through
		                // DBtoXML.toXmlName.
		                Element node2 = doc.createElement(DBtoXML.toXmlName(hostName));
		                // The text is the raw command output, or an empty string when the probe
		                // failed.
		                node2.appendChild(doc.createTextNode(getCpu(env.getGPPServers().get(i))));
		                row.appendChild(node2);
					servers.put(hostName,hostName);
				}
				
           }
          
            DOMSource domSource = new DOMSource(doc);
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer();
            // below code to remove XML declaration
            transformer.setOutputProperty( OutputKeys.OMIT_XML_DECLARATION, "yes" );
            transformer.setOutputProperty( OutputKeys.METHOD, "xml" );
            // The output goes into a StringWriter, so the result is a Java string of characters
            // rather than encoded bytes.
            transformer.setOutputProperty( OutputKeys.ENCODING, "ISO-8859-1" );
            StringWriter sw = new StringWriter();
            StreamResult sr = new StreamResult(sw);
            transformer.transform(domSource, sr);
            String returnString =  sw.toString();

            return returnString;
        } catch (Exception e) {
            // Any failure, including parser or transformer setup, gives null here, while the
            // database checks below return an empty string instead.
            return null;

        }

	}

	/**
	 * Opens an SSH session with the server's credentials, sends the CPU command and reads its
	 * output stream to the end.
	 */
	private String getCpu(GPPServer server) {
		InputStream commandOutput = null;
		monitorIsUp=false;
		EnvironmentControl ssh=null;
		try { ssh =new EnvironmentControl(server.getCredentials());
			ssh.connect();
			commandOutput = ssh.sendCommand(UNIX_COMMAND_TO_GET_CPU_USAGE).getInputStream();

				// read() returns -1 at end of stream, and the int literal 0xffffffff equals -1.
				// Each byte is cast straight to a char, so only single-byte output is kept
				// unchanged.
				int readByte = commandOutput.read();
				String outputString="";

				while (readByte != 0xffffffff) {
					outputString+=(char) readByte;
					readByte = commandOutput.read();
				}
				// The finally block still runs after this return, closing the stream and the
				// session.
				return outputString;
		} catch (JSchException e) {
			e.printStackTrace();
			// Every failure path yields an empty string, so that host still gets an element, just
			// with no text.
			return "";
		} catch (IOException e) {
			e.printStackTrace();
			return "";
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
      finally {
		
		// Runs on success and on failure alike, so monitorIsUp ends up true even after a failed
		// probe.
		if (commandOutput != null) {
			try {
				commandOutput.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (ssh != null)
			ssh.disconnect();
		monitorIsUp=true;
	}
	}
	
/**
 * Index 0 of params is the office and index 1 is the rule type, and an empty list means ALL for
 * both. A list with a single entry throws on get(1), and the outer catch then returns an empty
 * string.
 */
public String getInvaildRules1(ArrayList<String> params){

 String officeId="ALL";
String ruleTypeId="ALL";
try{
	if(params.size()!=0){
		ruleTypeId=escapeQuotes(params.get(1));
		officeId=escapeQuotes(params.get(0));
	}	
	
	// allRules maps "ruleType^fieldId" to whether that field is available. allRulesLast maps each
	// resolved field id to whether its latest row came from the -1 branch, and later code only
	// tests it for membership.
	Map<String,Boolean> allRules=new HashMap<String, Boolean>();
	Map<String,Boolean> allRulesLast=new HashMap<String, Boolean>();
	// Lists the fields per rule type and adds UDF screen labels under rule type -1, with AVAILABLE
	// fixed to 1.
	String fieldsQuery = "SELECT RULE_TYPE_ID,ALIAS,AVAILABLE FROM CACHE_PRULE_TYPE_FIELDS UNION ALL SELECT -1, SCREEN_LABEL, 1 FROM UDFS WHERE USAGE_TYPE = 'M' AND OBJECT_ID = '***' AND REC_STATUS = 'AC'"; 
	// FIELD is the text between the first '[' and the first ']'. For "X[ABC]", '[' is at 2 and ']'
	// at 6, so substr(v, 3, 3) gives "ABC". Passing 'ALL' turns off a filter, and REPLACE maps a
	// literal ALL type to 0. RULE_ATTACHED is 'true' when the rule appears in object_prules.
	String ruleLeftOperandsQuery = ("select rule_uid,rule_type_id,substr(left_operand_value,instr(left_operand_value, '[') + 1,instr(left_operand_value, ']') -  instr(left_operand_value, '[') - 1) as FIELD,(case when prules_conditions.rule_uid in (select rule_uid from object_prules) then 'true' else 'false' end) as RULE_ATTACHED" + 
			" from prules, prules_conditions where prules.uid_prules = prules_conditions.rule_uid and (" + 
			"(nvl('"+ ruleTypeId+"', ' ') = 'ALL') or rule_type_id = REPLACE('"+ruleTypeId+"','ALL','0'))"+ 
			" and ((nvl('"+officeId+"', ' ') = 'ALL')  or office = '"+officeId+"')"+
			" and instr(left_operand_value, '[') > -1 and instr(left_operand_value, ']') > -1 order by rule_type_id asc");

	// Same as the left-operand query, but it reads the field name from right_operand_value.
	String ruleRightOperandsQuery = ("select rule_uid,rule_type_id,substr(right_operand_value,instr(right_operand_value, '[') + 1,instr(right_operand_value, ']') -  instr(right_operand_value, '[') - 1) as FIELD,(case when prules_conditions.rule_uid in (select rule_uid from object_prules) then 'true' else 'false' end) as RULE_ATTACHED" + 
			" from prules, prules_conditions where prules.uid_prules = prules_conditions.rule_uid and (" + 
			"(nvl('"+ ruleTypeId+"', ' ') = 'ALL') or rule_type_id = REPLACE('"+ruleTypeId+"','ALL','0'))"+ 
			" and ((nvl('"+officeId+"', ' ') = 'ALL')  or office = '"+officeId+"')"+
			" and instr(right_operand_value, '[') > -1 and instr(right_operand_value, ']') > -1 order by rule_type_id asc");

	ArrayList<InvalidRule1> invalidRules=new ArrayList<HealthMonitor.InvalidRule1>();
	
	// db keeps the long-running field cursor open while db2 handles the per-alias lookups, so the
	// two never share a connection.
	DB_2 db=new DB_2(env.getDBByRole(DBRole.APPLICATION));
	DB_2 db2 =new DB_2(env.getDBByRole(DBRole.APPLICATION));
	ResultSet rs = db.executeQueryToResultSet(fieldsQuery, 1000000, 10000);
	String fieldId=null;		
	ResultSet rs2=null;
	int counter=0;
	while(rs.next()){
		// reopen the second connection every 500 lookups
		if(counter==500) {
			db2.close();
			 db2=new DB_2(env.getDBByRole(DBRole.APPLICATION));
			counter=0;
		}
		// The escaped alias is placed three times into the lookup query.
		String tmpAlias=escapeQuotes(rs.getString("ALIAS"));
		try{
			// When exactly one UDF has this screen label, its uid_udfs is used. Otherwise the
			// field_logical_id of the logical field with that alias is used. The query selects
			// from dual, so it gives one row.
			String query="select case when (select count(*) from udfs where screen_label = '"+tmpAlias+"') > 0 and (select count(*) from udfs where screen_label = '"+tmpAlias+"') < 2" + 
		"  then (select uid_udfs from udfs where screen_label = '"+tmpAlias+"')" + 
				" else (select field_logical_id from logical_fields where alias = '"+tmpAlias+"') end as field_id" + 
				" from dual";
			rs2 = db2.executeQueryToResultSet(query, 1000, 10000);
			// Keeps the first column of the last row read as the field id.
			while(rs2.next())
				fieldId=rs2.getString(1);
		}catch (Exception e) {
e.printStackTrace();
		}finally{
			rs2.close();
		}
		// A field whose latest row belongs to rule type -1 is marked true, and otherwise false.
		if(fieldId!=null){	
			if(rs.getString("RULE_TYPE_ID").equals("-1"))			
				allRulesLast.put(fieldId,true);
			else
				allRulesLast.put(fieldId,false);	
		}
		// available() turns "0" into false and any other value into true.
		if(fieldId!=null)
			allRules.put(rs.getString("RULE_TYPE_ID").concat("^").concat(fieldId), available(rs.getString("AVAILABLE")));
		
		counter++;
	
	}
	
	// Pass 0 checks left operands and pass 1 checks right operands, applying the same rules to
	// both.
	for(int counter2=0;counter2<2;counter2++){
		if(counter2==0)
			rs = db.executeQueryToResultSet(ruleLeftOperandsQuery, 1000000, 10000);
		else
			rs = db.executeQueryToResultSet(ruleRightOperandsQuery, 1000000, 10000);

		while(rs.next()){
			fieldId=rs.getString("FIELD");
			// only fields known from the field list are checked
		
			if(allRulesLast.get(fieldId)!=null){
				// field defined for the rule's type: invalid when not available
				if(allRules.get(rs.getString("RULE_TYPE_ID")+"^"+fieldId)!=null){					
						// For example, if "5^F1" maps to false, a type-5 rule using F1 is
						// reported. If "5^F1" is missing but "-1^F1" maps to true, the rule is not
						// reported. If both keys are missing, it is reported.
						if(!allRules.get(rs.getString("RULE_TYPE_ID")+"^"+fieldId))
							invalidRules.add(new InvalidRule1(rs.getString("RULE_UID"),rs.getString("RULE_TYPE_ID"),fieldId,rs.getString("RULE_ATTACHED").equals("true")));
				}else{
					// field defined as a general field (-1): invalid when not available
					if(allRules.get("-1^"+fieldId)!=null){
						if(!allRules.get("-1^"+fieldId))
							invalidRules.add(new InvalidRule1(rs.getString("RULE_UID"),rs.getString("RULE_TYPE_ID"),fieldId,rs.getString("RULE_ATTACHED").equals("true")));
						
					}else{// field not defined for the rule's type
						invalidRules.add(new InvalidRule1(rs.getString("RULE_UID"),rs.getString("RULE_TYPE_ID"),fieldId,rs.getString("RULE_ATTACHED").equals("true")));
					}
				}
			}
		}
		
	}
		rs.close();
		db.close();
		db2.close();
	DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();

            Document doc = builder.newDocument();

            Element results = doc.createElement("Results");
            doc.appendChild(results);

            // Writes one Row per finding, left-operand findings first. A rule shows up once for
            // each condition operand that fails.
            for (int i = 0; i < invalidRules.size(); i++) {
            
                

                    Element row = doc.createElement("Row");

                    Element node1 = doc.createElement("Rule_UID");
                    node1.appendChild(doc.createTextNode(invalidRules.get(i).ruleId));

                    Element node21 = doc.createElement("Rule_Type");
                    node21.appendChild(doc.createTextNode(invalidRules.get(i).ruleType));

                    Element node31 = doc.createElement("Field");
                    node31.appendChild(doc.createTextNode(invalidRules.get(i).problematicField));
                    
                    Element node41 = doc.createElement("Rule_Attached");
                    node41.appendChild(doc.createTextNode(String.valueOf((invalidRules.get(i).attached))));
                    
                    row.appendChild(node1);
                    row.appendChild(node21);
                    row.appendChild(node31);
                    row.appendChild(node41);
                    results.appendChild(row);

            }
            DOMSource domSource = new DOMSource(doc);
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer();
            // below code to remove XML declaration
            transformer.setOutputProperty( OutputKeys.OMIT_XML_DECLARATION, "yes" );
            transformer.setOutputProperty( OutputKeys.METHOD, "xml" );
            transformer.setOutputProperty( OutputKeys.ENCODING, "ISO-8859-1" );
            StringWriter sw = new StringWriter();
            StreamResult sr = new StreamResult(sw);
            transformer.transform(domSource, sr);
            String returnString =  sw.toString();

            return returnString;
        } catch (Exception e1) {
        	e1.printStackTrace();
            // Any failure, including a short params list or a database error, gives an empty
            // string.
            return "";
        }
}

/**
 * Holds one finding for getViolateRelation. profileName carries either the profile table name or
 * the fixed text "MOP".
 */
private class violatedRuleAction{
	
	String ruleName;
	String ruleType;
	String ruleOffice;
	String ruleActionUID;
	String reason;
	String profileName;
	boolean ruleAttached;
public String getRuleName() {
	return ruleName;
}
public String getRuleType() {
	return ruleType;
}
public String getRuleOffice() {
	return ruleOffice;
}
public String getRuleActionUID() {
	return ruleActionUID;
}
public String getReason() {
	return reason;
}
public String getProfileName() {
	return profileName;
}
public boolean getRuleAttached() {
	return ruleAttached;
}
public violatedRuleAction(String ruleName, String ruleType,	String ruleOffice, String ruleActionUID, String reason,String profileName,boolean ruleAttached) {
	this.ruleName = ruleName;
	this.ruleType = ruleType;
	this.ruleOffice = ruleOffice;
	this.ruleActionUID = ruleActionUID;
	this.reason = reason;
	this.profileName=profileName;
	this.ruleAttached=ruleAttached;
	
}



	
}
/**
 * Here index 0 of paramsValue is the rule type and index 1 is the office, the reverse of
 * getInvaildRules1. An empty list means ALL for both.
 */
public String getViolateRelation(ArrayList<String> paramsValue){
try{
	String officeId="ALL";
	String ruleTypeId="ALL";	
	if(paramsValue.size()!=0){
		ruleTypeId=escapeQuotes(paramsValue.get(0));
		officeId=escapeQuotes(paramsValue.get(1));
	}	
	// Keyed by rule_name^rule_type_id^office^rule_action_uid, so a later finding for the same rule
	// action replaces an earlier one.
	Map<String, HealthMonitor.violatedRuleAction> Profiles=new HashMap<String, HealthMonitor.violatedRuleAction>();

	// Selects non-base rules whose type's action_content_source matches LIKE 'P_=%' (where _
	// stands for any one character), plus rules of type 3. profile_id is the source text from
	// position 4 on, so "PX=123" gives "123". For type 3 it is the whole source text.
	String query="select p1.rule_name,p1.rule_type_id,p1.office,p1.rule_action,p1.rule_action_uid,p2.action_output_params,p1.rec_status, "+
				" CASE "+
				"  WHEN p2.action_content_source like 'P_=%'"+
				" THEN substr(p2.action_content_source,4,length(action_content_source)-1) "+
				" when p2.rule_type_id = 3 then p2.action_content_source "+
				" END as profile_id,"+
				"(case when p1.uid_prules in (select rule_uid from object_prules) then 'true' else 'false' end) as RULE_ATTACHED"+
				" from prules p1, prule_types p2 where p1.RULE_TYPE_ID = p2.rule_type_id and p1.base_condition_ind <> '1'" +
				" and (p2.action_content_source like 'P_=%' or p2.rule_type_id = '3' ) "+
				"and(nvl('"+officeId+"', ' ') = 'ALL'  or office = '"+officeId+"')"+
				" and (((nvl('"+ruleTypeId+"', ' ')) = 'ALL' "
				+ "or p2.rule_type_id = REPLACE('"+ruleTypeId+"','ALL','0')))";
	DB_2 db =new  DB_2(env.getDBByRole(DBRole.APPLICATION));
	DB_2 db2 =new  DB_2(env.getDBByRole(DBRole.APPLICATION));
	DB_2 db3 =new  DB_2(env.getDBByRole(DBRole.APPLICATION));
	ResultSet rs = db.executeQueryToResultSet(query, 1000000, 10000);
	
	while(rs.next()){
		// profile_id values that do not start with "|SELECT" are looked up through the profile
		// tables, first sd_profiles and then profile_ctrl. The others are checked against MOP.
		if(!rs.getString("profile_id").trim().startsWith("|SELECT")){
			// findTableName returns true when sd_profile_fields gave at least one table for this
			// profile in sd_profiles. Only in that case is profile_ctrl skipped.
			boolean tableNoMatch=findTableName("sd_profiles",db2,db3,rs,Profiles);
			 // db2 and db3 are replaced with new connections after each findTableName call, before
			 // the next lookup.
			 db2.close();
			 db2 =new  DB_2(env.getDBByRole(DBRole.APPLICATION));
			 db3.close();
			 db3 =new  DB_2(env.getDBByRole(DBRole.APPLICATION));
			if(!tableNoMatch){
				findTableName("profile_ctrl",db2,db3,rs,Profiles);
				 db2.close();
				 db2 =new  DB_2(env.getDBByRole(DBRole.APPLICATION));
				 db3.close();
				 db3 =new  DB_2(env.getDBByRole(DBRole.APPLICATION));
			}
		}
		else{				
						
			// The MOP row is matched by UID_MOP against the rule's action uid.
			String validQuery="select * from mop where UID_MOP = '"+escapeQuotes(rs.getString("rule_action_uid"))+"'";		
			ResultSet validRs = db2.executeQueryToResultSet(validQuery, 1000000, 10000);
			boolean isprofileExist=false;
			if(validRs.next()){
				isprofileExist=true;
				// The non-short-circuit & evaluates both sides. The rule is reported when the MOP
				// row has status DL while the rule itself does not.
				if(validRs.getString("REC_STATUS").equals("DL") & !rs.getString("rec_status").equals("DL")){
					Profiles.put(rs.getString("rule_name")+"^"+rs.getString("rule_type_id")+"^"+rs.getString("office")+ "^" +rs.getString("rule_action_uid"), new violatedRuleAction(rs.getString("rule_name"), rs.getString("rule_type_id"), rs.getString("office"), rs.getString("rule_action_uid"), "Status of rule action profile is 'Delete'","MOP",rs.getString("rule_attached").equals("true")));
				}else{
					// Only the first ten characters, the date part in yyyy-MM-dd form, are parsed.
					// The time of day is dropped and the date counts from local midnight.
					Date effective_date=new SimpleDateFormat("yyyy-MM-dd").parse(validRs.getString("EFFECTIVE_DATE").substring(0,10));
					Date currentDate=new Date();
					// Only rules with status AC are reported for a future effective date.
					if((currentDate.getTime()<effective_date.getTime())& rs.getString("rec_status").equals("AC")){
						Profiles.put(rs.getString("rule_name")+"^"+rs.getString("rule_type_id")+"^"+rs.getString("office")+"^"+rs.getString("rule_action_uid"), new violatedRuleAction(rs.getString("rule_name"), rs.getString("rule_type_id"), rs.getString("office"), rs.getString("rule_action_uid"), "Effective date of rule action profile is in the future","MOP",rs.getString("rule_attached").equals("true")));
					}
				}
			}
			validRs.close();
			// No MOP row matched the uid, so the rule is reported as pointing at a missing
			// profile.
			if(isprofileExist==false){
				Profiles.put(rs.getString("rule_name")+"^"+rs.getString("rule_type_id")+"^"+rs.getString("office")+"^"+rs.getString("rule_action_uid"), new violatedRuleAction(rs.getString("rule_name"), rs.getString("rule_type_id"), rs.getString("office"), rs.getString("rule_action_uid"), "Rule action profile does not exist","MOP",rs.getString("rule_attached").equals("true")));
			}
				validRs.close();
			

		}		
	}
	rs.close();
	db.close();
	db2.close();
	db3.close();
	DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    DocumentBuilder builder = factory.newDocumentBuilder();

    Document doc = builder.newDocument();

    Element results = doc.createElement("Results");
    doc.appendChild(results);

    // HashMap iteration order is unspecified, so the rows do not follow query order.
    for (Map.Entry<String, violatedRuleAction> record : Profiles.entrySet()) {
    
        

            Element row = doc.createElement("Row");

            Element node1 = doc.createElement("Office");
            node1.appendChild(doc.createTextNode(record.getValue().getRuleOffice()));

            Element node21 = doc.createElement("Rule_Name");
            node21.appendChild(doc.createTextNode(record.getValue().getRuleName()));

            Element node31 = doc.createElement("Rule_Type_ID");
            node31.appendChild(doc.createTextNode(record.getValue().getRuleType()));
            
            Element node41 = doc.createElement("Rule_Action_Profile_UID");
            node41.appendChild(doc.createTextNode(record.getValue().getRuleActionUID()));

            Element node51 = doc.createElement("Profile_Type_Name");
            node51.appendChild(doc.createTextNode(record.getValue().getProfileName()));

            Element node61 = doc.createElement("Reason");
            node61.appendChild(doc.createTextNode(record.getValue().getReason()));
            
            Element node71 = doc.createElement("Rule_Attached");
            node71.appendChild(doc.createTextNode(String.valueOf(record.getValue().getRuleAttached())));
            
            row.appendChild(node1);
            row.appendChild(node21);
            row.appendChild(node31);
            row.appendChild(node41);
            row.appendChild(node51);
            row.appendChild(node61);
            row.appendChild(node71);
            
            results.appendChild(row);

    }
    DOMSource domSource = new DOMSource(doc);
    TransformerFactory tf = TransformerFactory.newInstance();
    Transformer transformer = tf.newTransformer();
    // below code to remove XML declaration
    transformer.setOutputProperty( OutputKeys.OMIT_XML_DECLARATION, "yes" );
    transformer.setOutputProperty( OutputKeys.METHOD, "xml" );
    transformer.setOutputProperty( OutputKeys.ENCODING, "ISO-8859-1" );
    StringWriter sw = new StringWriter();
    StreamResult sr = new StreamResult(sw);
    transformer.transform(domSource, sr);
    String returnString =  sw.toString();

    return returnString;
} catch (Exception e) {
    e.printStackTrace();
    // Any failure during the queries or the XML build gives an empty string.
    return "";
}

}

/**
 * Takes each table named in sd_profile_fields for this profile that also appears as a PROFILE_NAME
 * in the given table. It probes that table for a row whose output field equals the rule action
 * uid, and then the rule action itself. It records a finding in Profiles and stops at the first
 * table where the profile is found.
 */
private boolean findTableName(String table, DB_2 db2,DB_2 db3,ResultSet rs,	Map<String, violatedRuleAction> Profiles) throws Exception {
	String profileTable="select distinct(TABLE_NAME) from sd_profile_fields where profile_id='"+escapeQuotes(rs.getString("profile_id"))+"' "+
						"and TABLE_NAME in (select PROFILE_NAME from "+table+" where profile_id='"+escapeQuotes(rs.getString("profile_id"))+"')";
	ResultSet profileRs = db2.executeQueryToResultSet(profileTable, 1000000, 10000);
	boolean tableNoMatch=false;
	ArrayList<String> fields= new ArrayList<String>() ;
	while(profileRs.next()){
		tableNoMatch=true;
		String actionOutputParams=rs.getString("action_output_params");
		// Output parameters are parsed only when they contain ';'. Each part is cut at '@', and
		// the text after its first '.' becomes a field name, provided the '.' is not at position
		// 0. "T.CODE@x;U.NAME@y" gives CODE and NAME. A part with no '@' throws, and the exception
		// goes to the caller.
		if(actionOutputParams.contains(";")){
			String actionOutParamsArr[]=actionOutputParams.split(";");
			for(int counter=0; counter<actionOutParamsArr.length; counter++){
				actionOutParamsArr[counter]=actionOutParamsArr[counter].substring(0,actionOutParamsArr[counter].indexOf("@"));
				if(actionOutParamsArr[counter].contains(".") && actionOutParamsArr[counter].indexOf(".")>0)
					fields.add(actionOutParamsArr[counter].substring(actionOutParamsArr[counter].indexOf(".")+1, actionOutParamsArr[counter].length()));
			}
		}
		String validQuery="";
		ResultSet validRs = null;
		boolean isprofileExist=false;
		for(int counter=0; counter<fields.size();counter++){		
			// A field named uid in any case becomes "uid_" plus the lowercased table name, since
			// column 1 of profileRs is TABLE_NAME. For example, table PROF_A with field UID gives
			// uid_prof_a.
			validQuery="select * from "+profileRs.getString("TABLE_NAME")+" where "+(fields.get(counter).toLowerCase().equals("uid")? "uid_"+profileRs.getString(1).toLowerCase():fields.get(counter))+"='"+escapeQuotes(rs.getString("rule_action_uid"))+"' ";
			// A failing probe is treated as no match. Once a probe matches, later probes are
			// skipped, so validRs stays on the matching row.
			if(!isprofileExist) try{
				validRs = db3.executeQueryToResultSet(validQuery, 1000000, 10000);
				if(validRs.next())
					isprofileExist=true;
			}catch(Exception e){
				
			}
			validQuery="select * from "+profileRs.getString("TABLE_NAME")+" where "+(fields.get(counter).toLowerCase().equals("uid")? "uid_"+profileRs.getString(1).toLowerCase():fields.get(counter))+"='"+escapeQuotes(rs.getString("rule_action"))+"' ";								
			if(!isprofileExist) try{
					validRs = db3.executeQueryToResultSet(validQuery, 1000000, 10000);
					if(validRs.next())
						isprofileExist=true;
			}catch(Exception e){
				
			}
		}
		// stop at the first table holding the profile; otherwise go on with the next table
		try {
			if(isprofileExist){
				// The same DL and future effective-date checks as the MOP branch apply here, but
				// profileName records the table where the row was found.
				if(validRs.getString("REC_STATUS").equals("DL") & !rs.getString("rec_status").equals("DL")){
					Profiles.put(rs.getString("rule_name")+"^"+rs.getString("rule_type_id")+"^"+rs.getString("office")+ "^" +rs.getString("rule_action_uid"), new violatedRuleAction(rs.getString("rule_name"), rs.getString("rule_type_id"), rs.getString("office"), rs.getString("rule_action_uid"), "Status of rule action profile is 'Delete'",profileRs.getString("TABLE_NAME"),rs.getString("rule_attached").equals("true")));
				}else{
					Date effective_date=new SimpleDateFormat("yyyy-MM-dd").parse(validRs.getString("EFFECTIVE_DATE").substring(0,10));
					Date currentDate=new Date();
					if((currentDate.getTime()<effective_date.getTime())& rs.getString("rec_status").equals("AC")){
						Profiles.put(rs.getString("rule_name")+"^"+rs.getString("rule_type_id")+"^"+rs.getString("office")+"^"+rs.getString("rule_action_uid"), new violatedRuleAction(rs.getString("rule_name"), rs.getString("rule_type_id"), rs.getString("office"), rs.getString("rule_action_uid"), "Effective date of rule action profile is in the future",profileRs.getString("TABLE_NAME"),rs.getString("rule_attached").equals("true")));
					}
				}
				// Leaves the loop over tables, so the remaining tables are not examined.
				break;
			}
		}catch (Exception e) {
					
		}
		// A "does not exist" finding uses the same key as the other findings, so a later put for
		// this rule action replaces it.
		if(isprofileExist==false){
				Profiles.put(rs.getString("rule_name")+"^"+rs.getString("rule_type_id")+"^"+rs.getString("office")+"^"+rs.getString("rule_action_uid"), new violatedRuleAction(rs.getString("rule_name"), rs.getString("rule_type_id"), rs.getString("office"), rs.getString("rule_action_uid"), "Rule action profile does not exist",profileRs.getString("TABLE_NAME"),rs.getString("rule_attached").equals("true")));
		}
		if(validRs!=null)
			validRs.close();
	}
	profileRs.close();
	// True when at least one table row came back, whatever the probes found.
	return tableNoMatch;
}
/**
 * Index 0 of paramsValue is the profile id and index 1 is the profile name, and an empty list
 * means ALL for both.
 */
public String getProblematicProfile(ArrayList<String> paramsValue){
try{
	String PROFILE_NAME="ALL";
	String PROFILE_ID="ALL";
	if(paramsValue.size()!=0){
		PROFILE_ID=escapeQuotes(paramsValue.get(0));
		PROFILE_NAME=escapeQuotes(paramsValue.get(1));
	}
	String firstcolumn=null;
	String tablefirstColumn=null;
	String secondColumn=null;
	String tableSecondColumn=null;
	Map<String, ProblematicProfile> Profiles=new HashMap<String, ProblematicProfile>();
	DB_2 db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
	DB_2 db2 =new  DB_2(env.getDBByRole(DBRole.APPLICATION));
	String query="select * from sd_profile_fields where OUT_PARAMS is not null and profile_id in (select PROFILE_ID from sd_profiles where ((nvl('"+PROFILE_NAME+"', ' ')) = 'ALL' or PROFILE_NAME = '"+PROFILE_NAME+"') and ((nvl('"+PROFILE_ID+"', ' ')) = 'ALL' or PROFILE_ID = REPLACE('"+PROFILE_ID+"','ALL','0')))";
	ResultSet rs = db.executeQueryToResultSet(query, 1000000, 10000);
	while(rs.next()){
		String[] outParams;
		// Splits on ';' only when it appears after position 0. Otherwise the whole value is
		// treated as a single part.
		if((rs.getString("OUT_PARAMS").indexOf(";"))>0){
			outParams=rs.getString("OUT_PARAMS").split(";");
		}else{outParams=new String[]{rs.getString("OUT_PARAMS")};}

		for(int counter=0;counter<outParams.length;counter++){
			try{
				String[] splitOutParams=outParams[counter].split("@");
				firstcolumn=splitOutParams[1].substring(splitOutParams[1].indexOf(".")+1, splitOutParams[1].length());
				tablefirstColumn=splitOutParams[1].substring(0, splitOutParams[1].indexOf("."));
				secondColumn=splitOutParams[0].substring(splitOutParams[0].indexOf(".")+1, splitOutParams[0].length());
				tableSecondColumn=splitOutParams[0].substring(0, splitOutParams[0].indexOf("."));
			}catch(Exception ignore){continue;}
				// When both sides name the same table and column, ignoring case, break ends the
				// loop over this row's parts instead of skipping just this one.
				if(tablefirstColumn.toLowerCase().equals(tableSecondColumn.toLowerCase()) && firstcolumn.toLowerCase().equals(secondColumn.toLowerCase())) break;
					// First check: values in the checked column that are missing from the
					// referenced column.
					String profileNotExist="select UID_"+tablefirstColumn+","+firstcolumn+" ,"+
										   "rec_status "+
										   "from  "+tablefirstColumn+" "+
										   "where "+firstcolumn+" is not null "+
										   "and "+firstcolumn+" not in (select "+secondColumn+" from "+tableSecondColumn+")";
					ResultSet rs2;
				   try{
						// If the query fails, it is retried with the constant 'ACTIVE' in place of
						// rec_status, so those rows report Active as true. If the retry also
						// fails, the part is skipped.
						rs2 = db2.executeQueryToResultSet(profileNotExist, 1000000, 10000);
			       }catch(Exception e){ profileNotExist="select UID_"+tablefirstColumn+","+firstcolumn+",'ACTIVE' as \"REC_STATUS\" "+
									                         "from  "+tablefirstColumn+" "+
									                         "where "+firstcolumn+" is not null "+
									                         "and "+firstcolumn+" not in (select "+secondColumn+" from "+tableSecondColumn+")";
				   try{rs2 = db2.executeQueryToResultSet(profileNotExist, 1000000, 10000);
				    }catch(Exception ignore){continue;}
				   }
					  while(rs2.next()){
						  // The key is table^column^value^1, so several rows sharing one value
						  // collapse into a single entry, keeping the last UID read.
						  Profiles.put(tablefirstColumn+"^"+firstcolumn+"^"+rs2.getString(2)+"^1", new ProblematicProfile(tablefirstColumn, rs2.getString(1), rs2.getString(2),"The value of "+firstcolumn+" column from table "+tablefirstColumn+" does not exist in related table "+tableSecondColumn+" in column "+secondColumn,rs2.getString(3).toUpperCase().startsWith("AC")));
					  }
					  rs2.close();
					  // Second check: the value exists in the referenced column, but no referenced
					  // row with that value has rec_status AC, -1 or 1. Checked rows whose own
					  // rec_status is DL or 0 are left out.
					  profileNotExist="select UID_"+tablefirstColumn+","+firstcolumn+" ,"+
								   "rec_status "+
								   "from  "+tablefirstColumn+" "+
								   "where "+firstcolumn+" is not null "+
								   "and "+firstcolumn+" in (select "+secondColumn+" from "+tableSecondColumn+")"+
								   "and rec_status not in ('DL','0') "+
								   "and "+firstcolumn+" not in (select "+secondColumn+" from "+tableSecondColumn+" where rec_status in ('AC','-1','1'))";
			   try{
					rs2 = db2.executeQueryToResultSet(profileNotExist, 1000000, 10000);
		       }catch(Exception e){ profileNotExist="select UID_"+tablefirstColumn+","+firstcolumn+",'ACTIVE' as \"REC_STATUS\" "+
				                         "from  "+tablefirstColumn+" "+
				                         "where "+firstcolumn+" is not null "+
				                         "and "+firstcolumn+" in (select "+secondColumn+" from "+tableSecondColumn+")"+
				                         "and "+firstcolumn+" not in (select "+secondColumn+" from "+tableSecondColumn+" where rec_status in ('AC','-1','1'))";
			   try{rs2 = db2.executeQueryToResultSet(profileNotExist, 1000000, 10000);
			    }catch(Exception ignore){continue;}
			   }
			  while(rs2.next()){
				  // The two checks select disjoint sets of values, and the key has the same shape
				  // as the first check's.
				  Profiles.put(tablefirstColumn+"^"+firstcolumn+"^"+rs2.getString(2)+"^1", new ProblematicProfile(tablefirstColumn, rs2.getString(1), rs2.getString(2),"The value of "+firstcolumn+" column from table "+tablefirstColumn+" is in delete status in related table "+tableSecondColumn+" in column "+secondColumn,rs2.getString(3).toUpperCase().startsWith("AC")));
			  }

			  rs2.close();
			
		}
	}
	rs.close();
	db.close();db2.close();
	
	 DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
     DocumentBuilder builder = factory.newDocumentBuilder();

     Document doc = builder.newDocument();

     Element results = doc.createElement("Results");
     doc.appendChild(results);

     // Writes one Row per map entry, in HashMap order.
     for (Map.Entry<String, ProblematicProfile> record : Profiles.entrySet()) {
     
         

             Element row = doc.createElement("Row");

             Element node1 = doc.createElement("Table_Name");
             node1.appendChild(doc.createTextNode(record.getValue().getProfile_table()));

             Element node21 = doc.createElement("UID_Value");
             node21.appendChild(doc.createTextNode(record.getValue().getProfileUID()));

             Element node31 = doc.createElement("Active");
             // Active is true when the row's rec_status starts with "AC" ignoring case, which
             // includes the 'ACTIVE' fallback constant.
             node31.appendChild(doc.createTextNode(String.valueOf(record.getValue().getProfileActive())));
             
             Element node41 = doc.createElement("Column_Value");
             node41.appendChild(doc.createTextNode(record.getValue().getFieldValue()));

             Element node51 = doc.createElement("Reason");
             node51.appendChild(doc.createTextNode(record.getValue().getReason()));

             row.appendChild(node1);
             row.appendChild(node21);
             row.appendChild(node31);
             row.appendChild(node41);
             row.appendChild(node51);

             results.appendChild(row);

     }
     DOMSource domSource = new DOMSource(doc);
     TransformerFactory tf = TransformerFactory.newInstance();
     Transformer transformer = tf.newTransformer();
     // below code to remove XML declaration
     transformer.setOutputProperty( OutputKeys.OMIT_XML_DECLARATION, "yes" );
     transformer.setOutputProperty( OutputKeys.METHOD, "xml" );
     transformer.setOutputProperty( OutputKeys.ENCODING, "ISO-8859-1" );
     StringWriter sw = new StringWriter();
     StreamResult sr = new StreamResult(sw);
     transformer.transform(domSource, sr);
     String returnString =  sw.toString();

     return returnString;
    } 
   catch (Exception e) {
     e.printStackTrace();
    // Any failure outside the per-part fallbacks gives an empty string.
    return "";
   }
}


/**
 * Holds one finding for getProblematicProfile. The constructor's recStatus argument is stored as
 * profileActive.
 */
private class ProblematicProfile{
	String profile_table;
	String profileUID;
	String fieldValue;
	String reason;
	boolean profileActive;
	public String getProfile_table() {
		return profile_table;
	}
	public String getProfileUID() {
		return profileUID;
	}
	public String getFieldValue() {
		return fieldValue;
	}
	public String getReason() {
		return reason;
	}
	public boolean getProfileActive() {
		return profileActive;
	}
	public ProblematicProfile(String profile_table, String profileUID,
			String fieldValue, String reason,boolean recStatus) {
		super();
		this.profile_table = profile_table;
		this.profileUID = profileUID;
		this.fieldValue = fieldValue;
		this.reason = reason;
		this.profileActive=recStatus;
	}
	

}

/**
 * Holds one finding for getInvaildRules1: the rule uid, its type, the field that failed and
 * whether the rule is attached.
 */
private class InvalidRule1{
	String ruleId;
	String ruleType;
	String problematicField;
	boolean attached;	
	public InvalidRule1(String ruleId, String ruleType,String problematicField,boolean attached) {
		super();
		this.ruleId = ruleId;
		this.ruleType = ruleType;
		this.problematicField = problematicField;
		this.attached=attached;
	}
}


/**
 * Only the exact string "0" counts as unavailable. A null value throws, and the caller's outer
 * catch handles it.
 */
private  boolean available(String val){
	if(val.equals("0"))
		return false;
	else
		return true;
	
}

// doubles single quotes so a value cannot leave its SQL string literal
private  String escapeQuotes(String val){
	// A null value is returned unchanged, so string concatenation puts the text null into the
	// query.
	if(val==null)
		return null;
	return val.replace("'", "''");
}


}
