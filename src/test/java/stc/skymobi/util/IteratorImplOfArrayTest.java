/*
 * Pins down IteratorImplOfArray: it reads the caller's array directly, returns null once exhausted
 * and throws on remove.
 */
package stc.skymobi.util;

import static org.junit.Assert.*;

import java.util.Iterator;

import org.junit.Test;

public class IteratorImplOfArrayTest {

    @Test
    public void walksTheArrayInOrderWithoutCopyingIt() {
        String[] data = {"a", "b"};
        Iterator<String> it = new IteratorImplOfArray<String>(data);
        // Changing the array after construction still shows up in next(), so the iterator holds
        // the array itself, not a copy.
        data[1] = "c";
        assertEquals("a", it.next());
        assertTrue(it.hasNext());
        assertEquals("c", it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void givesNullPastTheEndAndRefusesRemove() {
        Iterator<String> it = new IteratorImplOfArray<String>(new String[0]);
        assertNull(it.next());
        assertThrows(RuntimeException.class, it::remove);
    }
}
