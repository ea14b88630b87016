/*
 * Stand-in for the environments' application database servers (Oracle or DB2): an H2 server in
 * Oracle mode on each loopback port that the environments XML names for a DB, holding one in-memory
 * database per SID, created at start for the DB's SchemaName and Password and filled from
 * stubs/db: schema.sql, seed.sql, then seed-<SID>.sql when there is one.
 * Usage: java -cp toolbox-stubs.jar standin.db.DatabaseServer <environments.xml> <stubs/db folder>
 */
package standin.db;

import java.io.File;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.h2.tools.RunScript;
import org.h2.tools.Server;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DatabaseServer {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("Usage: standin.db.DatabaseServer <environments.xml> <folder of schema.sql and seed files>");
			System.exit(2);
		}
		System.setProperty("h2.bindAddress", "127.0.0.1");

		File folder = new File(args[1]);
		Map<String, String[]> databases = new LinkedHashMap<String, String[]>();
		TreeSet<String> ports = new TreeSet<String>();

		NodeList dbs = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0])).getElementsByTagName("DB");
		for (int i = 0; i < dbs.getLength(); i++) {
			Element db = (Element) dbs.item(i);
			String host = text(db, "Host");
			if (!host.equals("localhost") && !host.equals("127.0.0.1"))
				continue;

			ports.add(text(db, "Port"));
			String sid = text(db, "SID").toUpperCase();
			if (!databases.containsKey(sid))
				databases.put(sid, new String[] { text(db, "SchemaName").toUpperCase(), text(db, "Password") });
		}

		for (Map.Entry<String, String[]> database : databases.entrySet())
			create(database.getKey(), database.getValue()[0], database.getValue()[1], folder);

		for (String port : ports)
			Server.createTcpServer("-tcpPort", port).start();

		System.out.println("Stand-in database ready on 127.0.0.1 port(s) " + ports + ", SIDs " + databases.keySet());
	}

	private static void create(String sid, String user, String password, File folder) throws Exception {
		String url = "jdbc:h2:mem:" + sid + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1";

		try (Connection connection = DriverManager.getConnection(url, user, password);
				Statement statement = connection.createStatement()) {
			statement.execute("CREATE SCHEMA \"" + user + "\" AUTHORIZATION \"" + user + "\"");
			statement.execute("SET SCHEMA \"" + user + "\"");
			statement.execute("CREATE ALIAS " + Vendor.LENIENT_TO_TIMESTAMP + " FOR '" + LenientToTimestamp.class.getName() + ".toTimestamp'");

			for (String script : new String[] { "schema.sql", "seed.sql", "seed-" + sid + ".sql" }) {
				File file = new File(folder, script);
				if (!file.exists())
					continue;

				try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
					RunScript.execute(connection, reader);
				}
			}
		}
	}

	private static String text(Element parent, String name) {
		NodeList elements = parent.getElementsByTagName(name);
		return (elements.getLength() == 0) ? "" : elements.item(0).getTextContent().trim();
	}

}
