/*
 * Rewrites rule conditions in the database. fixPrulesConditionsInDb reads the condition rows that
 * wrong_rules_setup flags, where the left or right operand mentions the field to fix.
 * generateRuleUpdateQuery turns each row into an UPDATE that moves the whole test into a
 * COMPARE_STRING, COMPARE_AMT or IS_EMPTY call on the left, checked with Is or Is Not against
 * TRUE, or into an empty string when the row's shape isn't handled. Rows pass between the two as
 * 11-slot String arrays in the select's column order, and the generator may overwrite some slots.
 * Rules are updated one at a time and recorded in a map, so a pass that ends in an exception can
 * be rerun without touching them again.
 */
package services;

import DB.DB_2;

import duplication.Duplicator;

import drabeRex.Env;
import drabeRex.EnvironmentNotFoundException;
import drabeRex.environmentXSD.DBRole;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class is used merely to test SoapUI's unit functionality
 * 
 */
public class SoapUIUnitTester {

	/**
	 * Sets the global environment, builds a duplicator for Pain001, loads its last used properties
	 * and only then writes the generated file into the given folder; main does not run this.
	 */
	public static void checkFileDuplicator() throws EnvironmentNotFoundException, Exception{
		SoapUIRuntimeGlobalVariables.setEnv("RND_DEV_QA1_CLSTR");
		Duplicator fileDuplicator = new Duplicator("Pain001");
		fileDuplicator.loadLastUsedPropertiesFromQaToolBox();
		fileDuplicator.genFilePutInFolder("//fileserver.example/esb7/profiles/data/incoming");
	}

	/**
	 * Main function for TESTING SoapUI's functionality only
	 * 
	 * @throws Throwable
	 */
	public static final void main(String... args) throws Throwable {

		// Only the condition repair runs here; it throws if a pass fails without recording any new
		// rule.
		SoapUIUnitTester.fixPrulesConditionsInDb();
	}

