/*
 * Wraps libjxl's decoder to produce Android bitmaps. a and b first read the whole input into one
 * byte array, and decode gives it to libjxl in one call and then loops over the events libjxl
 * returns. The basic-info event sets the size and orientation and calls onHeader. Each frame event
 * counts a frame and works out its duration. A buffer request allocates or reuses the native pixel
 * buffer. A full-image event turns that buffer into a premultiplied Bitmap for onFrame.
 */
package fr.talvorix.libjxl;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.ParcelFileDescriptor;
import android.util.Half;
import com.sun.jna.Library;
import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.LongByReference;
import fr.talvorix.libjxl.exceptions.ConfigException;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ShortBuffer;

/** Decodes JPEG XL files with libjxl's C API (loaded through JNA as "jxl"). */
public class JxlDecoder {
    /**
     * These are event bits that are subscribed to and also compared with the status ProcessInput
     * returns; NEED_IMAGE_OUT_BUFFER is only a status and is never subscribed.
     */
    private static final int BASIC_INFO = 0x40, FRAME = 0x400, FULL_IMAGE = 0x1000, NEED_IMAGE_OUT_BUFFER = 5;

    public static class Options {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        boolean decodeFrames = true;
        boolean applyOrientation;

        /** ARGB_8888 (also for null) or RGBA_F16. */
        public Options setBitmapConfig(Bitmap.Config config) {
            this.config = config == null ? Bitmap.Config.ARGB_8888 : config;
            return this;
        }

        /** false: only the first frame is delivered; the others are still counted. */
        public Options setDecodeFrames(boolean decodeFrames) {
            this.decodeFrames = decodeFrames;
            return this;
        }

        /** true: libjxl rotates the pixels and the header reports an identity matrix. */
        public Options setApplyOrientation(boolean applyOrientation) {
            this.applyOrientation = applyOrientation;
            return this;
        }
    }

    /** Called on the decoding thread: the header once, then each frame in order. */
    public interface Callback {
        /** Size of the decoded pixels; orientation maps them to the displayed image. */
        void onHeader(int width, int height, boolean animated, Matrix orientation);

        /** One frame in the configured config, premultiplied like every Android bitmap. */
        void onFrame(Bitmap frame, int durationMillis);
    }

    interface Lib extends Library {
        /**
         * The native library loads when Lib is first initialised, which happens on the first
         * decode, not when a JxlDecoder is constructed.
         */
        Lib JXL = Native.load("jxl", Lib.class);

        Pointer JxlDecoderCreate(Pointer memoryManager);

        void JxlDecoderDestroy(Pointer dec);

        int JxlDecoderSubscribeEvents(Pointer dec, int events);

        int JxlDecoderSetKeepOrientation(Pointer dec, int keep);

        int JxlDecoderSetUnpremultiplyAlpha(Pointer dec, int unpremultiply);

        int JxlDecoderSetInput(Pointer dec, Pointer data, long size);

        void JxlDecoderCloseInput(Pointer dec);

        int JxlDecoderProcessInput(Pointer dec);

        int JxlDecoderGetBasicInfo(Pointer dec, Pointer info);

        int JxlDecoderGetFrameHeader(Pointer dec, Pointer header);

        int JxlDecoderImageOutBufferSize(Pointer dec, Pointer format, LongByReference size);

        int JxlDecoderSetImageOutBuffer(Pointer dec, Pointer format, Pointer buffer, long size);

        int JxlDecoderSkipCurrentFrame(Pointer dec);
    }

    /** Decodes from a file descriptor (left open); returns the frame count. */
    public int a(ParcelFileDescriptor fd, Options options, Callback callback) throws IOException, ConfigException {
        // The FileInputStream is never closed, so the descriptor stays owned by the caller's
        // ParcelFileDescriptor.
        return b(new FileInputStream(fd.getFileDescriptor()), options, callback);
    }

