/*
 * A Swing file chooser that works across the file systems of several handlers, each known by its
 * host name. Both constructors build an FSV from the handlers, keep the same handlers in
 * fileHandlers, and then call innerConstructor. innerConstructor installs a converter and a
 * property listener, and both read fileHandlers at the moment they run. The converter turns a
 * chosen file object into a java.io.File, asking the matching handler for anything that is not a
 * local file. The listener steers navigation and selection for paths under "/host". getFileHandler
 * maps a file object back to a handler by the host in its name.
 */
package FileSystem;

import com.googlecode.vfsjfilechooser2.VFSJFileChooser;
import com.googlecode.vfsjfilechooser2.filechooser.AbstractVFSFileFilter;
import com.googlecode.vfsjfilechooser2.utils.FileObjectConverter;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import org.apache.commons.vfs2.FileContent;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileType;
import org.apache.commons.vfs2.provider.GenericFileName;

import services.Path;

/**
 * File chooser over FSV that routes a pick inside a remote host's tree to the file objects of the
 * matching handler.
 */
public class FileChooser extends VFSJFileChooser 
{
	private static final long serialVersionUID = 1L;


	/**
	 * Searched in list order by the listener and by getFileHandler(FileObject). The single-handler
	 * constructor wraps its handler in a one-element list.
	 */
	private ArrayList<RemoteFileHandlerInterface> fileHandlers;
	public FileChooser(RemoteFileHandlerInterface fileHandler)
	{
		// The super call must come first, so the FSV is built straight from the argument before
		// the list field exists.
		super(new FSV(fileHandler));
		ArrayList<RemoteFileHandlerInterface> fh = new ArrayList<RemoteFileHandlerInterface>();
		fh.add(fileHandler);
		this.fileHandlers = fh;
		
		// Runs only after fileHandlers is assigned, because the converter and the listener read
		// that field.
		innerConstructor();
		
		
	}
	
	public FileChooser(ArrayList<RemoteFileHandlerInterface> fileHandlers)
	{
		super(new FSV(fileHandlers));
		this.fileHandlers = fileHandlers;
		
		innerConstructor();
	}
	
	/**
	 * Shared setup for both constructors: installs the converter and the listener that adapt the
	 * chooser to the handlers.
	 */
	private void innerConstructor()
	{
		// Turns a chosen file object into a java.io.File from its path alone. Content is copied
		// into a temporary file only if that throws.
		final FileObjectConverter<File> fileObjectConverter = new FileObjectConverter<File>()
		{
			@Override
			public File convertFileObject(final FileObject fileObject)
			{
				try
				{
					// Any scheme other than "file", for example an smb or ftp name, is resolved
					// through the handler that getFileHandler(FileObject) picks for this name.
					if(!fileObject.getName().getScheme().equals("file"))
						return getFileHandler(fileObject).getFile(fileObject);
					// A local file keeps its own path, so /tmp/a.txt becomes new
					// File("/tmp/a.txt") and nothing is copied.
					return new File(fileObject.getName().getPath());
				}
				catch (Exception e)
				{
					// Fall back to copying the content into a temporary local file
					try {
						FileContent content = fileObject.getContent();
						InputStream inputStream = content.getInputStream();
						// The temporary file is named after the remote base name, so a.txt stays
						// a.txt locally.
						File tmpFile = Path.generateTmpFileByName(fileObject.getName().getBaseName());
						OutputStream out=new FileOutputStream(tmpFile);
						// Copies in 1 KB chunks until read reports no more bytes.
						byte[] buffer = new byte[1024];
						int len;
						// read returns -1 at end of stream, which ends the loop; a read of 0 bytes
						// would also end it.
						while((len=inputStream.read(buffer)) > 0)
						{
							out.write(buffer, 0, len);
						}
						inputStream.close();
						out.close();
						return tmpFile;

					} catch (Exception e1) {
						e1.printStackTrace();
						// If the copy fails, the caller gets null instead of a file.
						return null;
					}
				}
			}
		};
		
		// From here on, every conversion of a chosen file object goes through the converter above.
		setFileObjectConverter(fileObjectConverter);

        // The listener reacts to any property change. Only a new value that is a file object leads
        // to a change of directory or selection.
        addPropertyChangeListener(new PropertyChangeListener()
        {
            @Override
            public void propertyChange(final PropertyChangeEvent propertyChangeEvent)
            {
                final VFSJFileChooser chooser = (VFSJFileChooser) propertyChangeEvent.getSource();

                // Only events whose new value is a file object are handled; all others are
                // ignored.
                if (propertyChangeEvent.getNewValue() instanceof FileObject)
                {
                    final FileObject fileObject = (FileObject) propertyChangeEvent.getNewValue();
                    // There is no break, so a single event can be acted on by more than one
                    // handler.
                    for(int counter = 0; counter < fileHandlers.size(); counter++)
                    {
                        try
                        {
                        	String fileObjectPath = fileObject.getName().getPath();
                        		
                        	// Case-insensitive substring match on "/host", so every handler whose
                        	// host appears anywhere in the path acts on the event.
                        	if(fileObjectPath.toLowerCase().contains("/" + fileHandlers.get(counter).getHostName().toLowerCase()))
                        	{
                        		// The host root itself, "/host", opens that handler's file system
                        		// root instead of being selected.
                        		if (fileHandlers.get(counter).isFolder(fileObjectPath) && fileObjectPath.toLowerCase().equals("/" + fileHandlers.get(counter).getHostName().toLowerCase()))
                        		{
                        			// The root comes from the file system of the handler's own
                        			// "/host" object, not from the clicked object.
                        			chooser.setCurrentDirectoryObject(fileHandlers.get(counter).getFileObject("/" + fileHandlers.get(counter).getHostName().toLowerCase()).getFileSystem().getRoot());
                        		}
                        		else if (fileHandlers.get(counter).isFile(fileObjectPath))
                        		{
                                	chooser.setSelectedFileObject(fileObject);
                        		}
                        		else if (fileHandlers.get(counter).isFolder(fileObjectPath))
                        		{
                        			// In directory selection mode a folder is selected; otherwise
                        			// the chooser moves into it.
                        			if(chooser.isDirectorySelectionEnabled())
                        				chooser.setSelectedFileObject(fileHandlers.get(counter).getFileObject(fileObjectPath));
                        			else
                        				chooser.setCurrentDirectoryObject(fileHandlers.get(counter).getFileObject(fileObjectPath));
                        		}

                        	}
                        
                        } catch (Exception e) {
                            // A failure for one handler is printed, and the loop goes on with the
                            // next handler.
                            e.printStackTrace();
                        }

                    }
                    
                }
            }

        });
        
	}