	public static void fixPrulesConditionsInDb() throws EnvironmentNotFoundException, Exception {

		// Keys are office^ruleTypeId^ruleName, the same form the UPDATE statements use for
		// rule_uid; a present key marks a rule whose rows have all been processed, and the value
		// only needs to be non-null. The map outlives each pass.
		HashMap<String, String> rulesMap = new HashMap<String, String>();

		boolean passedTest = false;

		Env env = new Env(
				"//fileserver.example/esb7/ToolBox/environments.xml",
				"BOFA_SEPA_DEV");
		// Both the select and every update run against the database that the environment lists
		// under the APPLICATION role.
		DB_2 db = new DB_2(env.getDBByRole(DBRole.APPLICATION));

		// Retry the whole pass until it completes without an exception, while each failed pass still
		// fixes a rule
		while (!passedTest) {
			passedTest = true;
			// Count of recorded rules before this pass; the catch block compares against it to
			// tell whether the pass made progress.
			int rulesFixed = rulesMap.size();

			try {

				ResultSet sqlResults;
				// Each pass runs the select again, so rows already rewritten may come back; the
				// map, not the query, keeps their rules from being updated twice. Ordering by
				// rule_uid and condition line keeps the rows of one rule next to each other, which
				// the grouping loop below relies on.
				sqlResults = db
						.executeQueryToResultSet(
								"select x.rule_name,x.rule_type_id,x.office,t.left_operand_value,t.operator_name,t.right_operand_value,z.field_to_fix, (select field_data_type from logical_fields where field_logical_id = z.field_to_fix) FIELD_TYPE,t.CONDITION_LINE_NO,t.left_operand_content_type, t.right_operand_content_type from prules_conditions t join prules x on t.rule_uid=x.uid_prules join (select distinct rule_uid,condition_line_no,field_to_fix from wrong_rules_setup)  z on t.rule_uid = z.rule_uid and t.condition_line_no = z.condition_line_no where  (t.left_operand_value like '%' || z.field_to_fix || '%' or t.right_operand_value like '%' || z.field_to_fix || '%') order by t.rule_uid, t.condition_line_no",
								10000, 100000);

				// The whole result is read into memory before any update runs.
				ArrayList<String[]> rulesData = new ArrayList<String[]>();

				while (sqlResults.next()) {
				
					// Columns go into fixed slots 0 to 10: rule name, rule type id, office, left
					// value, operator, right value, field to fix, field type, condition line, left
					// content type, right content type; generateRuleUpdateQuery reads them by
					// these indexes.
					String tmpString[] = new String[] {
							sqlResults.getString("RULE_NAME"),
							sqlResults.getString("RULE_TYPE_ID"),
							sqlResults.getString("OFFICE"),
							sqlResults.getString("LEFT_OPERAND_VALUE"),
							sqlResults.getString("OPERATOR_NAME"),
							sqlResults.getString("RIGHT_OPERAND_VALUE"),
							sqlResults.getString("FIELD_TO_FIX"),
							sqlResults.getString("FIELD_TYPE"),
							sqlResults.getString("CONDITION_LINE_NO"),
							sqlResults.getString("LEFT_OPERAND_CONTENT_TYPE"),
							sqlResults.getString("RIGHT_OPERAND_CONTENT_TYPE")};
					
							
					rulesData.add(tmpString);
				}

				String currentRuleName;
				for (int counter = 0; counter < rulesData.size(); counter++) {

					// A rule's group starts at its first row that yields an update, unless the
					// rule is already in the map. The check runs on a clone because
					// generateRuleUpdateQuery can overwrite slots 3, 5, 9 and 10 of its argument,
					// and the same row is passed again in the loop below.
					if(!SoapUIUnitTester.generateRuleUpdateQuery(rulesData.get(counter).clone()).equals("") && rulesMap.get(rulesData.get(counter)[2] + "^" + rulesData.get(counter)[1] + "^" + rulesData.get(counter)[0]) == null){
						currentRuleName = rulesData.get(counter)[0];
						// Consumes every following row with the same rule name and runs each
						// non-empty UPDATE; rows whose statement is empty are skipped but still
						// belong to the group.
						for(;counter < rulesData.size() && currentRuleName.equals(rulesData.get(counter)[0]); counter++){
							String updateSql = SoapUIUnitTester.generateRuleUpdateQuery(rulesData.get(counter));
							if(!updateSql.equals("")){
								db.executeUpdate(updateSql);
								System.out.println("updated " + currentRuleName);
							}
						}
						// The inner loop stops one past the group, so stepping back leaves counter
						// on the group's last row, and the outer increment moves to the next
						// rule's first row. For example, with rows 0 to 2 for rule A and row 3 for
						// rule B, counter ends at 3, drops to 2 and the outer loop resumes at 3.
						counter--;
						// The key comes from the group's last row, whose slots 0 to 2 the
						// generator never changes. It is recorded only after all of the rule's
						// statements have run, so an exception inside the group leaves the rule
						// out of the map and its rows are tried again on the next pass.
						rulesMap.put(rulesData.get(counter)[2] + "^" + rulesData.get(counter)[1] + "^" + rulesData.get(counter)[0],"1");
					}

				}
				
				passedTest = true;

			} catch (Exception e) {
				e.printStackTrace();
				// A pass that fixed no rule would fail the same way again
				if (rulesMap.size() == rulesFixed) {
					throw e;
				}
				// At least one new rule was recorded, so another pass starts from a fresh select
				// and skips every recorded rule.
				passedTest = false;
			}
		}
	}

