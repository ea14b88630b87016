/*
 * Stand-in for the rules optimizer of the outside UI test jar (TestJars/UI/UITests.jar), which
 * Housekeeping > Rules > Run Performance Rules Optimization runs as
 * "java -jar UITests.jar <cluster> <report folder> Tests.RulesOptimizer". Like the real UI script it
 * opens the web UI of the cluster's first application server, writing each step to the standard
 * output and to RulesOptimizer-report.txt in the report folder; it modifies no rules. Exits with the
 * number of failed steps. Built into stubs/shared/UI/UITests.jar by stubs/rulesoptimizer/start.sh.
 */
package Tests;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RulesOptimizer {

	public static void main(String[] args) throws IOException {
		if (args.length != 3 || !args[2].equals(RulesOptimizer.class.getName())) {
			System.out.println("Usage: java -jar UITests.jar <cluster> <report folder> " + RulesOptimizer.class.getName());
			System.exit(1);
		}
		String cluster = args[0];
		String url;
		String server;
		if (cluster.equals("QA_ENV1")) {
			url = "http://localhost:9080/ui/";
			server = "env1_node1";
		} else if (cluster.equals("QA_ENV2")) {
			url = "http://localhost:9081/ui/";
			server = "env2_node1";
		} else {
			System.out.println("No UI address for cluster " + cluster);
			System.exit(1);
			return;
		}

		File reports = new File(args[1]);
		reports.mkdirs();
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		int failures = 0;
		try (PrintWriter report = new PrintWriter(new FileWriter(new File(reports, "RulesOptimizer-report.txt")))) {
			line(report, "Rules optimizer on " + cluster + " (" + url + "), started " + format.format(new Date()));
			String page;
			try {
				page = get(url);
			} catch (IOException e) {
				page = "";
				line(report, "OpenWebUI FAILED: " + e);
			}
			if (page.contains("<title>" + server + "</title>")) {
				line(report, "OpenWebUI PASSED");
			} else {
				failures++;
				if (!page.isEmpty())
					line(report, "OpenWebUI FAILED: no page titled " + server + " at " + url);
			}
			line(report, "Finished " + format.format(new Date()) + ": " + failures + " failed");
		}
		System.exit(failures);
	}

	private static void line(PrintWriter report, String text) {
		System.out.println(text);
		report.println(text);
	}

	private static String get(String address) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		connection.setConnectTimeout(10000);
		connection.setReadTimeout(10000);
		try (InputStream in = connection.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} finally {
			connection.disconnect();
		}
	}

}
