/*
 * Shows trace lines in a read-only styled text window, one document line per LogLine, shading runs
 * of lines that share a time stamp alternately white and light gray. writeToLog numbers each line
 * as it is appended and keeps it in logLines, and the mouse handlers map a clicked document line
 * back to its LogLine: a double click opens its trace file at the original line, and a right click
 * offers a menu to copy the path or build an exception report. The search bar steps forward
 * through matches via doFindText and nextIndex, which share findPosn and newLineCounter. notifyMsg
 * raises a tray notification and then calls the registered listeners.
 */
package logger;

import FileSystem.FileChooser;
import FileSystem.FileHandler;

import UI.mainGui;

import com.googlecode.vfsjfilechooser2.VFSJFileChooser;

import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CacheServer;
import drabeRex.environmentXSD.CredentialsType;
import drabeRex.environmentXSD.GPPServer;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.util.ArrayList;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.filechooser.FileSystemView;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import services.Path;
import services.ReportFileFilter;
import services.Strings;

import elvoNix.ExceptionSetReport;

/**
 * A logger class for displaying a serviceInfo trace.
 */

public class SimpleLogger extends JFrame implements LoggerInterface 
{
	private static final long serialVersionUID = 1L;
	private JTextPane textArea;
	private MutableAttributeSet defaultSyntax;
	private MutableAttributeSet highlightSyntax;
	private JScrollPane scrollPane;
	private JButton hideLoggerWindowButton;
	private JButton clearLogButton;
	private JPanel searchFramePanel;
	private JTextField searchTextField;
	private JButton searchNextButton;
	
	private boolean notifyTray;
	/**
	 * Lines in the order they were written; because both this list and currentLineNum start at
	 * zero and are cleared together, a line's internal number equals its index here.
	 */
	private ArrayList<LogLine> logLines;
	/**
	 * Internal number for the next written line; it matches the document's line index only while
	 * every trace text holds no line break of its own.
	 */
	private long currentLineNum;
	/**
	 * Time stamp of the last written line, null until the first write, used to decide when the
	 * shading flips.
	 */
	private String lastTimeStamp;
	
	/**
	 * Whichever of defaultSyntax or highlightSyntax the current run of same-time-stamp lines is
	 * drawn with.
	 */
	private MutableAttributeSet lastAttributeSet;
	
