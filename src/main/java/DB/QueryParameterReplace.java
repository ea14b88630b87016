package DB;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

import services.Path;

public class QueryParameterReplace extends JDialog {

	private static final long serialVersionUID = 1L;

	private QueryRunnerUI owner;
	/**
	 * Maps each parameter name to its field; replaceValues looks up fields here by the name inside
	 * each comment.
	 */
	private LinkedHashMap<String , JTextField> valueTextFields = new LinkedHashMap<String , JTextField>();

	private JPanel mainPanel , parametersPanel , buttonsPanel;

	private JButton okButton;
	private JButton cancelButton;


	public QueryParameterReplace(QueryRunnerUI owner , HashMap<String , String> parameters) {

		// true makes the dialog modal, so the owner waits until OK or Cancel closes it.
		super(owner , "Replace values manually" , true);
		this.owner = owner;

		setIconImage(new ImageIcon(Path.getIcon("to-do-list_checked2.png")).getImage());
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());

		parametersPanel = new JPanel();
		// Zero rows and two columns, so each parameter's label and field fill one row.
		parametersPanel.setLayout(new GridLayout(0 , 2 , 5 , 5));
		parametersPanel.setBorder(BorderFactory.createEmptyBorder(5 , 5 , 5 , 5));

		for (Map.Entry<String , String> parameter : parameters.entrySet()) {
			// Starts with the current value, quotes included, so an unchanged field writes back
			// the same text.
			JTextField valueTextField = new JTextField(parameter.getValue());
			valueTextField.setColumns(20);
			valueTextFields.put(parameter.getKey() , valueTextField);

			parametersPanel.add(new JLabel(parameter.getKey()));
			parametersPanel.add(valueTextField);
		}

		JScrollPane scrollPane = new JScrollPane(parametersPanel , ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED , ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		scrollPane.getVerticalScrollBar().setUnitIncrement(20);

		buttonsPanel = new JPanel();
		buttonsPanel.setLayout(new FlowLayout());
		Border etchedBorder = BorderFactory.createEtchedBorder(EtchedBorder.LOWERED);
		buttonsPanel.setBorder(etchedBorder);

		okButton = new JButton("OK");
		buttonsPanel.add(okButton);

		cancelButton = new JButton("Cancel");
		buttonsPanel.add(cancelButton);

		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				try {
					// dispose runs only if the replacement succeeds; on an exception the dialog
					// stays open and shows the error.
					replaceValues();
					dispose();
				} catch (Exception e) {
					JOptionPane.showMessageDialog(QueryParameterReplace.this , e.toString() , "Error Message" , JOptionPane.ERROR_MESSAGE);
				}
			}
		});

		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Cancel discards all edits and leaves the query text untouched.
				dispose();
			}
		});

		mainPanel.add(scrollPane , BorderLayout.CENTER);
		mainPanel.add(buttonsPanel , BorderLayout.SOUTH);

		add(mainPanel);

		pack();
		// pack sizes the dialog to its content; the height is then capped at 600, so long lists
		// scroll instead.
		if (getHeight() > 600)
			setSize(getWidth() , 600);
	}


	/**
	 * Writes each edited value back after its name comment, at every place the name appears in the
	 * query text.
	 */
	protected void replaceValues() {

		// Every match of the pattern is visited, so a name that appears several times gets the
		// same edited value at each place.
		Matcher matcher = DB_2.PARAMETER_PATTERN.matcher(owner.getQueryText());
		StringBuffer queryText = new StringBuffer();

		while (matcher.find()) {
			JTextField valueTextField = valueTextFields.get(matcher.group(1));

			// A marker whose name has no field is skipped, and the next appendReplacement or
			// appendTail copies it unchanged. quoteReplacement stops a $ or \ in the new value
			// from being read as a group reference.
			if (valueTextField != null)
				matcher.appendReplacement(queryText , Matcher.quoteReplacement("/*" + matcher.group(1) + "*/" + valueTextField.getText()));
		}
		matcher.appendTail(queryText);

		// The owner receives the whole rebuilt text in a single call.
		owner.setQueryText(queryText.toString());
	}

}
