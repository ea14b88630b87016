/*
 * A Swing window for sending a typed message to a chosen queue on a queue manager, or receiving
 * one from it, with text search and XML pretty-printing. The constructor connects qMngr to
 * currentMQ, fills the queue combo box from the manager (or from the application DB), starts depth
 * monitoring for the selected queue and wires the listeners. qMngr is shared by the constructor,
 * the QManager chooser, the queue-selection listener and window closing, and is replaced whenever
 * connectToMQ runs. Each send or receive opens its own QMessenger and closes it afterwards, while
 * queue depth reaches the window through setQueueDepth.
 */
package MQ;

import DB.DB_2;

import ca.odell.glazedlists.GlazedLists;
import ca.odell.glazedlists.swing.AutoCompleteSupport;

import drabeRex.Env;
import drabeRex.environmentXSD.DBRole;
import drabeRex.environmentXSD.MQ_2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;

import services.Path;

import xml.utils.xmlUtils;

public class QMessengerUI extends JFrame {

	private static final long serialVersionUID = 1L;

	private JTextArea messageTextArea;
	private JPanel mainPanel;
	private JPanel textAreaPanel;
	private JScrollPane scrollPane;
	private JPanel buttonsPanel;
	private JPanel searchPanel;
	private JPanel queuePanel;
	/**
	 * executeMessage maps the combo box selection back with valueOf on its toString, so the
	 * constant names must stay equal to what the combo box shows.
	 */
	private enum sendOrRecieveEnum {Send, Receive};
	
	/**
	 * Stays null unless the environment lists more than one MQ, and the panel is only added to the
	 * layout when it is non-null.
	 */
	private JPanel chooseMQPanel = null;
	private JComboBox chooseMQComboBox;
	
	private JButton executeMessengerButton;
	private JButton clearAllButton;
	private JButton beautifyButton;
	
	private JTextField searchTextField;
	private JButton searchButton;
	private JCheckBox searchWrapAroundCheckBox;
	private JCheckBox searchIgnoreCaseCheckBox;
	
	private JComboBox listOfQueuesComboBox;
	private JComboBox sendOrRecieveComboBox;
	private JTextField currentQueueDepthField;
	
	/**
	 * Null after a failed connect; most users of it sit inside try blocks that swallow the
	 * resulting exception.
	 */
	private QMngr qMngr = null;
	private MQ_2 currentMQ;
	/**
	 * Kept so the previous auto-complete can be removed before a new one is installed on the same
	 * combo box.
	 */
	private AutoCompleteSupport<String> autoCompleteSupport = null;

	/**
	 * Closes any earlier manager before building and connecting a new one for currentMQ. On
	 * failure qMngr is left null and an error dialog is shown, which the chooser listener checks
	 * before going on.
	 */
	private void connectToMQ() {
		//close connection to MQ if exists
		if (qMngr != null) qMngr.close();
		try {
			qMngr = new QMngr(currentMQ);
			qMngr.connect();
		} catch (Exception e) {
			qMngr = null;
			JOptionPane.showMessageDialog(this, "Cannot connect to the QManager", "Error Message", JOptionPane.ERROR_MESSAGE);
		} 
	}
	
	private void getListOfQueues(Env env) {
		// A single empty entry is left when both the QManager and the DB lookup fail.
		String[] listOfQueues = {""};
		try {
			try {
				// A null or empty result is turned into an exception so the DB fallback runs; a
				// null qMngr reaches the fallback the same way.
				listOfQueues = qMngr.getListOfQueues().toArray(new String[0]);
				if (listOfQueues == null || listOfQueues.length == 0) throw new Exception("Got list of queues = null or empty");
			} catch (Exception e) {
				//fall back to the list of queues stored in the application DB
				try {
					DB_2 _DB = new DB_2(env.getDBByRole(DBRole.APPLICATION));
					// A separate QMngr is built here only to read the stored queue names from the
					// DB.
					listOfQueues = new QMngr(currentMQ).getListOfQueuesFromDB(_DB).toArray(new String[0]);
					_DB.close();
				} catch (Exception e1) {
				}				
			}
		} finally {
			try {
				// Runs on every path; a failing close, including one on a null qMngr, is ignored.
				qMngr.close();
			} catch (Exception e) {
			}
		}
		// Sorted by natural String order, so index 0 selected below is the alphabetically first
		// queue.
		if (listOfQueues != null) Arrays.sort(listOfQueues);
		if (autoCompleteSupport != null && autoCompleteSupport.isInstalled()) {
			autoCompleteSupport.uninstall();
		}
		autoCompleteSupport = AutoCompleteSupport.install(listOfQueuesComboBox, GlazedLists.eventListOf(listOfQueues));
		// If the manager returned an empty list and the DB fallback also failed, the array stays
		// empty and no selection is made. Selecting index 0 fires the combo box's action listener
		// once it is registered, which redirects depth monitoring.
		if (listOfQueues != null && listOfQueues.length > 0) listOfQueuesComboBox.setSelectedIndex(0);			
	}
	
