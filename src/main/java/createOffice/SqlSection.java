/*
 * Runs the SQL commands of an SQLSectionType against the application-role database, filling ?name?
 * placeholders from the CreateOffice fields, and records each executed statement or its failure in
 * a shared static log. executeSql drives the loop. Plain commands go through replaceQueryParams,
 * and loopable ones go through replaceQueryParams_loopable, which runs the command once per field
 * value index. With performDeletes, inserts are turned into deletes by createDeleteStatement.
 * Select results are gathered as XML, with their statement and description, for callers to read
 * after the call. The connection opened in the constructor is committed or rolled back and closed
 * at the end of executeSql, and the commitToDb flag set there also controls the intermediate
 * commits in the other methods.
 */
package createOffice;

import DB.DB_2;

import UI.ApplicationSystemTray;
import UI.mainGui;

import drabeRex.environmentXSD.DBRole;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

import officeCreation.SQLCommandType;
import officeCreation.SQLSectionType;

import services.DBtoXML;
import services.Path;

/**
 * The Class SqlSection.
 */
public class SqlSection {
	private CreateOffice office;
	/**
	 * Errors from failed statements. executeSql never clears it, so entries stay across calls on
	 * the same instance, and any entry blocks the intermediate commits and forces the final
	 * rollback.
	 */
	private ArrayList<String> listError = new ArrayList<String>();
	/**
	 * Static and shared by every instance. It is cleared at the start of each executeSql, then
	 * filled with each executed statement plus ";" or a "---Order no" note for a failed one, and
	 * is read through getsqlQueries.
	 */
	private static ArrayList<String> sqlQueries = new ArrayList<String>();
	/**
	 * Created in the constructor. If creating it throws, the exception is only printed and db
	 * stays null.
	 */
	private DB_2 db;
	/**
	 * This list and the two below run in parallel: one index refers to one select's statement, XML
	 * result and description.
	 */
	private ArrayList<String> selectResultsString;
	private ArrayList<String> selectStatements;
	private ArrayList<String> selectDescription;
	private boolean isSelectsContained;
	private boolean commitToDb;

	public boolean isSelectsContained() {
		return isSelectsContained;
	}

	public ArrayList<String> getSelectDescription() {
		return selectDescription;
	}

	public void setSelectDescription(ArrayList<String> selectDescription) {
		this.selectDescription = selectDescription;
	}

	public ArrayList<String> getSelectStatements() {
		return selectStatements;
	}

	public ArrayList<String> getSelectResultsString() {
		return selectResultsString;
	}

