/*
 * Checks the font-loading helpers of TypefaceUtil under Robolectric, writing fixture files into
 * the app's cache directory and reading returned buffers back as byte arrays. The tests cover
 * mapping a raw resource, copying a stream over a file, mapping a file Uri, building the per-Uri
 * map from FontInfo results, and closing without throwing.
 */
package app.font;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;
import android.provider.FontsContract.FontInfo;

import com.dortevia.apperrorstracking.R;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceUtilTest {
    /**
     * The Robolectric application; its cache directory holds every fixture file and any temporary
     * font file.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Copies the bytes between the buffer's position and limit and moves the position to the
     * limit, so a second call on the same buffer gives an empty array.
     */
    private static byte[] bytes(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }

    /**
     * Writes content into a cache file of that name, replacing any earlier content, and returns
     * the file so a test can build a file Uri from it.
     */
    private File fileWith(String name, byte[] content) throws IOException {
        File file = new File(context.getCacheDir(), name);
        Files.write(file.toPath(), content);
        return file;
    }

    @Test
    public void resourceMappedToBufferAndTempFileRemoved() throws IOException {
        byte[] expected;
        try (InputStream in = context.getResources().openRawResource(R.drawable.placeholder)) {
            expected = in.readAllBytes();
        }
        ByteBuffer buffer = TypefaceUtil.createFontFromResource(context, context.getResources(), R.drawable.placeholder);
        assertArrayEquals(expected, bytes(buffer));
        // No file whose name starts with ".font" may remain in the cache directory once the buffer
        // is returned.
        assertEquals(0, context.getCacheDir().listFiles((dir, name) -> name.startsWith(".font")).length);
    }

    @Test
    public void streamCopiedToFileReplacingWhatItHeld() throws IOException {
        File file = fileWith("copy", new byte[] {9, 9, 9, 9});
        // The file starts with four bytes, so getting exactly {1, 2, 3} back shows the copy
        // truncates it; an empty stream still counts as success and leaves a zero-length file.
        assertTrue(TypefaceUtil.copyStreamToFile(file, new ByteArrayInputStream(new byte[] {1, 2, 3})));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(file.toPath()));
        assertTrue(TypefaceUtil.copyStreamToFile(file, new ByteArrayInputStream(new byte[0])));
        assertEquals(0, file.length());
    }

    @Test
    public void uriMappedToBufferOrNullWhenMissing() throws IOException {
        Uri uri = Uri.fromFile(fileWith("font", new byte[] {4, 5, 6}));
        assertArrayEquals(new byte[] {4, 5, 6}, bytes(TypefaceUtil.mapUriToBuffer(context, null, uri)));
        // A Uri to a file that was never written yields null rather than an exception.
        assertNull(TypefaceUtil.mapUriToBuffer(context, null, Uri.fromFile(new File(context.getCacheDir(), "missing"))));
    }

    @Test
    public void onlyFontsWithResultCodeZeroAreMappedOncePerUri() throws IOException {
        Uri found = Uri.fromFile(fileWith("found", new byte[] {1}));
        Uri failed = Uri.fromFile(fileWith("failed", new byte[] {2}));
        // FontInfo takes uri, ttc index, axes, weight, italic and result code: the two infos for
        // found both succeed and must collapse to one entry, and failed carries result code 1, so
        // it is left out.
        Map<Uri, ByteBuffer> map = TypefaceUtil.readFontsToMap(context, new FontInfo[] {
                new FontInfo(found, 0, null, 400, false, 0),
                new FontInfo(found, 1, null, 700, false, 0),
                new FontInfo(failed, 0, null, 400, false, 1)}, null);
        assertEquals(1, map.size());
        assertArrayEquals(new byte[] {1}, bytes(map.get(found)));
        // Putting into the returned map must throw UnsupportedOperationException.
        try {
            map.put(failed, null);
            fail("the map can be changed");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void closeQuietlyIgnoresNullAndFailedClose() {
        // The test passes only if neither call lets an exception out.
        TypefaceUtil.closeQuietly(null);
        TypefaceUtil.closeQuietly((Closeable) () -> {
            throw new IOException("close failed");
        });
    }
}
