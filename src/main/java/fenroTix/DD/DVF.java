/*
 * Builds a DVF response XML for an IDF that the given DD_SEPAUI has already unmarshalled. Header
 * fields are copied from the IDF with sender and receiver swapped, and every date is stamped with
 * the current time. The status-report lists come from DD_Pacs002 in a fixed order. The result is
 * marshalled into the UI's output file, and a tray notification follows unless the caller is a
 * DDResponseGenerator.
 */
package fenroTix.DD;

import CalriVio.MPEDDDvfBlkDirDeb.FTpType;
import CalriVio.MPEDDDvfBlkDirDeb.MPEDDDvfBlkDirDeb;
import CalriVio.MPEDDDvfBlkDirDeb.SrvcID;
import CalriVio.MPEDDDvfBlkDirDeb.TestCodeType;
import CalriVio.MPEDDIdfBlkDirDeb.MPEDDIdfBlkDirDeb;

import UI.mainGui;

import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class DVF implements FileBuilderInterface {
	/**
	 * Passed unchanged to the DD_Pacs002 constructor; it is false for every build made here.
	 */
	private final boolean SPECIFY_EXTRA_TRANSACTIONS = false;
	private MPEDDIdfBlkDirDeb _MPEDDIdfBlkDirDeb = null;

	@Override
	public void buildOutputFile(DD_SEPAUI _DD_SEPAUI) throws Exception {
		// Every IDF-derived field below reads this object, so the IDF must be loaded into the UI
		// before buildOutputFile is called.
		_MPEDDIdfBlkDirDeb = _DD_SEPAUI.get_MPEDDIdfBlkDirDeb();

		// The context is built from the package name, so it covers the classes generated into that
		// package.
		JAXBContext jaxbContext = JAXBContext.newInstance("CalriVio.MPEDDDvfBlkDirDeb");
		Marshaller marshaller = jaxbContext.createMarshaller();

		// build the DVF
		MPEDDDvfBlkDirDeb mpeDDDvfBlkDirDeb = new MPEDDDvfBlkDirDeb();
		// The response travels back to the IDF's sender, so the two institutions trade places here
		// and on the next line.
		mpeDDDvfBlkDirDeb.setSndgInst(_MPEDDIdfBlkDirDeb.getRcvgInst());

		mpeDDDvfBlkDirDeb.setRcvgInst(_MPEDDIdfBlkDirDeb.getSndgInst());

		mpeDDDvfBlkDirDeb.setSrvcId(SrvcID.COR);
		mpeDDDvfBlkDirDeb.setTstCode(TestCodeType.T);
		mpeDDDvfBlkDirDeb.setFType(FTpType.DVF);
		// The IDF file reference is reused three times: as this file's reference, as OrigFRef and
		// as OrigFName.
		mpeDDDvfBlkDirDeb.setFileRef(_MPEDDIdfBlkDirDeb.getFileRef());

		GregorianCalendar gregorianCalendar = new GregorianCalendar();
		DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
		// A single timestamp taken now serves as the file date-time, the original date-time and
		// the business date.
		XMLGregorianCalendar gcDate = datatypeFactory.newXMLGregorianCalendar(gregorianCalendar);
		// Add DateTime to mpeDDDvfBlkDirDeb
		mpeDDDvfBlkDirDeb.setFileDtTm(gcDate);
		mpeDDDvfBlkDirDeb.setOrigFRef(_MPEDDIdfBlkDirDeb.getFileRef());
		mpeDDDvfBlkDirDeb.setOrigFName(_MPEDDIdfBlkDirDeb.getFileRef());
		mpeDDDvfBlkDirDeb.setOrigDtTm(gcDate);
		// DDResponseGenerator's mode selectors set this to A00, A01 or R23.
		mpeDDDvfBlkDirDeb.setIdfErrCd(_DD_SEPAUI.rejectReason);

		mpeDDDvfBlkDirDeb.setFileBusDt(gcDate);
		mpeDDDvfBlkDirDeb.setFileCycleNo("01");

		// Create a 'dd_Pacs002' instance then add the following lists:
		// List 1: createFIToFIPmtStsRptS2List pacs003
		// List 2: createFIToFIPmtStsRptS2List camt056
		// List 3: createFIToFIPmtStsRptS2List pacs002
		// List 4: createFIToFIPmtStsRptS2List pacs007
		// List 5: createFIToFIPmtStsRptS2List pacs004

		DD_Pacs002 _DD_PACS002 = new DD_Pacs002(_DD_SEPAUI, SPECIFY_EXTRA_TRANSACTIONS);
		// The order of these addAll calls fixes the order in which the status reports appear in
		// the output.
		mpeDDDvfBlkDirDeb.getFIToFIPmtStsRptS2().addAll(_DD_PACS002.createFIToFIPmtStsRptS2ListPacs003()); // pacs.003
		mpeDDDvfBlkDirDeb.getFIToFIPmtStsRptS2().addAll(_DD_PACS002.createFIToFIPmtStsRptS2ListCamt056()); // camt.056
		mpeDDDvfBlkDirDeb.getFIToFIPmtStsRptS2().addAll(_DD_PACS002.createFIToFIPmtStsRptS2ListPacs002()); // pacs.002
		mpeDDDvfBlkDirDeb.getFIToFIPmtStsRptS2().addAll(_DD_PACS002.createFIToFIPmtStsRptS2ListPacs007()); // pacs.007
		mpeDDDvfBlkDirDeb.getFIToFIPmtStsRptS2().addAll(_DD_PACS002.createFIToFIPmtStsRptS2ListPacs004()); // pacs.004

		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb");
		// Writes to the UI's output file; DDResponseGenerator then uploads that file to its target
		// path.
		marshaller.marshal(mpeDDDvfBlkDirDeb, _DD_SEPAUI.getOutputFile());

		// When build is complete, notify the user
		if (!(_DD_SEPAUI instanceof DDResponseGenerator)) {
			mainGui.getSystemTray().addNotification("DVF File builder", "The build is complete");
		}
	}
}
