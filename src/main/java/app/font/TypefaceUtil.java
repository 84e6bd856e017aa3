/*
 * Turns font data into read-only memory-mapped ByteBuffers, taken either from a raw resource or
 * from content URIs. A resource goes through four steps: createTempFile makes a new empty file in
 * the cache directory, copyResourceToFile and copyStreamToFile fill it, mapFileToBuffer maps it,
 * and the file is then deleted. A URI is opened through ResolverHelper and mapped directly.
 * Failures come back as null rather than as exceptions, and readFontsToMap gathers one buffer per
 * distinct URI from a batch of font query results.
 */
package app.font;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.provider.FontsContract;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class TypefaceUtil {
    /**
     * Accepts null and swallows any IOException, so it can sit in finally blocks without hiding
     * the outcome already chosen by the try block.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }

    }

    /**
     * Returns null when no temp file could be created or the copy failed. The buffer stays usable
     * after the file is deleted, because a mapping stays valid once its channel is closed.
     */
    public static ByteBuffer createFontFromResource(Context context, Resources resources, int resId) {
        File tempFile = createTempFile(context);
        if (tempFile == null) {
            return null;
        } else {
            try {
                if (!copyResourceToFile(tempFile, resources, resId)) {
                    return null;
                } else {
                    return mapFileToBuffer(tempFile);
                }
            } finally {
                // Runs on every path, including both null returns, so the cache directory does not
                // collect leftover temp files.
                tempFile.delete();
            }
        }
    }

    public static boolean copyResourceToFile(File file, Resources resources, int resId) {
        InputStream inputStream = null;

        // copied is read only when no exception escaped. A missing resource id makes
        // openRawResource throw, and that exception propagates instead of becoming false.
        boolean copied;
        try {
            inputStream = resources.openRawResource(resId);
            copied = copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }

        return copied;
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread only for the copy. The finally block restores the
        // previous policy even when the copy fails.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;

        try {
            // false opens the file in truncating mode, so any earlier contents are overwritten,
            // not appended to.
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];

            while (true) {
                // Copies in chunks of up to 1024 bytes. read returns -1 only at end of stream, and
                // that is the single success exit.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }

                outputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        } else {
            // The pid and tid keep the names of concurrent callers apart; for example, pid 1234
            // and tid 5678 give names .font1234-5678-0, .font1234-5678-1, and so on.
            String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";

            // tries up to 100 numbered names until one can be created
            for (int index = 0; index < 100; ++index) {
                File file = new File(cacheDir, prefix + index);

                try {
                    // createNewFile returns false when the name already exists, so a file left
                    // from an earlier call moves the loop on to the next index. An IOException is
                    // treated the same way.
                    if (file.createNewFile()) {
                        return file;
                    }
                } catch (IOException e) {
                }
            }

            // Reached only when all 100 candidate names failed.
            return null;
        }
    }

    public static ByteBuffer mapUriToBuffer(Context context, CancellationSignal signal, Uri uri) {
        ContentResolver resolver = context.getContentResolver();

        // The descriptor is closed by try-with-resources once mapping finishes. The returned
        // mapping does not depend on it staying open.
        try (ParcelFileDescriptor descriptor = TypefaceUtil.ResolverHelper.openFileDescriptor(resolver, uri, "r", signal)) {
            if (descriptor == null) {
                return null;
            }

            try (FileInputStream inputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                // Maps the whole content, from offset 0 to the channel's current size.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Also covers FileNotFoundException from openFileDescriptor, so an unopenable URI
            // yields null.
            return null;
        }
    }

    public static ByteBuffer mapFileToBuffer(File file) {
        try (FileInputStream inputStream = new FileInputStream(file)) {
            FileChannel channel = inputStream.getChannel();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
        } catch (IOException e) {
            return null;
        }
    }

    public static Map readFontsToMap(Context context, FontsContract.FontInfo[] fonts, CancellationSignal signal) {
        HashMap map = new HashMap();
        // only entries with result code RESULT_CODE_OK are mapped, each uri once
        for (int index = 0; index < fonts.length; ++index) {
            FontsContract.FontInfo font = fonts[index];
            if (font.getResultCode() == FontsContract.Columns.RESULT_CODE_OK) {
                Uri uri = font.getUri();
                if (!map.containsKey(uri)) {
                    // A failed mapping still stores null under its uri, so containsKey stops later
                    // duplicates of that uri from retrying it.
                    map.put(uri, mapUriToBuffer(context, signal, uri));
                }
            }
        }

        // Callers get a read-only view; entries may hold null values.
        return Collections.unmodifiableMap(map);
    }

    public abstract static class ResolverHelper {
        /**
         * Pass-through that also forwards the cancellation signal; FileNotFoundException is left
         * to the caller, and mapUriToBuffer turns it into null.
         */
        public static ParcelFileDescriptor openFileDescriptor(ContentResolver resolver, Uri uri, String mode, CancellationSignal signal) throws FileNotFoundException {
            return resolver.openFileDescriptor(uri, mode, signal);
        }
    }
}
