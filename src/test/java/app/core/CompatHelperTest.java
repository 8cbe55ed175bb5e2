/*
 * Tests unrelated static helpers on CompatHelper under Robolectric: string hashing against a fixed
 * table, bounded binary searches, turning a deferred result into a future, bundle and key-value
 * filters, message field helpers, debug logging, and command rejection. Each test builds its
 * inputs inline and checks only return values or recorded side effects.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Log;
import concurrent.CompleterFuture;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;
import jobs.DeferredResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import pairs.KeyValue;

@RunWith(RobolectricTestRunner.class)
public class CompatHelperTest {
    /** Murmur3 x64 128, seed 0, of the first 16 to 32 characters, from an independent implementation. */
    private static final String[] MURMUR3 = {
            "9d1244f4af9b32c4 3d153c8b2c2a3aa6", "91f96376e757e9ae 9b44e58dae83eb0c",
            "4e85fa437c51ea55 ab78a6c881f71c66", "85a60ea92caa4a2a fde55440169b939e",
            "b9dce6db3c8c3cbf 689b6f71e0c7fa6e", "20f996ee33734f68 5908d0456c69f2ce",
            "ef74c84e2d71c551 edbb1a50e70ce5e", "25cc3b72e0851d67 937c3cfeaf07a94d",
            "71264eee42007ce5 32a8e9f120366d2b", "e48f444ca7740bd2 6ac81b382464ec36",
            "57a1942f3bec788e aa18ef4be7a31844", "4bf77861f2fe51a 4bc4ddff57381b26",
            "fccf5dd1785bef0b 6a8339427a45d2d0", "3792e2c446d4f861 f442759b43112ab9",
            "89ac74e06f1c6a5d 4dd271890c8ebf03", "9b28b5ddd9c4c509 d3c1cb80fe2f964",
            "df6af91bb29bdacf 91a341c58df1f3a6"};

    /**
     * Each prefix length from 16 to 32 reads the entry at length - 16, so the 17 entries match the
     * 17 iterations; spaces are removed first, so hash128 must return both halves with no
     * separator.
     */
    @Test
    public void hash128IsMurmur3OfTheString() {
        String text = "The quick brown fox jumps over the lazy dog";
        for (int length = 16; length <= 32; length++) {
            assertEquals(MURMUR3[length - 16].replace(" ", ""), CompatHelper.hasher.hash128(text.substring(0, length)));
        }
    }

    /**
     * The int form takes (count, key, array) and searches only the first count elements: a hit
     * gives its index, as 5 gives 2; a miss gives the complement of the insertion point, as 2
     * gives ~1; 99 at index 4 lies past the four searched, so gives ~4. The long form takes
     * (array, count, key), and count 0 gives ~0 for any key.
     */
    @Test
    public void binarySearchesGiveTheIndexOrTheInsertionPoint() {
        int[] ints = {1, 3, 5, 7, 99};
        assertEquals(2, CompatHelper.binarySearchInt(4, 5, ints));
        assertEquals(~1, CompatHelper.binarySearchInt(4, 2, ints));
        assertEquals(~4, CompatHelper.binarySearchInt(4, 99, ints));
        long[] longs = {-4L, 0L, 8L};
        assertEquals(0, CompatHelper.binarySearchLong(longs, 3, -4L));
        assertEquals(~3, CompatHelper.binarySearchLong(longs, 3, 9L));
        assertEquals(~0, CompatHelper.binarySearchLong(longs, 0, 0L));
    }

    /**
     * The deferred result only collects its handlers, so the future must stay undone until the
     * test fires the first one with cause; asListenableFuture must register a handler before
     * returning, or get(0) fails.
     */
    private static CompleterFuture<?> futureEndingWith(Throwable cause) {
        ArrayList<Consumer<Throwable>> handlers = new ArrayList<>();
        CompleterFuture<?> future = CompatHelper.asListenableFuture(new DeferredResult() {
            @Override
            public void invokeOnCompletion(Consumer<Throwable> handler) {
                handlers.add(handler);
            }

            @Override
            public Object getCompleted() {
                return "value";
            }
        });
        assertFalse(future.isDone());
        handlers.get(0).accept(cause);
        return future;
    }

    /**
     * A null cause completes with the value from getCompleted, another throwable becomes the cause
     * of the ExecutionException from get, and a CancellationException cancels the future.
     */
    @Test
    public void asListenableFutureCompletesFromTheDeferred() throws Exception {
        assertEquals("value", futureEndingWith(null).get());
        IllegalStateException error = new IllegalStateException();
        assertSame(error, assertThrows(ExecutionException.class, futureEndingWith(error)::get).getCause());
        assertTrue(futureEndingWith(new CancellationException()).isCancelled());
    }

    /**
     * A bundle without the messenger key comes back as the same instance, while holding it, even
     * mapped to an empty string, yields null. isProcessorDigits holds for key processor with value
     * 0123, not with a letter in the value or another key.
     */
    @Test
    public void bundlesAndPairsAreFiltered() {
        Bundle plain = new Bundle();
        Bundle messenger = new Bundle();
        messenger.putString("google.messenger", "");
        assertSame(plain, CompatHelper.bundleFilter.then(plain).getResult());
        assertNull(CompatHelper.bundleFilter.then(messenger).getResult());

        assertTrue(CompatHelper.isProcessorDigits(new KeyValue<>("processor", "0123")));
        assertFalse(CompatHelper.isProcessorDigits(new KeyValue<>("processor", "12a")));
        assertFalse(CompatHelper.isProcessorDigits(new KeyValue<>("cores", "4")));
    }

    /**
     * clearNeedsUpdate must switch the unknown fields' mutable flag off, getInternal must return
     * that very object, and its serialized size is expected to be 0.
     */
    @Test
    public void messageHelpersReachTheUnknownFields() {
        ConsentSettings message = ConsentSettings.newBuilder().build();
        message.unknownFields = new UnknownFields(true);
        CompatHelper.clearNeedsUpdate(message);
        assertSame(message.unknownFields, CompatHelper.getInternal(message));
        assertFalse(message.unknownFields.mutable);
        assertEquals(0, CompatHelper.getSerializedSize(CompatHelper.getInternal(message)));
    }

    /**
     * logDebug must reach the Android log at DEBUG under the given tag, read back through
     * ShadowLog; newMap must build a collect.OrderedMap.
     */
    @Test
    public void logsAndMaps() {
        CompatHelper.futureBridge.logDebug("tag", "message");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("tag").get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("message", item.msg);
        assertTrue(CompatHelper.futureBridge.newMap() instanceof collect.OrderedMap);
    }

    /**
     * Once BITWISE_AND is in supportedCommands its lower-case name gives
     * UnsupportedOperationException, while BITWISE_OR and an unknown name both give
     * IllegalArgumentException.
     */
    @Test
    public void rejectCommandTellsSupportedFromUnknownNames() {
        CommandHandler handler = new CommandHandler() {
            @Override
            public CommandResult createCommand(String name, runtime.Scope options, ArrayList tokens) {
                return null;
            }
        };
        handler.supportedCommands.add(BitwiseOperator.BITWISE_AND);
        assertThrows(UnsupportedOperationException.class, () -> handler.rejectCommand("bitwise_and"));
        assertThrows(IllegalArgumentException.class, () -> handler.rejectCommand("BITWISE_OR"));
        assertThrows(IllegalArgumentException.class, () -> handler.rejectCommand("unknown"));
    }
}
