/*
 * A FileProvider subclass adding only a public no-argument constructor.
 */
package dralerel.lee9.edwnsqmo4.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public AppFileProvider() {
        super();
    }
}
