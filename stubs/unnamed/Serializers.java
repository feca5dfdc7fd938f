package unnamed;

import com.alibaba.fastjson2.reader.ObjectReader;

/**
 * Stand-in for the no-op fastjson2 object reader that ConstantField installs: it skips the value
 * and yields null.
 */
public final class Serializers {
    public static final ObjectReader NOOP = (jsonReader, fieldType, fieldName, features) -> {
        jsonReader.skipValue();
        return null;
    };
}
