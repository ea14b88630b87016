/*
 * Shows the output of a local stream in a read-only terminal-style window. The constructor lays
 * out and displays the frame, then starts a background thread that decodes the stream with the
 * platform charset and appends each character to the text area until end of stream; a read failure
 * is reported in an error dialog.
 */
package ssh;

import java.awt.BorderLayout;
import java.awt.Color;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import services.Path;

public class DOSTerminalUI extends JFrame {

	private static final long serialVersionUID = 1L;

	private JTextArea messageTextArea;

	/**
	 * Read only by the background reader thread; this class never closes it.
	 */
	private InputStream inputStream;
	private JPanel mainPanel;
	private JPanel textAreaPanel;
	private JScrollPane scrollPane;

	public DOSTerminalUI(InputStream inputStream, String action) {
		super("Terminal. " + action);
		this.inputStream = inputStream;
		this.setIconImage(new ImageIcon(Path.getIcon("applications.png")).getImage());
		mainPanel = new JPanel();
		BoxLayout boxLayout = new BoxLayout(mainPanel, BoxLayout.Y_AXIS);
		mainPanel.setLayout(boxLayout);

		// Text area panel creation
		textAreaPanel = new JPanel();
		textAreaPanel.setLayout(new BorderLayout());
		messageTextArea = new JTextArea();
		messageTextArea.setBackground(Color.BLACK);
		messageTextArea.setForeground(Color.WHITE);
		// The vertical bar is always shown and the horizontal one never, so with line wrapping on,
		// long lines fold instead of scrolling sideways.
		scrollPane = new JScrollPane(messageTextArea, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		// Each scroll-arrow or wheel step moves 20 pixels.
		scrollPane.getVerticalScrollBar().setUnitIncrement(20);
		messageTextArea.setAutoscrolls(true);
		messageTextArea.setLineWrap(true);
		messageTextArea.setEditable(false);

		textAreaPanel.add(scrollPane, BorderLayout.CENTER);

		mainPanel.add(textAreaPanel);

		this.add(mainPanel);
		this.setSize(600, 700);
		this.setLocationRelativeTo(null);
		this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// The frame is shown before the reader starts, so output appears as it arrives.
		this.setVisible(true);

		UpdateMessageTextArea updateMessageTextArea = new UpdateMessageTextArea();
		Thread updateThread = new Thread(updateMessageTextArea);
		// The reader thread is not tied to the frame: it keeps running after the frame is
		// disposed, until the stream ends or fails.
		updateThread.start();
	}

	// Copies the stream's output into the text area until end of stream
	private class UpdateMessageTextArea implements Runnable {
		@Override
		public void run() {
			try {
				// A local process writes in the platform's charset, so multi-byte characters are
				// decoded whole.
				Reader reader = new InputStreamReader(inputStream, Charset.defaultCharset());
				int readChar = reader.read();
				while (readChar != -1) { // -1 marks end of stream
					messageTextArea.append(String.valueOf((char) readChar));
					readChar = reader.read();
				}
			} catch (IOException ioex) {
				JOptionPane.showMessageDialog(DOSTerminalUI.this, ioex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
			}
		}
	}

}
