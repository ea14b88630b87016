/*
 * Builds a white panel holding one sub-panel per simulator in the active environment, each with a
 * status label and a link-styled start/stop button that runs the simulator's start or stop script
 * through EnvironmentControl using the simulator's credentials. The button's listener is also
 * registered on the status label, so state events from the label relabel and enable the button,
 * while real clicks send commands. A simulator named "Posting" (case ignored) also gets a panel
 * whose two buttons open a messenger window carrying a fixed accepted or rejected payment status
 * response, addressed to a queue read from the application database. Changing environment stops
 * sampling on the old labels and rebuilds every panel.
 */
package UI.tabs;

import DB.DB_2;

import MQ.QMessengerUI;

import UI.mainGui;

import drabeRex.environmentXSD.CredentialsType;
import drabeRex.environmentXSD.DBRole;
import drabeRex.environmentXSD.Simulator;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.font.TextAttribute;
import java.io.InputStream;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

import services.Network;

import simulator.SimulatorStatusLabel;

import ssh.EnvironmentControl;

public class SumulatorsTab extends JPanel implements TabInterface {

	private static final long serialVersionUID = 1L;
	/**
	 * Null when the environment lists no simulators; onActiveEnvironmentChange checks this before
	 * closing old panels.
	 */
	private SimulatorPanel[] simulatorPanels;
	/**
	 * The constant's name is written as-is into the TxSts element of the posting response.
	 */
	private enum responseTypeEnum {ACSC,RJCT};

