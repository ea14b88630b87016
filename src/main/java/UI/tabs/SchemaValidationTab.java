/*
 * A Swing tab that checks XML, either pasted into a text area or picked as a file from the
 * environment's servers, against the XSD repositories of the environment returned by
 * mainGui.getEnv(). init builds the components and handlers on the first onTabChoosing call. Later
 * selections, and environment changes while the tab is selected, go through refresh, which
 * rebuilds the filter list from getLabels and clears the inputs. getLabels sets
 * environmentFilesLoaded, and that flag both blocks the two validate handlers and decides, through
 * setTabVisible, whether the tab's panels are shown. While a validation call runs, System.out is
 * pointed at the results area so the validator's printed output appears there, and it is restored
 * afterwards.
 */
package UI.tabs;

import FileSystem.FileChooser;
import FileSystem.FileFtp;
import FileSystem.FileHandler;
import FileSystem.RemoteFileHandlerInterface;

import UI.mainGui;

import com.googlecode.vfsjfilechooser2.VFSJFileChooser;

import drabeRex.environmentXSD.AccessProtocolType;
import drabeRex.environmentXSD.CredentialsType;
import drabeRex.environmentXSD.GPPServer;
import drabeRex.environmentXSD.XSDRepositoryType;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;

import services.Path;
import services.SoapUIRuntimeGlobalVariables;
import services.Strings;

import xml.utils.xmlUtils;
import xml.validation.SchemaValidator;

/**
 * Every component field is null until init runs, so refresh and the handlers expect onTabChoosing
 * to have built the UI first.
 */
public class SchemaValidationTab extends JPanel implements TabInterface{
	private static final long serialVersionUID = 1L;
	private JPanel ioFilesWrapperPanel;
    private JPanel inputTextPanel;
    private JPanel resultsPanel;
    private JPanel validateTextButtonPanel;
    private JPanel schemasFolderFilterPanel;
    private JComboBox folderFilterComboBox;
    private JLabel folderFilterLabel;
    private JButton inputFileChooserButton;
    /**
     * Full path of the file picked in the chooser, checked by the file validate handler; it is set
     * only when a selection is approved and is set to null when the chooser handler throws.
     */
    private String filePathToValidate;
	private JTextField inputFileTextField;
	private JButton validateFileButton;
	private  JButton validateTextButton;
	private JButton beautifyButton;
	private  JTextArea inputXmlStringTextArea;
	private JScrollPane inputTextPanelScroll;
	private  JTextArea resultStringTextArea;
	private JScrollPane resultTextPanelScroll;
	/**
	 * True only after getLabels found a non-null XSD resource list for the current environment;
	 * false hides the tab contents and makes both validate buttons show an error instead.
	 */
	private boolean environmentFilesLoaded;
	
    /**
     * Set as the first step of init, so an init that throws is not retried and later selections go
     * to refresh instead.
     */
    private boolean initialized = false;

