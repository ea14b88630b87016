/*
 * Checks the CreateOffice engine at two levels. The XML templates are unmarshalled through JAXB
 * into officeCreation types and validated against OfficeCreation.xsd. CreateOffice frames are
 * opened on those templates, filled in and executed, and the results are compared with rows in the
 * application database. frame starts one DialogAnswerer per test on first use, and a test reads
 * the answerer's last message after execute. setUp points user.home at target/stub-home and
 * deletes QZ9 rows; tearDown stops the answerer, disposes every opened frame and restores
 * user.home.
 */
package createOffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import DB.DB_2;

import drabeRex.Env;
import drabeRex.environmentXSD.DBRole;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.table.TableModel;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import officeCreation.FieldType;
import officeCreation.FieldsListType;
import officeCreation.ObjectFactory;
import officeCreation.OfficeCreationStructureType;

import org.apache.xmlbeans.XmlError;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

import services.DBtoXML;

import xml.validation.SchemaValidator;

/**
 * The Create Office engine on the stand-in database (stubs/db) of QA_ENV1: the templates under
 * src/main/resources/createOffice/Schema bound by officeCreation and validated by OfficeCreation.xsd,
 * and the Create New Office and MP Dashboard screens run as a user would, their message boxes
 * answered by a watcher thread (a virtual display is needed). user.home is the stand-ins' home
 * (target/stub-home).
 */
public class CreateOfficeTest {

	/**
	 * Relative to the working directory, so the tests must run from the project root.
	 */
	private static final String SCHEMA_FOLDER = "src/main/resources/createOffice/Schema/";

	private String userHome;
	private Env env;
	private DialogAnswerer dialogs;
	/**
	 * Every frame opened through frame is kept here so that tearDown can dispose it.
	 */
	private List<CreateOffice> frames = new ArrayList<CreateOffice>();

	/**
	 * Answers every message box that shows: No to the restart questions, OK or Yes to the others;
	 * keeps their messages.
	 */
	private static class DialogAnswerer extends Thread {

		/**
		 * Synchronized because the answerer thread adds messages while the test thread reads them.
		 */
		private final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
		/**
		 * volatile so the loop sees the false set by tearDown.
		 */
		private volatile boolean running = true;

		DialogAnswerer() {
			// Daemon so that a thread still polling cannot keep the JVM alive.
			setDaemon(true);
		}

		@Override
		public void run() {
			// Polls every window every 100 ms and answers each unanswered option pane straight
			// from this thread.
			while (running) {
				for (Window window : Window.getWindows()) {
					if (window instanceof JDialog && window.isShowing()) {
						JOptionPane pane = optionPane(((JDialog) window).getContentPane());
						if (pane != null && pane.getValue() == JOptionPane.UNINITIALIZED_VALUE) {
							String message = String.valueOf(pane.getMessage());
							messages.add(message);
							// A message containing restart gets NO_OPTION, so restart questions
							// are declined. Every other pane gets OK_OPTION, which equals
							// YES_OPTION.
							pane.setValue(message.contains("restart") ? JOptionPane.NO_OPTION : JOptionPane.OK_OPTION);
						}
					}
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					return;
				}
			}
		}

		/**
		 * Depth-first search through nested containers; returns the first pane found, or null.
		 */
		private static JOptionPane optionPane(Container container) {
			for (Component component : container.getComponents()) {
				if (component instanceof JOptionPane)
					return (JOptionPane) component;
				if (component instanceof Container) {
					JOptionPane pane = optionPane((Container) component);
					if (pane != null)
						return pane;
				}
			}
			return null;
		}

