/*
 * Turns a ResponseGenerationForm's categorised UUMIDs into screening answers in one of three ways:
 * a batch response file, individual pain.002 messages sent to a queue, or one sample message. The
 * file and queue paths each keep one index per category, starting at count minus one and walking
 * down to zero. On each step getSmartRandom picks one still-unfinished category at random. The
 * categories are therefore interleaved at random, while each list is consumed from its last
 * element to its first.
 */
package fenroTix.fircosoft;

import drabeRex.Env;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Random;

public class FircosoftResponse {
	private ResponseGenerationForm responseGenerationForm;
	/**
	 * Supplies the MQ list; sendAllMessagesToQueue uses only its first entry.
	 */
	private Env env;

	public FircosoftResponse(ResponseGenerationForm responseGenerationForm, Env env) {
		this.responseGenerationForm = responseGenerationForm;
		this.env = env;
	}

	/**
	 * Writes a header of count, a comma, the request's output-file ID and a pipe; for example, 3
	 * UUMIDs and ID ABC give "3,ABC|". Any failure is rethrown as an Exception with the original
	 * text appended.
	 */
	public void generateResponse(String outputFilePath) throws Exception {
		FileWriter fstream = null;
		PrintWriter out = null;
		try {
			fstream = new FileWriter(outputFilePath);
			out = new PrintWriter(fstream);

			// Print header
			out.println(responseGenerationForm.getFircosoftRequest().getNumberOfTransactions() + "," + responseGenerationForm.getFircosoftRequest().getOutFileId()
							+ "|");

			// A count of 0 gives -1, which marks that category as exhausted from the start; a
			// count larger than its list would make get fail.
			int noHitIndex = responseGenerationForm.getNoHitCount() - 1;
			int possibleHit_RejectedIndex = responseGenerationForm.getPossibleHit_RejectedCount() - 1;
			int possibleHit_PassedIndex = responseGenerationForm.getPossibleHit_PassedCount() - 1;
			int possibleHit_SeizedIndex = responseGenerationForm.getPossibleHit_SeizedCount() - 1;

			// Generate response lines using a smart-random number
			int smartRandomNumber;
			// Each pass writes one line and decrements one index, so the body line count equals
			// the sum of the four counts.
			while (!(noHitIndex < 0 && possibleHit_RejectedIndex < 0 && possibleHit_PassedIndex < 0 && possibleHit_SeizedIndex < 0)) {
				// The flag order must match the case numbers: 0 no hit, 1 rejected, 2 passed, 3
				// seized.
				smartRandomNumber = getSmartRandom(noHitIndex >= 0, possibleHit_RejectedIndex >= 0,
						possibleHit_PassedIndex >= 0, possibleHit_SeizedIndex >= 0);
				switch (smartRandomNumber) {
					case 0:
						out.println(generateLine(responseGenerationForm.getNoHitList().get(noHitIndex),
								HIT_TYPE.NO_HIT));
						noHitIndex--;
						break;
					case 1:
						// Rejected, passed and seized entries are all written as POSSIBLE_HIT, so
						// the file line does not distinguish between them.
						out.println(generateLine(responseGenerationForm.getPossibleHit_RejectedList()
								.get(possibleHit_RejectedIndex), HIT_TYPE.POSSIBLE_HIT));
						possibleHit_RejectedIndex--;
						break;
					case 2:
						out.println(generateLine(responseGenerationForm.getPossibleHit_PassedList()
								.get(possibleHit_PassedIndex), HIT_TYPE.POSSIBLE_HIT));
						possibleHit_PassedIndex--;
						break;
					case 3:
						out.println(generateLine(responseGenerationForm.getPossibleHit_SeizedList()
								.get(possibleHit_SeizedIndex), HIT_TYPE.POSSIBLE_HIT));
						possibleHit_SeizedIndex--;
						break;
				}
			}

			out.flush();

		} catch (Exception e) {
			throw new Exception("Error writing to output file\n" + e.toString());
		} finally {
			try {
				fstream.close();
			} catch (Exception e) {
			}
			if (out != null) {
				out.close();
			}
		}
	}

	/**
	 * Picks one non-empty category among rejected, passed and seized, and builds a pain.002 for
	 * that list's first UUMID. It returns null when all three counts are zero, because
	 * getSmartRandom then returns -1; no-hit entries are never chosen.
	 */
	public String getOneRandomMessage() {
		int smartRandomNumber = getSmartRandom(responseGenerationForm.getPossibleHit_RejectedCount() > 0,
				responseGenerationForm.getPossibleHit_PassedCount() > 0,
				responseGenerationForm.getPossibleHit_SeizedCount() > 0);
		switch (smartRandomNumber) {
			case 0:
				return IndividualResponse.getPAIN002Message(responseGenerationForm
						.getPossibleHit_RejectedList().get(0), IndividualResponse.HIT_TYPE.REJECTED);
			case 1:
				return IndividualResponse.getPAIN002Message(responseGenerationForm
						.getPossibleHit_PassedList().get(0), IndividualResponse.HIT_TYPE.PASSED);
			case 2:
				return IndividualResponse.getPAIN002Message(responseGenerationForm
						.getPossibleHit_SeizedList().get(0), IndividualResponse.HIT_TYPE.SEIZED);
			default:
				return null;
		}
	}