	/**
	 * Holds a GPPServer, a CacheServer or null; the constructor returns early for any other type.
	 */
	protected Object server;
	private ActionListener[] actionListeners;
	private DefaultHighlighter.DefaultHighlightPainter highlightPainter;
	/**
	 * Filled by nextIndex with the count of '\n' characters before a match and read back by
	 * doFindText; it must be zeroed before each nextIndex call because nextIndex only adds to it.
	 */
	private int newLineCounter;
	/**
	 * Position in the getText() string where the next search starts; -1 after a miss.
	 */
	private int findPosn;
	private String findText;
	/**
	 * False here, so searches run case-insensitively.
	 */
	private boolean findCase;
	

	  
	  /**
	   * Passing no listeners yields an empty array, so notifyMsg then calls none.
	   */
	  public SimpleLogger(String envName, Object server, String logType, boolean notifyTray, ActionListener... actionListeners)
	  {
		    // Gives a title such as "Trace (Env1)" for logType "Trace" and envName "Env1";
		    // toString returns the same text.
		    super(logType + " (" + envName + ")");

			this.defaultSyntax = new SimpleAttributeSet();
			this.highlightSyntax = new SimpleAttributeSet();
			this.lastAttributeSet= this.defaultSyntax;
			this.newLineCounter = 0;
		    this.findPosn = 0;
		    this.findText = null;
		    this.findCase = false;

		    // Returning here leaves the window without widgets and logLines null, which
		    // getNumberOfLogLines reports as zero lines.
		    if(server != null && !(server instanceof GPPServer) && !(server instanceof CacheServer))
		    {
		    	return;
		    }
		    
		    //icon
			ImageIcon icon = new ImageIcon(Path.getIcon("applications.png"));
			setIconImage(icon.getImage());
			this.highlightPainter = new DefaultHighlighter.DefaultHighlightPainter(Color.YELLOW);  // for hihglight
		    
		    this.server = server;
		    this.notifyTray = notifyTray;
		    this.actionListeners = actionListeners;
		 	this.currentLineNum = 0;
		 	this.logLines  = new ArrayList<LogLine>();
		 	
		 	JPanel panel = new JPanel();
		 	// Light gray on black marks alternate time-stamp runs, and white is the base shade
		 	// writeToLog starts with.
		 	StyleConstants.setBackground(this.highlightSyntax, Color.lightGray);
			StyleConstants.setForeground(this.highlightSyntax, Color.BLACK);
			StyleConstants.setBackground(this.defaultSyntax, Color.WHITE);
			StyleConstants.setForeground(this.defaultSyntax, Color.black);

			GroupLayout layout = new GroupLayout(panel);
			panel.setLayout(layout);
			layout.setAutoCreateGaps(true);
			layout.setAutoCreateContainerGaps(true);
	
		    textArea = new JTextPane();
		    textArea.setEditable(false);
		    this.scrollPane = new JScrollPane(textArea, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);

		    // faster scrolling with the mouse wheel
		    this.scrollPane.getVerticalScrollBar().setUnitIncrement(20);
   
		    this.hideLoggerWindowButton = new JButton("Hide Logger Window");
		    this.hideLoggerWindowButton.setToolTipText("Hide this window");
		    
		    this.clearLogButton = new JButton("Clear Log");
		    this.clearLogButton.setToolTipText("Clear log lines");
		 
		    this.searchTextField = new JTextField(20);
	        this.searchNextButton = new JButton("Search Next");
	        this.searchFramePanel = new JPanel();
			this.searchFramePanel.add(searchTextField);
			this.searchFramePanel.add(searchNextButton);
			
		    
		    // Hiding keeps the window and its lines alive, unlike the title-bar close button,
		    // which ends the whole application.
		    hideLoggerWindowButton.addActionListener(new ActionListener() 
		    {
				@Override
				public void actionPerformed(ActionEvent e) 
				{
					try
					{
						setVisible(false);
					}
					catch(Exception f)
					{
						JOptionPane.showMessageDialog(SimpleLogger.this,f.toString(),"Error Message",JOptionPane.ERROR_MESSAGE);
					}
				}
			});
	    
		    // Only the text, numbering and list are reset; lastTimeStamp and lastAttributeSet are
		    // kept, so the next line's shade continues from the one before the clear.
		    clearLogButton.addActionListener(new ActionListener() 
		    {
					@Override
					public void actionPerformed(ActionEvent e) 
					{
						try
						{
							textArea.setText("");
							currentLineNum = 0;
							logLines.clear();
						}
						catch(Exception f)
						{
							JOptionPane.showMessageDialog(SimpleLogger.this,f.toString(),"Error Message",JOptionPane.ERROR_MESSAGE);
						}
					}
			});
		    
		    
		     searchNextButton.addActionListener(new ActionListener() {
		        public void actionPerformed(ActionEvent e) 
		        {
		        	try
		    	    {
		        		doFindText(searchTextField.getText());
		    	    }
		        	
		        	catch(Exception f)
		            {
		            	JOptionPane.showMessageDialog(SimpleLogger.this,f.toString(),"Error Message",JOptionPane.ERROR_MESSAGE);
		            }
		        	}
		        });
		    
		    
		    
		    
			// A double click moves the caret first, so the caret's line index identifies the
			// clicked line.
			textArea.addMouseListener(new MouseListener() 
			{
							
				@Override
				public void mouseClicked(MouseEvent e) 
				{
					try
					{
						if(e.getClickCount() != 2)
						{
							return;
						}
						
						long clickLineNum = textArea.getDocument().getDefaultRootElement().getElementIndex(textArea.getCaretPosition());
					
						for(int counter = 0 ; counter < logLines.size() ; ++counter)
						{
							if(logLines.get(counter).getLineNum() == clickLineNum)
							{
								// Opens the trace file at the line it had in that file, not its
								// line in this window; a false return is taken to mean the editor
								// is not installed.
								if(!Path.openInNotePad(logLines.get(counter).getTraceFile(), logLines.get(counter).getOrigFileLineNum()))
								{
									JOptionPane.showMessageDialog(SimpleLogger.this,"Notepad++ installation was not found. ","Error Message",JOptionPane.ERROR_MESSAGE);
								}
							}
						}
					}
					catch(Exception j)
					{
						JOptionPane.showMessageDialog(SimpleLogger.this,j.toString(),"Error Message",JOptionPane.ERROR_MESSAGE);
					}
					
				}
				
				@Override public void mouseEntered(MouseEvent e) {}
				@Override public void mouseExited(MouseEvent e) {}
				@Override public void mousePressed(MouseEvent e) {}
	
				// Called whenever the user release a button.
				@Override
				public void mouseReleased(MouseEvent e)
				{
					// A right click does not move the caret, so the line is found from the mouse
					// point through viewToModel instead.
					if (e.getButton() != MouseEvent.BUTTON3)
					{
						//not right button
						return;
					}
					//this is right button
					long clickLineNum = textArea.getDocument().getDefaultRootElement().getElementIndex(textArea.viewToModel(e.getPoint()));
					for(int counter = 0 ; counter < logLines.size() ; ++counter)
					{
						if(logLines.get(counter).getLineNum() == clickLineNum)
						{
							// The path comes from getTraceFile, so if the file no longer exists it
							// is the one in the tool's tmp directory.
							new RightPopupMenu(logLines.get(counter).getTraceFile()).show(e.getComponent(), e.getX(), e.getY());		
						}
					}
				}
				
			});
			
		
			//create panel
			layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(layout.createSequentialGroup()
						.addComponent(this.hideLoggerWindowButton)
						.addComponent(this.clearLogButton)
						.addComponent(this.searchFramePanel)
					)
					.addComponent(this.scrollPane)
			);
		
