/*
 * A VFS file-chooser filter that accepts files whose extension is exactly "txt" or "report",
 * compared case-sensitively. getFilterTypes returns only "txt".
 */
package services;

import com.googlecode.vfsjfilechooser2.filechooser.AbstractVFSFileFilter;

import org.apache.commons.vfs2.FileObject;

public class ReportFileFilter extends AbstractVFSFileFilter {

    @Override
    public String getDescription() {
        return "Report files" + " (*.txt, *.report)";
    }

    @Override
    public boolean accept(FileObject f) {
        String extension = f.getName().getExtension();
        if (extension != null && (extension.equals("txt") || extension.equals("report"))) {
                return true;
        } 
        return false;
    }

    public static String[] getFilterTypes() {
        return new String[]{"txt"};
    }
}
