/*
 * Declares a generator that hands out identifiers as strings.
 */
package stc.skymobi.util;

public interface IdGenerator {
    public String generateId();
}