	public QMessengerUI(final Env env, MQ_2 mq) {
		// Order matters: connectToMQ runs before the queue list is loaded, the combo box exists
		// before auto-complete is installed on it, and currentQueueDepthField, which setQueueDepth
		// writes, exists before monitoring starts.
		super("QMessenger on " + env.getClusterName());
		
		//set MQ
		currentMQ = mq;

		//set icon
		setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());
		setBackground(Color.WHITE);
		
		mainPanel = new JPanel();
		
		BoxLayout boxLayout = new BoxLayout(mainPanel, BoxLayout.Y_AXIS);
		mainPanel.setLayout(boxLayout);
		
		//choose MQ panel
		if (env.getMQList().size() > 1) {
			chooseMQPanel = new JPanel();
			chooseMQPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
			chooseMQComboBox = new JComboBox(env.getListOfMQManagerNames());
			chooseMQPanel.add(new JLabel("Choose QManager: "));
			chooseMQPanel.add(chooseMQComboBox);
			
			//listener for the choose MQ combo box
			chooseMQComboBox.addActionListener (new ActionListener () {
		        public void actionPerformed(ActionEvent e) {
		        	// Switches to the chosen manager, reconnects, reloads the queue list, clears
		        	// the old depth and starts monitoring the newly selected queue. All of this is
		        	// skipped when the connection failed, and monitoring errors are ignored.
		        	currentMQ = env.getMQManagerByMQName(chooseMQComboBox.getSelectedItem().toString());
		        	connectToMQ();	        	
		        	if (qMngr != null) {
		        		getListOfQueues(env);
		        		try {
		        			currentQueueDepthField.setText("");
		        			qMngr.startMonitoringQueueDepth(QMessengerUI.this, listOfQueuesComboBox.getSelectedItem().toString());
		        		} catch (Exception e1){
						}		        		
		        	}
		        }
			});
			
		}
		
		//text area with scroll panel
		textAreaPanel = new JPanel();
		textAreaPanel.setLayout(new BorderLayout());
		messageTextArea = new JTextArea();
		scrollPane = new JScrollPane(messageTextArea, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED); 
		// Each scroll wheel or arrow step moves 20 pixels.
		scrollPane.getVerticalScrollBar().setUnitIncrement(20);
		messageTextArea.setAutoscrolls(true);
		messageTextArea.setLineWrap(true);
		textAreaPanel.add(scrollPane, BorderLayout.CENTER);
		
		//QUEUE PANEL		
		queuePanel = new JPanel();
		queuePanel.setLayout(new FlowLayout());
		queuePanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
		
		//get list of queues
		connectToMQ();
		listOfQueuesComboBox = new JComboBox<String>();
		// A fixed prototype sets the combo box width, so it does not change with the length of the
		// queue names.
		listOfQueuesComboBox.setPrototypeDisplayValue("XXXXXXXXXXXXXXXXXXXXXXXXXXXX");
		listOfQueuesComboBox.setMaximumRowCount(10);
		getListOfQueues(env);
		queuePanel.add(new JLabel("Queue name: "));
		queuePanel.add(listOfQueuesComboBox);
		
		//combobox with send and recieve actions
		queuePanel.add(new JLabel("Action: "));
		sendOrRecieveComboBox = new JComboBox(sendOrRecieveEnum.values());
		queuePanel.add(sendOrRecieveComboBox);
		
		//text field for current queue depth
		queuePanel.add(new JLabel("Current queue depth: "));
		currentQueueDepthField = new JTextField(7);
		currentQueueDepthField.setEditable(false);
		queuePanel.add(currentQueueDepthField);
		
		//set queue depth
		try {		
			// If qMngr is null or no queue is selected, the exception is swallowed and the depth
			// field stays empty.
			qMngr.startMonitoringQueueDepth(this, listOfQueuesComboBox.getSelectedItem().toString());
		} catch (Exception e1) {
		}	
		
