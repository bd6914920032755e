/*
 * Declares read access to named properties, either one at a time or as a map.
 */
package stc.skymobi.util;

import java.util.Map;

public interface Propertyable {
    public Object getProperty(String name);
    
    public Map<String, Object> getProperties();
    
}
