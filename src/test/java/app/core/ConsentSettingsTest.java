/*
 * Tests the ConsentSettings message as a plain JUnit test: field setters and has-checks, the
 * dynamicMethod dispatch answering each MethodKind, and the key order and iterator removal of
 * SortedArrayMap. Setters are static and take the message to change, so the tests change a built
 * message and leave the default instance as it was.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ConsentSettingsTest {
    /**
     * A fresh build is a separate object with nothing set, and an unset adStorage reads as
     * ConsentEntry's default instance, not null. After the four setters each getter returns what
     * was set, entries by identity, and the has-checks turn true while the default instance still
     * has no status.
     */
    @Test
    public void aBuiltMessageReadsBackWhatItsSettersSet() {
        ConsentSettings message = ConsentSettings.newBuilder().build();
        assertNotSame(ConsentSettings.getDefaultInstance(), message);
        assertFalse(message.hasStatus() || message.hasAnalyticsStorage() || message.hasPersonalized());
        assertSame(ConsentEntry.getDefaultInstance(), message.getAdStorage());

        ConsentEntry entry = ConsentEntry.getDefaultInstance().createBuilder().build();
        ConsentSettings.setStatus(message, 3);
        ConsentSettings.setAdStorage(message, entry);
        ConsentSettings.setAnalyticsStorage(message, entry);
        ConsentSettings.setPersonalized(message, true);
        assertEquals(3, message.getStatus());
        assertSame(entry, message.getAdStorage());
        assertSame(entry, message.getAnalyticsStorage());
        assertTrue(message.getPersonalized());
        assertTrue(message.hasStatus() && message.hasAnalyticsStorage() && message.hasPersonalized());
        assertFalse(ConsentSettings.getDefaultInstance().hasStatus());
    }

    /**
     * New instances and builders are fresh objects, message info and GET_DEFAULT_INSTANCE lead
     * back to the default, a second GET_PARSER gives the same parser, the memoized initialized
     * flag reads as byte 1, and setting it returns null.
     */
    @Test
    public void dynamicMethodAnswersEachKind() {
        ConsentSettings defaults = ConsentSettings.getDefaultInstance();
        Object instance = defaults.dynamicMethod(LiteMessage.MethodKind.NEW_MUTABLE_INSTANCE);
        assertTrue(instance instanceof ConsentSettings && instance != defaults);
        assertTrue(defaults.dynamicMethod(LiteMessage.MethodKind.NEW_BUILDER) instanceof ConsentSettings.Builder);
        assertSame(defaults, ((MessageInfo) defaults.dynamicMethod(LiteMessage.MethodKind.BUILD_MESSAGE_INFO)).getDefaultMessage());
        assertSame(defaults, defaults.dynamicMethod(LiteMessage.MethodKind.GET_DEFAULT_INSTANCE));
        Object parser = defaults.dynamicMethod(LiteMessage.MethodKind.GET_PARSER);
        assertTrue(parser instanceof LiteMessage.DefaultParser);
        assertSame(parser, defaults.dynamicMethod(LiteMessage.MethodKind.GET_PARSER));
        assertEquals((byte) 1, defaults.dynamicMethod(LiteMessage.MethodKind.GET_MEMOIZED_IS_INITIALIZED));
        assertNull(defaults.dynamicMethod(LiteMessage.MethodKind.SET_MEMOIZED_IS_INITIALIZED));
    }

    /**
     * With capacity 3, entryCount stays 3 after five puts, yet get and iteration still reach all
     * five keys; put on an existing key returns the old value, here "v5".
     */
    @Test
    public void aSortedArrayMapIteratesInKeyOrderAndRemovesThroughItsIterator() {
        SortedArrayMap<Integer, String> map = new SortedArrayMap<>(3);
        for (int key : new int[] {5, 1, 4, 2, 3}) {
            map.put(key, "v" + key);
        }
        assertEquals(3, map.entryCount);
        assertEquals("v4", map.get(4));
        assertEquals("v5", map.put(5, "five"));

        Iterator<Map.Entry<Integer, String>> iterator = map.entrySet().iterator();
        // remove before any next must fail with this exact message.
        IllegalStateException error = assertThrows(IllegalStateException.class, iterator::remove);
        assertEquals("remove() was called before next()", error.getMessage());
        List<Integer> keys = new ArrayList<>();
        while (iterator.hasNext()) {
            int key = iterator.next().getKey();
            keys.add(key);
            // Removing 2 and 5 mid-iteration still visits every key in order, so keys ends as 1 to
            // 5 and three entries remain.
            if (key == 2 || key == 5) {
                iterator.remove();
            }
        }
        assertEquals(List.of(1, 2, 3, 4, 5), keys);
        assertEquals("{1=v1, 3=v3, 4=v4}", map.toString());
        assertNull(map.get(2));
    }
}
