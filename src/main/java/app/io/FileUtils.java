/*
 * Builds the File for a cache directory named image_cache. It works out a root-prefix length from
 * separator and colon positions in that path. Only when that length is zero is the name placed
 * under the given base directory; otherwise base is ignored and the path is returned as built.
 */
package app.io;

import a0.j2_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import sj.s_2;

public class FileUtils {
    public static final File resolveImageCache(File base) {
        File resolved = new File("image_cache");
        String path = resolved.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "path");
        // Length of the root prefix of the path; 0 means the path is relative
        int separatorIndex = s_2.P(path, File.separatorChar, 0, false, 4);
        int rootLength;
        if(separatorIndex == 0) {
            if(path.length() > 1 && path.charAt(1) == File.separatorChar) {
                // A negative hostEnd falls back to a root length of 1. Otherwise the root length
                // is shareEnd + 1, or the full path length when shareEnd is negative.
                int hostEnd = s_2.P(path, File.separatorChar, 2, false, 4);
                if(hostEnd >= 0) {
                    int shareEnd = s_2.P(path, File.separatorChar, hostEnd + 1, false, 4);
                    rootLength = shareEnd < 0 ? path.length() : shareEnd + 1;
                }
                else {
                    rootLength = 1;
                }
            }
            else {
                rootLength = 1;
            }
        }
        else if(separatorIndex > 0 && path.charAt(separatorIndex - 1) == ':') {
            rootLength = separatorIndex + 1;
        }
        else if(separatorIndex == -1 && s_2.K(path, ':')) {
            rootLength = path.length();
        }
        else {
            rootLength = 0;
        }
        if(rootLength <= 0) {
            String baseName = base.toString();
            Intrinsics.checkNotNullExpressionValue(baseName, "this.toString()");
            // If baseName is empty or s_2.K(baseName, separatorChar) is true, the two strings are
            // joined directly; otherwise a separator is put between them, as in base, separator,
            // image_cache.
            resolved = baseName.length() == 0 || s_2.K(baseName, File.separatorChar) ? new File(baseName + resolved) : new File("" + baseName + File.separatorChar + resolved);
        }
        return resolved;
    }
}