	public SumulatorsTab() {
		this.setBackground(Color.WHITE);
		
		this.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED,Color.WHITE,Color.GRAY)));
		
		this.setLayout(new FlowLayout(FlowLayout.LEADING));
		
		init();

	}

	/**
	 * Reads the current environment's simulator list each time, so it must run after the old
	 * components are removed or new panels are added beside them.
	 */
	private void init() {
		if (mainGui.getEnv().getSimulatorList() == null
				|| mainGui.getEnv().getSimulatorList().size() == 0) {
			simulatorPanels = null;
			return;
		}

		simulatorPanels = new SimulatorPanel[mainGui.getEnv()
				.getSimulatorList().size()];

		for (int i = 0; i < mainGui.getEnv().getSimulatorList().size(); i++) {
			simulatorPanels[i] = new SimulatorPanel(mainGui.getEnv()
					.getSimulatorList().get(i));
			// The name match ignores case, so "POSTING" and "posting" both get the extra panel.
			if (mainGui.getEnv().getSimulatorList().get(i).getName()
					.equalsIgnoreCase("Posting"))
				simulatorPanels[i]
						.setAdditionalPanel(this
								.generatePostingSpecificPanel(simulatorPanels[i]
										.getSimulatorStatusLabel()));
			add(simulatorPanels[i]);
		}

	}

	private class SimulatorPanel extends JPanel {
		private static final long serialVersionUID = 1L;
		private SimulatorStatusLabel simulatorStatusLabel;
		private JButton startStopButton;
		private JPanel additionalPanel = null;

		public SimulatorPanel(final Simulator simulator) {

			this.simulatorStatusLabel = new SimulatorStatusLabel(simulator);

			this.setBackground(Color.WHITE);

			this.setBorder(BorderFactory.createTitledBorder(BorderFactory
					.createEmptyBorder(), simulator.getName().toUpperCase()));

			this.add(simulatorStatusLabel);

			// The initial text follows the label's state at construction; the button stays
			// disabled until the label fires its first state event.
			startStopButton = new linkButton(
					this.simulatorStatusLabel.getCurrentState() == SimulatorStatusLabel.monitorStateEnum.UP ? "Stop Simulator"
							: "Start Simulator");
			startStopButton.setEnabled(false);
			this.add(startStopButton);

			// Also registered on the status label, so it handles both state changes and button clicks
			startStopButton.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {

					String command;

					// Label events only sync the text and enablement: any state other than UNKNOWN
					// enables the button, UNKNOWN disables it.
					if (e.getSource() == simulatorStatusLabel) {
						if (simulatorStatusLabel.getCurrentState() == SimulatorStatusLabel.monitorStateEnum.UP)
							startStopButton.setText("Stop Simulator");
						else
							startStopButton.setText("Start Simulator");
						startStopButton
								.setEnabled(simulatorStatusLabel
										.getCurrentState() != SimulatorStatusLabel.monitorStateEnum.UNKNOWN);
						return;
					}

					// The script is chosen from the button text, not the label state, so the text
					// must stay in step with the branch above.
					if (startStopButton.getText().contains("Start")) {
						command = formatScript(simulator.getStartScript());
					} else {
						command = formatScript(simulator.getStopScript());
					}
					try {
						CredentialsType credentials = simulator
								.getCredentials();
						sendCommandNoOutput(
								Network.formatURI(credentials.getHost()),
								credentials.getUser(),
								credentials.getPassword(), command);
					} catch (Exception ex) {
						// On failure the exception text is shown in a modal dialog and the label
						// is not refreshed.
						JOptionPane.showMessageDialog(null, new StringBuilder(
								"Error while sending a command to the simulator.\n")
								.append(ex.toString()).toString(),
								"Error Message", JOptionPane.ERROR_MESSAGE);
						return;
					}

				}
			}

			);
			
			// Passes the button's current listeners, here only the one added above, so the label
			// drives the same handler.
			simulatorStatusLabel.registerActionListener(startStopButton.getActionListeners());

		}

		/**
		 * Any earlier extra panel is removed first, so repeated calls leave at most one attached.
		 */
		public void setAdditionalPanel(JPanel additionalPanel) {
			if (this.additionalPanel != null) {
				this.remove(this.additionalPanel);
				this.repaint();
			}
			this.additionalPanel = additionalPanel;
			this.add(additionalPanel);
		}

		/**
		 * Call before dropping the panel, otherwise the label keeps sampling.
		 */
		public void close() {
			this.simulatorStatusLabel.stopSampling();
		}

		/**
		 * Turns each literal backslash-n pair in the configured script into a real newline, e.g.
		 * the text a\nb becomes two lines.
		 */
		private String formatScript(String unformattedScript) {
			return unformattedScript.replaceAll("\\\\n", "\n");
		}

		private void sendCommandNoOutput(String host, String user,
				String password, String command) throws Exception {
			EnvironmentControl environmentControl = new EnvironmentControl(
					host, user, password);

			// The command's output stream is only skipped by up to 100 bytes and never read
			// further; the label then re-checks the state.
			InputStream commandOutput = environmentControl.sendCommand(command)
					.getInputStream();
			commandOutput.skip(100);
			this.simulatorStatusLabel.refreshState();
		}

		public SimulatorStatusLabel getSimulatorStatusLabel() {
			return this.simulatorStatusLabel;
		}

	}

	/**
	 * Nothing to do when the tab is chosen.
	 */
	@Override
	public void onTabChoosing() {

	}

	@Override
	public void onActiveEnvironmentChange(boolean isSelectedTab) {
		// Old labels stop sampling and the old panels are removed before init builds new ones from
		// the new environment.
		if (this.simulatorPanels != null) {
			this.removeAll();
			this.repaint();
			for (SimulatorPanel simulatorPanel : this.simulatorPanels) {
				simulatorPanel.close();
			}
		}
		this.init();
	}

	/**
	 * Both buttons look up the queue name again on every click, so a changed database value is
	 * picked up without rebuilding.
	 */
	private JPanel generatePostingSpecificPanel(final SimulatorStatusLabel simulatorStatusLabel) {

		final JPanel panel = new JPanel();
		panel.setBackground(Color.white);

		JButton sendPayResponseButton = new linkButton("Send Pay Response");
		panel.add(sendPayResponseButton);

		JButton sendNOPayResponseButton = new linkButton("Send NoPay Response");
		panel.add(sendNOPayResponseButton);

		sendPayResponseButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				String queueName = getQueueName();
				new QMessengerUI(mainGui.getEnv(), getPostingResponse(responseTypeEnum.ACSC),queueName);
			}

		});

		sendNOPayResponseButton.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				String queueName = getQueueName();
				new QMessengerUI(mainGui.getEnv(), getPostingResponse(responseTypeEnum.RJCT),queueName);				
			}
		});
		
		// The panel is visible whenever the simulator is not UP, including UNKNOWN.
		simulatorStatusLabel.registerActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				if (e.getSource() == simulatorStatusLabel)
					panel.setVisible(simulatorStatusLabel.getCurrentState() != SimulatorStatusLabel.monitorStateEnum.UP);
			}
		});

		return panel;
	}
	
	/**
	 * Returns the value from the last matching row; with no rows, or on any exception, it returns
	 * null or whatever was read before the failure.
	 */
	protected String getQueueName() {
		ResultSet rs = null;
		String queueName = null;
		try {

			DB_2 _DB = new DB_2(mainGui.getEnv().getDBByRole(DBRole.APPLICATION));
			// The interface name is fixed, so only one configured interface row is consulted.
			rs = _DB.executeQueryToResultSet("select request_connections_point from interface_types where interface_name ='POSTING_RESPONSE1'");
			while ( rs.next() )
			      queueName = rs.getString( 1 );

			return queueName;
		} catch (Exception e) {
			return queueName;
		}
	}

	/**
	 * Builds a fixed SOAP envelope around a pacs.002 status report in which only two fields vary:
	 * ACSC gives TxSts "ACSC" and AddtlInf "Positive Response", while RJCT gives "RJCT" and
	 * "Negative Response"; identifier fields are left as a single space.
	 */
	private static String getPostingResponse(responseTypeEnum responseType) {
		String postingResponse = new StringBuilder(
				"<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\"\n")
				.append("    xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n")
				.append("    <soap:Body xmlns:ns1=\"http://tallelia.com/SCL/CommonTypes\">\n")
				.append("        <FndtMsg xmlns=\"http://tallelia.com/SCL/CommonTypes\">\n")
				.append("            <Header>\n")
				.append("                <P_MID> </P_MID>\n")
				.append("            </Header>\n")
				.append("            <Msg>\n")
				.append("                <Pmnt>\n")
				.append("<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03\">\n")
				.append("   <FIToFIPmtStsRpt>\n")
				.append("      <GrpHdr>\n")
				.append("         <MsgId> </MsgId>\n")
				.append("         <CreDtTm>2010-08-18T01:18:31</CreDtTm>\n")
				.append("      </GrpHdr>\n")
				.append("      <OrgnlGrpInfAndSts>\n")
				.append("         <OrgnlMsgId> </OrgnlMsgId>\n")
				.append("         <OrgnlMsgNmId>Pacs</OrgnlMsgNmId>\n")
				.append("      </OrgnlGrpInfAndSts>\n")
				.append("      <TxInfAndSts>\n")
				.append("         <StsId>GBS REF PACS009</StsId>\n")
				.append("         <OrgnlInstrId> </OrgnlInstrId>\n")
				.append("         <TxSts>")
				.append(responseType).append("</TxSts>\n")
				.append("         <StsRsnInf>\n")
				.append("            <Rsn>\n")
				.append("               <Prtry>001</Prtry>\n")
				.append("            </Rsn>\n")
				.append("            <AddtlInf>")
				.append((responseType == responseTypeEnum.ACSC) ? "Positive Response" : "Negative Response")
				.append("</AddtlInf>\n")
				.append("         </StsRsnInf>\n")
				.append("         <AcctSvcrRef>Account Servicer check</AcctSvcrRef>\n")
				.append("         <ClrSysRef>GBS REF PACS009</ClrSysRef>\n")
				.append("      </TxInfAndSts>\n")
				.append("   </FIToFIPmtStsRpt>\n")
				.append("</Document>\n")
				.append("                </Pmnt>\n")
				.append("                <Extn/>\n")
				.append("            </Msg>\n")
				.append("        </FndtMsg>\n")
				.append("    </soap:Body>\n")
				.append("</soap:Envelope>").toString();
		return postingResponse;

	}

	/**
	 * A button drawn as underlined blue text with no border, fill, focus ring or margin, so it
	 * looks like a hyperlink.
	 */
	protected class linkButton extends JButton {

		private static final long serialVersionUID = 1L;

		public linkButton() {
			super();
			innerConstructor();
		}

		public linkButton(String string) {
			super(string);
			innerConstructor();
		}

		private void innerConstructor() {
			Map<TextAttribute, Object> map = new Hashtable<TextAttribute, Object>();
			map.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);

			// The font is built from the underline attribute alone, so family and size take Font's
			// defaults.
			this.setFont(new Font(map));
			this.setForeground(Color.BLUE);
			this.setFocusPainted(false);
			this.setMargin(new Insets(0, 0, 0, 0));
			this.setContentAreaFilled(false);
			this.setBorderPainted(false);
			this.setOpaque(false);

		}

	}
	
}
