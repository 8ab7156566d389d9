// TaCZ stand-in.
package com.tacz.guns.resource.modifier;

import java.util.HashMap;

public class AttachmentCacheProperty extends HashMap<String, Object> {
    public Object getCache(String id) {
        return get(id);
    }
}
