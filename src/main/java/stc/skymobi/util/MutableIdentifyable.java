/*
 * Adds replacement of the UUID identification to the read-only Identifyable contract.
 */
package stc.skymobi.util;

import java.util.UUID;

public interface MutableIdentifyable extends Identifyable{

	public void setIdentification(UUID id);
	

}
