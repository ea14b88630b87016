/*
 * Converts a java.util.Date to the XML Schema calendar type, returning null for null.
 */
package services;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Dates {

	public static XMLGregorianCalendar asXMLGregorianCalendar(Date date) {
		if(date == null)
			return null;
		// The default GregorianCalendar uses the JVM's time zone, and the result carries that
		// offset.
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		} catch (DatatypeConfigurationException e) {
			// The checked exception is wrapped as an unchecked one; it reflects the runtime's
			// configuration, not the given date.
			throw new IllegalStateException(e);
		}
	}
}
