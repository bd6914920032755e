/*
 * Declares a one-way conversion from an input of one type to a result of another.
 */
package stc.skymobi.util;

public interface Transformer<FROM, TO> {
    public TO transform(FROM input);

}
