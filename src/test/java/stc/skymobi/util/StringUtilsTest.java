/*
 * Fixes the splitting rules of line2list and line2array, which split on commas, trim each field
 * and drop fields that are empty before trimming, and which byte arrays isUtf8 accepts or rejects.
 */
package stc.skymobi.util;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void splitsCommaLineIntoTrimmedFields() {
        assertEquals(Arrays.asList("a", "b", "c"), StringUtils.line2list(" a, b ,c "));
        assertArrayEquals(new String[] {"a", "b"}, StringUtils.line2array("a,b"));
    }

    @Test
    public void emptyFieldsVanishButBlankFieldsStay() {
        assertEquals(Collections.emptyList(), StringUtils.line2list(""));
        // The doubled comma and the trailing comma both produce empty fields, and neither of them
        // appears in the result.
        assertEquals(Arrays.asList("a", "b"), StringUtils.line2list("a,,b,"));
        assertEquals(Arrays.asList("a", "", "b"), StringUtils.line2list("a, ,b"));
    }

    @Test
    public void acceptsWellFormedUtf8() {
        assertTrue(StringUtils.isUtf8("a\u00e9\u4e2d\ud55c\ud83d\ude00".getBytes(StandardCharsets.UTF_8)));
        // An empty byte array counts as valid UTF-8.
        assertTrue(StringUtils.isUtf8(new byte[0]));
    }

    @Test
    public void rejectsLatin1OverlongTruncatedAndSurrogateBytes() {
        assertFalse(StringUtils.isUtf8("caf\u00e9".getBytes(StandardCharsets.ISO_8859_1)));
        assertFalse(StringUtils.isUtf8(new byte[] {(byte) 0xc0, (byte) 0xaf}));
        assertFalse(StringUtils.isUtf8(new byte[] {'a', (byte) 0xe4, (byte) 0xb8}));
        assertFalse(StringUtils.isUtf8(new byte[] {(byte) 0xed, (byte) 0xa0, (byte) 0x80}));
    }
}
