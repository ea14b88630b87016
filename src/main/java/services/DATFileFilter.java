/*
 * Restricts a VFS file chooser to entries whose extension is exactly "dat".
 */
package services;

import com.googlecode.vfsjfilechooser2.filechooser.AbstractVFSFileFilter;

import org.apache.commons.vfs2.FileObject;

public class DATFileFilter extends AbstractVFSFileFilter {

	@Override
	public String getDescription() {
		return "DAT files (*.dat)";
	}

	@Override
	public boolean accept(FileObject file) {
		String extension = file.getName().getExtension();
		// A missing extension is rejected. The match is case-sensitive, so "X.DAT" is refused.
		if(extension != null) {
			if(extension.equals("dat")) {
				return true;
			} else {
				return false;
			}
		}

		return false;
	}

	public static String[] getFilterTypes(){
		return new String[]{"dat"};
	}
	
}
