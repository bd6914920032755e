/*
 * Prints one sample result for each utility: comma-line splitting, UTF-8 byte checking,
 * per-instance identifiers, array iteration and a closure factory. Each step builds its own
 * objects, so the steps share no state and their order only decides the order of the output.
 */
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.UUID;

import org.apache.commons.collections.Closure;

import stc.skymobi.util.AbstractIdentifyable;
import stc.skymobi.util.ClosureFactory;
import stc.skymobi.util.IteratorImplOfArray;
import stc.skymobi.util.MutableIdentifyable;
import stc.skymobi.util.NullClosureFactory;
import stc.skymobi.util.StringUtils;

public class Example {
    public static void main(String[] args) {
        // Per StringUtilsTest, the empty field between the two commas is dropped, while the
        // two-space field is trimmed to an empty string and kept.
        String line = "red, green,,  , blue";
        System.out.println("line2list(\"" + line + "\") = " + StringUtils.line2list(line));
        System.out.println("line2array(\"x,y\") = " + Arrays.toString(StringUtils.line2array("x,y")));

        String text = "caf\u00e9 \u4e2d\u6587 \ud83d\ude00";
        System.out.println("isUtf8(UTF-8 bytes of \"" + text + "\") = "
                + StringUtils.isUtf8(text.getBytes(StandardCharsets.UTF_8)));
        // ISO-8859-1 encodes the accented letter as a single byte, and StringUtilsTest expects
        // isUtf8 to reject exactly this input.
        System.out.println("isUtf8(ISO-8859-1 bytes of \"caf\u00e9\") = "
                + StringUtils.isUtf8("caf\u00e9".getBytes(StandardCharsets.ISO_8859_1)));

        MutableIdentifyable a = new AbstractIdentifyable();
        MutableIdentifyable b = new AbstractIdentifyable();
        System.out.println("two new ids differ: " + !a.getIdentification().equals(b.getIdentification()));
        a.setIdentification(UUID.fromString("00000000-0000-0000-0000-000000000001"));
        System.out.println("id after setIdentification: " + a.getIdentification());

        Iterator<String> it = new IteratorImplOfArray<String>(new String[] {"one", "two"});
        // The array has only two elements, so the third next() yields null rather than throwing,
        // as IteratorImplOfArrayTest expects.
        System.out.println("next() x3: " + it.next() + ", " + it.next() + ", " + it.next());

        ClosureFactory factory = new NullClosureFactory();
        Closure closure = factory.createClosure();
        closure.execute("ignored");
        System.out.println("closures are new each call: " + (closure != factory.createClosure()));
    }
}
