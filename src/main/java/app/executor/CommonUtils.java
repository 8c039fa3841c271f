/*
 * Static helpers for unsigned byte-array ordering, int comparison, a null-returning iterator step,
 * repeated joining, StatusException-to-StatusInfo conversion and lowercase hex encoding; the
 * shared random source and ObjectPool are created when the class loads.
 */
package app.executor;

import com.google.protobuf.ByteString;

import java.security.SecureRandom;
import java.util.Iterator;

import objects.ObjectPool;
import rpc.StatusException;
import rpc.StatusMessageWrapper;
import status.StatusCode;
import status.StatusInfo;

/**
 * Shared comparison, iteration and formatting helpers.
 */
public abstract class CommonUtils
{
    public static final SecureRandom random = new SecureRandom();
    public static final ObjectPool pool = new ObjectPool(25);

    /**
     * Compares bytes as unsigned values, so 0x80 (128) sorts after 0x7F (127); when one array is a
     * prefix of the other, the shorter one sorts first.
     */
    public static int compareBytes(byte[] left, byte[] right) {
        int length = Math.min(left.length, right.length);

        for(int i = 0; i < length; ++i) {
            int leftByte = left[i] & 255;
            int rightByte = right[i] & 255;
            if (leftByte < rightByte) {
                return -1;
            }

            if (leftByte > rightByte) {
                return 1;
            }
        }

        return compareInts(left.length, right.length);
    }

    public static int compareInts(int left, int right) {
        return left < right ? -1 : (left > right ? 1 : 0);
    }

    public static Object nextOrNull(Iterator<?> iter) {
        return iter.hasNext() ? iter.next() : null;
    }

    /**
     * Joins count copies with del between them, so ("a", 3, ",") gives "a,a,a"; a count of 0 gives
     * an empty builder, and a negative count gives one copy.
     */
    public static StringBuilder repeatJoin(CharSequence seq, int count, String del) {
        StringBuilder ret = new StringBuilder();
        if (count != 0) {
            ret.append(seq);

            for(int i = 1; i < count; ++i) {
                ret.append(del);
                ret.append(seq);
            }
        }

        return ret;
    }

    static public StatusInfo toStatus(StatusException exception) {
        StatusMessageWrapper status = new StatusMessageWrapper(exception);
        String msg = status.getMessage();
        // Numeric codes missing from byValue fall back to StatusCode.UNKNOWN.
        StatusCode code = (StatusCode) StatusCode.byValue.get(exception.status.code, StatusCode.UNKNOWN);
        return new StatusInfo(msg, code, status);
    }

    public static String toHex(ByteString bytes) {
        int size = bytes.size();
        StringBuilder hex = new StringBuilder(size * 2);

        for(int i = 0; i < size; ++i) {
            byte value = (byte)bytes.g(i);
            // The high nibble is written first, and masking with 15 drops the sign extension, so
            // byte 0xAB writes "a" then "b".
            hex.append(Character.forDigit(value >>> 4 & 15, 16));
            hex.append(Character.forDigit(value & 15, 16));
        }

        return hex.toString();
    }
}
