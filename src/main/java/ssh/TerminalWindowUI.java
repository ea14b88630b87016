/*
 * Shows the output of a remote command's SSH channel in a read-only terminal-style window and ties
 * the SSH session's lifetime to that window. The constructor takes the channel's input stream,
 * builds and shows the frame, and starts a thread. That thread decodes the stream as UTF-8 into
 * the text area and disconnects the session at end of stream. Closing the window disconnects both
 * the session and the channel, whether or not the output has ended.
 */
package ssh;

import com.jcraft.jsch.Channel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import services.Path;

public class TerminalWindowUI extends JFrame {

    private static final long serialVersionUID = 1L;
    private JTextArea messageTextArea;

    private Channel channel;
    private InputStream commandOutput;
    private JPanel mainPanel;
    private JPanel textAreaPanel;
    private JScrollPane scrollPane;
    private EnvironmentControl environmentControl;

    public TerminalWindowUI(EnvironmentControl environmentControl, Channel channel, String action) {
        super("Terminal. " + action);
        this.environmentControl = environmentControl;
        this.channel = channel;
        try {
            // If this fails the field stays null. The reader thread then fails when creating its
            // reader and takes its general-exception path, which disconnects the session.
            this.commandOutput = channel.getInputStream();
        } catch (IOException ioex) {
            ioex.printStackTrace();
        }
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
        scrollPane = new JScrollPane(messageTextArea, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        scrollPane.getVerticalScrollBar().setUnitIncrement(20);

        messageTextArea.setAutoscrolls(true);
        messageTextArea.setLineWrap(true);
        messageTextArea.setEditable(false);

        textAreaPanel.add(scrollPane, BorderLayout.CENTER);
        // Runs when the user closes the window, before DISPOSE_ON_CLOSE disposes it.
        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                // isConnected only checks for a held session, so this skips disconnect once the
                // reader thread has already ended the session.
                if (TerminalWindowUI.this.environmentControl.isConnected())
                    TerminalWindowUI.this.environmentControl.disconnect();

                // The channel is disconnected even when the session was already gone.
                TerminalWindowUI.this.channel.disconnect();
            }
        });
        mainPanel.add(textAreaPanel);

        this.add(mainPanel);
        this.setSize(600, 700);
        this.setLocationRelativeTo(null);
        this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        this.setVisible(true);

        UpdateMessageTextArea updateMessageTextArea = new UpdateMessageTextArea();
        Thread updateThread = new Thread(updateMessageTextArea);
        updateThread.start();

    }

    // Copies the channel's output into the text area, then disconnects
    private class UpdateMessageTextArea implements Runnable {
        @Override
        public void run() {
            try {
                // The server's output is UTF-8, so multi-byte characters are decoded whole.
                Reader reader = new InputStreamReader(commandOutput, StandardCharsets.UTF_8);
                int readChar = reader.read();
                while (readChar != -1) // -1 marks end of stream
                {
                    messageTextArea.append(String.valueOf((char) readChar));
                    readChar = reader.read();
                }
                // Ends the whole session, not just this channel, once all output has been shown.
                environmentControl.disconnect();
            } catch (IOException ioex) {
                JOptionPane.showMessageDialog(TerminalWindowUI.this, ioex.toString(), "Error Message", JOptionPane.ERROR_MESSAGE);
                ioex.printStackTrace();
            } catch (Exception ex) {
                try {
                    if (commandOutput != null)
                        commandOutput.close();
                    environmentControl.disconnect();
                } catch (Exception anEx) {
                    anEx.printStackTrace();
                }
            }
        }
    }

}
