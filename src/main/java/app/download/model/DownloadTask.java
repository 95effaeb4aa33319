/*
 * Download item that also carries a size and the list of files gathered for it.
 */
package app.download.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadTask extends DownloadItem {
    public long size;
    /**
     * The list is final, but getFiles returns this same list, so callers can change its contents.
     */
    public final List<File> files = new ArrayList<>();


    public DownloadTask(String path) {
        super(path);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public List<File> getFiles() {
        return files;
    }

    public void addFile(File file) {
        files.add(file);
    }


}