	/**
	 * Builds the UPDATE for one condition row, or returns an empty string, which the caller treats
	 * as nothing to do. It may change its argument: a SUBSTR function on the right is swapped to
	 * the left, and a SUBSTR on the left is reduced to its field name. A null field type or
	 * operator reaching the type switch, or an empty right value under Like or Not Like, throws
	 * instead of returning.
	 */
	private static String generateRuleUpdateQuery(String[] ruleParameters){

		// substringText stays empty unless the left operand was a SUBSTR call; then it holds
		// start-end, such as 1-3. Only COMPARE_STRING statements carry it.
		String substrField = "",substrIndex1 = "",substrIndex2 = "";
        String substringText = "";

        //if left & right operands content types are null there's no point to fix the rule
        if(ruleParameters[9] == null || ruleParameters[10] == null){
        	return "";
        }
		
		//Operands Switch
		if(! (ruleParameters[10].toLowerCase().trim().equals("field") || 
				ruleParameters[10].toLowerCase().trim().equals("value") ||
				ruleParameters[10].toLowerCase().trim().equals("1"))){
			
			//NOT field\value ---- > right operator
			if(ruleParameters[10].toLowerCase().trim().equals("function") && 
					ruleParameters[5].startsWith("SUBSTR") && 
					(ruleParameters[9].toLowerCase().trim().equals("field") || 
							ruleParameters[9].toLowerCase().trim().equals("value") ||
							ruleParameters[9].toLowerCase().trim().equals("1")) &&
					ruleParameters[7].toLowerCase().trim().equals("string")
							&&
							(ruleParameters[4].toLowerCase().trim().equals("=") ||
									ruleParameters[4].toLowerCase().trim().equals("<>"))){

				// Swaps the value and content type of the two sides, so F_X = SUBSTR(F_Y,1,3)
				// becomes SUBSTR(F_Y,1,3) = F_X and is then handled by the left-side substring
				// code below. The swap is taken only for string fields with = or <>.
				String tmp1 = ruleParameters[3];
				String tmp2 = ruleParameters[9];

				ruleParameters[3] = ruleParameters[5];
				ruleParameters[9] = ruleParameters[10];
				
				ruleParameters[5] = tmp1;
				ruleParameters[10] = tmp2;
				
			}else{
				// Any other non-field right operand can't be rewritten.
				return "";
			}
		}

		//left must contain field\value
		if(! (ruleParameters[9].toLowerCase().trim().equals("field") || 
				ruleParameters[9].toLowerCase().trim().equals("value") ||
				ruleParameters[9].toLowerCase().trim().equals("1"))){
			//left function must be a substring
			if(ruleParameters[9].toLowerCase().trim().equals("function") && 
					ruleParameters[3].toLowerCase().trim().contains("substr") ){
				// Strips SUBSTRING( or SUBSTR( and splits on commas: SUBSTR(F_X,1,3) gives field
				// F_X, start 1, end 3 and substringText 1-3. Fewer than two commas throws
				// ArrayIndexOutOfBoundsException, which reaches the caller's catch. A nested call
				// such as SUBSTR(TRIM(F_X),1,3) keeps TRIM(F_X) as the field, and the parenthesis
				// check below then rejects it.
				String tmp = ruleParameters[3].replace("SUBSTRING(", "").replace("SUBSTR(","");
				substrField  = tmp.split(",")[0];
				substrIndex1 = tmp.split(",")[1];
				substrIndex2 = tmp.split(",")[2].replace(")", "");
				
				ruleParameters[3] = substrField;
				substringText = substrIndex1 + "-" + substrIndex2;
			}
			else{
				// Any other function or content type on the left is left unchanged.
				return "";
			}
		}
			


		//Check if Left Operand Side is Function\String Concatenation !!
		if(ruleParameters[3].contains("(") || ruleParameters[3].contains(")")){
			return "";
		}

		// Stays empty for any operator that no branch below matches.
		String updateQuery = "";

		//Data-Type Switch
		//STRING
		if(ruleParameters[7].toLowerCase().trim().equals("String".toLowerCase())){

			//EQUAL
			if(ruleParameters[4].toLowerCase().trim().equals("=".toLowerCase())){
				// Every statement targets one condition by rule_uid, rebuilt as
				// office^ruleTypeId^ruleName, and by condition_line_no. For left F_X, right ABC,
				// no substring: left_operand_value becomes COMPARE_STRING(F_X,=,ABC,),
				// operator_name Is and right_operand_value TRUE. The empty substringText leaves
				// the trailing comma.
				updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" + 
						ruleParameters[3] + ",=," + ruleParameters[5] + "," + substringText + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

			//NOT_EQUAL
			else if(ruleParameters[4].toLowerCase().trim().equals("<>".toLowerCase())){
				// Not equal reuses the = code and negates it through operator Is Not.
				updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" +
						ruleParameters[3] + ",=," + ruleParameters[5] + "," + substringText + ")',operator_name='Is Not',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

			//CONTAINS
			else if(ruleParameters[4].toLowerCase().trim().equals("Contains".toLowerCase())){
				// Contains and Does Not Contain share code C and differ only in Is versus Is Not;
				// Ends with and Starts with use E and S.
				updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" +
						ruleParameters[3] + ",C," + ruleParameters[5] + "," + substringText + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

			//DOES_NOT_CONTAIN
			else if(ruleParameters[4].toLowerCase().trim().equals("Does Not Contain".toLowerCase())){
				updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" +
						ruleParameters[3] + ",C," + ruleParameters[5] + "," + substringText + ")',operator_name='Is Not',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

			//ENDS_WITH
			else if(ruleParameters[4].toLowerCase().trim().equals("Ends with".toLowerCase())){
				updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" +
						ruleParameters[3] + ",E," + ruleParameters[5] + "," + substringText + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

			//LIKE
			else if(ruleParameters[4].toLowerCase().trim().equals("Like".toLowerCase())){
				//C - %Contains%
				if((ruleParameters[5].toLowerCase().trim().substring(0, 1).equals("%")) &&
						(ruleParameters[5].toLowerCase().trim().substring(ruleParameters[5].toLowerCase().trim().length() - 1).equals("%")) ){
					
					// Like patterns are classified by the first and last characters of the trimmed
					// right value: %ABC% gives C, %ABC gives E, ABC% gives S, and anything else
					// gives =. Every % is then removed, including any in the middle. A lone %
					// counts as both ends and yields C with an empty value.
					updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" +
							ruleParameters[3] + ",C," + ruleParameters[5].replace("%", "") + "," + substringText + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
							ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
				}

				//E - %Ends_With
				else if((ruleParameters[5].toLowerCase().trim().substring(0, 1).equals("%")) &&
						!(ruleParameters[5].toLowerCase().trim().substring(ruleParameters[5].toLowerCase().trim().length() - 1).equals("%")) ){
					
					updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" +
							ruleParameters[3] + ",E," + ruleParameters[5].replace("%", "") + "," + substringText + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
							ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
				}

				//S - Starts_With%
				else if( !(ruleParameters[5].toLowerCase().trim().substring(0, 1).equals("%")) &&
						(ruleParameters[5].toLowerCase().trim().substring(ruleParameters[5].toLowerCase().trim().length() - 1).equals("%")) ){
					
					updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" +
							ruleParameters[3] + ",S," + ruleParameters[5].replace("%", "") + "," + substringText + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
							ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
				}

				//Equal
				else{
					updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" +
							ruleParameters[3] + ",=," + ruleParameters[5].replace("%", "") + "," + substringText + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
							ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
				}

			}

			//NOT_LIKE
			else if(ruleParameters[4].toLowerCase().trim().equals("Not Like".toLowerCase())){
				//C - %Contains%
				if((ruleParameters[5].toLowerCase().trim().substring(0, 1).equals("%")) &&
						(ruleParameters[5].toLowerCase().trim().substring(ruleParameters[5].toLowerCase().trim().length() - 1).equals("%")) ){
					
					// Not Like follows the same mapping as Like, with operator Is Not.
					updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" +
							ruleParameters[3] + ",C," + ruleParameters[5].replace("%", "") + "," + substringText + ")',operator_name='Is Not',right_operand_value='TRUE' where rule_uid='" +
							ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
				}

				//E - Ends_With
				else if((ruleParameters[5].toLowerCase().trim().substring(0, 1).equals("%")) &&
						!(ruleParameters[5].toLowerCase().trim().substring(ruleParameters[5].toLowerCase().trim().length() - 1).equals("%")) ){
					
					updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" +
							ruleParameters[3] + ",E," + ruleParameters[5].replace("%", "") + "," + substringText + ")',operator_name='Is Not',right_operand_value='TRUE' where rule_uid='" +
							ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
				}

				//S - Starts_With
				else if( !(ruleParameters[5].toLowerCase().trim().substring(0, 1).equals("%")) &&
						(ruleParameters[5].toLowerCase().trim().substring(ruleParameters[5].toLowerCase().trim().length() - 1).equals("%")) ){
					
					updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" +
							ruleParameters[3] + ",S," + ruleParameters[5].replace("%", "") + "," + substringText + ")',operator_name='Is Not',right_operand_value='TRUE' where rule_uid='" +
							ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
				}

				//Equal
				else{
					updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" +
							ruleParameters[3] + ",=," + ruleParameters[5].replace("%", "") + "," + substringText + ")',operator_name='Is Not',right_operand_value='TRUE' where rule_uid='" +
							ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
				}

			}

			//STARTS_WITH
			else if(ruleParameters[4].toLowerCase().trim().equals("Starts with".toLowerCase())){
				updateQuery = "update prules_conditions set left_operand_value='COMPARE_STRING(" +
						ruleParameters[3] + ",S," + ruleParameters[5] + "," + substringText + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

			//EMPTY
			else if(ruleParameters[4].toLowerCase().trim().equals("Is".toLowerCase()) && ruleParameters[5].toLowerCase().trim().equals("EMPTY".toLowerCase())){
				// IS_EMPTY takes only the field, so any substring positions from a SUBSTR left
				// operand are dropped.
				updateQuery = "update prules_conditions set left_operand_value='IS_EMPTY(" +
						ruleParameters[3] + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

			//NOT_EMPTY
			else if(ruleParameters[4].toLowerCase().trim().equals("Is Not".toLowerCase()) && ruleParameters[5].toLowerCase().trim().equals("EMPTY".toLowerCase())){
				updateQuery = "update prules_conditions set left_operand_value='IS_EMPTY(" +
						ruleParameters[3] + ")',operator_name='Is Not',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}


		}

		//NUMERIC
		else{
			//EQUAL
			if(ruleParameters[4].toLowerCase().trim().equals("=".toLowerCase())){
				// Any field type other than string reaches this branch. COMPARE_AMT carries no
				// substring positions: F_AMT >= 100 becomes COMPARE_AMT(F_AMT,>=,100) Is TRUE.
				// Like and Contains have no branch here, so they yield an empty string.
				updateQuery = "update prules_conditions set left_operand_value='COMPARE_AMT(" +
						ruleParameters[3] + ",=," + ruleParameters[5] + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}
			//Not_EQUAL
			else if(ruleParameters[4].toLowerCase().trim().equals("<>".toLowerCase())){
				// As with strings, <> becomes an = comparison tested with Is Not.
				updateQuery = "update prules_conditions set left_operand_value='COMPARE_AMT(" +
						ruleParameters[3] + ",=," + ruleParameters[5] + ")',operator_name='Is Not',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

			//SMALLER_THAN
			else if(ruleParameters[4].toLowerCase().trim().equals("<".toLowerCase())){
				updateQuery = "update prules_conditions set left_operand_value='COMPARE_AMT(" +
						ruleParameters[3] + ",<," + ruleParameters[5] + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

			//SMALLER_THAN_OR_EQUAL
			else if(ruleParameters[4].toLowerCase().trim().equals("<=".toLowerCase())){
				updateQuery = "update prules_conditions set left_operand_value='COMPARE_AMT(" +
						ruleParameters[3] + ",<=," + ruleParameters[5] + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

			//GREATER_THAN
			else if(ruleParameters[4].toLowerCase().trim().equals(">".toLowerCase())){
				updateQuery = "update prules_conditions set left_operand_value='COMPARE_AMT(" +
						ruleParameters[3] + ",>," + ruleParameters[5] + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

			//GREATER_THAN_OR_EQUAL
			else if(ruleParameters[4].toLowerCase().trim().equals(">=".toLowerCase())){
				updateQuery = "update prules_conditions set left_operand_value='COMPARE_AMT(" +
						ruleParameters[3] + ",>=," + ruleParameters[5] + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

			//IS EMPTY
			else if(ruleParameters[4].toLowerCase().trim().equals("Is".toLowerCase()) && ruleParameters[5].toLowerCase().trim().equals("EMPTY".toLowerCase())){
				updateQuery = "update prules_conditions set left_operand_value='IS_EMPTY(" +
						ruleParameters[3] + ")',operator_name='Is',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

			//IS NOT EMPTY
			else if(ruleParameters[4].toLowerCase().trim().equals("Is Not".toLowerCase()) && ruleParameters[5].toLowerCase().trim().equals("EMPTY".toLowerCase())){
				updateQuery = "update prules_conditions set left_operand_value='IS_EMPTY(" +
						ruleParameters[3] + ")',operator_name='Is Not',right_operand_value='TRUE' where rule_uid='" +
						ruleParameters[2] + "^" + ruleParameters[1] + "^" + ruleParameters[0] + "' and condition_line_no = " + ruleParameters[8];
			}

		}

		// Empty when no operator branch matched, so the caller skips the row.
		return updateQuery;
	}
}
