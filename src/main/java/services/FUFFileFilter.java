/*
 * Restricts a VFS file chooser to entries whose extension is exactly "fuf", and exposes that type
 * for callers.
 */
package services;

import com.googlecode.vfsjfilechooser2.filechooser.AbstractVFSFileFilter;

import org.apache.commons.vfs2.FileObject;

public class FUFFileFilter extends AbstractVFSFileFilter {

    @Override
    public String getDescription() {
        return "FUF files (*.fuf)";
    }

    @Override
    public boolean accept(FileObject file) {
        String extension = file.getName().getExtension();
        // A null extension falls through to false. The equals check is case-sensitive, so
        // "report.FUF" is not accepted.
        if(extension != null) {
            if(extension.equals("fuf")) {
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

    public static String[] getFilterTypes(){
        return new String[]{"fuf"};
    }
    
}