	public void sendAllMessagesToQueue(String individualRespQueueName) throws Exception {
		// Needs the environment's MQ list to have at least one entry.
		IndividualResponse individualResponse = new IndividualResponse(individualRespQueueName,
				env.getMQList().get(0));

		int possibleHit_RejectedIndex = responseGenerationForm.getPossibleHit_RejectedCount() - 1;
		int possibleHit_PassedIndex = responseGenerationForm.getPossibleHit_PassedCount() - 1;
		int possibleHit_SeizedIndex = responseGenerationForm.getPossibleHit_SeizedCount() - 1;

		// Send the messages in a smart-random order
		int smartRandomNumber;
		// Same interleaving as generateResponse, but covering only the three possible-hit
		// categories; no-hit UUMIDs are not sent.
		while (!(possibleHit_RejectedIndex < 0 && possibleHit_PassedIndex < 0 && possibleHit_SeizedIndex < 0)) {
			smartRandomNumber = getSmartRandom(possibleHit_RejectedIndex >= 0, possibleHit_PassedIndex >= 0,
					possibleHit_SeizedIndex >= 0);
			switch (smartRandomNumber) {
				case 0:
					individualResponse.sendMessage(responseGenerationForm
							.getPossibleHit_RejectedList().get(possibleHit_RejectedIndex), IndividualResponse.HIT_TYPE.REJECTED);
					possibleHit_RejectedIndex--;
					break;
				case 1:
					individualResponse.sendMessage(responseGenerationForm
							.getPossibleHit_PassedList().get(possibleHit_PassedIndex), IndividualResponse.HIT_TYPE.PASSED);
					possibleHit_PassedIndex--;
					break;
				case 2:
					individualResponse.sendMessage(responseGenerationForm
							.getPossibleHit_SeizedList().get(possibleHit_SeizedIndex), IndividualResponse.HIT_TYPE.SEIZED);
					possibleHit_SeizedIndex--;
					break;
			}
		}
		individualResponse.close();
	}

	/**
	 * Returns the position of a randomly chosen true flag, with each true flag equally likely. For
	 * example, flags (false, true, true) give candidates [1, 2], nextInt(2) picks 0 or 1, and the
	 * result is 1 or 2. It returns -1 when no flags are given or none is true.
	 */
	private int getSmartRandom(boolean... decisionMaker) {
		if (decisionMaker == null || decisionMaker.length == 0) {
			return -1;
		}
		// Build an array of returnable indices that correspond to 'true'
		// decisions
		ArrayList<Integer> decisionArray = new ArrayList<Integer>();
		for (int i = 0; i < decisionMaker.length; i++) {
			if (decisionMaker[i]) {
				decisionArray.add(i);
			}
		}
		// Check if no critera fits 'true' decisions
		if (decisionArray.size() == 0) {
			return -1;
		}
		// Generate a random number from the returnable indices array, and use
		// that random index to generate a usable index
		Random randomEngine = new Random();
		int randomIndex = randomEngine.nextInt(decisionArray.size());
		int usableIndex = decisionArray.get(randomIndex);

		return usableIndex;
	}

	/**
	 * Builds one fixed-width record. With a UUMID of at most 64 characters the line is 1169
	 * characters: 1+3+64+32+8+1+1+3+32+1024. A longer UUMID is not cut, so every later field
	 * shifts right.
	 */
	private String generateLine(String _UUMID, HIT_TYPE hitType) {
		// The record starts with the control character of code 1.
		String _SOH = Character.toString((char) 1);
		String _VERSIONTAG = "001";
		String _MESSAGEID = padRight(_UUMID, 64);
		String _ENTITY = padRight("APS-5687", 32);
		String _APPCODE = padRight("GPP53961", 8);
		String _BYPASSREVIEW = "0";
		String _BYPASSRECOVERY = "0";

		String _OSTATUS = null;
		String _ODECISION = null;
		String _OCOMMENTS = null;

		switch (hitType) {
			case POSSIBLE_HIT:

				_OSTATUS = "001";
				_ODECISION = padRight("HITS", 32);
				_OCOMMENTS = padRight("GO TO FRONT-END", 1024);
				break;

			case NO_HIT:
				_OSTATUS = "000";
				_ODECISION = padRight("NO HIT", 32);
				_OCOMMENTS = padRight("DO NOT GO TO FRONT-END", 1024);
				break;
		}

		String line = _SOH + _VERSIONTAG + _MESSAGEID + _ENTITY + _APPCODE + _BYPASSREVIEW + _BYPASSRECOVERY + _OSTATUS
				+ _ODECISION + _OCOMMENTS;

		return line;
	}

	/**
	 * Appends spaces up to the requested width and never truncates; for example, "NO HIT" at width
	 * 32 gets 26 trailing spaces.
	 */
	private static String padRight(String string, int lengthOfFinalString) {
		if (lengthOfFinalString <= 0 || lengthOfFinalString <= string.length()) {
			return string;
		}
		return String.format("%1$-" + lengthOfFinalString + "s", string);
	}

	/**
	 * Only selects the status, decision and comment fields in generateLine.
	 */
	public enum HIT_TYPE {
		POSSIBLE_HIT, NO_HIT
	}

}
