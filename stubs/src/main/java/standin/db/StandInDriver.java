/*
 * Stand-in for the Oracle thin (oracle.jdbc.OracleDriver) and DB2 (com.ibm.db2.jcc.DB2Driver) JDBC
 * drivers: takes the URLs DB.DB_2 builds, jdbc:oracle:thin:@host:port:SID and jdbc:db2://host:port/SID,
 * and hands on to the stand-in database server (standin.db.DatabaseServer, H2) at that host and port,
 * in the SID's database and the user's schema. Registered through META-INF/services/java.sql.Driver.
 */
package standin.db;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

public class StandInDriver implements Driver {

	private static final Set<String> SQL_METHODS = new HashSet<String>(Arrays.asList("execute", "executeQuery",
			"executeUpdate", "executeLargeUpdate", "addBatch", "prepareStatement", "prepareCall", "nativeSQL"));

	private static final Driver H2 = new org.h2.Driver();

	static {
		try {
			DriverManager.registerDriver(new StandInDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		Vendor vendor = Vendor.of(url);
		if (vendor == null)
			return null;

		String h2URL = vendor.toH2URL(url);
		String user = (info == null) ? null : info.getProperty("user");
		if (user != null && user.length() > 0)
			h2URL += ";SCHEMA=" + user.toUpperCase();

		try {
			Connection connection = H2.connect(h2URL, info);
			return (Connection) wrap(vendor, connection, Connection.class, null);
		} catch (SQLException e) {
			throw vendor.translate(e);
		}
	}

	/**
	 * Wraps a connection or statement so that the SQL it is given is translated and the errors it
	 * throws carry the vendor's codes; statements it creates are wrapped too.
	 */
	private static Object wrap(final Vendor vendor, final Object target, Class<?> type, final Connection connection) {
		return Proxy.newProxyInstance(StandInDriver.class.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				if (args != null && args.length > 0 && args[0] instanceof String && SQL_METHODS.contains(method.getName()))
					args[0] = vendor.translateSql((String) args[0]);

				if (connection != null && method.getName().equals("getConnection") && method.getParameterCount() == 0)
					return connection;

				Object result;
				try {
					result = method.invoke(target, args);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof SQLException)
						throw vendor.translate((SQLException) e.getCause());
					throw e.getCause();
				}

				if (result instanceof Statement && Statement.class.isAssignableFrom(method.getReturnType()))
					return wrap(vendor, result, method.getReturnType(), (connection != null) ? connection : (Connection) proxy);

				return result;
			}
		});
	}

	@Override
	public boolean acceptsURL(String url) {
		return Vendor.of(url) != null;
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	/**
	 * Fixed at 1.0 here, while the Oracle and DB2 drivers report their own release numbers.
	 */
	@Override
	public int getMajorVersion() {
		return 1;
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	/**
	 * False here, while the Oracle and DB2 drivers report true.
	 */
	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}

}
