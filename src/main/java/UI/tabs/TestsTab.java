/*
 * Lists the SoapUI and UI test batch files copied from a shared SMB location into folders beside
 * the running jar, and runs the selected one through cmd on a background thread. Each time the tab
 * is chosen, onTabChoosing checks SOAPUI_BIN, then calls importTestJarsFiles unless the static
 * isImported flag is already set; that call refreshes the local copies, fills the two combo boxes,
 * wires the listeners and lays out the rows. Each Go click starts an ExecuteBATFileThread, which
 * shows the output in a terminal window, notifies the tray, resets the button and copies the
 * reports to the shared folder. Button text doubles as state: Go starts a run and Terminate kills
 * it, while runningSoapUITests, shared by the thread and the combo listener, decides which label
 * the SoapUI button shows for the selected item.
 */
package UI.tabs;

import UI.mainGui;

import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CredentialsType;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.font.TextAttribute;
import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

import org.apache.commons.io.FileUtils;

import personalConfig.PersonalConfig;

import services.Network;
import services.Path;
import services.WindowsProcesses;

import ssh.DOSTerminalUI;

public class TestsTab extends JPanel implements TabInterface {

	/**
	 * The two button states; setButtonState maps RUN to the Go label and TERMINATE to the red
	 * Terminate label, and the button listeners branch on that text.
	 */
	private enum BUTTON_STATE {RUN,TERMINATE};
	/**
	 * Chooses which button and which bookkeeping ExecuteBATFileThread updates when a run starts
	 * and ends.
	 */
	private enum TEST_TYPE {UI,SOAPUI};
	/**
	 * Static, so it is shared by every TestsTab; once an import finishes, later tab selections
	 * skip it and keep the existing combo contents.
	 */
	private static boolean isImported = false;
	/**
	 * Holds the combo items (file names) of SoapUI tests whose process is running; the thread adds
	 * an item before starting the process and removes it in its finally block.
	 */
	private Set runningSoapUITests = new HashSet();
	private static final long serialVersionUID = 1L;
	private static final String RUN_LABEL = "Go";
	private static final String TERMINATE_LABEL = "Terminate";
	/**
	 * The three relative paths are appended to the formatted jar location, so the tests live in
	 * TestJars/SoapUI and TestJars/UI next to the jar.
	 */
	public static final String SOAPUI_TESTS_RELATIVE_LOCATION =  "/TestJars/SoapUI/";
	public static final String UI_TESTS_RELATIVE_LOCATION =  "/TestJars/UI/";
	public static final String TEST_JARS_RELATIVE_LOCATION =  "/TestJars/";
	public static final String UI_TESTS_JAR_NAME = "UITests.jar";
	private JLabel soapUILabel;
	private JLabel uiLabel;
	/**
	 * Created with the field rather than in importTestJarsFiles, so the same two buttons are
	 * reused and placed by the layout code.
	 */
	private JButton soapUIButton = new JButton(RUN_LABEL);
	private JButton uiButton = new JButton(RUN_LABEL);
	private JComboBox soapUIcomboBox;
	private JComboBox uiComboBox;
	private JLabel disclaimerLabel = new JLabel("Make sure that the SOAPUI_BIN environment variable is set with the SoapUI/bin path folder");
	private JLabel soapUIReportsLinkLabel;
	private JLabel uiReportsLinkLabel;
	private JLabel uiScreenShotsLinkLabel;
	
	/**
	 * panel1 and panel2 are the SoapUI and UI rows, panel3 holds the disclaimer, and panels 4 to 6
	 * hold one link label each.
	 */
	private JPanel panel1;
	private JPanel panel2;
	private JPanel panel3;
	private JPanel panel4;
	private JPanel panel5;
	private JPanel panel6;
	private JPanel mainPanel;
	
	/**
	 * Builds nothing; the whole UI is built lazily by importTestJarsFiles the first time the tab
	 * is chosen.
	 */
	public TestsTab() throws Exception{

	}
	
