/*
 * Provides static helpers that split comma-separated text into trimmed items and check whether a
 * byte array is well-formed UTF-8. line2array builds on line2list, and isUtf8 matches against a
 * precompiled pattern.
 */
package stc.skymobi.util;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

/*对java String的轻量级扩展。*/

public class StringUtils {
	/**
	 * StringTokenizer skips empty fields between adjacent commas, but a field of only spaces trims
	 * to an empty string. For example, "a,,b" gives [a, b], while "a, ,b" gives [a, "", b]; a null
	 * line throws NullPointerException.
	 */
	public static List<String> line2list(String line) {
		List<String> ret = new ArrayList<String>();
		StringTokenizer st = new StringTokenizer(line, ",", false);
		while (st.hasMoreTokens()) {
			ret.add(st.nextToken().trim());
		}
		return ret;
	}

    public static String[] line2array(String line) {
        return line2list(line).toArray(new String[0]);
    }

    /*将字节按ISO-8859-1逐个映射为字符后，匹配整段合法的UTF-8字节序列。*/
    private static final Pattern RegexpUtf8 = Pattern.compile(
        "\\A(?:" +
        "[\\x00-\\x7f]" +
        "|[\\xc2-\\xdf][\\x80-\\xbf]" +
        "|\\xe0[\\xa0-\\xbf][\\x80-\\xbf]" +
        "|[\\xe1-\\xec\\xee\\xef][\\x80-\\xbf][\\x80-\\xbf]" +
        "|\\xed[\\x80-\\x9f][\\x80-\\xbf]" +
        "|\\xf0[\\x90-\\xbf][\\x80-\\xbf][\\x80-\\xbf]" +
        "|[\\xf1-\\xf3][\\x80-\\xbf][\\x80-\\xbf][\\x80-\\xbf]" +
        "|\\xf4[\\x80-\\x8f][\\x80-\\xbf][\\x80-\\xbf]" +
        ")*\\z"
    , Pattern.COMMENTS);
    public static boolean isUtf8(byte[] bytes) {
        try {
            // ISO-8859-1 turns each byte into the char with the same value, so the pattern's
            // ranges test raw byte values; an empty array matches.
            return RegexpUtf8.matcher(new String(bytes, "iso-8859-1")).matches();
        } catch (UnsupportedEncodingException e) {
            // Every JVM must support ISO-8859-1, so this branch is not expected to run.
            return false;
        }
    }
}
