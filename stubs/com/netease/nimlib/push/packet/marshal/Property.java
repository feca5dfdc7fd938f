// Stand-in for the NIM SDK's packet property (not served by any registry): a tag -> value packet.
// Only the members the send classes call, plus read-back for callers of the built packets.
package com.netease.nimlib.push.packet.marshal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Property {
    // Tags in the order they were put; a String tag is kept even when its value is null.
    private final Map<Integer, Object> values = new LinkedHashMap<>();

    public void putString(int tag, String value) {
        values.put(tag, value);
    }

    public void putInt(int tag, int value) {
        values.put(tag, value);
    }

    public void putLong(int tag, long value) {
        values.put(tag, value);
    }

    public boolean has(int tag) {
        return values.containsKey(tag);
    }

    /** The value put under the tag (String, Integer or Long), or null when the tag is absent. */
    public Object get(int tag) {
        return values.get(tag);
    }

    public Set<Integer> tags() {
        return Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