	/**
	 * Runs one batch command, blocks until it exits, then restores the button state and copies the
	 * local report folder to the shared location, whether or not the run succeeded.
	 */
	private class ExecuteBATFileThread extends Thread {
		private String[] command; 
		private String notificationTitle;
		private String notificationMessage;
		private String localTestResultsFolder;
		private String remoteTestResultsFolder;
		private TEST_TYPE testType;
		/**
		 * Remembers the item selected when the run started, so the finally block removes that same
		 * item even if the user has since picked another one.
		 */
		private Object soapuiObject = null;
		
		/**
		 * copyTestResultsFrom is the local temp report folder passed to the batch file;
		 * copyTestResultsTo is the shared folder the reports are copied to afterwards.
		 */
		public ExecuteBATFileThread(String[] command, String notificationTitle, String notificationMessage, TEST_TYPE testType, String copyTestResultsFrom, String copyTestResultsTo) {
			this.command = command;
			this.notificationTitle = notificationTitle;
			this.notificationMessage = notificationMessage;
			this.testType = testType;
			this.localTestResultsFolder = copyTestResultsFrom;
			this.remoteTestResultsFolder = copyTestResultsTo;
		}
		@Override
		public void run() {
	    	try {
	    		
				if (testType == TEST_TYPE.UI) {
					// The UI combo is disabled while the button reads Terminate, so only one UI
					// test can run at a time.
					setButtonState(uiButton, BUTTON_STATE.TERMINATE) ;
				}
				else if (testType == TEST_TYPE.SOAPUI) {
					soapuiObject = soapUIcomboBox.getSelectedItem();
					runningSoapUITests.add(soapuiObject);
					// Reselecting the current index makes JComboBox fire its action event again,
					// so the combo listener checks runningSoapUITests and switches the soapUI button to
					// Terminate for this item.
					soapUIcomboBox.setSelectedIndex(soapUIcomboBox.getSelectedIndex());
				}
				// Merging stderr into stdout leaves one stream to hand to DOSTerminalUI; waitFor
				// then blocks this thread until the batch exits, including when it is killed
				// through Terminate.
				Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
				new DOSTerminalUI(process.getInputStream(),notificationTitle);
	    		process.waitFor();
	
				// Reached only if the process started and waitFor returned; any exception skips
				// the tray notification and goes straight to the finally block.
				mainGui.getSystemTray().addNotification(notificationTitle, notificationMessage);
	        } 
	        catch (Exception e) {
	            System.err.println();
	        }
	        finally {
	        	// Runs after success or failure, so the button is always returned to its Go state
	        	// when the run ends.
	        	if (testType == TEST_TYPE.UI) {
					setButtonState(uiButton, BUTTON_STATE.RUN) ;
				}
				else if (testType == TEST_TYPE.SOAPUI) {
					runningSoapUITests.remove(soapuiObject);
					// Same re-fire as at the start. With the item gone from runningSoapUITests, the
					// listener sets the button back to Go, judged by whichever item is selected
					// now.
					soapUIcomboBox.setSelectedIndex(soapUIcomboBox.getSelectedIndex());
				}
	        	// The copy runs even when the test failed or was terminated, so partial reports
	        	// still reach the shared folder; the local side is localhost with no user or
	        	// password set.
	        	try {
		        CredentialsType sharedLocationCredentials = new CredentialsType();
		        sharedLocationCredentials.setAccessType(AccessProtocolType.SMB);
				sharedLocationCredentials.setHost(PersonalConfig.getToolBoxSharedLocationHostName());
				sharedLocationCredentials.setUser(PersonalConfig.getToolBoxSharedLocationHostUserName());
				sharedLocationCredentials.setPassword(PersonalConfig.getToolBoxSharedLocationHostUserPassword());
				CredentialsType localCredentials = new CredentialsType();
				localCredentials.setAccessType(AccessProtocolType.SMB);
				localCredentials.setHost("localhost");
				Path.copyFilesToDirectory(localCredentials,localTestResultsFolder, remoteTestResultsFolder,sharedLocationCredentials);
	        	} catch (IOException e) {
		        		e.printStackTrace();
		        	} catch (Exception e) {
		        		e.printStackTrace();
		        	}
	        }
		}
	}
	
