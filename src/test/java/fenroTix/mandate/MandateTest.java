package fenroTix.mandate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fenroTix.StandInHome;
import DB.DB_2;

import drabeRex.Env;
import drabeRex.environmentXSD.DBRole;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * SDD > Mandate Upload: the mandates of the stand-in database (stubs/db/seed.sql, UMR prefix AUT, the
 * window's default) found by prefix and written as pain.010 or pain.011 documents, one after the
 * other in one file.
 */
public class MandateTest {

	/**
	 * The columns an amendment may change. The reason's Prtry text begins with one of them
	 * followed by ", ".
	 */
	private static final List<String> COLUMNS = Arrays.asList("creditor_id", "scheme_type", "recurrence_type",
			"mndt_signing_date", "domestic_mandate_id", "fixed_coll_amt", "max_coll_amt", "reject_coll_prior",
			"reject_coll_after", "creditor_name", "creditor_address1", "creditor_ctry_cd", "creditor_iban", "debtor_name",
			"debtor_address1", "debtor_ctry_cd", "debtor_id_code", "debtor_iban", "debtor_bank_bic");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String userHome;
	private Env env;
	private Mandate mandate;

	@Before
	public void setUp() throws Exception {
		// TemporaryFolder creates its root before @Before runs and removes it after the test, so
		// this home and the generated files go with it.
		userHome = StandInHome.use(folder.newFolder("home"));
		env = new Env("stubs/environments.xml", "QA_ENV1");
		mandate = new Mandate(env);
	}

	@After
	public void tearDown() {
		System.setProperty("user.home", userHome);
	}

	/**
	 * Several documents side by side would not parse on their own, so they are wrapped in one
	 * Documents element first. The factory is namespace-aware and the paths use local-name(), so
	 * prefixes and default namespaces do not matter.
	 */
	private static String value(String documents, String path) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return XPathFactory.newInstance().newXPath().evaluate(path,
				factory.newDocumentBuilder().parse(new InputSource(new StringReader("<Documents>" + documents + "</Documents>"))));
	}

	private String creditorId(String umr) throws Exception {
		DB_2 db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
		try {
			ResultSet resultSet = db.executeQueryToResultSet("select creditor_id from mandate where UMR = '" + umr + "'");
			resultSet.next();
			return resultSet.getString(1);
		} finally {
			db.close();
		}
	}

	@Test
	public void mandatesAreCountedByPrefix() throws Exception {
		// Counting goes by prefix: AUT matches both seeded UMRs, the full UMR AUT0000000002
		// matches one, and an unknown prefix gives 0.
		assertEquals(2, mandate.getNumberOfMandatesForPrefix("AUT"));
		assertEquals(1, mandate.getNumberOfMandatesForPrefix("AUT0000000002"));
		assertEquals(0, mandate.getNumberOfMandatesForPrefix("NOSUCHUMR"));
	}

	@Test
	public void updateFileChangesOneFieldOfEachMandate() throws Exception {
		// Repeated 30 times, so the check on the changed field must hold for many generated files,
		// not only one.
		for (int run = 0; run < 30; run++) {
			File pain010 = folder.newFile();
			mandate.generatePain010File("AUT", 2, pain010.getAbsolutePath());
			String documents = new String(Files.readAllBytes(pain010.toPath()), "UTF-8");

			assertEquals("2", value(documents, "count(//*[local-name()='MndtAmdmntReq'])"));
			assertEquals(new HashSet<String>(Arrays.asList("AUT0000000001", "AUT0000000002")), new HashSet<String>(Arrays.asList(
					value(documents, "(//*[local-name()='Mndt']/*[local-name()='MndtId'])[1]"),
					value(documents, "(//*[local-name()='Mndt']/*[local-name()='MndtId'])[2]"))));
			for (int document = 1; document <= 2; document++) {
				String request = "(//*[local-name()='MndtAmdmntReq'])[" + document + "]";
				// Within each request, the group header's MsgId must equal the mandate's MndtId.
				assertEquals(value(documents, request + "//*[local-name()='MndtId']"), value(documents, request + "/*[local-name()='GrpHdr']/*[local-name()='MsgId']"));
				String changedField = value(documents, request + "//*[local-name()='AmdmntRsn']//*[local-name()='Prtry']");
				// Takes the text before the first ", ". If the separator is missing, indexOf
				// returns -1 and substring throws, so the test fails.
				assertTrue(changedField, COLUMNS.contains(changedField.substring(0, changedField.indexOf(", "))));
			}
		}
	}

	@Test
	public void deletionFileNamesTheMandateAndItsCreditor() throws Exception {
		File pain011 = folder.newFile();
		mandate.generatePain011File("AUT0000000002", 1, pain011.getAbsolutePath());
		String documents = new String(Files.readAllBytes(pain011.toPath()), "UTF-8");

		assertEquals("1", value(documents, "count(//*[local-name()='MndtCxlReq'])"));
		assertEquals("urn:iso:std:iso:20022:tech:xsd:pain.011.001.02", value(documents, "namespace-uri(/*/*)"));
		assertEquals("AUT0000000002", value(documents, "//*[local-name()='OrgnlMndt']/*[local-name()='OrgnlMndt']/*[local-name()='MndtId']"));
		// The creditor scheme id written into the file must equal creditor_id in the database for
		// that UMR.
		assertEquals(creditorId("AUT0000000002"), value(documents, "//*[local-name()='CdtrSchmeId']//*[local-name()='Othr']/*[local-name()='Id']"));
		// Only the yyyy-MM-dd shape of the end date is checked, not its value.
		assertTrue(value(documents, "//*[local-name()='Drtn']/*[local-name()='ToDt']").matches("\\d{4}-\\d{2}-\\d{2}"));
	}
}