    /** Decodes a whole stream (left open); returns the frame count. */
    public int b(InputStream in, Options options, Callback callback) throws IOException, ConfigException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[65536];
        // read returns -1 at the end and stops the loop; chunks of up to 64 KiB are appended, so
        // memory grows to the size of the whole file.
        for (int n; (n = in.read(chunk)) > 0; ) out.write(chunk, 0, n);
        return decode(out.toByteArray(), options, callback);
    }

    private static int decode(byte[] data, Options options, Callback callback) throws IOException, ConfigException {
        boolean f16 = options.config == Bitmap.Config.RGBA_F16;
        if (!f16 && options.config != Bitmap.Config.ARGB_8888) {
            throw new ConfigException("Unsupported bitmap config " + options.config);
        }
        Lib lib = Lib.JXL;
        Pointer dec = lib.JxlDecoderCreate(null);
        if (dec == null) throw new ConfigException("JxlDecoderCreate failed");
        try {
            // JNA's Memory refuses a size of zero, so an empty input still gets one byte, while
            // libjxl is told the real length.
            Memory input = new Memory(Math.max(1, data.length));
            input.write(0, data, 0, data.length);
            // JxlPixelFormat: RGBA, half float or uint8, native endian, no row alignment.
            Memory format = new Memory(24);
            // JNA memory is not zeroed on allocation, so clear gives every field after the two
            // that are set a value of 0.
            format.clear();
            format.setInt(0, 4);
            format.setInt(4, f16 ? 5 : 2);
            // Any non-zero set-up return counts as failure. Keep-orientation is the inverse of
            // applyOrientation, and alpha is always unpremultiplied because bitmap premultiplies
            // it.
            if (lib.JxlDecoderSubscribeEvents(dec, BASIC_INFO | FRAME | FULL_IMAGE) != 0
                    || lib.JxlDecoderSetKeepOrientation(dec, options.applyOrientation ? 0 : 1) != 0
                    || lib.JxlDecoderSetUnpremultiplyAlpha(dec, 1) != 0
                    || lib.JxlDecoderSetInput(dec, input, data.length) != 0) {
                throw new ConfigException("libjxl set-up failed");
            }
            // All the bytes were given in one call, so the input is closed at once and their end
            // marks the end of the file for the decoder.
            lib.JxlDecoderCloseInput(dec);
            Memory info = new Memory(256), header = new Memory(64), pixels = null;
            int width = 0, height = 0, frames = 0, duration = 0;
            double millisPerTick = 0;
            while (true) {
                int status = lib.JxlDecoderProcessInput(dec);
                // Status 0 ends decoding and returns the frames counted, including frames skipped
                // when decodeFrames is false.
                if (status == 0) return frames;
                if (status == BASIC_INFO) {
                    lib.JxlDecoderGetBasicInfo(dec, info);
                    width = info.getInt(4);
                    height = info.getInt(8);
                    int orientation = info.getInt(48);
                    boolean animated = info.getInt(44) != 0;
                    // A still image, or 0 at offset 80, leaves millisPerTick at 0, so every
                    // duration is 0. For example, 1000 at offset 80 and 1 at offset 84 give 1 ms
                    // per tick.
                    if (animated && info.getInt(80) != 0) {
                        millisPerTick = 1000.0 * info.getInt(84) / info.getInt(80);
                    }
                    if (options.applyOrientation) {
                        // For orientations above 4 the width and height are swapped before
                        // onHeader, so 100 by 50 becomes 50 by 100, and orientation 1 then yields
                        // the identity matrix.
                        if (orientation > 4) {
                            int w = width;
                            width = height;
                            height = w;
                        }
                        orientation = 1;
                    }
                    callback.onHeader(width, height, animated, matrix(orientation));
                } else if (status == FRAME) {
                    frames++;
                    lib.JxlDecoderGetFrameHeader(dec, header);
                    // The duration field is read as unsigned and scaled: 5 ticks at 10 ms per tick
                    // give 50. The value is kept for the same frame's FULL_IMAGE event.
                    duration = (int) Math.round((header.getInt(0) & 0xffffffffL) * millisPerTick);
                } else if (status == NEED_IMAGE_OUT_BUFFER) {
                    // This frame's FRAME event has already incremented frames, so with
                    // decodeFrames false the first frame (frames 1) is decoded and every later
                    // frame is skipped.
                    if (!options.decodeFrames && frames > 1) {
                        lib.JxlDecoderSkipCurrentFrame(dec);
                        continue;
                    }
                    LongByReference size = new LongByReference();
                    lib.JxlDecoderImageOutBufferSize(dec, format, size);
                    // The native buffer is reused while the requested size stays the same; bitmap
                    // copies out of it, so frames already delivered are unaffected.
                    if (pixels == null || pixels.size() != size.getValue()) pixels = new Memory(size.getValue());
                    lib.JxlDecoderSetImageOutBuffer(dec, format, pixels, pixels.size());
                } else if (status == FULL_IMAGE) {
                    callback.onFrame(bitmap(pixels, width, height, f16), duration);
                } else {
                    throw new IOException("Not a valid JPEG XL file (libjxl status " + status + ")");
                }
            }
        } finally {
            // Runs on return and on every exception, including exceptions thrown by the callbacks.
            lib.JxlDecoderDestroy(dec);
        }
    }

    /** Android bitmaps hold premultiplied alpha; libjxl gives straight alpha. */
    private static Bitmap bitmap(Memory pixels, int width, int height, boolean f16) {
        int count = width * height;
        if (!f16) {
            // RGBA bytes read as native (little-endian) ints are ABGR; createBitmap(int[]) wants straight
            // ARGB and premultiplies itself.
            int[] colors = pixels.getIntArray(0, count);
            for (int i = 0; i < count; i++) {
                int c = colors[i];
                // A and G stay in place while the bytes at bits 0-7 and 16-23 swap. Memory bytes
                // 0x11, 0x22, 0x33, 0x44 for R, G, B, A read as 0x44332211 and become 0x44112233.
                colors[i] = c & 0xFF00FF00 | c >> 16 & 0xFF | (c & 0xFF) << 16;
            }
            return Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
        }
        short[] rgba = pixels.getShortArray(0, count * 4);
        for (int p = 0; p < rgba.length; p += 4) {
            float alpha = Half.toFloat(rgba[p + 3]);
            // Each colour channel is multiplied by its pixel's alpha, so red 1.0 at alpha 0.5 is
            // stored as 0.5; alpha itself is left unchanged.
            for (int c = p; c < p + 3; c++) rgba[c] = Half.toHalf(Half.toFloat(rgba[c]) * alpha);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGBA_F16);
        bitmap.copyPixelsFromBuffer(ShortBuffer.wrap(rgba));
        return bitmap;
    }

    /** EXIF orientation (1-8) as the matrix that turns the stored pixels upright. */
    private static Matrix matrix(int orientation) {
        Matrix m = new Matrix();
        if (orientation == 2 || orientation == 4) m.setScale(orientation == 2 ? -1 : 1, orientation == 2 ? 1 : -1);
        if (orientation == 3) m.setRotate(180);
        // Orientations 5 and 6 rotate by 90 and 7 and 8 by -90, then 5 and 7 also mirror
        // horizontally; orientation 1 gives the identity.
        if (orientation >= 5) m.setRotate(orientation <= 6 ? 90 : -90);
        if (orientation == 5 || orientation == 7) m.postScale(-1, 1);
        return m;
    }
}