	/**
	 * For uiButton the combo is disabled while a UI test runs, because Terminate uses the selected
	 * index to find the process to kill; the SoapUI combo stays enabled, so several SoapUI tests
	 * can run and the button label follows the selected item.
	 */
	private void setButtonState(JButton button, BUTTON_STATE buttonState) {
		if (buttonState == BUTTON_STATE.RUN) {
			button.setText(RUN_LABEL);
			button.setForeground(Color.BLACK);
			if (button == uiButton){
				uiComboBox.setEnabled(true);
			}
			return;
		}
		if (buttonState == BUTTON_STATE.TERMINATE) {
			button.setText(TERMINATE_LABEL);
			button.setForeground(Color.RED);
			if (button == uiButton){
				uiComboBox.setEnabled(false);

			}
			return;
		}
	}

	
	@Override
	public void onActiveEnvironmentChange(boolean isSelectedTab) {
		
	}

	@Override
	public void onTabChoosing() {

		// A missing or invalid SOAPUI_BIN only shows an error dialog; the import below still runs.
		String environmentVariable = System.getenv("SOAPUI_BIN");
		if (environmentVariable == null || !Path.isValidFolderOrFileName(environmentVariable)) {
		  JOptionPane.showMessageDialog(this, "Your environment variable SOAPUI_BIN was not set to a proper value","Error Message", JOptionPane.ERROR_MESSAGE);
		}
		try {
			// Failures here are only printed, which leaves isImported false, so the import is
			// tried again the next time the tab is chosen.
			if (!isImported) {
			importTestJarsFiles();
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void importTestJarsFiles() throws IOException, Exception {

		setBackground(Color.WHITE);
		setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED, Color.WHITE, Color.GRAY)));	
		
		// Base directory for all TestJars paths; the test folders are resolved against the jar's
		// location, not the working directory.
		String currentDir = Network.formatURI(Path.getJarLocation());
		final File soapUITestDirectory = new File(currentDir + SOAPUI_TESTS_RELATIVE_LOCATION);
		final File uiTestDirectory = new File(currentDir + UI_TESTS_RELATIVE_LOCATION);

		// Must run before the listing below, so the combos show the freshly copied batch files
		// rather than stale ones.
		importRemoteTestFilesToLocal(currentDir);
		
		// Recursive search for files ending in .bat; the list order fixes the mapping used later,
		// where combo index i runs file i.
		List<File> soapUITestfiles = (List<File>) FileUtils.listFiles(soapUITestDirectory, new String[] { "bat" }, true);
		List<File> uiTestfiles = (List<File>) FileUtils.listFiles(uiTestDirectory, new String[] { "bat" }, true);
		
		soapUILabel = new JLabel("Available soapUI tests");
		// The trailing spaces pad this label to roughly the width of the SoapUI label so the two
		// combo boxes line up.
		uiLabel = new JLabel("Available UI tests         ");
		// Only file names are shown, so two batch files with the same name in different subfolders
		// appear as equal items and share one entry in runningSoapUITests.
		String[] soapUITestNames = new String[soapUITestfiles.size()];
		for (int i = 0; i < soapUITestNames.length; i++) {
			soapUITestNames[i] = soapUITestfiles.get(i).getName();
		}
		String[] uiTestNames = new String[uiTestfiles.size()];
		for (int i = 0; i < uiTestNames.length; i++) {
			uiTestNames[i] = uiTestfiles.get(i).getName();
		}
		soapUIcomboBox = new JComboBox(soapUITestNames);
		uiComboBox = new JComboBox(uiTestNames);

		soapUIReportsLinkLabel = new JLabel("Open soapUI sanity tests execution reports folder");
		uiReportsLinkLabel  = new JLabel("Open automated UI sanity tests execution reports folder");
		uiScreenShotsLinkLabel  = new JLabel("Open automated UI sanity tests failure screen shots folder");
		soapUIReportsLinkLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
		uiReportsLinkLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
		
		@SuppressWarnings("unchecked")
		Map<TextAttribute, Object> map = new Hashtable<TextAttribute, Object>();
		map.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
		soapUIReportsLinkLabel.setFont(new Font(map));
		soapUIReportsLinkLabel.setForeground(Color.BLUE);
		uiReportsLinkLabel.setFont(new Font(map));
		uiReportsLinkLabel.setForeground(Color.BLUE);
		uiScreenShotsLinkLabel.setFont(new Font(map));
		uiScreenShotsLinkLabel.setForeground(Color.BLUE);
		
		// The combo width comes from this prototype string rather than from the longest test name,
		// so both combos have the same fixed width.
		soapUIcomboBox.setPrototypeDisplayValue("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
		uiComboBox.setPrototypeDisplayValue("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
		
		//Give both buttons the same fixed width
		soapUIButton.setPreferredSize(new Dimension(100,soapUIButton.getPreferredSize().getSize().height));
		uiButton.setPreferredSize(new Dimension(100,uiButton.getPreferredSize().getSize().height));
		
		// Fires on every selection change and when the thread reselects the current index, so the
		// SoapUI button always shows Terminate for a running item and Go otherwise.
		soapUIcomboBox.addActionListener (new ActionListener () {
		    public void actionPerformed(ActionEvent e) {
		    	if (runningSoapUITests.contains(soapUIcomboBox.getSelectedItem())) {
		    		setButtonState(soapUIButton, BUTTON_STATE.TERMINATE);
		    	}
		    	else {
		    		setButtonState(soapUIButton, BUTTON_STATE.RUN);
		    	}
		    }
		});
		
		// The date is taken once, when the import runs, so every run started in this session
		// reuses the same timestamp folder, formatted as eight date digits, an underscore and six
		// time digits.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
		final Date date = new Date();
		soapUIButton.addActionListener(new ActionListener() {
			  public void actionPerformed(ActionEvent event) {
				  // The button text is the only state checked: Go starts a run and Terminate kills
				  // the running one.
				  if (soapUIButton.getText().equals(RUN_LABEL)) {
				  try { 
					  String tmpFolder = FileUtils.getTempDirectory().getAbsolutePath();
					  // mkdirs also creates missing parents; the final folder is
					  // TEMP\QaToolBox\TestReports\soapUI\<cluster>\<timestamp>.
					  new File(tmpFolder + "\\QaToolBox\\TestReports").mkdirs();
					  new File(tmpFolder + "\\QaToolBox\\TestReports\\soapUI").mkdirs();
					  new File(tmpFolder + "\\QaToolBox\\TestReports\\soapUI\\" + mainGui.getEnv().getClusterName()).mkdirs();
					  new File(tmpFolder + "\\QaToolBox\\TestReports\\soapUI\\" + mainGui.getEnv().getClusterName()).mkdirs();				  
					  new File(tmpFolder + "\\QaToolBox\\TestReports\\soapUI\\" + mainGui.getEnv().getClusterName()+"\\"+ dateFormat.format(date)).mkdirs();
					  String tempReportFolder = tmpFolder + "\\QaToolBox\\TestReports\\soapUI\\" + mainGui.getEnv().getClusterName()+"\\"+ dateFormat.format(date);

					  // cmd /c runs the batch file and exits, passing the cluster name as the
					  // first argument and the local report folder as the second.
					  String[] command = new String[]{"cmd", "/c", soapUITestfiles.get(soapUIcomboBox.getSelectedIndex()).getCanonicalPath(), mainGui.getEnv().getClusterName(),tempReportFolder};
					  ExecuteBATFileThread executeBATFileThread = new ExecuteBATFileThread(command, "SoapUI Test", "SoapUI test "+ soapUIcomboBox.getSelectedItem() + " execution is complete", TEST_TYPE.SOAPUI, tempReportFolder,
								PersonalConfig.getSoapUISanityTestsFolder() + "\\TestReports\\" + mainGui.getEnv().getClusterName()+"\\"+ dateFormat.format(date));
					  // start returns at once; the button change to Terminate happens inside the
					  // thread.
					  executeBATFileThread.start();
		            
		            } catch (Exception e) {
		            JOptionPane.showMessageDialog(TestsTab.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
		            }
				  }		  
				  else if (soapUIButton.getText().equals(TERMINATE_LABEL)) {
					     try {
					    	// The search strings are the batch file name, the cluster name and the
					    	// TestReports path segment, all of which appear in the command built
					    	// for the run.
					    	ArrayList<String> processes = WindowsProcesses.getProcIdByContains("cmd.exe", soapUITestfiles.get(soapUIcomboBox.getSelectedIndex()).getName(),mainGui.getEnv().getClusterName(),"TestReports");
					    	if (processes.size() > 0){
					    		// Only the first match is killed; the button goes back to Go when
					    		// waitFor returns in the thread's finally block.
					    		WindowsProcesses.killProcessId(processes.get(0));
					    	}
					     } catch (Exception e) {
					     JOptionPane.showMessageDialog(TestsTab.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					     }
					  }
			  }
		});
		
		uiButton.addActionListener(new ActionListener() {
			  public void actionPerformed(ActionEvent event) {
				  if (uiButton.getText().equals(RUN_LABEL)) {
					  try {
						  String tmpFolder = FileUtils.getTempDirectory().getAbsolutePath();
						  new File(tmpFolder + "\\QaToolBox\\TestReports").mkdirs();
						  new File(tmpFolder + "\\QaToolBox\\TestReports\\UI").mkdirs();
						  new File(tmpFolder + "\\QaToolBox\\TestReports\\UI\\" + mainGui.getEnv().getClusterName()).mkdirs();
						  new File(tmpFolder + "\\QaToolBox\\TestReports\\UI\\" + mainGui.getEnv().getClusterName()).mkdirs();				  
						  new File(tmpFolder + "\\QaToolBox\\TestReports\\UI\\" + mainGui.getEnv().getClusterName()+"\\"+ dateFormat.format(date)).mkdirs();
						  // Same layout as the SoapUI run, under a UI folder:
						  // TEMP\QaToolBox\TestReports\UI\<cluster>\<timestamp>.
						  String tempReportFolder = tmpFolder + "\\QaToolBox\\TestReports\\UI\\" + mainGui.getEnv().getClusterName()+"\\"+ dateFormat.format(date);

						  String[] command = new String[]{"cmd", "/c", uiTestfiles.get(uiComboBox.getSelectedIndex()).getCanonicalPath(), mainGui.getEnv().getClusterName(),tempReportFolder};
						  ExecuteBATFileThread executeBATFileThread = new ExecuteBATFileThread(command, "UI Test", "UI test "+ uiComboBox.getSelectedItem() + " execution is complete", TEST_TYPE.UI, tempReportFolder,
									PersonalConfig.getUISanityTestsFolder() + "\\TestReports\\" + mainGui.getEnv().getClusterName()+"\\"+ dateFormat.format(date));
						  executeBATFileThread.start();
						  

			            } catch (Exception e) {
			            JOptionPane.showMessageDialog(TestsTab.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
			            }
					}
				  else if (uiButton.getText().equals(TERMINATE_LABEL)) {
					     try {
					    	ArrayList<String> processes = WindowsProcesses.getProcIdByContains("cmd.exe", uiTestfiles.get(uiComboBox.getSelectedIndex()).getName(), mainGui.getEnv().getClusterName(),"TestReports");
					    	if (processes.size() > 0){
					    		WindowsProcesses.killProcessId(processes.get(0));
					    		// Resets the button at once; the thread's finally block sets the
					    		// same state again when the killed process ends.
					    		setButtonState(uiButton, BUTTON_STATE.RUN) ;
					    	}
					    	// Also kills every IEDriverServer.exe process found by that name,
					    	// whichever test started it.
					    	processes = WindowsProcesses.getProcIdByContains("IEDriverServer.exe");
					    	WindowsProcesses.killProcessesById(processes);

					     } catch (Exception e) {
					     JOptionPane.showMessageDialog(TestsTab.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					     }
					  }
			  }
			});
		
		soapUIReportsLinkLabel.addMouseListener(new MouseListener() {

			@Override
			public void mouseClicked(MouseEvent e) {
				try { 

						// Opens the shared SoapUI reports folder for the current cluster, the
						// parent of the timestamp folders the thread copies into.
						Path.openURL(PersonalConfig.getSoapUISanityTestsFolder() + "\\"+"TestReports" +"\\"+mainGui.getEnv().getClusterName());
		            } catch (Exception z) {
		            JOptionPane.showMessageDialog(TestsTab.this, z.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
		            }
			}

			@Override
			public void mousePressed(MouseEvent e) {
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				
			}

			@Override
			public void mouseEntered(MouseEvent e) {
				
			}

			@Override
			public void mouseExited(MouseEvent e) {
				
			}

		});
		
		
		uiReportsLinkLabel.addMouseListener(new MouseListener() {

			@Override
			public void mouseClicked(MouseEvent e) {
				try { 

						// Opens the shared UI reports folder for the current cluster.
						Path.openURL(PersonalConfig.getUISanityTestsFolder() + "\\"+"TestReports" +"\\"+mainGui.getEnv().getClusterName());
		            } catch (Exception z) {
		            JOptionPane.showMessageDialog(TestsTab.this, z.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
		            }
			}

			@Override
			public void mousePressed(MouseEvent e) {
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				
			}

			@Override
			public void mouseEntered(MouseEvent e) {
				
			}

			@Override
			public void mouseExited(MouseEvent e) {
				
			}

		});
		
		uiScreenShotsLinkLabel.addMouseListener(new MouseListener() {

			@Override
			public void mouseClicked(MouseEvent e) {
				try { 

						// Opens the ScreenShots subfolder inside the current cluster's shared UI
						// reports folder.
						Path.openURL(PersonalConfig.getUISanityTestsFolder() + "\\"+"TestReports" +"\\"+mainGui.getEnv().getClusterName()+"\\ScreenShots");
		            } catch (Exception z) {
		            JOptionPane.showMessageDialog(TestsTab.this, z.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
		            }
			}

			@Override
			public void mousePressed(MouseEvent e) {
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				
			}

			@Override
			public void mouseEntered(MouseEvent e) {
				
			}

			@Override
			public void mouseExited(MouseEvent e) {
				
			}

		});
		
		mainPanel = new JPanel();
		// A vertical BoxLayout stacks the rows top to bottom: the SoapUI row, the UI row, a gap,
		// the disclaimer, and then the three link rows.
		mainPanel.setLayout(new BoxLayout(mainPanel,BoxLayout.Y_AXIS));
		mainPanel.setBackground(Color.WHITE);
		
		mainPanel.setAlignmentX(Component.CENTER_ALIGNMENT);
		mainPanel.setAlignmentY(Component.CENTER_ALIGNMENT);
		
		panel1 = new JPanel();
		panel1.setLayout(new FlowLayout(FlowLayout.LEADING));
		panel1.add(soapUIButton);
		panel2 = new JPanel();
		panel2.setLayout(new FlowLayout(FlowLayout.LEADING));
		panel2.add(uiButton);
		panel3 = new JPanel();
		panel3.setLayout(new FlowLayout(FlowLayout.LEADING));
		panel3.add(disclaimerLabel);
		panel4 = new JPanel();
		panel4.setLayout(new FlowLayout(FlowLayout.LEADING));
		panel5 = new JPanel();
		panel5.setLayout(new FlowLayout(FlowLayout.LEADING));
		panel6 = new JPanel();
		panel6.setLayout(new FlowLayout(FlowLayout.LEADING));
		
		panel1.setBackground(Color.WHITE);
		panel2.setBackground(Color.WHITE);
		panel3.setBackground(Color.WHITE);
		panel4.setBackground(Color.WHITE);
		panel5.setBackground(Color.WHITE);
		panel6.setBackground(Color.WHITE);

		add(mainPanel);
		// FlowLayout LEFT replaces the panel's layout and keeps mainPanel at its preferred size in
		// the top-left corner instead of stretching it.
		setLayout(new FlowLayout(FlowLayout.LEFT));
		mainPanel.add(Box.createVerticalStrut(10));
		mainPanel.add(panel1);
		mainPanel.add(panel2);
		mainPanel.add(Box.createVerticalStrut(80));
		mainPanel.add(panel3);
		mainPanel.add(Box.createVerticalStrut(10));
		mainPanel.add(panel4);
		mainPanel.add(panel5);
		mainPanel.add(panel6);
		
		// The buttons were added to panel1 and panel2 first, so each row shows the button, then
		// the label, then the combo box.
		panel1.add(soapUILabel);
		panel1.add(soapUIcomboBox);
		panel2.add(uiLabel);
		panel2.add(uiComboBox);
		panel4.add(soapUIReportsLinkLabel);
		panel5.add(uiReportsLinkLabel);
		panel6.add(uiScreenShotsLinkLabel);


		// Set only after the whole UI is built, so an exception earlier in this method leaves the
		// flag false.
		isImported = true;

	}

	/**
	 * Refreshes the local copy of both test folders from the shared location: if TestJars is
	 * missing it is created first, otherwise the local SoapUI and UI folders are emptied before
	 * copying.
	 */
	public static void importRemoteTestFilesToLocal(String currentDir) throws IOException, Exception {
		final File TestJarsDirectory = new File(currentDir + TEST_JARS_RELATIVE_LOCATION);
		boolean exists = TestJarsDirectory.exists();
		if (!exists) {
			boolean success = (new File(currentDir + TEST_JARS_RELATIVE_LOCATION)).mkdirs();
			if (!success) {
				// Without the base folder the copies below have nowhere to go, so the import stops
				// here and the caller's handler prints the exception.
				throw new Exception("Failed to create TestJarsDirectory");
			}
			
		// The source is the shared host with the user and password from PersonalConfig; the
		// destination is localhost with empty credentials.
		Path.copyFilesToDirectory(AccessProtocolType.SMB,PersonalConfig.getToolBoxSharedLocationHostName(),
		PersonalConfig.getToolBoxSharedLocationHostUserName(),PersonalConfig.getToolBoxSharedLocationHostUserPassword(),
		PersonalConfig.getSoapUISanityTestsFolder(),
		currentDir + SOAPUI_TESTS_RELATIVE_LOCATION,
		AccessProtocolType.SMB, "localhost", "", "");
		
		Path.copyFilesToDirectory(AccessProtocolType.SMB,PersonalConfig.getToolBoxSharedLocationHostName(),
		PersonalConfig.getToolBoxSharedLocationHostUserName(),PersonalConfig.getToolBoxSharedLocationHostUserPassword(),
		PersonalConfig.getUISanityTestsFolder(),
		currentDir + UI_TESTS_RELATIVE_LOCATION,
		AccessProtocolType.SMB, "localhost", "", "");
		}
	
		else {
			try {  //Failures are ignored, e.g. when the folder doesn't exist
				Path.deleteFilesFromDirectory(AccessProtocolType.SMB, "localhost", "", "", currentDir + SOAPUI_TESTS_RELATIVE_LOCATION);
			} catch (Exception e) {} 
			try {  //Failures are ignored, e.g. when the folder doesn't exist
				Path.deleteFilesFromDirectory(AccessProtocolType.SMB, "localhost", "", "", currentDir + UI_TESTS_RELATIVE_LOCATION);
			} catch (Exception e) {} 
			// Both branches end with the same two copies, so after this method the local folders
			// hold what the shared folders held at that moment.
			Path.copyFilesToDirectory(AccessProtocolType.SMB,PersonalConfig.getToolBoxSharedLocationHostName(),
					PersonalConfig.getToolBoxSharedLocationHostUserName(),PersonalConfig.getToolBoxSharedLocationHostUserPassword(),
					PersonalConfig.getSoapUISanityTestsFolder(),
					currentDir + SOAPUI_TESTS_RELATIVE_LOCATION,
					AccessProtocolType.SMB, "localhost", "", "");
			
			Path.copyFilesToDirectory(AccessProtocolType.SMB,PersonalConfig.getToolBoxSharedLocationHostName(),
					PersonalConfig.getToolBoxSharedLocationHostUserName(),PersonalConfig.getToolBoxSharedLocationHostUserPassword(),
					PersonalConfig.getUISanityTestsFolder(),
					currentDir + UI_TESTS_RELATIVE_LOCATION,
					AccessProtocolType.SMB, "localhost", "", "");
			
		}
		
}

}
