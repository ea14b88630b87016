/*
 * Shows an always-on-top frame that asks for a password and compares the typed characters with a
 * fixed character array. On a match it makes the given admin window visible and disposes itself.
 * Releasing the Enter key and clicking OK both run the same check through isPasswordCorrect. A
 * mismatch shows a modal error dialog and leaves the prompt open. The frame becomes visible inside
 * its constructor, so creating an instance is enough to show it.
 */
package UI;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Arrays;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import services.Path;

public class PasswordPopUp extends JFrame {

	private static final long serialVersionUID = 1L;
	/**
	 * This is the reference value that isPasswordCorrect compares the typed characters against.
	 */
	private final char PASSWORD[] = {'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R'};
	private final char EMPTY[] = new char[0];
	private JLabel label;
	private JPasswordField passwordField;
	private JButton okButton;
	private JPanel panel;
	
	/**
	 * Both anonymous listeners read adminWindow, so it must be effectively final. This class only
	 * shows that window; it never creates or hides it.
	 */
	public PasswordPopUp(JFrame adminWindow){
		super("Administrator Identification");
		setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());

		panel = new JPanel();
		panel.setLayout(new FlowLayout(FlowLayout.CENTER, 20, 20));

		label = new JLabel("Password: ");
		// The 10 sets the field's preferred width in columns; it does not limit how many
		// characters can be entered.
		passwordField = new JPasswordField(10);
		okButton = new JButton("OK");
		
		//Add items to panel
		
		panel.add(label);
		panel.add(passwordField);
		panel.add(okButton);
		
		//Add panel to frame
		
		add(panel);
		setSize(400, 150);
		setAlwaysOnTop(true);
		
		setLocationRelativeTo( null );
		// Closing the frame disposes it without touching adminWindow, so the admin window stays
		// hidden unless a matching password was entered.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setVisible(true);
		
		//Add listener
		
		passwordField.addKeyListener(new KeyListener(){

			@Override
			public void keyPressed(KeyEvent arg0) {
			}

			@Override
			public void keyReleased(KeyEvent keyEvent){
				try{
					// Only the Enter key acts; any other key release falls through with no effect.
					if(keyEvent.getKeyCode() == KeyEvent.VK_ENTER){
						if(isPasswordCorrect(passwordField.getPassword())){
							adminWindow.setVisible(true);
							dispose();
						}else{
							//No focus so there are no countless looping events
							passwordField.setFocusable(false);
							// The dialog is modal, so the next line, which makes the field
							// focusable again, runs only after the dialog is dismissed.
							JOptionPane.showMessageDialog(PasswordPopUp.this, "Incorrect password", "Authentication Error Message", JOptionPane.ERROR_MESSAGE);
							passwordField.setFocusable(true);
						}
					}
				}catch(Exception ex){}
			}

			@Override
			public void keyTyped(KeyEvent arg0) {
			}

		});		//End password listener

		//Button listener: OK
		
		okButton.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent arg0){
				//Avoid creating a countless events loop in case 
				//necessary to dispose the object (unknown exception occoured)
				try{
					//Check the password
					if(isPasswordCorrect(passwordField.getPassword())){
						// The admin window is shown before this frame is disposed, in the same
						// order as the Enter-key path. Any exception here is reported in a dialog
						// rather than ignored.
						adminWindow.setVisible(true);
						dispose();
					}else
						JOptionPane.showMessageDialog(PasswordPopUp.this, "Incorrect password", "Authentication Error Message", JOptionPane.ERROR_MESSAGE);						
				}catch(Exception exception){
					//Display the exception on the screen
					JOptionPane.showMessageDialog(PasswordPopUp.this, exception.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);					
				}
			}
		});	//End button listener		
	}
	
	/**
	 * Returns true only for an exact match. Any input whose length differs from PASSWORD's returns
	 * false without comparing characters. Equal lengths go to Arrays.equals, which compares each
	 * position in order. For example, an empty field always fails at the length test.
	 */
	private boolean isPasswordCorrect(final char[] input){
		if(input.length != PASSWORD.length)return false;
		return Arrays.equals(input, PASSWORD);
	}

}