		String last() {
			// null while no message box has been answered yet.
			return messages.isEmpty() ? null : messages.get(messages.size() - 1);
		}
	}

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", new File("target/stub-home").getAbsolutePath());
		env = new Env("stubs/environments.xml", "QA_ENV1");
		// The four deletes run in this order, so QZ9 rows left by an earlier run cannot skew the
		// counts the tests check.
		update("delete from CORRESPONDENTS where OFFICE = 'QZ9'", "delete from DEPARTMENTS where OFFICE = 'QZ9'",
				"delete from OFFICE_PARAMS where OFFICE = 'QZ9'", "delete from BANKS where OFFICE = 'QZ9'");
	}

	@After
	public void tearDown() {
		// dialogs is null when the test opened no frame.
		if (dialogs != null)
			dialogs.running = false;
		for (CreateOffice frame : frames)
			frame.dispose();
		System.setProperty("user.home", userHome);
	}

	private void update(String... statements) throws Exception {
		DB_2 db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
		try {
			for (String statement : statements)
				db.executeUpdate(statement);
		} finally {
			db.close();
		}
	}

	private String count(String query) throws Exception {
		DB_2 db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
		try {
			// The first cell as text; the query must return a row with a non-null first cell, as
			// count queries do.
			return db.executeQueryToTableModel(query).getValueAt(0, 0).toString();
		} finally {
			db.close();
		}
	}

	private CreateOffice frame(String templatePath) throws Exception {
		// The assumption sits only here, so the template validation test still runs without a
		// display.
		Assume.assumeFalse("Create Office needs a display", GraphicsEnvironment.isHeadless());
		if (dialogs == null) {
			dialogs = new DialogAnswerer();
			dialogs.start();
		}
		// The frame is shown before any template is loaded. Given a path, the template is set and
		// then unmarshalled, in that order. Given null, the test itself calls openTemplatefile.
		CreateOffice frame = new CreateOffice(env, false);
		frames.add(frame);
		frame.setVisible(true);
		if (templatePath != null) {
			frame.setTemplateXMLFile(templatePath);
			frame.unmarshalXml();
		}
		return frame;
	}

	private static TableModel table(CreateOffice frame, String fieldId) {
		return DBtoXML.xmlToTableModel(frame.getfieldRef(fieldId, 0).getXMLField().getSTRING());
	}

	@Test
	public void templatesBindAndValidateAndBadValuesPointAtTheirFields() throws Exception {
		JAXBContext jc = JAXBContext.newInstance("officeCreation");
		File xsd = new File(SCHEMA_FOLDER + "OfficeCreation.xsd");
		File[] templates = new File(SCHEMA_FOLDER).listFiles((dir, name) -> name.endsWith(".xml"));
		// At least four templates must exist, so an empty folder cannot pass the loop with nothing
		// checked.
		assertTrue(templates.length >= 4);

		for (File template : templates) {
			// The error list goes into the message, so a failure shows what was invalid.
			assertTrue(template + ": " + SchemaValidator.isValidXml(template, xsd),
					SchemaValidator.isValidXml(template, xsd).isEmpty());
			assertTrue(template.getName(), ((JAXBElement<?>) jc.createUnmarshaller().unmarshal(template))
					.getValue() instanceof OfficeCreationStructureType);
		}

		@SuppressWarnings("unchecked")
		JAXBElement<OfficeCreationStructureType> office = (JAXBElement<OfficeCreationStructureType>) jc
				.createUnmarshaller().unmarshal(new File(SCHEMA_FOLDER + "OfficeCreation_Template.xml"));
		// First field list of the first group: its first field must be OFFICE, mandatory and
		// editable.
		FieldsListType details = office.getValue().getFieldsGroup().get(0).getFieldsList().get(0);
		assertEquals("OFFICE", details.getField().get(0).getId());
		assertTrue(details.getField().get(0).isMandatory());
		assertTrue(details.getField().get(0).isEditable());
		assertTrue(office.getValue().getFieldsGroup().get(1).getFieldsList().get(0).isLoopable());
		assertTrue(office.getValue().getFieldsGroup().get(3).getFieldsList().get(0).isOptional());
		// The third SQL command carries order 3.
		assertEquals(Integer.valueOf(3), office.getValue().getSQLSection().getSQLCommand().get(2).getOrder());

		FieldType number = details.getField().get(0);
		// Marking the field as NUMBER with the value 12a must give exactly one schema error. The
		// regex takes the quoted value as group 1 (12a) and the word between "type of " and "
		// element" as group 4 (NUMBER).
		number.setFormatType("NUMBER");
		number.setNUMBER("12a");
		File badFile = services.Path.generateUniqueTmpFile("xml");
		Marshaller marshaller = jc.createMarshaller();
		marshaller.marshal(new ObjectFactory().createOfficeCreationStructure(office.getValue()), badFile);
		List<XmlError> errors = SchemaValidator.isValidXml(badFile, xsd);
		assertEquals(errors.toString(), 1, errors.size());
		Matcher matcher = Pattern.compile("\\'(.*?)\\'(.*?)(type of )(.*?)( element)").matcher(errors.get(0).getMessage());
		assertTrue(errors.get(0).getMessage(), matcher.find());
		assertEquals("12a", matcher.group(1));
		assertEquals("NUMBER", matcher.group(4));
	}

	@Test
	public void newOfficeIsCheckedExecutedSavedLoadedAndCleared() throws Exception {
		CreateOffice frame = frame(null);
		frame.openTemplatefile();

		assertEquals("EUR", frame.getfieldRef("CURRENCY", 0).getFieldValue());
		assertTrue(frame.getfieldRef("CUTOFF_TIME", 0).getFieldValue().contains("16:00:00"));
		// The one-argument getfieldRef is compared with a count of field copies: one correspondent
		// check copy here, and two department copies after the add button below.
		assertEquals(1, frame.getfieldRef("CORRESPONDENT_CHECK"));
		assertTrue(DBtoXML.xmlToTableModel(frame.getfieldRef("OFFICES", 0).getXMLField().getSTRING()).getRowCount() >= 3);

		frame.getfieldRef("OFFICE", 0).setValues("QZ9");
		frame.getfieldRef("BIC", 0).setValues("QZBK");
		frame.getfieldRef("COUNTRYCODE", 0).setValues("IE");
		frame.getfieldRef("HEAD_OFFICE", 0).setValues("QA1");
		frame.getfieldRef("GO_LIVE", 0).setValues("2027-01-04T07:30:00");
		frame.getfieldRef("MAX_AMOUNT", 0).setValues("2500.50");
		frame.getfieldRef("DEPARTMENT", 0).setValues("OPS");

		// BANK_NAME is still blank, so execute stops at the mandatory check and colours that field
		// red.
		frame.execute();
		assertEquals("Check mandatory fields", dialogs.last());
		assertEquals(Color.RED, frame.getfieldRef("BANK_NAME", 0).getBackgroundColor());

		frame.getfieldRef("BANK_NAME", 0).setValues("QA Bank Nine");
		frame.execute();
		// The four-letter BIC is the field marked yellow after XSD validation fails, and no bank
		// row is written.
		assertEquals("Problem occurred with XSD validation", dialogs.last());
		assertEquals(Color.YELLOW, frame.getfieldRef("BIC", 0).getBackgroundColor());
		assertEquals("0", count("select count(*) from BANKS where OFFICE = 'QZ9'"));

		frame.getfieldRef("BIC", 0).setValues("QZBKIEDDXXX");
		JPanel departments = frame.getLoopabelPanel().get("DEPARTMENT");
		((JButton) ((JPanel) ((JPanel) departments.getComponent(0)).getComponent(1)).getComponent(0)).doClick();
		assertEquals(2, frame.getfieldRef("DEPARTMENT"));
		frame.getfieldRef("DEPARTMENT", 1).setValues("FX1");
		frame.getfieldRef("DEPT_NAME", 1).setValues("Foreign exchange");
		FieldComboBox mainDepartment = (FieldComboBox) frame.getfieldRef("MAIN_DEPARTMENT", 0);
		// update is called directly to refresh the combo from the department copies, so it then
		// lists OPS and FX1, with FX1 at index 1.
		mainDepartment.update(null, null);
		assertEquals(2, mainDepartment.getItemCount());
		assertEquals("FX1", mainDepartment.getItemAt(1));
		mainDepartment.setValues("FX1");
		((FieldsList) frame.getLoopabelPanel().get("CORRESPONDENT").getComponent(0)).optionalCheckBox.doClick();
		frame.getfieldRef("CORR_BIC", 0).setValues("QABKDEFFXXX");
		frame.getfieldRef("CORR_ACCOUNT", 0).setValues("DE0012345678");

		frame.execute();
		// The restart question comes last only when execute succeeded; the answerer declined it.
		assertEquals("Would you like to restart the environment?", dialogs.last());
		assertEquals("1", count("select count(*) from BANKS where OFFICE = 'QZ9' and BIC = 'QZBKIEDDXXX'"));
		// Besides the typed values, template defaults are checked: EUR, CET, active, not SEPA
		// reachable, and a business date set. The typed 2500.50 is stored as 2500.5.
		assertEquals("1", count("select count(*) from OFFICE_PARAMS where OFFICE = 'QZ9' and COUNTRYCODE = 'IE'"
				+ " and CURRENCY = 'EUR' and TIMEZONE = 'CET' and HEAD_OFFICE = 'QA1' and ACTIVE = 1 and SEPA_REACHABLE = 0"
				+ " and CUTOFF_TIME = '16:00:00' and GO_LIVE = TIMESTAMP '2027-01-04 07:30:00' and MAX_AMOUNT = 2500.5"
				+ " and MAIN_DEPARTMENT = 'FX1' and BUSINESS_DATE is not null"));
		assertEquals("2", count("select count(*) from DEPARTMENTS where OFFICE = 'QZ9' and UID_DEPARTMENTS in ('QZ9^OPS', 'QZ9^FX1')"));
		assertEquals("1", count("select count(*) from CORRESPONDENTS where UID_CORRESPONDENTS = 'QZ9^QABKDEFFXXX'"));

		File saved = services.Path.generateUniqueTmpFile("xml");
		// The frame's office, holding the typed values, is saved to XML and opened in a second
		// frame to check the round trip.
		JAXBContext.newInstance("officeCreation").createMarshaller()
				.marshal(new ObjectFactory().createOfficeCreationStructure(frame.getOffice()), saved);

		CreateOffice loaded = frame(saved.getAbsolutePath());
		assertEquals("QZ9", loaded.getfieldRef("OFFICE", 0).getFieldValue());
		assertEquals("IE", loaded.getfieldRef("COUNTRYCODE", 0).getFieldValue());
		assertTrue(loaded.getfieldRef("CUTOFF_TIME", 0).getFieldValue().contains("16:00:00"));
		assertTrue(loaded.getfieldRef("GO_LIVE", 0).getFieldValue().startsWith("2027-01-04T07:30:00"));
		assertEquals(2, loaded.getfieldRef("DEPARTMENT"));
		assertEquals("FX1", loaded.getfieldRef("DEPARTMENT", 1).getFieldValue());
		assertEquals(1, loaded.getfieldRef("CORRESPONDENT_CHECK"));

		// Clearing deletes the office's rows from all four tables, checked as one summed count of
		// 0, and records the delete statements it ran in SqlSection.
		loaded.clearCurrentData();
		assertEquals("Office DB data delete is completed", dialogs.last());
		assertEquals("0", count("select (select count(*) from BANKS where OFFICE = 'QZ9') + (select count(*) from OFFICE_PARAMS where OFFICE = 'QZ9')"
				+ " + (select count(*) from DEPARTMENTS where OFFICE = 'QZ9') + (select count(*) from CORRESPONDENTS where OFFICE = 'QZ9') from dual"));
		assertFalse(SqlSection.getsqlQueries().isEmpty());
		assertTrue(SqlSection.getsqlQueries().toString(), SqlSection.getsqlQueries().contains("delete from DEPARTMENTS where UID_DEPARTMENTS='QZ9^FX1';"));
	}

	@Test
	public void dashboardHeaderListsTheFilesAndTheFullReportFollowsItsFile() throws Exception {
		CreateOffice header = frame("/createOffice/Schema/PerformanceHeader.xml");
		// Switched off so that executing the dashboard asks no restart question.
		header.setRestartMessageEnabled(false);
		header.execute();

		TableModel files = DBtoXML.xmlToTableModel(header.getOffice().getDbResultsXml().get(0).getResult().get(0));
		assertNotNull(files);
		assertEquals("FILE_ID", files.getColumnName(0));
		assertEquals("F261202000000002", files.getValueAt(0, 0));
		// Strips everything from the first dot, so 105.0 or 105.25 both read as 105.
		assertEquals("105", files.getValueAt(1, files.getColumnCount() - 1).toString().replaceAll("\\..*", ""));
		// The header's FILE_ID field takes the file id from the first row.
		assertEquals("F261202000000002", header.getUIFieldValue("FILE_ID"));

		CreateOffice full = frame("/createOffice/Schema/PerformanceFull.xml");
		assertEquals(3, table(full, "FILE_STEPS").getRowCount());
		// A different FILE_ID refreshes the dependent tables: FILE_STEPS grows from 3 rows to 4.
		full.updateUiFields(new String[] { "FILE_ID" }, new String[] { "F261201000000001" });
		assertEquals(4, table(full, "FILE_STEPS").getRowCount());
		assertEquals("Posting", table(full, "FILE_STEPS").getValueAt(3, 1));
		assertEquals("2", table(full, "FILE_MESSAGES").getValueAt(0, 2));
		assertEquals(2, table(full, "FILE_RULES").getRowCount());
	}

	@Test
	public void functionTablesShowHealthMonitorResults() throws Exception {
		// Loaded from stubs/files rather than from the schema folder.
		CreateOffice checks = frame("stubs/files/createOffice/HealthChecks.xml");

		assertEquals("R0006", table(checks, "INVALID_RULES").getValueAt(0, 0));
		assertEquals("P_AMOUNT", table(checks, "INVALID_RULES").getValueAt(0, 2));
		assertEquals("MOP009", table(checks, "VIOLATED_RELATIONS").getValueAt(0, 3));
		assertEquals("QA9", table(checks, "PROBLEMATIC_PROFILES").getValueAt(0, 3));
		// The CPU field's text names the server host in angle brackets.
		assertTrue(checks.getfieldRef("SERVERS_CPU", 0).getFieldValue(), checks.getfieldRef("SERVERS_CPU", 0).getFieldValue().contains("<localhost>"));
	}

	@Test
	public void bankNameWithADollarSignIsInsertedAsTyped() throws Exception {
		CreateOffice frame = frame(null);
		frame.openTemplatefile();
		frame.getfieldRef("OFFICE", 0).setValues("QZ9");
		// $ is special in regular-expression replacement strings; the count below checks that it
		// reaches the row unchanged.
		frame.getfieldRef("BANK_NAME", 0).setValues("QZ $ Bank");
		frame.getfieldRef("BIC", 0).setValues("QZBKIEDDXXX");
		frame.getfieldRef("COUNTRYCODE", 0).setValues("IE");
		frame.getfieldRef("HEAD_OFFICE", 0).setValues("QA1");
		frame.getfieldRef("GO_LIVE", 0).setValues("2027-01-04T07:30:00");
		frame.getfieldRef("MAX_AMOUNT", 0).setValues("2500.50");
		frame.getfieldRef("DEPARTMENT", 0).setValues("OPS");
		try {
			frame.execute();
			assertEquals("1", count("select count(*) from BANKS where OFFICE = 'QZ9' and BANK_NAME = 'QZ $ Bank'"));
		} finally {
			update("delete from CORRESPONDENTS where OFFICE = 'QZ9'", "delete from DEPARTMENTS where OFFICE = 'QZ9'",
					"delete from OFFICE_PARAMS where OFFICE = 'QZ9'", "delete from BANKS where OFFICE = 'QZ9'");
		}
	}

	@Test
	public void refreshingAComboKeepsTheChosenValue() throws Exception {
		CreateOffice frame = frame(null);
		frame.openTemplatefile();
		FieldComboBox headOffice = (FieldComboBox) frame.getfieldRef("HEAD_OFFICE", 0);
		assertTrue(headOffice.getItemCount() >= 2);
		String last = headOffice.getItemAt(headOffice.getItemCount() - 1).toString();
		// The last item is picked, so a refresh that fell back to the first item would be caught.
		headOffice.setSelectedItem(last);

		headOffice.refreshFieldValue();
		assertEquals(last, headOffice.getFieldValue());
		assertEquals(last, headOffice.getSelectedItem());
	}

	@Test
	public void refreshingATableKeepsOnePopupListener() throws Exception {
		CreateOffice frame = frame(null);
		frame.openTemplatefile();
		FieldTable offices = (FieldTable) frame.getfieldRef("OFFICES", 0);
		// The listener count before two refreshes must equal the count after, so a refresh does
		// not add a popup listener each time.
		int listeners = offices.getMouseListeners().length;

		offices.refreshFieldValue();
		offices.refreshFieldValue();
		assertEquals(listeners, offices.getMouseListeners().length);
	}

	@Test
	public void numberFieldTakesOneDecimalPointOnly() throws Exception {
		CreateOffice frame = frame(null);
		frame.openTemplatefile();
		FieldTextField amount = (FieldTextField) frame.getfieldRef("MAX_AMOUNT", 0);
		amount.setValues("2500");
		// A KEY_TYPED event for '.' on 2500 is let through, while a second dot typed after 2500.5
		// is consumed, which is how validateText rejects a key.
		KeyEvent firstDot = new KeyEvent(amount, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '.');
		amount.validateText(firstDot);
		assertFalse(firstDot.isConsumed());

		amount.setValues("2500.5");
		KeyEvent secondDot = new KeyEvent(amount, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '.');
		amount.validateText(secondDot);
		assertTrue(secondDot.isConsumed());
	}
}
