/*
 * In a VFS file chooser, shows folders and files accepted as trace or log files.
 */
package services;

import com.googlecode.vfsjfilechooser2.filechooser.AbstractVFSFileFilter;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileType;

public class TraceFileFilter extends AbstractVFSFileFilter {

	@Override
	public String getDescription() {
		return "Trace files (*.trc, *.log)";
	}

	@Override
	public boolean accept(FileObject file) {
		try {
			if(file.getType() == FileType.FOLDER) {
				return true;
			}
		} catch (Exception e) {
			return false;
		}
		// Deciding by file name is left to Path.isTraceOrLogFile.
		return Path.isTraceOrLogFile(file.getName().getBaseName());
	}

	public static String[] getFilterTypes(){
		return new String[]{"trc", "log"};
	}

}
