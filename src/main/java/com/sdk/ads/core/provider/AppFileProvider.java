/*
 * Subclasses the androidx FileProvider without changes, inheriting its content-URI file sharing.
 */
package com.sdk.ads.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