			layout.setVerticalGroup(
				layout.createSequentialGroup()
					.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(this.hideLoggerWindowButton)
							.addComponent(this.clearLogButton)
							.addComponent(this.searchFramePanel)
					)
					.addComponent(this.scrollPane)
		    );


		    add(panel);
		    // Closing this window exits the JVM, not only the logger.
		    setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
		    setPreferredSize(new Dimension(1100, 500));
		    pack();
	  }
  


   





@Override
	public void notifyMsg(String msgTxt) 
  {
	  // The notification is labelled with the server's name; with a null server no tray entry is
	  // added, but listeners are still called.
	  if(this.notifyTray)
	  {
		  if(this.server instanceof GPPServer)
		  {
			  mainGui.getSystemTray().addNotification(((GPPServer)(this.server)).getServerName(),msgTxt,this);
		  }
		  else if(this.server instanceof CacheServer)
		  {
			  mainGui.getSystemTray().addNotification(((CacheServer)(this.server)).getServerName(),msgTxt,this);
		  }
	  }
	  if(this.actionListeners != null)
	  {
		  for (ActionListener actionListener : actionListeners) 
		  {
			  // Listeners receive only this logger as the source, id 0 and a null command; msgTxt
			  // is not passed on.
			  actionListener.actionPerformed(new  ActionEvent(this, 0, null));
		  }
	  }
	
}

  @Override
	public String toString() 
  {
		return getTitle();
  }

/**
 * The environment name is fixed in the title at construction and is not changed here.
 */
@Override public void setEnvName(String envName) {}