	/**
	 * Instantiates a new sql section.
	 * 
	 * @param office
	 *            the office
	 */
	public SqlSection(CreateOffice office) {
		this.office = office;
		try {
			db = new DB_2(office.getEnv().getDBByRole(DBRole.APPLICATION));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Execute sql.
	 * 
	 * @param sqlSection
	 *            the sql section
	 * @return the array list
	 * @throws Exception
	 *             the exception
	 */
	public ArrayList<String> executeSql(SQLSectionType sqlSection, boolean performDeletes, boolean commitToDb)
			throws Exception {
		// The select lists are new objects on each run, so lists taken from the getters earlier
		// keep the previous run's data.
		isSelectsContained = false;
		sqlQueries.clear();
		selectResultsString = new ArrayList<String>();
		selectStatements = new ArrayList<String>();
		selectDescription = new ArrayList<String>();
		String queryresult;
		this.commitToDb = commitToDb;
		boolean isAnswered = false;
		for (SQLCommandType sqlCommand : sqlSection.getSQLCommand()) {
			boolean isSelect = sqlCommand.getValue().trim().toLowerCase().startsWith("select");
			boolean isTruncate = sqlCommand.getValue().trim().toLowerCase().startsWith("truncate");
			// The dialog is shown at most once per call, before the first truncate. NO ends the
			// loop, but the final rollback or commit below still runs. Closing the dialog does not
			// return NO_OPTION, so the loop continues.
			if (isTruncate && !isAnswered) {
				int yesNoAnswer = JOptionPane.showConfirmDialog(office,
						"Please notice!\nThis truncate operation will execute even if the 'commit to DB' checkBox is unchecked.\nIf you choose no option, all other sql commands will not execute.\nDo You wish to continue?",
						"Warning Message", JOptionPane.YES_NO_OPTION);
				if (yesNoAnswer == JOptionPane.NO_OPTION) {
					break;
				}
				isAnswered = true;
			}
			if (isSelect) {
				isSelectsContained = true;
			}
			if (!sqlCommand.isLoopable()) {
				// An optional parameter yields "", which the length check below uses to skip the
				// command.
				queryresult = replaceQueryParams(office, sqlCommand.getValue());
				if (queryresult != null && queryresult.length() > 0) {
					if (performDeletes && !isSelect) {
						// For a non-insert or a missing UID this returns null, and the null check
						// below then skips execution.
						queryresult = createDeleteStatement(sqlCommand.getTable(), queryresult, sqlCommand.getUID());
					}
					try {
						if (queryresult != null) {
							db.setAutoCommit(false);
							if (!isSelect) {
								// Procedure calls starting with "{call " or "execute " are
								// committed right away when commitToDb is set and no error is
								// recorded, so the final rollback does not undo them.
								if (queryresult.trim().toLowerCase().startsWith("{call ")
										|| queryresult.trim().toLowerCase().startsWith("execute ")) {
									db.executeUpdate(queryresult);
									if (this.commitToDb && (listError == null || listError.size() == 0)) {
										db.commit();
									}
								} else {
									db.executeUpdate(queryresult);
								}
							} else {
								// Commands on this table send the raw, unsubstituted text to
								// getOutPutAndExecute. The continue skips the log line because
								// that method writes its own.
								if (sqlCommand.getTable().equals("tbl_spGenerateQuery2_output")) {
									getOutPutAndExecute(sqlCommand.getValue());
									continue;
								} else {
									if (this.commitToDb && (listError == null || listError.size() == 0)) {
										db.commit();
									}
									selectStatements.add(queryresult);
									selectResultsString.add(DBtoXML.getDBResultAsXML(office.getEnv(), queryresult));
									selectDescription.add(sqlCommand.getDescription());
								}
							}
							sqlQueries.add(queryresult + ";");

						}
					} catch (SQLException e) {

						// Codes 1, 942 and 955 are logged with the messages shown and then
						// continue without touching listError, so they neither block commits nor
						// cause the rollback. Any other SQLException is logged and also added to
						// listError.
						if (e.getErrorCode() == 1) {
							sqlQueries.add("---Order no:" + sqlCommand.getOrder()
									+ " This query didnt execute beacuse of unique constraint error--- " + queryresult
									+ ";");
							continue;
						} else if (e.getErrorCode() == 942) {
							sqlQueries.add("---Order no:" + sqlCommand.getOrder()
									+ " This query didnt execute beacuse the table does not exist--- " + queryresult
									+ ";");
							continue;
						} else if (e.getErrorCode() == 955) {
							sqlQueries.add("---Order no:" + sqlCommand.getOrder()
									+ " This query didnt execute beacuse the table already exists--- " + queryresult
									+ ";");
							continue;
						}
						sqlQueries.add("---Order no:" + sqlCommand.getOrder() + " This query didnt execute beacuse of "
								+ e.toString() + " --- " + queryresult + ";");

						listError.add("--- Order no:" + sqlCommand.getOrder() + "  " + e.toString());
					}
				}
			} else {
				replaceQueryParams_loopable(office, sqlCommand, performDeletes);
			}
		}
		// On rollback, errors are written one per line to a unique temporary .txt file, db is
		// closed and listError is returned. If writing fails, the exception is ignored and flow
		// falls through to the close and the empty-list return.
		if (listError.size() != 0 || !this.commitToDb) {
			// there was an error or no commit requested. revert all the changes
			// to the db and return the collection of errors.
			db.rollback();
			try {
				File txtFile = Path.generateUniqueTmpFile("txt");
				FileWriter dbErrorFile = new FileWriter(txtFile);
				BufferedWriter out = new BufferedWriter(dbErrorFile);
				for (String error : listError) {
					out.write(error + System.getProperty("line.separator"));
				}
				out.close();
				try {
					db.close();
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				return listError;
			} catch (Exception e1) {
			}
		}
		else {
			db.commit();
		}
		try {
			db.close();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		// An empty list tells the caller there were no errors.
		return new ArrayList<String>();

	}

	/**
	 * Runs query on a separate DB_2 and takes the OUTPUT clob as a generated script. It logs that
	 * script between marker lines and executes it on a background thread, so this work is not
	 * covered by the final commit or rollback in executeSql.
	 */
	private void getOutPutAndExecute(String query) throws Exception {
		DB_2 db = new DB_2(office.getEnv().getDBByRole(DBRole.APPLICATION));
		ResultSet result = db.executeQueryToResultSet(query);
		String body = null;
		// Each row overwrites body, so only the last row's OUTPUT is kept.
		while (result.next()) {
			Clob bodyOut = result.getClob("OUTPUT");
			int length = (int) bodyOut.length();
			String tempString = bodyOut.getSubString(1, length);
			body = tempString;
		}

		final String executeProcedure = body;
		sqlQueries.add("----------Pump DB - generate procedure----------");
		sqlQueries.add(executeProcedure);
		sqlQueries.add("----------End of Pump DB procedure----------");

		JOptionPane.showMessageDialog(office, "This operation will run in background and you will be informed when it finished.",
				"Pump DB", JOptionPane.INFORMATION_MESSAGE);
		// The thread uses result and the local db, commits only when commitToDb is set, and
		// reports failure in an error dialog or success as a tray notification. It closes both
		// resources in finally, after executeSql may already have returned.
		Thread thread = new Thread(new Runnable() {
			boolean isComplete = true;

			public void run() {
				try {
					db.executeInsert(executeProcedure);
					if (commitToDb) {
						db.commit();
					}
				} catch (Exception e) {
					isComplete = false;
					JOptionPane.showMessageDialog(office, e.toString(), "Pump DB",
							JOptionPane.ERROR_MESSAGE);
				} finally {
					if (isComplete) {
						ApplicationSystemTray systemTray = mainGui.getSystemTray();
						systemTray.addNotification(office.getEnv().getClusterName(), "Pump DB is finished");
					}

					try {
						result.close();
						db.close();
					} catch (SQLException e) {
						e.printStackTrace();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}

		});
		thread.start();
	}

	public static ArrayList<String> getsqlQueries() {
		return sqlQueries;
	}

	/**
	 * Runs one command repeatedly, once per value index of its placeholder fields.
	 */
	private void replaceQueryParams_loopable(CreateOffice office, SQLCommandType sqlCommand, boolean performDeletes)
			throws Exception {
		String tempQuery;
		String query = sqlCommand.getValue();
		boolean isSelect = query.trim().toLowerCase().startsWith("select");
		if (isSelect) {
			isSelectsContained = true;
		}
		FieldInterface fieldInterface;
		String fieldName;
		// Create Pattern object
		Pattern pattern = Pattern.compile("\\?(.*?)\\?");
		// Now create matcher object.
		Matcher matcher = pattern.matcher(query);
		// check the largest field size
		int tempSize;
		int maxSize = 0;
		tempQuery = query;
		// The first pass sets maxSize to the largest value count getfieldRef reports among the
		// placeholders. For example, ?A? with 3 values and ?B? with 1 give 3 iterations, with B
		// taking index 0 each time and A taking index i. A lookup that throws is printed and adds
		// nothing.
		while (matcher.find()) {
			try {
				tempSize = office.getfieldRef(matcher.group(1));
				if (tempSize > maxSize) {
					maxSize = tempSize;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		for (int i = 0; i < maxSize; i++) {
			boolean isChecked = true;
			// The matcher is rebuilt for each iteration. tempQuery is reset to query after each
			// one, so the placeholders are present again.
			matcher = pattern.matcher(tempQuery);
			while (matcher.find()) {
				tempSize = office.getfieldRef(matcher.group(1));
				if (tempSize == 1) {
					fieldInterface = office.getfieldRef(matcher.group(1), 0);
				} else {
					fieldInterface = office.getfieldRef(matcher.group(1), i);
				}
				// A missing field aborts the whole command. An optional field skips only this
				// iteration.
				if (fieldInterface == null) {
					throw new Exception("Cannot find a value of the parameter " + matcher.group(1));
				} else if (fieldInterface.isOptional()) {
					// an optional parameter skips this iteration
					isChecked = false;
					tempQuery = query;
					break;
				}
				fieldName = matcher.group(1);
				// quoteReplacement keeps "$" and "\" in field values literal.
				tempQuery = tempQuery.replaceAll("\\?" + fieldName + "\\?", Matcher.quoteReplacement(fieldInterface.getFieldValue()));
			}
			if (isChecked) {
				if (performDeletes && !isSelect) {
					tempQuery = createDeleteStatement(sqlCommand.getTable(), tempQuery, sqlCommand.getUID());
				}
				try {
					if (tempQuery != null) {
						db.setAutoCommit(false);
						if (!isSelect) {
							// With deletes and commitToDb set, the work done so far is committed
							// before each statement runs.
							if (performDeletes && commitToDb && (listError == null || listError.size() == 0)) {
								db.commit();
							}
							db.executeUpdate(tempQuery);
						} else {
							if (this.commitToDb && (listError == null || listError.size() == 0)) {
								db.commit();
							}
							selectStatements.add(tempQuery);
							selectResultsString.add(DBtoXML.getDBResultAsXML(this.office.getEnv(), tempQuery));
							selectDescription.add(sqlCommand.getDescription());
						}
						sqlQueries.add(tempQuery + ";");
					}

				} catch (SQLException e) {
					e.printStackTrace();
					// A code 1 failure is only logged. Any other failure is also added to
					// listError. Either way the next index follows.
					if (e.getErrorCode() == 1) {
						sqlQueries.add("--- Order no:" + sqlCommand.getOrder()
								+ " This query didnt execute beacuse of unique constraint error--- " + tempQuery + ";");
					} else {
						sqlQueries.add("--- Order no: " + sqlCommand.getOrder() + " This query didnt execute beacuse of "
								+ e.toString() + " --- " + tempQuery + ";");
						listError.add("--- Order no:" + sqlCommand.getOrder() + "  " + e.toString());
					}
					tempQuery = query;
					continue;
				}
				tempQuery = query;
			}
		}
	}

	/**
	 * Replace query parameters.
	 * 
	 * @param office
	 *            the office holding the fields
	 * @param query
	 *            the original query from SQL section
	 * @return the query that all parameters replaced with values from fields
	 *         section
	 * @throws Exception
	 *             fields are not matching
	 */
	public String replaceQueryParams(CreateOffice office, String query) throws Exception {
		FieldInterface fieldInterface;
		String fieldName;
		// Create Pattern object
		Pattern pattern = Pattern.compile("\\?(.*?)\\?");
		// Now create matcher object.
		Matcher matcher = pattern.matcher(query);
		while (matcher.find()) {
			fieldInterface = office.getfieldRef(matcher.group(1), 0);
			if (fieldInterface == null) {
				throw new Exception("Cannot find a value of the parameter " + matcher.group(1));
			} else if (fieldInterface.isOptional()) {
				return "";
			}
			fieldName = matcher.group(1);
			query = query.replaceAll("\\?" + fieldName + "\\?", Matcher.quoteReplacement(fieldInterface.getFieldValue()));
		}
		// return the new query with all the parameters replaced.
		return query;
	}

	/**
	 * This method will create a delete statement based on the uid tag and
	 * original insert query
	 * 
	 * @param tableName
	 *            the table to delete from
	 * @param originalInsertQuery
	 *            the insert statement partially create from the SQLCommandType
	 * @param UIDName
	 *            the UID column name
	 * @return a deleteStatement for the given insert statement on this env
	 */
	public String createDeleteStatement(String tableName, String originalInsertQuery, String UIDName) {
		if (UIDName == null) {
			return null;
		}
		if (!originalInsertQuery.toLowerCase().trim().startsWith("insert")) {
			return null;
		}
		try {
			// The column list runs from the first "(" to the first ")".
			String columnsString = originalInsertQuery.substring(originalInsertQuery.indexOf("("),
					originalInsertQuery.toLowerCase().indexOf(")"));
			String remainTerString = originalInsertQuery
					.substring(originalInsertQuery.toLowerCase().indexOf(columnsString) + columnsString.length());
			String valuesString = remainTerString
					.substring(remainTerString.toLowerCase().indexOf("values"));

			// remove extra parantheses, if there are some
			columnsString = columnsString.replace("(", "").replace(")", "");
			// These two steps drop everything up to and including the "(" after "values", and then
			// the last character, which is taken to be the closing ")".
			valuesString = valuesString.substring(valuesString.indexOf("(") + 1);
			valuesString = valuesString.substring(0, valuesString.length() - 1);
			String[] columnNames = columnsString.split(",");
			String[] columnValues = valuesString.split(",");
			String UIDValue = null;
			// counter2 counts the extra split pieces merged into earlier values, so
			// columnNames[counter] lines up with columnValues[counter + counter2].
			int counter2 = 0;
			int leftParCounter;
			int rightParCounter;
			int gereshCounter;
			String value;
			for (int counter = 0; counter < columnNames.length; counter++) {
				if (counter + counter2 >= columnValues.length) {
					break;
				}
				// possible that an insert statement got parameters like
				// to_date('14/01/2008','DD/MM/YYYY').
				// In this case, an ordinary split command based on comma will
				// probably find wrong result.
				// implement this quick fix to fix this problem.
				if (columnValues[counter + counter2].contains("(")) {
					// Pieces are appended until "(" and ")" counts match.
					// to_date('14/01/2008','DD/MM/YYYY') splits into two pieces: the first has one
					// "(" and no ")", so the second is appended and the counts balance.
					leftParCounter = 0;
					rightParCounter = 0;
					value = "";
					value = columnValues[counter + counter2];
					do {
						if (columnValues[counter + counter2].contains("(")) {
							leftParCounter += columnValues[counter + counter2].length()
									- columnValues[counter + counter2].replace("(", "").length();
						}
						if (columnValues[counter + counter2].contains(")")) {
							rightParCounter += columnValues[counter + counter2].length()
									- columnValues[counter + counter2].replace(")", "").length();
						}
						if (leftParCounter != rightParCounter) {
							counter2++;
							value = value += columnValues[counter + counter2];
						}
					} while (counter + counter2 < columnValues.length && leftParCounter != rightParCounter);

					if (columnNames[counter].trim().equals(UIDName.trim())) {
						UIDValue = value.trim();
						break;
					}
				} else if (columnValues[counter + counter2].contains("'")) {
					// A quoted piece holding fewer than two quotes had a comma inside the literal,
					// so the following pieces are appended until two quotes are counted.
					gereshCounter = 0;
					value = "";
					value = columnValues[counter + counter2];
					do {
						if (columnValues[counter + counter2].contains("'")) {
							gereshCounter += columnValues[counter + counter2].length()
									- columnValues[counter + counter2].replace("'", "").length();

						}
						if (gereshCounter < 2) {
							counter2++;
							value = value += columnValues[counter + counter2];
						}
					} while (counter + counter2 < columnValues.length && gereshCounter < 2);

					if (columnNames[counter].trim().equals(UIDName.trim())) {
						UIDValue = value.trim();
						break;
					}
				}
				// Plain values with no parentheses or quotes are matched to their column here.
				if (UIDValue == null && columnNames[counter].trim().equals(UIDName.trim())) {
					UIDValue = columnValues[counter + counter2].trim();
					break;
				}
			}
			if (UIDValue != null) {
				// Quotes are stripped and then put back, so both 7 and '7' become ID='7'.
				return "delete from ".concat(tableName).concat(" where ").concat(UIDName).concat("='")
						.concat(UIDValue.replace("'", "")).concat("'");
			}
		} catch (Exception e) {
			// Any parsing exception, for example a query with no "(", is printed and the method
			// returns null.
			e.printStackTrace();
		}

		return null;
	}

}
