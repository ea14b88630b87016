/*
 * A frame that, on construction, opens a DB_2 for the environment's application-role database and
 * creates a FieldIdReferencesDictionary; if a step throws, the error is printed and the fields not
 * yet assigned stay null.
 */
package createOffice;

import DB.DB_2;

import drabeRex.Env;
import drabeRex.environmentXSD.DBRole;

import javax.swing.JFrame;

public class NewOfficeUI extends JFrame {

	private static final long serialVersionUID = 1L;
private DB_2 db;
 private FieldIdReferencesDictionary fieldIdReferencesDictionary;
 
 public NewOfficeUI(Env env){
	 try {
		db=new DB_2(env.getDBByRole(DBRole.APPLICATION));
		fieldIdReferencesDictionary=new FieldIdReferencesDictionary();
		
	} catch (Exception e) {
		e.printStackTrace();
	}
 }

 public DB_2 getDB(){
 
	 return db;
 }


 public FieldIdReferencesDictionary getFieldIdReferencesDictionary(){
	 return fieldIdReferencesDictionary;
 }
 
 
	
	
}