    private void init() {
    	initialized = true;
    	setBackground(Color.WHITE);
    	
    	setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED, Color.WHITE, Color.GRAY)));

    	// Vertical layout
        setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
        
	    ioFilesWrapperPanel= new JPanel();
	    ioFilesWrapperPanel.setBackground(Color.WHITE);
	    ioFilesWrapperPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	    

	    // Reset before getLabels runs, so the flag stays false if the label lookup throws.
	    environmentFilesLoaded = false;
	    
	    // The top Panel
	    schemasFolderFilterPanel = new JPanel();
	    schemasFolderFilterPanel.setBackground(Color.WHITE);
	    schemasFolderFilterPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	    
	    // When getLabels returns null, building the combo box from a null array throws, and the
	    // catch falls back to one blank entry; otherwise index 0 always holds "ALL", even for an
	    // empty repository list.
	    try{
	    	folderFilterComboBox = new JComboBox(getLabels());
	    	folderFilterComboBox.setSelectedIndex(0);
	    }catch(Exception e){
	    	folderFilterComboBox = new JComboBox(new String[] {""});
	    }
	    
	    
	    // Index 0 is the "ALL" entry, which the validate handlers treat as the call without a
	    // folder filter.
	    if(environmentFilesLoaded){
	    	folderFilterComboBox.setSelectedIndex(0);
	    }
	    
	    folderFilterLabel = new JLabel("Select schema filtering options:");
	    folderFilterLabel.setBackground(Color.WHITE);
	    schemasFolderFilterPanel.add(folderFilterLabel);
	    schemasFolderFilterPanel.add(folderFilterComboBox);

	    // CREATE INPUT FILE PANEL
	    ioFilesWrapperPanel.add(new JLabel("Input file to validate:"));
	    // Read-only: only the chooser handler fills it, and it shows just the file name while the
	    // full path is kept in filePathToValidate.
	    inputFileTextField = new JTextField("", 32);
	    inputFileTextField.setEditable(false);
	    ioFilesWrapperPanel.add(inputFileTextField);
	    
	    inputFileChooserButton = new JButton("...");
	    validateFileButton = new JButton("Validate File");
	    ioFilesWrapperPanel.add(inputFileChooserButton);
	    ioFilesWrapperPanel.add(validateFileButton);
	    
	    
	    // The input text panel
	    inputTextPanel = new JPanel();
	    inputTextPanel.setLayout(new BorderLayout());
	    inputTextPanel.setBackground(Color.WHITE);
	    inputTextPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder() , "Input Text To Validate".toUpperCase()));
	    inputXmlStringTextArea = new JTextArea();
	    inputXmlStringTextArea.setAutoscrolls(true);
	    inputXmlStringTextArea.setEditable(true);
	    
	    inputTextPanelScroll = new JScrollPane(inputXmlStringTextArea, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
	    inputTextPanelScroll.getVerticalScrollBar().setUnitIncrement(20);
	    inputTextPanel.add(inputTextPanelScroll,BorderLayout.CENTER);
	    
	    
	    // CREATE BUTTON PANEL
	    validateTextButtonPanel = new JPanel();
	    validateTextButtonPanel.setBackground(Color.WHITE);
	    validateTextButton = new JButton("Validate Text");
	    validateTextButtonPanel.add(validateTextButton);
	    beautifyButton = new JButton("Beautify XML");
	    validateTextButtonPanel.add(beautifyButton);
	    
	    
	    // CREATE RESULTS PANEL
	    resultsPanel= new JPanel();
	    resultsPanel.setLayout(new BorderLayout());
	    resultsPanel.setBackground(Color.WHITE);
	    resultsPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder() , "RESULTS"));
	    
	    resultStringTextArea = new JTextArea();
	    resultStringTextArea.setEditable(false);
	    resultTextPanelScroll = new JScrollPane(resultStringTextArea, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
	    resultTextPanelScroll.getVerticalScrollBar().setUnitIncrement(20);
	    resultsPanel.add(resultTextPanelScroll,BorderLayout.CENTER);
	    
	    
	    
	    add(schemasFolderFilterPanel);
	    add(ioFilesWrapperPanel);
	    add(inputTextPanel);
	    add(validateTextButtonPanel);
	    add(resultsPanel);
	    
	    inputXmlStringTextArea.setMinimumSize(inputXmlStringTextArea.getSize());
	    resultStringTextArea.setMinimumSize(resultStringTextArea.getSize());
	    
	    // Redirects standard output into the results text area
	    final OutputStream out = new OutputStream() {

	        @Override
	        public void write(int b) throws IOException {
	        	resultStringTextArea.append(String.valueOf((char)b));
	        }

	         @Override
	         public void write(byte[] b, int off, int len) {
	        	 resultStringTextArea.append(new String(b,off,len));
	         }

	    };


	    // EVENT HANDLERS
	    beautifyButton.addActionListener(new ActionListener() {
	            
	            public void actionPerformed(ActionEvent event) {
	            	try{
	            		 
	            		 setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	                	 
		            	// Blank or whitespace-only input returns early, and the finally block
		            	// still restores the cursor.
		            	String buffer = inputXmlStringTextArea.getText().trim();
		            	if((buffer == null) || buffer.isEmpty())
		            		return;
		            	
		            	// Formats the untrimmed text; if formatting throws, setText never runs, so
		            	// the input stays as it was and the error is reported as malformed XML.
		            	inputXmlStringTextArea.setText(xmlUtils.prettyXMLFormat(inputXmlStringTextArea.getText()));
		            	setScrollPanePosition(inputTextPanelScroll);
	            	}catch(Exception ex){
	            		JOptionPane.showMessageDialog(SchemaValidationTab.this, "The XML is not well formed", "Error Message",JOptionPane.ERROR_MESSAGE);
	            	}finally{
	            		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	            	}
	            }
	     });

	    
	    validateTextButton.addActionListener(new ActionListener() {

	    		// Validate the text of the string text area with the selected xsds
	            public void actionPerformed(ActionEvent event) {
	            	
	        	    // Stops when getLabels last found no XSD resource list for this environment,
	        	    // naming the environment's cluster in the message.
	        	    if(!environmentFilesLoaded){
		            	JOptionPane.showMessageDialog(SchemaValidationTab.this, "The required schema folders for the " + 
		            			                                                              mainGui.getEnv().getClusterName() + 
		            			                                                              " environment are not defined on the server folder of QAToolBox", "Error Message",JOptionPane.ERROR_MESSAGE);
		            	return;
	        	    }
	            	
	            	// Cleared first so that only output printed during this run is collected below
	            	// the verdict.
	            	resultStringTextArea.setText("");
	            	if((inputXmlStringTextArea.getText() == null) || inputXmlStringTextArea.getText().trim().isEmpty()){
		            	JOptionPane.showMessageDialog(SchemaValidationTab.this, "Please insert text to validate", "Error Message",JOptionPane.ERROR_MESSAGE);
	            		setScrollPanePosition(resultTextPanelScroll);
	            		return;
	            	}
	            	
	            	try{
	            		// Passes the environment's cluster name to SoapUIRuntimeGlobalVariables
	            		// before validating; a failure there is ignored and validation goes ahead.
	            		SoapUIRuntimeGlobalVariables.setEnv(mainGui.getEnv().getClusterName());
	            	}catch(Exception ex){
	            		// Do nothing
	            	}
	            	boolean result = false;
	            	PrintStream originalOut = System.out;
	            	// From here until the restore after the try block, anything printed to
	            	// System.out goes to the results area through the autoflushing print stream.
	            	System.setOut(new PrintStream(out, true));
	    	        try{
	    	        	setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	    	        	// Index 0 ("ALL") calls the overload without a filter; any other index
	    	        	// passes the selected label text to the validator as the filter.
	    	        	if(folderFilterComboBox.getSelectedIndex() == 0)
	    	        		result = SchemaValidator.isValidXmlByString(inputXmlStringTextArea.getText());
	    	        	else
	    	        		result = SchemaValidator.isValidXmlByString(inputXmlStringTextArea.getText(), String.valueOf(folderFilterComboBox.getSelectedItem()));
	    	        	
	            		// The verdict is put in front of the collected output, so the area reads
	            		// "Validation passed" or "Validation failed", a blank line, then whatever
	            		// the validator printed.
	            		if(result)
	            			resultStringTextArea.setText("Validation passed" + "\n" + "\n" + resultStringTextArea.getText());
	            		else{
	    	        		resultStringTextArea.setText("Validation failed" + "\n" + "\n" + resultStringTextArea.getText());
	            		}
	            		setScrollPanePosition(resultTextPanelScroll);
	    	        }catch(IOException exc){
	    	        	resultStringTextArea.setText("Validation failed" + "\n" + "\n" + resultStringTextArea.getText());
	    	        	setScrollPanePosition(resultTextPanelScroll);
	    	        	exc.printStackTrace();
	    	        }finally{
	    	        	setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	    	        }
	            	System.setOut(originalOut);
	            }
	     });

	    
	    validateFileButton.addActionListener(new ActionListener() {

			// Validate the selected input file with the selected xsds 
	            public void actionPerformed(ActionEvent event) {

	        	    if(!environmentFilesLoaded){
		            	JOptionPane.showMessageDialog(SchemaValidationTab.this, "The required schema folders for the " + 
		                                                                                  mainGui.getEnv().getClusterName() + 
		                                                                                  " environment are not defined on the server folder of the ToolBox", "Error Message",JOptionPane.ERROR_MESSAGE);
		            	return;
	        	    }
	        	    
	            	resultStringTextArea.setText("");
	            	// An empty path, or one that Path.isValidFolderOrFileName rejects, is treated
	            	// as no selection.
	            	if((filePathToValidate == null) || filePathToValidate.isEmpty() || !Path.isValidFolderOrFileName(filePathToValidate)){
		            	JOptionPane.showMessageDialog(SchemaValidationTab.this, "Please select a file to validate", "Error Message",JOptionPane.ERROR_MESSAGE);
	            		setScrollPanePosition(resultTextPanelScroll);
	            		return;
	            	}
	            	
	            	try{
	            		SoapUIRuntimeGlobalVariables.setEnv(mainGui.getEnv().getClusterName());
	            	}catch(Exception ex){
	            		// Do nothing
	            	}
	            	// The path is passed to the validator together with credentials describing SMB
	            	// access on localhost.
	            	CredentialsType localCredentials = new CredentialsType();
	            	localCredentials.setAccessType(AccessProtocolType.SMB);
	            	localCredentials.setHost("localhost");
	            	boolean result = false;
	            	PrintStream originalOut = System.out;
	            	System.setOut(new PrintStream(out, true));
	            	if(folderFilterComboBox.getSelectedIndex() == 0){
	    	        	try{
	    	        		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	    	        		result = SchemaValidator.isValidXmlByPath(localCredentials, filePathToValidate);
	    	        	}catch(IOException exc){
	    	        		result = false;
	    	        		exc.printStackTrace();
	    	        	}finally{
	    	        		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	    	        	}
	            	}else{
	    	        	try{
	    	        		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	    	        		result = SchemaValidator.isValidXmlByPath(localCredentials, filePathToValidate, String.valueOf(folderFilterComboBox.getSelectedItem()));
	    	        	}catch(IOException exc){
	    	        		result = false;
	    	        		exc.printStackTrace();
	    	        	}finally{
	    	        		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	    	        	}
	            	}
	            	// On success the area is overwritten with a bare message and anything the
	            	// validator printed is dropped; on failure the printed output is kept below
	            	// the message.
	            	if(result){
	            		resultStringTextArea.setText("Validation passed!");
	            	}else{
		        		resultStringTextArea.setText("Validation failed!" + "\n" + resultStringTextArea.getText());
	            	}
	            	setScrollPanePosition(resultTextPanelScroll);
	            	System.setOut(originalOut);
	            }
	     });
	    
	    
	    inputFileChooserButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {
            	try{
                
	                // The chooser browses across one file handler per GPP server of the
	                // environment plus one for the first bulking folder named "BulkingFolderOut";
	                // if that lookup fails, the outer catch reports it.
	                ArrayList<RemoteFileHandlerInterface> fileHandlers = new ArrayList<RemoteFileHandlerInterface>();
	                for(GPPServer gpp : mainGui.getEnv().getGPPServers())
	                	fileHandlers.add(FileHandler.getFileHandler(gpp.getCredentials()));
	                
	            	fileHandlers.add(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()));
	                FileChooser fileChooser = new FileChooser(fileHandlers);
	                fileChooser.setFileSelectionMode(VFSJFileChooser.SELECTION_MODE.FILES_ONLY);
	    	        fileChooser.setMultiSelectionEnabled(false);
	                // Opens in the bulking folder's URL, as a remote file object when its handler
	                // is a FileFtp and as a local File otherwise; any failure here falls back to
	                // the desktop folder.
	                try{
		                if(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()) instanceof FileFtp)
		                		fileChooser.setCurrentDirectoryObject(FileHandler.getFileHandler(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getCredentials()).getFileObject(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue()));
		                else
		                	fileChooser.setCurrentDirectory(new File(mainGui.getEnv().getBulkingFoldersByResourceName("BulkingFolderOut").get(0).getURL().getValue()));
	                }catch(Exception ex){
	                	fileChooser.setCurrentDirectory(Path.getDesktopFolder());
	                }
	                VFSJFileChooser.RETURN_TYPE returnValue = fileChooser.showOpenDialog(SchemaValidationTab.this);
	                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	    	        // Anything other than cancel or error, with a non-null selection, counts as
	    	        // approval. On cancel only the field is cleared, so an earlier
	    	        // filePathToValidate is kept.
	    	        if(returnValue != VFSJFileChooser.RETURN_TYPE.CANCEL && returnValue != VFSJFileChooser.RETURN_TYPE.ERROR && fileChooser.getSelectedFiles()!= null){ // APPROVE
	    	        	inputFileTextField.setText(fileChooser.getSelectedFile().getName());
	    	        	filePathToValidate = Path.getFullFileName(fileChooser.getSelectedFileObject());
	    	        }else{ // CANCEL
	    	        	inputFileTextField.setText(null);
	    	        }
            	}catch(Exception ex){
	            	// Any failure, including building the handler list, shows the exception text
	            	// and clears both the field and the stored path.
	            	JOptionPane.showMessageDialog(SchemaValidationTab.this, ex.toString(), "Error Message",JOptionPane.ERROR_MESSAGE);
	            	inputFileTextField.setText(null);
	            	filePathToValidate = null;
	            }finally{
            		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	            }
            }
	     });
	    
        MouseListener mouseListener = new MouseListener() {
            public void mouseReleased(MouseEvent e) {
                // The listener is registered only on the two text areas, so the source is always a
                // JTextArea.
                if (e.getButton() == MouseEvent.BUTTON3) {
                    // A new popup is built on each right-button release, bound to the text area
                    // that was clicked.
                    RightPopupMenu popup = new RightPopupMenu((JTextArea)e.getSource());
                    popup.show(e.getComponent(), e.getX(), e.getY());
                }
            }
            public void mousePressed(MouseEvent e) {}
            public void mouseExited(MouseEvent e) {}
            public void mouseEntered(MouseEvent e) {}
            public void mouseClicked(MouseEvent e) {}
        };
        
        inputXmlStringTextArea.addMouseListener(mouseListener);
        resultStringTextArea.addMouseListener(mouseListener);

	    
    }
    
    /**
     * Queued with invokeLater so that scrolling back to the top-left corner runs after events
     * already queued on the event thread, such as those from a text change made just before the
     * call.
     */
    private void setScrollPanePosition(final JScrollPane scrollPane){
        SwingUtilities.invokeLater(new Runnable() {
        	@Override
        	public void run(){
        		scrollPane.getVerticalScrollBar().setValue(scrollPane.getVerticalScrollBar().getMinimum());
        		scrollPane.getHorizontalScrollBar().setValue(scrollPane.getHorizontalScrollBar().getMinimum());
        	}
      });
    }
    
    /**
     * Returns "ALL" followed by each repository label in list order; for example, repositories
     * labelled A and B give {"ALL", "A", "B"}, and an empty list gives {"ALL"} with the flag set.
     * A null list clears environmentFilesLoaded and returns null, which callers turn into a
     * one-blank-entry combo box through their catch.
     */
    private String[] getLabels(){
    	if(((mainGui.getEnv().getXSDResources() == null))){
    		environmentFilesLoaded = false;
    		return null;
    	}
    	
    	String[] labels = new String[mainGui.getEnv().getXSDResources().size() + 1];
    	labels[0] = "ALL";
        int i = 1;
        for (XSDRepositoryType _XSDRepositoryType : mainGui.getEnv().getXSDResources()) {
        	labels[i] = _XSDRepositoryType.getLabel();
        	i++;
        }
        
    	environmentFilesLoaded = true;
    	
       return labels;
    }
    
    private void refresh(){
        try{    
        	// Only the model is swapped, so the existing combo box keeps its place in the layout;
        	// the catch gives the same blank-entry fallback as init.
        	folderFilterComboBox.setModel((new JComboBox(getLabels())).getModel());
        	folderFilterComboBox.setSelectedIndex(0);
        }catch(Exception e){
        	folderFilterComboBox.setModel((new JComboBox(new String[] {""})).getModel());
        };
	    
	    // The file name field and both text areas are cleared, but filePathToValidate is left as
	    // it was.
	    inputFileTextField.setText("");
	    
        inputXmlStringTextArea.setText("");
        resultStringTextArea.setText("");
    }
    
    /**
     * Context menu for one text area with Clear and Copy to clipboard items; an exception from
     * either action is shown in an error dialog.
     */
    private class RightPopupMenu extends JPopupMenu{
 	   
 	   private static final long serialVersionUID = 1L;

		public RightPopupMenu(final JTextArea textArea){
 		   
  		   JMenuItem clearMenuItem =  new JMenuItem("Clear");
 			   add(clearMenuItem);
 			   clearMenuItem.addActionListener(
 					   new ActionListener(){
 				 public void actionPerformed(ActionEvent actionEvent){
 					 try{
 				          textArea.setText("");
 					 }catch(Exception e){
 						 JOptionPane.showMessageDialog(RightPopupMenu.this, e.toString(), "Error Message",JOptionPane.ERROR_MESSAGE);
 					 }
 				 }
 			   }
 		   );
 		   
 		   JMenuItem coppyToClipboardMenuItem = new JMenuItem("Copy to clipboard");
 			   add(coppyToClipboardMenuItem);
 			   coppyToClipboardMenuItem.addActionListener(new ActionListener(){
 				 public void actionPerformed(ActionEvent actionEvent){
 					 try{
 						Strings.copyStringToClipboard(textArea.getText());
 					 }catch(Exception e){
 						 JOptionPane.showMessageDialog(RightPopupMenu.this, e.toString(), "Error Message",JOptionPane.ERROR_MESSAGE);
 					 }
 				 }
 			   });

 		}
    }
    
    /**
     * Shows or hides each direct child panel while the tab panel itself stays visible, so a tab
     * without schemas shows only its border.
     */
    private void setTabVisible(boolean isVisible){
		for(Component component : getComponents())
			   component.setVisible(isVisible);
    }
    
    @Override
	public void onTabChoosing() {
	    // The first selection builds the UI under a wait cursor, and an exception from init is
	    // printed rather than passed on; later selections reload the labels and clear the inputs.
	    if(!initialized){
	    	try{
	    		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	    		init();
	    	}catch(Exception e){
	    		e.printStackTrace();
	    	}finally{
	    		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	    	}
		}else
	    	refresh();
	    
	    // Runs after both branches, so visibility always follows the most recent getLabels result.
	    setTabVisible(environmentFilesLoaded);
      }
    
    @Override
	public void onActiveEnvironmentChange(boolean isSelectedTab) {
    	// Ignored unless this tab is selected; an unselected tab picks up the new environment
    	// through refresh on its next selection.
    	if(!isSelectedTab)
  		   return;
    	
    	refresh();
	    setTabVisible(environmentFilesLoaded);
    }

}
