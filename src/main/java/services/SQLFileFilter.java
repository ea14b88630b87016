/*
 * A VFS file-chooser filter that accepts only files whose extension is exactly "sql", compared
 * case-sensitively. getFilterTypes returns the same single extension.
 */
package services;

import com.googlecode.vfsjfilechooser2.filechooser.AbstractVFSFileFilter;

import org.apache.commons.vfs2.FileObject;

public class SQLFileFilter extends AbstractVFSFileFilter {

    @Override
    public String getDescription() {
        return "TXT files" + " (*.sql)";
    }

    @Override
    public boolean accept(FileObject f) {
        String extension = f.getName().getExtension();
        if (extension != null && extension.equals("sql")) {
                return true;
        } 
        return false;
    }

    public static String[] getFilterTypes() {
        return new String[]{"sql"};
    }
}
