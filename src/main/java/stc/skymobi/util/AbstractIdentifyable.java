/*
 * Gives each instance a random UUID when created, which setIdentification may later replace with
 * any value, null included.
 */
package stc.skymobi.util;

import java.util.UUID;

public class AbstractIdentifyable implements MutableIdentifyable {

    private UUID uuid = UUID.randomUUID();

    public void setIdentification(UUID id) {
		uuid = id;
	}

	public UUID getIdentification() {
		return uuid;
	}
}
