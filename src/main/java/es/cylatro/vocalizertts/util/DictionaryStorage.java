/*
 * Stateless static helpers: the mounted check and the folder lookup go to Android, and the two
 * counts describe the delimited and the tab-separated line formats.
 */
package es.cylatro.vocalizertts.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where the user dictionary lives, and the shapes of its lines.
 */
public class DictionaryStorage {
    // Fields that String.split gives for a delimited line such as ".dr.doctor.*.*.*.0.0."; field 6
    // is the case flag.
    public static final int entryFieldCount = 8;
    // Original and replacement, tab-separated.
    public static final int legacyEntryFieldCount = 2;

    public static boolean isStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
    // The app's own folder on external storage.
    public static File getStorageDirectory(Context context) {
        // Android returns null here when shared storage is unavailable.
        return context.getExternalFilesDir(null);
    }
}
