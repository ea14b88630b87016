/*
 * Builds a CVF file from the input ICF held by the SEPAUI and marshals it as formatted UTF-8 XML
 * to the SEPAUI's output file. The header swaps the two institutions and takes a fresh file
 * reference. It echoes the input's reference and timestamp as the original-file fields and records
 * the SEPAUI's reject reason. The body holds Pacs002 status reports for pacs008, pacs004, camt029
 * and camt056, in that order. Callers that are a ResponseGenerator get no tray notification.
 */
package fenroTix;

import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.FTpType;
import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.SCTCvfBlkCredTrf;
import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.SrvcID;
import CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf.TestCodeType;
import CalriVio.s2scticf.xsd.$scticfblkcredtrf.SCTIcfBlkCredTrf;

import UI.mainGui;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class CVF implements FileBuilderInterface {

	private SCTIcfBlkCredTrf _SCTIcfBlkCredTrf = null;
	/**
	 * Starts as "A00", but each build replaces it with the SEPAUI's current reject reason before
	 * it is used.
	 */
	private String rejectReason = "A00";
	public CVF() {
	}
	
	public void buildOutputFile(SEPAUI _SEPAUI) throws Exception  {
		_SCTIcfBlkCredTrf = _SEPAUI.get_SCTIcfBlkCredTrf();
		rejectReason = _SEPAUI.getRejectReason();
		JAXBContext jaxbContext = JAXBContext.newInstance("CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf");
		 
		Marshaller marshaller = jaxbContext.createMarshaller();
		
		SCTCvfBlkCredTrf _SCTCvfBlkCredTrf = new SCTCvfBlkCredTrf();
		// Sender and receiver swap so that the file is addressed back to the originator of the
		// input.
		_SCTCvfBlkCredTrf.setSndgInst(_SCTIcfBlkCredTrf.getRcvgInst());
		_SCTCvfBlkCredTrf.setRcvgInst(_SCTIcfBlkCredTrf.getSndgInst());
		_SCTCvfBlkCredTrf.setSrvcId(SrvcID.SCT);
		_SCTCvfBlkCredTrf.setTstCode(TestCodeType.T);
		_SCTCvfBlkCredTrf.setFType(FTpType.CVF);
		_SCTCvfBlkCredTrf.setFileRef(String.valueOf(System.nanoTime()));
		_SCTCvfBlkCredTrf.setFileDtTm(_SCTIcfBlkCredTrf.getFDtTm());
		_SCTCvfBlkCredTrf.setOrigFRef(_SCTIcfBlkCredTrf.getFileRef());
		// The input's file reference fills both the original-reference field and the original-name
		// field.
		_SCTCvfBlkCredTrf.setOrigFName(_SCTIcfBlkCredTrf.getFileRef());
		_SCTCvfBlkCredTrf.setOrigDtTm(_SCTIcfBlkCredTrf.getFDtTm());
		// Comes from the mode chosen on the SEPAUI; for example, a ResponseGenerator in
		// full-reject mode writes "R23" here.
		_SCTCvfBlkCredTrf.setFileRjctRsn(rejectReason);
		DatatypeFactory df = DatatypeFactory.newInstance();
		// Only the date part of the input timestamp survives, because the timezone is passed as
		// FIELD_UNDEFINED.
		XMLGregorianCalendar gcDate = df.newXMLGregorianCalendarDate(_SCTIcfBlkCredTrf.getFDtTm().getYear(),
				_SCTIcfBlkCredTrf.getFDtTm().getMonth(), _SCTIcfBlkCredTrf.getFDtTm().getDay(), DatatypeConstants.FIELD_UNDEFINED);
		_SCTCvfBlkCredTrf.setFileBusDt(gcDate);
		_SCTCvfBlkCredTrf.setFileCycleNo("01");		

		Pacs002 pacs002 = new Pacs002(_SEPAUI);
		_SCTCvfBlkCredTrf.getFIToFIPmtStsRptS2().addAll(pacs002.createFIToFIPmtStsRptS2ListPacs008());
		_SCTCvfBlkCredTrf.getFIToFIPmtStsRptS2().addAll(pacs002.createFIToFIPmtStsRptS2ListPacs004());
		_SCTCvfBlkCredTrf.getFIToFIPmtStsRptS2().addAll(pacs002.createFIToFIPmtStsRptS2ListCamt029());
		_SCTCvfBlkCredTrf.getFIToFIPmtStsRptS2().addAll(pacs002.createFIToFIPmtStsRptS2ListCamt056());
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		
		marshaller.setProperty("jaxb.schemaLocation", "urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf");
		marshaller.marshal(_SCTCvfBlkCredTrf, _SEPAUI.getOutputFile());
		
		if(!(_SEPAUI instanceof ResponseGenerator)){
			mainGui.getSystemTray().addNotification("CVF File builder", "The build is complete");
		}
	}
}
