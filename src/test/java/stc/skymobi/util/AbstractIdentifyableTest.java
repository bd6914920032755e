/*
 * Checks that each new AbstractIdentifyable starts with a non-null identifier distinct from
 * another instance's, and that setIdentification replaces it with the given UUID.
 */
package stc.skymobi.util;

import static org.junit.Assert.*;

import java.util.UUID;

import org.junit.Test;

public class AbstractIdentifyableTest {

    @Test
    public void eachInstanceHasItsOwnIdUntilTheSetterReplacesIt() {
        MutableIdentifyable first = new AbstractIdentifyable();
        Identifyable second = new AbstractIdentifyable();
        assertNotNull(first.getIdentification());
        assertNotEquals(first.getIdentification(), second.getIdentification());

        UUID id = UUID.randomUUID();
        first.setIdentification(id);
        assertEquals(id, first.getIdentification());
    }
}
