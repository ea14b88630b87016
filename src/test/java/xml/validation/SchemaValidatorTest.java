/*
 * Checks SchemaValidator's file and text checks for the environment chosen through
 * SoapUIRuntimeGlobalVariables.setEnv. setUp points user.home at target/stub-home, selects QA_ENV1
 * and swaps System.out for an in-memory stream so the tests can search the validator's report.
 * tearDown puts System.out and then user.home back. A file is passed as an absolute local path
 * with SMB credentials for localhost, while text is checked alone or with a repository label.
 */
package xml.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CredentialsType;

import services.SoapUIRuntimeGlobalVariables;

/**
 * Validation against the XSD repositories of QA_ENV1 (stubs/environments.xml): "Payments" on the
 * stand-in server over SFTP and "LocalPayments" in stubs/files/schemas/local. With no label ("ALL")
 * a document must pass every repository. user.home is the stand-ins' home (target/stub-home), whose
 * personal config names the environments XML. The report goes to System.out.
 */
public class SchemaValidatorTest {

	private String userHome;
	private PrintStream originalOut;
	private ByteArrayOutputStream report;

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", new File("target/stub-home").getAbsolutePath());
		// The chosen environment is static state; one test switches to QA_ENV2 and the next setUp
		// sets QA_ENV1 again.
		SoapUIRuntimeGlobalVariables.setEnv("QA_ENV1");
		originalOut = System.out;
		report = new ByteArrayOutputStream();
		// Everything printed during the test collects in report until tearDown restores the
		// original stream.
		System.setOut(new PrintStream(report, true));
	}

	@After
	public void tearDown() {
		System.setOut(originalOut);
		System.setProperty("user.home", userHome);
	}

	/**
	 * SMB on localhost with no user or password, for reading a file by its local path.
	 */
	private static CredentialsType localCredentials() {
		CredentialsType credentials = new CredentialsType();
		credentials.setAccessType(AccessProtocolType.SMB);
		credentials.setHost("localhost");
		return credentials;
	}

	@Test
	public void validFileIsValidInAllRepositories() throws Exception {
		assertTrue(SchemaValidator.isValidXmlByPath(localCredentials(), new File("stubs/files/schemas/PaymentStatus_valid.xml").getAbsolutePath()));
		// The report names each repository checked, so a file valid everywhere lists both labels.
		assertTrue(report.toString().contains("Label: Payments"));
		assertTrue(report.toString().contains("Label: LocalPayments"));
	}

	@Test
	public void invalidFileGivesTheSchemaError() throws Exception {
		assertFalse(SchemaValidator.isValidXmlByPath(localCredentials(), new File("stubs/files/schemas/PaymentStatus_invalid.xml").getAbsolutePath()));
		// The report carries the XML schema validator's cvc- message for the rejected enumeration
		// value.
		assertTrue(report.toString().contains("cvc-enumeration-valid: string value 'LOST' is not a valid enumeration value"));
	}

	@Test
	public void textIsValidatedAgainstTheChosenRepository() throws Exception {
		String pending = "<PaymentStatus><MessageId>M1</MessageId><Status>PENDING</Status></PaymentStatus>";
		// The same text passes LocalPayments but not Payments, so with no label, where every
		// repository must pass, it fails.
		assertTrue(SchemaValidator.isValidXmlByString(pending, "LocalPayments"));
		assertFalse(SchemaValidator.isValidXmlByString(pending, "Payments"));
		assertFalse(SchemaValidator.isValidXmlByString(pending));
	}

	@Test
	public void labelInAnEnvironmentWithoutRepositoriesIsReportedAsNotDefined() throws Exception {
		SoapUIRuntimeGlobalVariables.setEnv("QA_ENV2");
		try {
			// QA_ENV2 has no repositories, so any label must raise a RuntimeException whose
			// message starts with the not-defined text. String.valueOf keeps a null message from
			// throwing inside the assertion itself.
			SchemaValidator.isValidXmlByString("<PaymentStatus/>", "LocalPayments");
			fail("QA_ENV2 has no XSD repository");
		} catch (RuntimeException e) {
			assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).startsWith("The label LocalPayments is not defined"));
		}
	}
}
