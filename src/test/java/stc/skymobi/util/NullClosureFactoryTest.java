/*
 * Checks that NullClosureFactory hands out a fresh Closure on each call, and that executing it
 * leaves a mutable argument unchanged and accepts null.
 */
package stc.skymobi.util;

import static org.junit.Assert.*;

import org.apache.commons.collections.Closure;
import org.junit.Test;

public class NullClosureFactoryTest {

    @Test
    public void eachCallGivesANewClosureThatIgnoresItsInput() {
        ClosureFactory factory = new NullClosureFactory();
        Closure closure = factory.createClosure();
        StringBuilder input = new StringBuilder("x");
        closure.execute(input);
        closure.execute(null);
        assertEquals("x", input.toString());
        assertNotSame(closure, factory.createClosure());
    }
}
