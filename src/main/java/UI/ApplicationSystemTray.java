package UI;

import java.awt.AWTException;
import java.awt.Image;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.LinkedList;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import services.Path;

/**
 * This method handles/manages the application system tray operations
 * for GUI based interaction with application.
 *
 */
public class ApplicationSystemTray
{

	/**
	 * Stores tray handle of current UI instance.
	 */
	private SystemTray tray;

	/**
	 * Stores the tray icon added to system tray.
	 */
	private TrayIcon trayIcon;

	/**
	 * Stores list of frames for message notifications.
	 */
	private LinkedList<JFrame> frameList=new LinkedList<JFrame>();

	/**
	 * Stores MenuItem for triggering opening all notifications.
	 */
	private MenuItem openAllNotificationsMenuItem;

	/**
	 * Stores MenuItem for triggering opening last notification.
	 */
	private MenuItem openLastNotificationMenuItem;

	/**
	 * Constructor to  initialize ApplicationSystemTray components
	 *
	 * @param theCaller mainGui instance
	 */
	public ApplicationSystemTray(final mainGui theCaller)
	{
		// Without tray support the constructor returns here, leaving tray, trayIcon and both
		// notification menu items null.
		if(SystemTray.isSupported()==false)
		{
			JOptionPane.showMessageDialog(theCaller, "System tray is not supported","Error Message",JOptionPane.ERROR_MESSAGE);
			return;
		}
		tray=SystemTray.getSystemTray();
		Image image=new ImageIcon(Path.getIcon("applications.png")).getImage();
		PopupMenu popup=new PopupMenu();
		MenuItem item;
		item=new MenuItem("Open");
		item.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e) 
			{
				theCaller.setVisible(true);
			}
		});
		popup.add(item);
		item=new MenuItem("Exit");
		item.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e) 
			{
				// dispose main GUI instance and remove tray icon
				theCaller.dispose();
				tray.remove(trayIcon);
			}
		});
		popup.add(item);
		popup.addSeparator();
		openAllNotificationsMenuItem=new MenuItem("Open all new notifications");
		// Both notification items start disabled and are enabled only while frameList holds at
		// least one frame.
		openAllNotificationsMenuItem.setEnabled(false);
		openAllNotificationsMenuItem.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e) 
			{
				// Locks frameList, the same lock the add and remove methods use, since menu
				// actions run on the event thread while notifications may arrive from other
				// threads.
				synchronized(frameList)
				{
					if(frameList.size()==0)
					{
						return;
					}
					// open all frames
					while(frameList.size()>0)
					{
						// Frames open newest first, and each opened frame leaves the queue.
						frameList.removeLast().setVisible(true);
					}
					openAllNotificationsMenuItem.setEnabled(false);
					openLastNotificationMenuItem.setEnabled(false);
				}
			}
		});
		popup.add(openAllNotificationsMenuItem);
		openLastNotificationMenuItem=new MenuItem("Open last notification");
		openLastNotificationMenuItem.setEnabled(false);
		openLastNotificationMenuItem.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e) 
			{
				synchronized(frameList)
				{
					if(frameList.size()==0)
					{
						return;
					}
					// open last frame
					frameList.removeLast().setVisible(true);
					// The items are disabled only once the last queued frame has been opened.
					if(frameList.size()==0)
					{
						openAllNotificationsMenuItem.setEnabled(false);
						openLastNotificationMenuItem.setEnabled(false);
					}
				}
			}
		});
		popup.add(openLastNotificationMenuItem);
		// The tooltip given here is replaced by setToolTip two lines below.
		trayIcon=new TrayIcon(image,"Tray Demo",popup);
		trayIcon.setImageAutoSize(true);
		trayIcon.setToolTip("ToolBox");
		try
		{
			tray.add(trayIcon);
		}
		catch(AWTException e)
		{
			// A failed add is only reported, and construction continues with the icon outside the
			// tray.
			JOptionPane.showMessageDialog(theCaller, e.toString(),"Error Message",JOptionPane.ERROR_MESSAGE);
		}
		trayIcon.addMouseListener(new MouseListener()
		{
			@Override
			public void mouseReleased(MouseEvent e) {}
			@Override
			public void mousePressed(MouseEvent e) {}
			@Override
			public void mouseExited(MouseEvent e) {}
			@Override
			public void mouseEntered(MouseEvent e) {}
			@Override
			public void mouseClicked(MouseEvent e)
			{
				// Only a double click reopens the main window; single clicks are ignored here.
				if(e.getClickCount()==2)
				{
					theCaller.setVisible(true);
				}
			}
		});
	}

	/**
	 * This method add message notification into system tray.
	 *
	 * @param messageTitle -  message title
	 * @param message - message
	 * @return void
	 */
	public void addNotification(final String messageTitle, final String message)
	{
		if(trayIcon==null)
			return;
		SwingUtilities.invokeLater(new Runnable()
		{
			@Override
			public void run() 
			{
				synchronized (ApplicationSystemTray.this) 
				{
					// The balloon is shown later on the event thread, under this object's lock
					// rather than frameList's.
					trayIcon.displayMessage(messageTitle, message, TrayIcon.MessageType.INFO);	
				}
			}
		});
	}

	/**
	 * This method add message notification into system tray and master frame.
	 *
	 * @param messageTitle - message title
	 * @param message - message
	 * @param frame - master frame
	 * @return void
	 */
	public void addNotification(final String messageTitle, final String message, final JFrame frame) 
	{
		addNotification(messageTitle, message);
		if(trayIcon==null)
			return;
		synchronized(frameList)
		{
			// drop earlier frames with the same title before adding this one
			if(frameList.size()>1)
				frameList.remove(frame);
			// Titles are compared with equals, so a queued frame with a null title throws
			// NullPointerException.
			for(int counter=0; counter<frameList.size(); counter++) {
				if(frameList.get(counter).getTitle().equals(frame.getTitle())) {
					frameList.remove(counter);
				}
			}
			// The new frame goes to the tail, so "Open last notification" shows it next.
			frameList.add(frame);
			openAllNotificationsMenuItem.setEnabled(true);
			openLastNotificationMenuItem.setEnabled(true);
		}
	}

	/**
	 * This method removes message notification based master frame.
	 *
	 * @param frame - master frame to be removed
	 * @return void
	 */
	public void removeNotification(JFrame frame)
	{
		if(trayIcon==null)
			return;
		synchronized(frameList)
		{
			// A frame that is not queued leaves the list unchanged, but the items are still
			// disabled if the list is empty.
			if(frameList.size()>0)
				frameList.remove(frame);
			if(frameList.size()==0)
			{
				openAllNotificationsMenuItem.setEnabled(false);
				openLastNotificationMenuItem.setEnabled(false);
			}
		}
	}

	/**
	 * This method close SystemTray.
	 *
	 * @return void
	 */
	public void close()
	{
		try
		{
			// Exceptions are ignored, so close may follow Exit or a failed tray setup.
			tray.remove(trayIcon);	
		} catch (Exception e) { }
	}
}
