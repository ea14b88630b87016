/*
 * Builds the posting response as a CVF-typed document whose content is built the same way as the
 * CVF builder's output. It uses swapped institutions, a nanoTime file reference, the input's
 * reference and timestamp as the original-file fields, the SEPAUI's reject reason, and Pacs002
 * status reports for four message kinds. The result is marshalled as formatted UTF-8 XML to the
 * SEPAUI's output file. Only callers that are not a ResponseGenerator get a "POSTING File builder"
 * tray notification.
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

public class POSTINGResponse implements FileBuilderInterface {

	private SCTIcfBlkCredTrf _SCTIcfBlkCredTrf = null;
	/**
	 * The initial value is replaced from the SEPAUI on every build, so only getRejectReason()
	 * decides what gets written.
	 */
	private String rejectReason = "A00";
	public POSTINGResponse() {
	}
	
	public void buildOutputFile(SEPAUI _SEPAUI) throws Exception  {
		_SCTIcfBlkCredTrf = _SEPAUI.get_SCTIcfBlkCredTrf();
		rejectReason = _SEPAUI.getRejectReason();
		JAXBContext jaxbContext = JAXBContext.newInstance("CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf");
		 
		Marshaller marshaller = jaxbContext.createMarshaller();
		
		SCTCvfBlkCredTrf _SCTCvfBlkCredTrf = new SCTCvfBlkCredTrf();
		_SCTCvfBlkCredTrf.setSndgInst(_SCTIcfBlkCredTrf.getRcvgInst());
		_SCTCvfBlkCredTrf.setRcvgInst(_SCTIcfBlkCredTrf.getSndgInst());
		_SCTCvfBlkCredTrf.setSrvcId(SrvcID.SCT);
		_SCTCvfBlkCredTrf.setTstCode(TestCodeType.T);
		// The document is marked as CVF, even though ResponseGenerator records POSTING as its
		// outputFileType before it calls this builder.
		_SCTCvfBlkCredTrf.setFType(FTpType.CVF);
		// Each build reads the nanosecond timer again, so two runs on the same input normally get
		// different file references.
		_SCTCvfBlkCredTrf.setFileRef(String.valueOf(System.nanoTime()));
		_SCTCvfBlkCredTrf.setFileDtTm(_SCTIcfBlkCredTrf.getFDtTm());
		_SCTCvfBlkCredTrf.setOrigFRef(_SCTIcfBlkCredTrf.getFileRef());
		_SCTCvfBlkCredTrf.setOrigFName(_SCTIcfBlkCredTrf.getFileRef());
		_SCTCvfBlkCredTrf.setOrigDtTm(_SCTIcfBlkCredTrf.getFDtTm());
		// With a ResponseGenerator, this is "A00", "A01" or "R23", after the matching
		// select...Mode call.
		_SCTCvfBlkCredTrf.setFileRjctRsn(rejectReason);
		
		DatatypeFactory df = DatatypeFactory.newInstance();
		XMLGregorianCalendar gcDate = df.newXMLGregorianCalendarDate(_SCTIcfBlkCredTrf.getFDtTm().getYear(),
				_SCTIcfBlkCredTrf.getFDtTm().getMonth(), _SCTIcfBlkCredTrf.getFDtTm().getDay(), DatatypeConstants.FIELD_UNDEFINED);
		_SCTCvfBlkCredTrf.setFileBusDt(gcDate);
		_SCTCvfBlkCredTrf.setFileCycleNo("01");		

		Pacs002 pacs002 = new Pacs002(_SEPAUI);
		// Reports appear in the file in the order of these calls: pacs008, pacs004, camt029, then
		// camt056.
		_SCTCvfBlkCredTrf.getFIToFIPmtStsRptS2().addAll(pacs002.createFIToFIPmtStsRptS2ListPacs008());
		_SCTCvfBlkCredTrf.getFIToFIPmtStsRptS2().addAll(pacs002.createFIToFIPmtStsRptS2ListPacs004());
		_SCTCvfBlkCredTrf.getFIToFIPmtStsRptS2().addAll(pacs002.createFIToFIPmtStsRptS2ListCamt029());
		_SCTCvfBlkCredTrf.getFIToFIPmtStsRptS2().addAll(pacs002.createFIToFIPmtStsRptS2ListCamt056());
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		
		marshaller.setProperty("jaxb.schemaLocation", "urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf");
		marshaller.marshal(_SCTCvfBlkCredTrf, _SEPAUI.getOutputFile());
		
		if(!(_SEPAUI instanceof ResponseGenerator)){
			mainGui.getSystemTray().addNotification("POSTING File builder", "The build is complete");
		}
	}
}
