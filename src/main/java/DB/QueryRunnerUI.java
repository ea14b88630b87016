/*
 * Swing window for writing query text, running it against the database that the environment gives
 * for the APPLICATION role, and showing the rows in a table. The F8 or F9 key and the play button
 * both call executeQuery. It runs the selected text, or the whole trimmed text, through a new DB_2
 * and puts the returned model into resultTable. Releasing the right mouse button on the table
 * builds a RightPopupMenu, whose export item writes the table to a temporary CSV file and then
 * copies it wherever the user saves it. The format, beautify, parameter-replace and search actions
 * all read and rewrite the one queryTextArea that every listener shares.
 */
package DB;

import FileSystem.FileChooser;
import FileSystem.FileHandler;

import com.googlecode.vfsjfilechooser2.VFSJFileChooser;

import drabeRex.Env;
import drabeRex.environmentXSD.DBRole;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

import org.apache.commons.io.FileUtils;

import services.CSVFileFilter;
import services.JTableToCSV;
import services.Path;

public class QueryRunnerUI extends JFrame {
	
	private static final long serialVersionUID = 1L;

	private JTextArea queryTextArea;
	private JTable resultTable;
	
	private JPanel mainPanel , textAreaPanel , buttonsPanel , resultPanel , searchPanel;
	private JScrollPane scrollPane;
	
	private JButton executeQueryButton;
	private JButton clearAllButton;
	private JButton formatRuleButton;
	private JButton beautifyButton;
	private JButton replaceParametrsValueButton;
	
	private JTextField searchTextField;
	private JButton searchButton;
	private JCheckBox searchWrapAroundCheckBox;
	private JCheckBox searchIgnoreCaseCheckBox;
	
	/**
	 * Supplies the cluster name for the window title, and the database descriptor from which
	 * executeQuery and replaceParameters each build a new DB_2.
	 */
	private Env env;
	
	
	/**
	 * Built anew on every right-button release, so the export item's enabled state reflects the
	 * table's row count at that moment. It reads resultTable and resultPanel from the enclosing
	 * frame.
	 */
	protected class RightPopupMenu extends JPopupMenu {
		
		private static final long serialVersionUID = 1L;

