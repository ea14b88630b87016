/*
 * Accepts only files with an .xml extension in a VFS file chooser.
 */
package services;

import com.googlecode.vfsjfilechooser2.filechooser.AbstractVFSFileFilter;

import org.apache.commons.vfs2.FileObject;

public class XMLFileFilter extends AbstractVFSFileFilter {

    @Override
    public String getDescription() {
        return "XML files" + " (*.xml)";
    }

    @Override
    public boolean accept(FileObject f) {
        String extension = f.getName().getExtension();
        // The comparison is case-sensitive, so FILE.XML is rejected, and folders without that
        // extension are hidden as well.
        if (extension != null && extension.equals("xml")) {
                return true;
        } 
        return false;
    }

    public static String[] getFilterTypes() {
        return new String[]{"xml"};
    }
}