@Override
	public void setWindowVisibility(boolean visibility) 
	{
		this.setVisible(visibility);
	}
  
  /**
   * Writes a given log line to the window, switching the background
   * whenever the time stamp changes
   * @param stringToLog the line to be written to the window
   * @throws BadLocationException if text insertion fails
   */
  public void writeToLog(LogLine  stringToLog) throws BadLocationException 
  {
	// The first line keeps the white default shade; for time stamps A, A, B, C, C the lines come
	// out white, white, gray, white, white.
	if(this.lastTimeStamp == null)
	{
		this.lastTimeStamp = stringToLog.getTimeStamp();
	}
	else if(lastTimeStamp.equals(stringToLog.getTimeStamp()))
	{
		//just write it as is
	}
	else
	{
		// The comparison works because the two sets differ in their colours, so equals tells them
		// apart.
		this.lastTimeStamp = stringToLog.getTimeStamp();
		//we need to switch from last attribute set to its oposit
		if(this.lastAttributeSet.equals(this.defaultSyntax))
		{
			this.lastAttributeSet = this.highlightSyntax;
		}
		else
		{
			this.lastAttributeSet = this.defaultSyntax;
		}
	}
    // Appending "\n" makes each LogLine one document line, which is what lets a clicked line index
    // be matched back to it.
    textArea.getDocument().insertString(textArea.getDocument().getLength(), stringToLog.getTraceText().toString() + "\n", this.lastAttributeSet);
    // The line number must be set before the list add so the mouse handlers find a consistent
    // entry.
    stringToLog.setInternalLogLine(this.currentLineNum);
    ++this.currentLineNum;
    this.logLines.add(stringToLog);
    
  }
  
    
  
  /**
   * Enables or disables the tray pop-up notifications
   */
  public void setEnablePopUpMessages(boolean yesNo)
  {
    notifyTray = yesNo;
  }
  
  /**
   * Lines are written in array order, so a time-stamp change between elements flips the shading as
   * it would with separate calls.
   */
  public void writeToLog(LogLine[] multipleTraceLines) throws BadLocationException
  {
	  for(int counter = 0 ; counter < multipleTraceLines.length ; ++counter)
	  {
		  this.writeToLog(multipleTraceLines[counter]);
	  }
  }
  
  
 public int getNumberOfLogLines()
 {
	// Guards the early-return case of the constructor, where logLines was never created.
	return this.logLines == null ? 0 : this.logLines.size();
 }
 	
 /**
  * Built per right click for one trace file path; an inner class so its handlers can reach the
  * logger's server and show dialogs over it.
  */
 private class RightPopupMenu extends JPopupMenu 
 {
	    
	private static final long serialVersionUID = 1L;
	// constructor
	    public RightPopupMenu(final String filePath) 
	    {
	        JMenuItem copyToClipboardItem = new JMenuItem("Copy file path to clipboard");
	        this.add(copyToClipboardItem);	
	        copyToClipboardItem.addActionListener(new ActionListener() 
	        {
	            public void actionPerformed(ActionEvent e) 
	            {
	            	try
	            	{
	            		Strings.copyStringToClipboard(filePath);
	            	}
	            	catch(Exception f)
	            	{
	            		JOptionPane.showMessageDialog(SimpleLogger.this,f.toString(),"Error Message",JOptionPane.ERROR_MESSAGE);
	            	}
	            }
	        });
	        
	        JMenuItem openItem = new JMenuItem("Generate exception report");
	        this.add(openItem); 
	        
	         
	        openItem.addActionListener(new ActionListener() 
	        {
	            public void actionPerformed(ActionEvent e) 
	            {
	            	try
	            	{
	            		FileChooser fileChooser = null;
	            		
	            		// The chooser browses through a file handler built for the logger's server
	            		// type.
	            		if(SimpleLogger.this.server instanceof GPPServer)
	            		{
	            			fileChooser = new FileChooser(FileHandler.getFileHandler((GPPServer)SimpleLogger.this.server));
	  				    }
	  				    else if(SimpleLogger.this.server instanceof CacheServer)
	  				    {
	  				    	fileChooser = new FileChooser(FileHandler.getFileHandler((CacheServer)SimpleLogger.this.server));
	  				    }
	  				    fileChooser.addChoosableFileFilter(new ReportFileFilter(),ReportFileFilter.getFilterTypes());
	  		            fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
	  		            FileSystemView filesys = FileSystemView.getFileSystemView();
	  		            fileChooser.setCurrentDirectory(filesys.getHomeDirectory());
	  		            fileChooser.setSelectedFile(new File("ExceptionReport.txt"));
	  				    // Suggests ExceptionReport.txt in the user's home directory, restricted to
	  				    // report file types and plain files.
	  				    VFSJFileChooser.RETURN_TYPE returnValue = fileChooser.showSaveDialog(SimpleLogger.this);
	  				    
	  				    
	  				    // Cancel, error or no selection end the action before any work, and the
	  				    // finally block still restores the cursor.
	  				    if (returnValue == VFSJFileChooser.RETURN_TYPE.CANCEL || returnValue == VFSJFileChooser.RETURN_TYPE.ERROR)
	  				    {
	  				    	return;
	  				    }
	  				     
	  		            if(fileChooser.getSelectedFiles() == null )
	  		            {
	  		            	return;
	  		            }
	  		           
	  		            ExceptionSetReport exceptionSetReport= new ExceptionSetReport();
	  		            // The wait cursor stays until the report call returns, since it runs
	  		            // inside this handler.
	  		            SimpleLogger.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	  		             
	  		            // Credentials for SMB access to the local host are what the report builder
	  		            // is given to read the trace location.
	  		            CredentialsType credentials = new CredentialsType();
	  		            credentials.setAccessType(AccessProtocolType.SMB);
			            credentials.setHost("localhost");
			            
	  		            // Uses every file in the trace file's folder as input and writes to the
	  		            // full path chosen in the dialog.
	  		            exceptionSetReport.createExceptionsReport(credentials,filePath,Path.getFullFileName(fileChooser.getSelectedFileObject()), ExceptionSetReport.FolderStrategyEnum.ALL_THE_FILES_IN_FOLDER);
	  		            mainGui.getSystemTray().addNotification("The report creation is finished",Path.getFullFileName(fileChooser.getSelectedFileObject()));	
	            	}
	            	catch(Exception f)
	            	{
	            		JOptionPane.showMessageDialog(SimpleLogger.this,f.toString(),"Error Message",JOptionPane.ERROR_MESSAGE);
	            	}
	            	finally
	            	{
	            		// Runs on success, failure and early return alike, so the wait cursor
	            		// never stays set.
	            		SimpleLogger.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); 
	            	}
	            }
	            
	        });
	    
	    }
	    
	    
	}
 //Methods for showing search results
	
	  
	  	  //this is the highlight method
	 
	 
	  public void doFindText(String find) throws BadLocationException
	    {
	        // Searching starts from findPosn, so repeated clicks on Search Next step through
	        // successive matches.
	        int nextPosn = 0;
	        //reset find if the find string is changed
	        if (!find.equals(this.findText))
	        {
	            // A new search word restarts the search from the start of the text.
	            this.findPosn = 0;
	        }

	        //reset count to zero
	        this.newLineCounter = 0;
	        //search forward
	        nextPosn = nextIndex(textArea.getText(), find, this.findPosn, this.findCase);
	        //if we find something
	        if (nextPosn >= 0)
	        {
	            //highlight it and move the position forward
	            textArea.setSelectionStart(nextPosn);
	            // Selection and highlight use the document offset from nextIndex, not the raw
	            // string index.
	            textArea.setSelectionEnd(nextPosn + find.length());
	            textArea.setSelectedTextColor(Color.BLACK);
	            
	            // Clearing first leaves only the current match in yellow.
	            textArea.getHighlighter().removeAllHighlights();	        
	            textArea.getHighlighter().addHighlight(nextPosn, nextPosn+find.length(),highlightPainter);
	           
	            // Below, findPosn turns the offset back into a string index plus one: for a match
	            // at string index 12 with two '\n' before it, nextIndex gives 10 and findPosn
	            // becomes 10 + 2 + 1 = 13.
	            textArea.revalidate();
	            //update the position
	            this.findPosn = nextPosn + this.newLineCounter + 1;
	            //update the last string search
	            this.findText = find;
	          
	        }
	        else
	        {
	            //reset the position for next time
	            this.findPosn = nextPosn;
	            //reset the count
	            this.newLineCounter = 0;
	            // findPosn is now -1, which indexOf treats as 0, so the next click wraps to the
	            // start of the text.
	            JOptionPane.showMessageDialog(this, find + " not Found!");
	        }
	    
	    }
	  
	    /**
	     * Returns the match position minus the number of '\n' characters before it, or -1 if there
	     * is none or start is past the end; the count is added to newLineCounter as a side effect.
	     */
	    public int nextIndex(String input, String find, int start, boolean caseSensitive)
	    {
		        // Stays -1 when input or find is null or start is at or beyond the end.
		        int textPosn = -1;
		        //if after end then it stays not found
		        if ((input != null) && (find != null) && (start < input.length()))
		        {
		            //this is the next Pos
		            
		            if (caseSensitive)
		            {
		                textPosn = input.indexOf(find, start);
		            }
		            else
		            {
		                // Both sides are lower-cased, so "Error" also matches "ERROR".
		                textPosn = input.toLowerCase().indexOf(find.toLowerCase(), start);
		            }
		        }
		        //now calculate where this pos is but subtracting the newlines
		        int newLinePos = -1;
		        // Starting at -1 is read by indexOf as 0; the loop ends only once a '\n' at or
		        // after textPosn is found, which holds for any match because writeToLog ends every
		        // line with '\n'. For textPosn -1 the loop never runs.
		        while ((newLinePos = input.indexOf("\n", newLinePos)) < textPosn)
		        {
		        	
		            // Stepping one past each found '\n' makes the next indexOf look beyond it.
		            ++this.newLineCounter;
		            ++newLinePos;
		            
		        }

		        // For input "ab\ncd\n" and find "c" the match is at 3 with one '\n' before it, so
		        // this returns 2.
		        return textPosn - this.newLineCounter;
	    }
	  
	  
	  /**
	   * Removes this logger's tray notification and drops the listeners before disposing of the
	   * window when the object is collected.
	   */
	  @Override
	public void finalize() 
	  {
		  mainGui.getSystemTray().removeNotification(this);
		  this.actionListeners = null;
		this.dispose();
	  }
	  

}// SimpleLogger