		public RightPopupMenu() {
			 
			JMenuItem exportCSV = new JMenuItem("Export to CSV file");
		     
			add(exportCSV);
			
			// Before the first successful query the table still has its default empty model, so
			// export starts out disabled.
			if(resultTable.getRowCount() == 0) {
				exportCSV.setEnabled(false);
			} else {
				exportCSV.setEnabled(true);
			}
			
			exportCSV.addActionListener(new ActionListener() { // Inner class
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						// The table is written out once to a unique temporary file. That file is
						// preselected in the save dialog, and on approval its bytes are copied to
						// the chosen target.
						File file = Path.generateUniqueTmpFile("csv");
						
						JTableToCSV.toCSV(resultTable , file);
						
						com.googlecode.vfsjfilechooser2.VFSJFileChooser.RETURN_TYPE returnValue;
						
						FileChooser fc = new FileChooser(FileHandler.getFileHandler());
						fc.addChoosableFileFilter(new CSVFileFilter(), ".CSV");
						fc.setDialogTitle("Save");
						fc.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
						fc.setSelectedFile(file);
						// The dialog is anchored on resultPanel. Anything other than APPROVE, such
						// as a cancel, ends the action without copying.
						returnValue = fc.showSaveDialog(resultPanel);
						
						if (returnValue == VFSJFileChooser.RETURN_TYPE.APPROVE) {
							// Errors while copying are printed and shown to the user;
							// errors from earlier steps reach the dialog below.
							try (FileOutputStream out = new FileOutputStream(fc.getSelectedFile())) {
								// try-with-resources closes the output stream even when the copy
								// fails. FileNotFoundException comes from a target that cannot be
								// opened for writing.
								FileUtils.copyFile(file , out);
							} catch (FileNotFoundException e1) {
								e1.printStackTrace();
								JOptionPane.showMessageDialog(RightPopupMenu.this , e1.toString() , "Error Message" , JOptionPane.ERROR_MESSAGE);
							} catch (IOException e1) {
								e1.printStackTrace();
								JOptionPane.showMessageDialog(RightPopupMenu.this , e1.toString() , "Error Message" , JOptionPane.ERROR_MESSAGE);
							}
						}
					} catch(Exception e1) {
						// Catches failures from temporary-file creation, CSV writing or the
						// chooser and shows them in a dialog. Unlike copy errors, these are not
						// printed.
						JOptionPane.showMessageDialog(RightPopupMenu.this , e1.toString() , "Error Message" , JOptionPane.ERROR_MESSAGE);
					}
				}
			});
			
			
	    
		}
	
	}
	
	
	/**
	 * Builds every component and listener. env must be non-null, because its cluster name is read
	 * in the super call before any field is set.
	 */
	public QueryRunnerUI(Env env) {
		
		super("Query Runner on " + env.getClusterName());
		this.env = env;
		
		
		setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());
		
		setBackground(Color.WHITE);
		mainPanel = new JPanel();
		
		// Y_AXIS stacks the four panels in the order they are added at the end of the constructor:
		// text area, search bar, buttons, results.
		BoxLayout boxLayout = new BoxLayout(mainPanel, BoxLayout.Y_AXIS);
		mainPanel.setLayout(boxLayout); 
		
		textAreaPanel = new JPanel();
		textAreaPanel.setLayout(new BorderLayout());
		queryTextArea = new JTextArea();
		
		scrollPane = new JScrollPane(queryTextArea, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		// Scrolls 20 pixels per wheel or arrow step instead of the default single unit.
		scrollPane.getVerticalScrollBar().setUnitIncrement(20);
		
		queryTextArea.setAutoscrolls(true);
		queryTextArea.setLineWrap(true);
		
		textAreaPanel.add(scrollPane , BorderLayout.CENTER);
		
		buttonsPanel = new JPanel();
		buttonsPanel.setLayout(new FlowLayout());
		Border etchedBorder = BorderFactory.createEtchedBorder(EtchedBorder.LOWERED);
		buttonsPanel.setBorder(etchedBorder);
		

		executeQueryButton = new JButton( new ImageIcon(Path.getIcon("button_blue_play.png")));
		executeQueryButton.setToolTipText("Execute query F8");
		buttonsPanel.add(executeQueryButton);
		
		clearAllButton = new JButton( new ImageIcon(Path.getIcon("trash_full.png")));
		clearAllButton.setToolTipText("Clear query area");
		buttonsPanel.add(clearAllButton);
		
		formatRuleButton = new JButton( new ImageIcon(Path.getIcon("magic_wand.png")));
		formatRuleButton.setToolTipText("Format query");
		buttonsPanel.add(formatRuleButton);
		
		beautifyButton = new JButton( new ImageIcon(Path.getIcon("copy-document.png")));
		beautifyButton.setToolTipText("Beautify");
		buttonsPanel.add(beautifyButton);
		
		replaceParametrsValueButton = new JButton( new ImageIcon(Path.getIcon("to-do-list_checked2.png")));
		replaceParametrsValueButton.setToolTipText("Replace values manually");
		buttonsPanel.add(replaceParametrsValueButton);
		
		
		searchPanel = new JPanel();
		searchPanel.setLayout(new FlowLayout());
		Border etchedBorder2 = BorderFactory.createEtchedBorder(EtchedBorder.LOWERED);
		searchPanel.setBorder(etchedBorder2);
		
		// Both options start selected, so by default a search ignores case and continues from the
		// start when nothing follows the caret.
		searchWrapAroundCheckBox = new JCheckBox("Wrap around" , true);
		searchPanel.add(searchWrapAroundCheckBox);
		
		searchIgnoreCaseCheckBox = new JCheckBox("Ignore case" , true);
		searchPanel.add(searchIgnoreCaseCheckBox);
		
		searchPanel.add(Box.createHorizontalStrut(40));
		
		searchTextField = new JTextField();
		searchTextField.setColumns(20);
		searchPanel.add(searchTextField);
		
		searchButton = new JButton("Search");
		searchPanel.add(searchButton);
		
		
		resultPanel = new JPanel();
		resultPanel.setLayout(new BorderLayout());
		resultTable = new JTable();
		
		// Only mouseReleased acts. Any button other than BUTTON3 returns early; a right release
		// shows a fresh popup at the click point.
		resultTable.addMouseListener(new MouseListener() {
			public void mouseReleased(MouseEvent e) {
				
				if (e.getButton() != MouseEvent.BUTTON3) {
					return;
				}
				RightPopupMenu popup = new RightPopupMenu();
				popup.show(e.getComponent(), e.getX(), e.getY());
			}
			@Override
			public void mouseClicked(MouseEvent e) {}
			@Override
			public void mouseEntered(MouseEvent e) {}
			@Override
			public void mouseExited(MouseEvent e) {}
			@Override
			public void mousePressed(MouseEvent e) {}
	       });
		JScrollPane tableScrollPane = new JScrollPane(resultTable, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		
		resultPanel.add(tableScrollPane , BorderLayout.CENTER);
		
		resultTable.setPreferredScrollableViewportSize(new Dimension(500, 70));
		// Lets the table fill the whole viewport, so a right-click on the empty area below the
		// rows still reaches this table's mouse listener.
		resultTable.setFillsViewportHeight(true);
		// Rows are 5 pixels taller than the default and use a 15-point plain font of the same
		// family.
		resultTable.setRowHeight(resultTable.getRowHeight() + 5 );
		resultTable.setFont(new Font(resultTable.getFont().getName(), Font.PLAIN, 15));
		// Hidden until a query returns at least one row. A later empty result leaves it visible,
		// showing the new empty model.
		resultTable.setVisible(false);
		
		queryTextArea.addKeyListener(new KeyListener(){// InnerClass keylistener
			public void keyPressed(KeyEvent e) {
				// F8 and F9 both run the query on key press. Any exception is shown in a dialog
				// instead of escaping the event thread.
				if(e.getKeyCode() == KeyEvent.VK_F8 || e.getKeyCode() == KeyEvent.VK_F9) {
					try {
						executeQuery();
					} catch (Exception e1) {
						JOptionPane.showMessageDialog(QueryRunnerUI.this , e1.toString() , "Error Message" , JOptionPane.ERROR_MESSAGE);
					}
				}
					
			}
			public void keyReleased(KeyEvent e) {}
			public void keyTyped(KeyEvent e) {}} );
			
		
			searchButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					searchText();
				}
			});
			
			replaceParametrsValueButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					replaceParameters();
				}
			});
			
			executeQueryButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					try {
						executeQuery();
					} catch (Exception e) {
						JOptionPane.showMessageDialog(QueryRunnerUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
			
			beautifyButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					beatify();
				}
			});
			
			formatRuleButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					formatRule();
				}
			});
			

			
			clearAllButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					try {
						// Clears only the query text; the result table keeps its current model.
						queryTextArea.setText("");
					} catch (Exception e) {
						JOptionPane.showMessageDialog(QueryRunnerUI.this, e.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
					}
				}
			});
			

		
		mainPanel.add(textAreaPanel);	
		mainPanel.add(searchPanel);
		mainPanel.add(buttonsPanel);
		mainPanel.add(resultPanel);
		
		
		add(mainPanel);
		
		setSize(800 , 950);
		
	}
	
	
	/**
	 * Trims the text and returns with no change when nothing is left. Otherwise it replaces the
	 * whole text area with DB_2.parseRuleTrace's result and scrolls back to the top-left. If the
	 * call throws, the text stays as it was and the error is shown.
	 */
	protected void formatRule() {
		try {
			String buffer = queryTextArea.getText().trim();
			
			if(buffer == null || buffer.length() == 0)
				return;
			
			queryTextArea.setText(DB_2.parseRuleTrace(buffer));
			setScrollPanePosition();
			
		} catch(Exception e) {
			JOptionPane.showMessageDialog(this , e.toString() , "Error Message" , JOptionPane.ERROR_MESSAGE);
		}
	}


	/**
	 * Same flow as formatRule, but the text passes through DB_2.beautifySQLStatement.
	 */
	protected void beatify() {
		try {
			String buffer = queryTextArea.getText().trim();
		
			if(buffer == null || buffer.length() == 0)
				return;
			
				queryTextArea.setText(DB_2.beautifySQLStatement(buffer));
				setScrollPanePosition();
			
		} catch(Exception e) {
			JOptionPane.showMessageDialog(this , e.toString() , "Error Message" , JOptionPane.ERROR_MESSAGE);
		}
	}


	/**
	 * Builds a DB_2 for the APPLICATION database and asks it for the parameters found in the
	 * trimmed text. No dialog opens when the map is null or empty. Otherwise a
	 * QueryParameterReplace dialog is given this frame and the map, centred on the window.
	 */
	protected void replaceParameters() {
		try {
			String buffer = queryTextArea.getText().trim();
			
			if(buffer == null || buffer.length() == 0)
				return;
			
			DB_2 db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
			HashMap<String , String> map = db.parametersToMap(buffer);
			
			if(map == null || map.size() == 0)
				return;
			
			QueryParameterReplace queryParameterReplace = new QueryParameterReplace(this , map);
			queryParameterReplace.setLocationRelativeTo(this);
			queryParameterReplace.setVisible(true);
			queryParameterReplace.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
			
		} catch(Exception e) {
			JOptionPane.showMessageDialog(this , e.toString() , "Error Message" , JOptionPane.ERROR_MESSAGE);
		}
	}


	/**
	 * Splits the text at the caret and looks for the expression after it first. With wrap-around
	 * on, it then looks in the part before the caret. For example, in "select a from a" with the
	 * caret at 8, searching "a" gives after=" from a" and index 6, so 14 to 15 is selected. The
	 * next search finds nothing after 15 and wraps to index 7.
	 */
	protected void searchText() {
		try {
			
			String searchExpression = searchTextField.getText();
			
			// An empty search field does nothing, so no dialog appears.
			if(searchExpression == null || searchExpression.length() == 0) 
				return;
			
			String beforeCaretBuffer = queryTextArea.getText().substring(0, queryTextArea.getCaretPosition());
			String afterCaretBuffer = queryTextArea.getText().substring(queryTextArea.getCaretPosition());
			
			if(searchIgnoreCaseCheckBox.isSelected()) {
				beforeCaretBuffer = beforeCaretBuffer.toLowerCase();
				afterCaretBuffer = afterCaretBuffer.toLowerCase();
				searchExpression = searchExpression.toLowerCase();
			}
			
			int searchIndex = afterCaretBuffer.indexOf(searchExpression);
			
			if(searchIndex >= 0) {
				
				// Offsets found in the lower-cased copies are used directly as offsets into the
				// text area.
				queryTextArea.setSelectionStart(beforeCaretBuffer.length() + searchIndex);
				queryTextArea.setSelectionEnd(queryTextArea.getSelectionStart() + searchExpression.length());
				// Keeps the found selection painted while focus remains on the search field or
				// button.
				queryTextArea.getCaret().setSelectionVisible(true);

			} else if(searchWrapAroundCheckBox.isSelected()) {
				
				searchIndex = beforeCaretBuffer.indexOf(searchExpression);
		
				if(searchIndex >= 0) {
					
					queryTextArea.setSelectionStart(searchIndex);
					queryTextArea.setSelectionEnd(queryTextArea.getSelectionStart() + searchExpression.length());
					queryTextArea.getCaret().setSelectionVisible(true);
					
				} else {
					JOptionPane.showMessageDialog(this , searchExpression + " was not found" ,"Search Result" , JOptionPane.INFORMATION_MESSAGE); 		
				}	
			} else { 
				JOptionPane.showMessageDialog(this , searchExpression + " was not found" ,"Search Result" ,JOptionPane.INFORMATION_MESSAGE); 	
			}
			
			// Forces the caret visible for the same reason the selection is made visible.
			queryTextArea.getCaret().setVisible(true);

		} catch(Exception e) {
			JOptionPane.showMessageDialog(this , e.toString() , "Error Message" , JOptionPane.ERROR_MESSAGE);
		}
	}

	
	

	/**
	 * Selected text is run untrimmed when present; otherwise the whole trimmed text is run, and
	 * blank input returns silently. Each call opens its own DB_2 and closes it in the finally
	 * block, even when execution throws. A failure leaves the old model in place and propagates to
	 * the key or button listener, which shows it.
	 */
	private void executeQuery() throws Exception {
		
		String query = null;
		
		query = queryTextArea.getSelectedText();
		
		if(query == null || query.length() == 0)	
			query = queryTextArea.getText().trim();
		
		if(query == null || query.length() == 0)
			return;
		
		DB_2 db = new DB_2(env.getDBByRole(DBRole.APPLICATION));
		try {
			resultTable.setModel(db.executeQueryToTableModel(query));
		} finally {
			db.close();
		}
		
		// An empty result shows a notice but does not hide a table that is already visible.
		if(resultTable.getRowCount() == 0) {
			JOptionPane.showMessageDialog(this, "The query retrieved no rows" , "Message" , JOptionPane.INFORMATION_MESSAGE);
		} else {
			resultTable.setVisible(true);
		} 
	
	}
	
	public String getQueryText() {
		return queryTextArea.getText();
	}
	
	/**
	 * Replaces the entire query text; the caret and scroll position are left as Swing sets them.
	 */
	public void setQueryText(String queryText) {
		queryTextArea.setText(queryText);
	}
	
	/**
	 * Deferred with invokeLater so the reset runs after the events queued by the preceding
	 * setText. Scrolling immediately could be undone once the text area is laid out again for its
	 * new content.
	 */
	private void setScrollPanePosition() {  
	
	    SwingUtilities.invokeLater(new Runnable() {
	        public void run() {
	        	scrollPane.getVerticalScrollBar().setValue(scrollPane.getVerticalScrollBar().getMinimum());
	            scrollPane.getHorizontalScrollBar().setValue(scrollPane.getHorizontalScrollBar().getMinimum());
	        }
	    });
	}
	
}
