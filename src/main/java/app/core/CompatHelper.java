/*
 * Static helpers and small callback implementations. The helpers binary-search the first size
 * slots of sorted int or long arrays, bridge a DeferredResult to a CompleterFuture, reach a
 * LiteMessage's unknown fields and check a processor key-value pair. The instance methods serve
 * four interfaces: a Task continuation that drops bundles holding a messenger key, a 128-bit
 * string hash returned as hex, debug logging through Log.d, and creation of OrderedMap instances.
 * The static instances are plain CompatHelper objects with no state of their own.
 */
package app.core;

import android.os.Bundle;
import android.util.Log;

import adapters.CompletionListener;
import adapters.DeferredAdapter;
import collect.MapFactory;
import collect.OrderedMap;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import concurrent.CompleterFuture;
import concurrent.FutureCompleter;
import coroutines.Marker;
import hashing.StringHasher;
import jobs.DeferredResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import logging.DebugLogger;
import pairs.KeyValue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class CompatHelper implements SuccessContinuation, StringHasher, DebugLogger, MapFactory {
    public static ConfigStore delegate;
    public static final Marker decisionStatus = new Marker(14, "NO_DECISION");
    public static final Marker ownerStatus = new Marker(14, "NO_OWNER");
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final CompatHelper futureBridge = new CompatHelper();
    public static final Marker resumeTokenStatus = new Marker(14, "RESUME_TOKEN");
    public static final CompatHelper bundleFilter = new CompatHelper();
    public static final CompatHelper hasher = new CompatHelper();
    public static final LockHolder lock = new LockHolder();

    public CompatHelper() {
    }

    /**
     * Searches array[0..size), which must be ascending, and returns the match index or
     * ~insertionPoint. Example: {2,5,9}, size 3, value 6. Mid 1 holds 5, so low=2. Mid 2 holds 9,
     * so high=1. The loop ends and returns ~2 = -3, and ~(-3) recovers insertion point 2. With
     * duplicates any matching index may come back, and size 0 returns -1.
     */
    public static int binarySearchInt(int size, int value, int[] array) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same search over longs, with the parameters in a different order: array, size, value.
     */
    public static int binarySearchLong(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Returns at once with a future that the completion listener settles when the deferred
     * finishes. If registering the listener throws, the exception is set on the future rather than
     * thrown to the caller.
     */
    public static CompleterFuture asListenableFuture(DeferredResult deferred) {
        FutureCompleter completer = new FutureCompleter<>();
        CompleterFuture future = new CompleterFuture<>(completer);
        completer.future = future;
        // The tag holds the adapter class during registration and becomes the descriptive string
        // only after registration succeeds.
        completer.tag = DeferredAdapter.class;
        try {
            deferred.invokeOnCompletion(new CompletionListener(completer, deferred));
            completer.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }

    /**
     * Casts to LiteMessage, so any other object throws ClassCastException.
     */
    public static void clearNeedsUpdate(Object message) {
        UnknownFields unknownFields = ((LiteMessage) message).unknownFields;
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
    }

    public static UnknownFields getInternal(Object message) {
        return ((LiteMessage) message).unknownFields;
    }

    public static int getSerializedSize(UnknownFields value) {
        return value.getSerializedSize();
    }

    /**
     * True only when the key equals "processor" and every character of the value is a digit.
     * ("processor","8") is true, ("processor","x86") is false and ("cpu","8") is false. An empty
     * value passes, because the loop ends with digits set to true.
     */
    public static final boolean isProcessorDigits(KeyValue pair) {
        boolean digits;
        if (Intrinsics.areEqual(pair.first, "processor")) {
            CharSequence value = (CharSequence) pair.second;
            int i = 0;
            while (true) {
                if (i < value.length()) {
                    digits = Character.isDigit(value.charAt(i));
                    if (!digits) {
                        break;
                    }
                    i++;
                } else {
                    digits = true;
                    break;
                }
            }
            if (digits) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Task then(Object value) {
        return Tasks.forResult(value != null && ((Bundle) value).containsKey("google.messenger") ? null : (Bundle) value);
    }

    // Murmur3 x64 128-bit (seed 0) over the string's bytes; the length mixed in is the string's char count.
    @Override
    public String hash128(String input) {
        // The bytes are UTF-8, but length counts chars, so "é" gives 2 bytes and a length of 1.
        byte[] bytes = input.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        int length = input.length();
        ByteBuffer wrap = ByteBuffer.wrap(bytes);
        wrap.order(ByteOrder.LITTLE_ENDIAN);
        long h1 = 0;
        long h2 = 0;
        while (wrap.remaining() >= 16) {
            long k1 = wrap.getLong();
            long k2 = wrap.getLong();
            long mixed = Long.rotateLeft(Long.rotateLeft(k1 * -8663945395140668459L, 31) * 5545529020109919103L ^ h1, 27) + h2;
            h1 = mixed * 5 + 1390208809;
            h2 = (Long.rotateLeft(h2 ^ Long.rotateLeft(k2 * 5545529020109919103L, 33) * -8663945395140668459L, 31) + h1) * 5 + 944331445;
        }
        // compact moves the 0 to 15 unread tail bytes to index 0, and flip limits the buffer to
        // them. The absolute gets then read the tail, and remaining() is its length. Example: 20
        // bytes leave a 4-byte tail, which cases 4 down to 1 fold into k1.
        wrap.compact();
        wrap.flip();
        if (wrap.remaining() > 0) {
            long k1 = 0;
            long k2 = 0;
            // Falls through on purpose: each case adds one more tail byte.
            switch (wrap.remaining()) {
                case 15:
                    k2 ^= (wrap.get(14) & 255L) << 48;
                case 14:
                    k2 ^= (wrap.get(13) & 255L) << 40;
                case 13:
                    k2 ^= (wrap.get(12) & 255L) << 32;
                case 12:
                    k2 ^= (wrap.get(11) & 255L) << 24;
                case 11:
                    k2 ^= (wrap.get(10) & 255L) << 16;
                case 10:
                    k2 ^= (wrap.get(9) & 255L) << 8;
                case 9:
                    k2 ^= wrap.get(8) & 255L;
                    // The absolute gets left position at 0, so this reads tail bytes 0 to 7
                    // little-endian into k1.
                    k1 = wrap.getLong();
                    break;
                case 8:
                    k1 = wrap.getLong();
                    break;
                case 7:
                    k1 ^= (wrap.get(6) & 255L) << 48;
                case 6:
                    k1 ^= (wrap.get(5) & 255L) << 40;
                case 5:
                    k1 ^= (wrap.get(4) & 255L) << 32;
                case 4:
                    k1 ^= (wrap.get(3) & 255L) << 24;
                case 3:
                    k1 ^= (wrap.get(2) & 255L) << 16;
                case 2:
                    k1 ^= (wrap.get(1) & 255L) << 8;
                case 1:
                    k1 ^= wrap.get(0) & 255L;
                    break;
                default:
                    throw new AssertionError("Code should not reach here!");
            }
            h1 ^= Long.rotateLeft(k1 * -8663945395140668459L, 31) * 5545529020109919103L;
            h2 ^= Long.rotateLeft(k2 * 5545529020109919103L, 33) * -8663945395140668459L;
        }
        // Finalization mixes the char count into both halves, avalanches each half with
        // shift-xor-multiply rounds and then cross-adds them.
        h2 ^= length;
        h1 = (h1 ^ length) + h2;
        h2 += h1;
        long mixed1 = (h1 ^ (h1 >>> 33)) * -49064778989728563L;
        mixed1 = (mixed1 ^ (mixed1 >>> 33)) * -4265267296055464877L;
        mixed1 ^= mixed1 >>> 33;
        long mixed2 = (h2 ^ (h2 >>> 33)) * -49064778989728563L;
        mixed2 = (mixed2 ^ (mixed2 >>> 33)) * -4265267296055464877L;
        mixed2 ^= mixed2 >>> 33;
        long first = mixed1 + mixed2;
        long second = mixed2 + first;
        // Long.toHexString drops leading zeros, so each half gives 1 to 16 hex digits and the
        // result has no fixed width.
        StringBuilder sb = new StringBuilder();
        long[] longs = {first, second};
        for (int i = 0; i < 2; i++) {
            sb.append(Long.toHexString(longs[i]));
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    @Override
    public void logDebug(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d(tag, message);
    }

    @Override
    public Object newMap() {
        return new OrderedMap<>();
    }

    public void setActive(boolean active) {
    }

    public void setEnabled(boolean enabled) {
    }
}
