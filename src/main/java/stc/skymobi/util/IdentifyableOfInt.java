/*
 * Declares read access to an object's identification as an int.
 */
package stc.skymobi.util;

public interface IdentifyableOfInt {
    public int getIntIdentification() ;
}
