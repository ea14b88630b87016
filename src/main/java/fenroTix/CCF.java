/*
 * Builds a CCF response from the input ICF held by the given SEPAUI and writes it as formatted
 * UTF-8 XML to that SEPAUI's output file. Header fields come from the input with the two
 * institutions swapped. The body holds the status reports that Pacs002 produces for four message
 * kinds, added in a fixed order. A tray notification follows only when the caller is not a
 * ResponseGenerator.
 */
package fenroTix;

import CalriVio.s2sctccf.xsd.$sctccfblkcredtrf.FTpType;
import CalriVio.s2sctccf.xsd.$sctccfblkcredtrf.SCTCcfBlkCredTrf;
import CalriVio.s2sctccf.xsd.$sctccfblkcredtrf.SrvcID;
import CalriVio.s2sctccf.xsd.$sctccfblkcredtrf.TestCodeType;
import CalriVio.s2scticf.xsd.$scticfblkcredtrf.SCTIcfBlkCredTrf;

import UI.mainGui;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class CCF implements FileBuilderInterface {
	
	/**
	 * Overwritten at the start of every build, so a reused instance always works from the SEPAUI
	 * passed to it last.
	 */
	private SCTIcfBlkCredTrf _SCTIcfBlkCredTrf = null;
	
	public CCF() {
	}
	
	public void buildOutputFile(SEPAUI _SEPAUI) throws Exception {
		_SCTIcfBlkCredTrf = _SEPAUI.get_SCTIcfBlkCredTrf();
		JAXBContext jaxbContext = JAXBContext.newInstance("CalriVio.s2sctccf.xsd.$sctccfblkcredtrf");
		 
		Marshaller marshaller = jaxbContext.createMarshaller();
		
		SCTCcfBlkCredTrf _SCTCcfBlkCredTrf = new SCTCcfBlkCredTrf();
		// The response goes back to whoever sent the input, so the input's receiving institution
		// becomes the sender and the sender becomes the receiver.
		_SCTCcfBlkCredTrf.setSndgInst(_SCTIcfBlkCredTrf.getRcvgInst());
		_SCTCcfBlkCredTrf.setRcvgInst(_SCTIcfBlkCredTrf.getSndgInst());
		_SCTCcfBlkCredTrf.setSrvcId(SrvcID.SCT);
		_SCTCcfBlkCredTrf.setTstCode(TestCodeType.T);
		_SCTCcfBlkCredTrf.setFType(FTpType.CCF);
		_SCTCcfBlkCredTrf.setFileRef(String.valueOf(System.nanoTime()));
		DatatypeFactory df = DatatypeFactory.newInstance();
		// Keeps only the year, month and day of the input timestamp and leaves the timezone
		// undefined, so the business date is written with no time or offset.
		XMLGregorianCalendar gcDate = df.newXMLGregorianCalendarDate(_SCTIcfBlkCredTrf.getFDtTm().getYear(),
				_SCTIcfBlkCredTrf.getFDtTm().getMonth(), _SCTIcfBlkCredTrf.getFDtTm().getDay(), DatatypeConstants.FIELD_UNDEFINED);
		_SCTCcfBlkCredTrf.setFileBusDt(gcDate);
		_SCTCcfBlkCredTrf.setFileCycleNo("01");		
		Pacs002 pacs002 = new Pacs002(_SEPAUI);
		// These calls set the output order: pacs008 reports come first, then pacs004, camt029 and
		// camt056.
		_SCTCcfBlkCredTrf.getFIToFIPmtStsRptS2().addAll(pacs002.createFIToFIPmtStsRptS2ListPacs008());
		_SCTCcfBlkCredTrf.getFIToFIPmtStsRptS2().addAll(pacs002.createFIToFIPmtStsRptS2ListPacs004());
		_SCTCcfBlkCredTrf.getFIToFIPmtStsRptS2().addAll(pacs002.createFIToFIPmtStsRptS2ListCamt029());
		_SCTCcfBlkCredTrf.getFIToFIPmtStsRptS2().addAll(pacs002.createFIToFIPmtStsRptS2ListCamt056());
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.setProperty("jaxb.schemaLocation", "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf");
		marshaller.marshal(_SCTCcfBlkCredTrf, _SEPAUI.getOutputFile());
		
		if(!(_SEPAUI instanceof ResponseGenerator)){
			mainGui.getSystemTray().addNotification("CCF File builder", "The build is complete");
		}
	}
}