		//listener for the window ("close")
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
  				try {
  			  		// Stops monitoring when the window closes; DISPOSE_ON_CLOSE then disposes the
  			  		// frame.
  			  		qMngr.stopMonitoringQueueDepth();
  				} catch (Exception e1) {
				}		            
			}
		});
			
		
		//BUTTONS PANEL	
		buttonsPanel = new JPanel();
		buttonsPanel.setLayout(new FlowLayout());
		buttonsPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
		executeMessengerButton = new JButton(new ImageIcon(Path.getIcon("button_blue_play.png")));
		executeMessengerButton.setToolTipText("Send/Receive");
		buttonsPanel.add(executeMessengerButton);
		clearAllButton = new JButton(new ImageIcon(Path.getIcon("trash_full.png")));
		clearAllButton.setToolTipText("Clear message area");
		buttonsPanel.add(clearAllButton);
		beautifyButton = new JButton(new ImageIcon(Path.getIcon("copy-document.png")));
		beautifyButton.setToolTipText("XML Beautifier");
		buttonsPanel.add(beautifyButton);
		
		//SEARCH PANEL
		searchPanel = new JPanel();
		searchPanel.setLayout(new FlowLayout());
		searchPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
		// Both search options start checked.
		searchWrapAroundCheckBox = new JCheckBox("Wrap around", true);
		searchPanel.add(searchWrapAroundCheckBox);
		searchIgnoreCaseCheckBox = new JCheckBox("Ignore case", true);
		searchPanel.add(searchIgnoreCaseCheckBox);
		searchPanel.add(Box.createHorizontalStrut(40));
		searchTextField = new JTextField();
		searchTextField.setColumns(20);
		searchPanel.add(searchTextField);
		searchButton = new JButton("Search");
		searchPanel.add(searchButton);
		
		//ADDING LISTENERS
		//listener for the search button
		searchButton.addActionListener( new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				searchText();
			}        	
		});		
		
		//listener for execute messenger button
		executeMessengerButton.addActionListener( new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				 executeMessage();	
			}        	
		});
		
		//listener for beautify button
		beautifyButton.addActionListener( new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				beautify();
			}        	
		});
		
		//listener for the combo box with list of queues
		listOfQueuesComboBox.addActionListener ( new ActionListener () {
	        public void actionPerformed(ActionEvent event) {
	        	try {
	        		//clear the queue depth - we got new queue
	        		currentQueueDepthField.setText("");
	            	//set new queue to monitor queue depth on the thread
	        		qMngr.setThreadQueueName(listOfQueuesComboBox.getSelectedItem().toString());
  				} catch (Exception e) {
				}		            			 
	        }
		});
		
		//listener for the clear all messages button
		clearAllButton.addActionListener( new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				 try {
					 messageTextArea.setText("");	 
				 } catch (Exception e){ 
					JOptionPane.showMessageDialog(QMessengerUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
				}	
			}        	
		});
		
		//put all panels together
		mainPanel.add(textAreaPanel);
		if (chooseMQPanel != null) mainPanel.add(chooseMQPanel);
		mainPanel.add(queuePanel);
		mainPanel.add(searchPanel);
		mainPanel.add(buttonsPanel);		
		add(mainPanel);
		
		setSize(750, 900);
		setLocationRelativeTo(null);
		// Closing disposes only this frame and does not exit the application.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setVisible(true);	
	}

	/**
	 * Text that is blank after trimming returns early, and finally still restores the cursor. The
	 * untrimmed text is formatted, and any exception is reported as malformed XML.
	 */
	protected void beautify() {
		try {
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			String buffer =  messageTextArea.getText().trim ();
			if (buffer == null || buffer.isEmpty()) return;
			messageTextArea.setText(xmlUtils.prettyXMLFormat(messageTextArea.getText()));
			setScrollPanePosition();
		} catch (Exception e1) {
			JOptionPane.showMessageDialog(QMessengerUI.this, "The XML is not well formed.\n" + e1.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
		} finally {
			setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}		
	}

	/**
	 * Any failure, including no queue being selected, is shown in a dialog, and finally closes the
	 * messenger and restores the cursor. Send uses the trimmed text after ${random} substitution,
	 * while receive shows the message or clears the area when the queue is empty.
	 */
	protected void executeMessage() {
		QMessenger qMessenger = null;
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		try {
			//create qMessenger
			qMessenger = new QMessenger(currentMQ);
			//connect to the MQ manager
			qMessenger.connect();
			//send or receive
			if (sendOrRecieveEnum.valueOf(sendOrRecieveComboBox.getSelectedItem().toString()) == sendOrRecieveEnum.Send) {
				//send message - replace ${random} placeholders in the message with a random number
				qMessenger.sendMessage(listOfQueuesComboBox.getSelectedItem().toString(), formatMessage(messageTextArea.getText().trim()));
			} else {
				//receive message
				String message = qMessenger.getMessage(listOfQueuesComboBox.getSelectedItem().toString());
				if (message == null) {
					JOptionPane.showMessageDialog(this, "The queue is empty", "Message", JOptionPane.INFORMATION_MESSAGE);
					messageTextArea.setText("");
				}else {
					messageTextArea.setText(message);
				}
			}		
		} catch (Exception e) {
			JOptionPane.showMessageDialog(this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
		} finally {
			if (qMessenger != null) qMessenger.close();
			setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}		
	}

	protected void searchText() {
		try {
			String searchExpression = searchTextField.getText();
			if (searchExpression == null || searchExpression.isEmpty()) return;
			
			// The text is split at the caret. Setting the selection end moves the caret, so
			// repeated clicks step through matches. Example: text "abcabc", caret 0, search "bc"
			// selects 1 to 3, and the next click has before "abc", after "abc", index 1, so it
			// selects 3+1=4 to 6.
			String beforeCaretBuffer = messageTextArea.getText().substring(0, messageTextArea.getCaretPosition());
			String afterCaretBuffer = messageTextArea.getText().substring(messageTextArea.getCaretPosition());

			// Both halves and the expression are lowercased together, so indexes are found in the
			// lowercased copies.
			if (searchIgnoreCaseCheckBox.isSelected()) {
				beforeCaretBuffer = beforeCaretBuffer.toLowerCase();
				afterCaretBuffer = afterCaretBuffer.toLowerCase();
				searchExpression = searchExpression.toLowerCase();
			}
			
			int searchIndex = afterCaretBuffer.indexOf(searchExpression);
			
			if (searchIndex >= 0) {
				messageTextArea.setSelectionStart(beforeCaretBuffer.length() + searchIndex);
				messageTextArea.setSelectionEnd(messageTextArea.getSelectionStart() + searchExpression.length());
                //set selection visible
                messageTextArea.getCaret().setSelectionVisible(true);				
			} else {
				if (searchWrapAroundCheckBox.isSelected()) {
					// Wrapping searches only the text before the caret. In the example, with the
					// caret at 6 the after part is empty, so "bc" is found again at 1 to 3.
					searchIndex = beforeCaretBuffer.indexOf(searchExpression);
					if (searchIndex >= 0) {
						messageTextArea.setSelectionStart(searchIndex);
						messageTextArea.setSelectionEnd(messageTextArea.getSelectionStart() + searchExpression.length());
		                //set selection visible
		                messageTextArea.getCaret().setSelectionVisible(true);									
					} else {
						// With ignore case on, the dialog shows the lowercased expression.
						JOptionPane.showMessageDialog(this, searchExpression + " was not found", "Search Result", JOptionPane.INFORMATION_MESSAGE);								
					}					
				} else {
					JOptionPane.showMessageDialog(this, searchExpression + " was not found", "Search Result", JOptionPane.INFORMATION_MESSAGE);							
				}
				
			}
		    // The caret can be hidden while focus is on the search button, so it is made visible
		    // again.
		    messageTextArea.getCaret().setVisible(true);				
		}catch (Exception e) {
			JOptionPane.showMessageDialog(QMessengerUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);				
		}
		
	}	

	public QMessengerUI(Env env, MQ_2 mq, String message, String queueName) {
		// The whole window is built first; the message and queue are applied afterwards, and
		// selecting the queue fires the listener that redirects monitoring.
		this(env, mq);
		//add message to the text area
		messageTextArea.setText(message);
		//select queue name
		 try {
			if (queueName != null) listOfQueuesComboBox.setSelectedItem(queueName);
		} catch (Exception e1) {
		}
	}

	public QMessengerUI(Env env, String message, String queueName) {
		// Uses the first MQ of the environment; get(0) throws when that list is empty.
		this(env, env.getMQList().get(0), message, queueName);
	}

	public QMessengerUI(Env env) {
		this(env, env.getMQList().get(0));
	}
	
	//generating random numbers on the fly in the text
	private String formatMessage(String message) {
		//replace ${random} to the random int value
		message = message.replaceAll("\\$\\{random\\}", String.valueOf((int)Math.floor(Math.random()*10000)));
		// One random value from 0 to 9999 replaces every placeholder, so "a${random}b${random}"
		// becomes for example "a42b42". The replacement is digits only, so replaceAll sees no
		// group references in it.
		return message;
	}
	
	private void setScrollPanePosition(){
		//set scroll bar to the beginning
        SwingUtilities.invokeLater( new Runnable() {
            public void run() {
            	scrollPane.getVerticalScrollBar().setValue( scrollPane.getVerticalScrollBar().getMinimum() );
            	scrollPane.getHorizontalScrollBar().setValue( scrollPane.getHorizontalScrollBar().getMinimum() );            	
            }
        });		
	}
	
	public void setQueueDepth(int queueDepth) {
		// A negative depth shows "unknown", while zero is shown as "0".
		if (queueDepth >= 0) {
			currentQueueDepthField.setText(String.valueOf(queueDepth));
		} else {
			currentQueueDepthField.setText("unknown");
		}
	}

}
