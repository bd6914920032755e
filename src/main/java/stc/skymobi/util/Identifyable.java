/*
 * Declares read access to an object's identification as a UUID.
 */
package stc.skymobi.util;

import java.util.UUID;

public interface Identifyable {
    public UUID getIdentification();
}
