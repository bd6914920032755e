/*
 * Declares a callback that takes any number of arguments and can be flagged as canceled.
 */
package stc.skymobi.util;

public interface ClosureEx {
	public void execute(Object... args);
	public void setCanceled(boolean bCanceled);
}
