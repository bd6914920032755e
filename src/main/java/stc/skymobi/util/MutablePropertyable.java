/*
 * Adds writing of one named property, or of a whole name-to-value map, to Propertyable.
 */
package stc.skymobi.util;

import java.util.Map;

public interface MutablePropertyable extends Propertyable {
    
    public void setProperty(String name, Object value);
    
    public void setProperties(Map<String, Object> properties);
}