	/**
	 * The handler that owns the current selection, or the current folder when nothing is selected.
	 */
	public RemoteFileHandlerInterface getFileHandler()
	{
		FileObject fileObject = getSelectedFileObject();
		if(fileObject == null)
			fileObject = getCurrentDirectoryObject();
		return getFileHandler(fileObject);
	}

	/**
	 * Resolution order: first a handler whose host name equals the name's host, ignoring case;
	 * then the first FileSamba in the list; then the local handler from FileHandler. A host match
	 * that is a FileSamba is replaced by a new FileFtp built from its host name, user name and
	 * password.
	 */
	private RemoteFileHandlerInterface getFileHandler(FileObject fileObject)
	{
		// Names that are not GenericFileName, such as local file names, carry no host and skip
		// straight to the fallbacks.
		if(fileObject != null && fileObject.getName() instanceof GenericFileName)
		{
			String hostName = ((GenericFileName) fileObject.getName()).getHostName();
			for(int counter = 0; counter < fileHandlers.size(); counter++)
			{
				RemoteFileHandlerInterface fileHandler = fileHandlers.get(counter);
				if(fileHandler.getHostName() != null && fileHandler.getHostName().equalsIgnoreCase(hostName))
				{
					if(fileHandler instanceof FileSamba)
						return new FileFtp(((FileSamba) fileHandler).hostName, ((FileSamba) fileHandler).username, ((FileSamba) fileHandler).password, false);
					return fileHandler;
				}
			}
		}
		// A null object, or a host with no match, ends up here.
		for(int counter = 0; counter < fileHandlers.size(); counter++)
		{
			if(fileHandlers.get(counter) instanceof FileSamba)
				return fileHandlers.get(counter);
		}
		// Reached only when the list holds no FileSamba.
		return FileHandler.getFileHandler();
	}

	/**
	 * Adds a filter that shows folders and the files with one of the given extensions. The case
	 * and a leading dot of the extensions are ignored.
	 */
	public void addChoosableFileFilter(AbstractVFSFileFilter fileFilter, String... extensions)
	{
		addChoosableFileFilter(new ExtensionFileFilter(fileFilter, extensions));
	}

	/**
	 * Wraps a filter only for its description. Which files are accepted depends on the extensions
	 * alone.
	 */
	static class ExtensionFileFilter extends AbstractVFSFileFilter
	{
		private final AbstractVFSFileFilter fileFilter;
		private final String[] extensions;

		ExtensionFileFilter(AbstractVFSFileFilter fileFilter, String... extensions)
		{
			this.fileFilter = fileFilter;
			this.extensions = extensions;
		}

		@Override
		public boolean accept(FileObject fileObject)
		{
			try
			{
				// Folders always pass so the user can still move through the tree. If the type
				// cannot be read, the object is hidden.
				if(fileObject.getType() == FileType.FOLDER)
					return true;
			}
			catch (Exception e)
			{
				return false;
			}
			String extension = fileObject.getName().getExtension();
			// Example: extensions {".XML", "txt"} and file "a.xml". The filter extension "XML"
			// loses its dot, equals "xml" ignoring case, and the file is accepted. A null
			// extension rejects at once.
			for(int counter = 0; extension != null && counter < extensions.length; counter++)
			{
				String filterExtension = extensions[counter].startsWith(".") ? extensions[counter].substring(1) : extensions[counter];
				if(extension.equalsIgnoreCase(filterExtension))
					return true;
			}
			return false;
		}

		@Override
		public String getDescription()
		{
			// Only the description comes from the wrapped filter; its accept method is never
			// called.
			return fileFilter.getDescription();
		}
	}
}
