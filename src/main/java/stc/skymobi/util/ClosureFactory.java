/*
 * Declares a source of Commons Collections Closure objects for callers.
 */
package stc.skymobi.util;

import org.apache.commons.collections.Closure;

public interface ClosureFactory {
    public Closure createClosure();
}
