/*
 * Supplies closures whose execute ignores its input and does nothing, so callers can run one with
 * no effect.
 */
package stc.skymobi.util;

import org.apache.commons.collections.Closure;

public class NullClosureFactory implements ClosureFactory{
    @Override
    public Closure createClosure() {
        return new Closure(){
            @Override
            public void execute(Object input) {
            }
        };
    }
}
