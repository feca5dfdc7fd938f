/*
 * Turns JSON arrays into Number[] in three ways: from counted JSONB arrays, from text arrays of
 * unknown length, and from values already collected. Elements come from the reader's readNumber,
 * and collection entries that are not Numbers go through the default provider's type converter.
 */
package unnamed;

import com.alibaba.fastjson2.JSONException;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import com.alibaba.fastjson2.JSONFactory;
import com.alibaba.fastjson2.JSONReader;
import java.util.function.Function;

public class NumberArrayReader extends ObjectReaderBase {
    public static final NumberArrayReader INSTANCE = new NumberArrayReader();

    public NumberArrayReader() {
        super(Number[].class);
    }

    @Override
    public Object readJSONBObject(JSONReader valueReader, Type fieldType, Object fieldName, long features) {
        int itemCnt = valueReader.startArray();
        // A count of -1 marks a null array, so the method returns null instead of an empty array.
        if (itemCnt == -1) {
            return null;
        }

        Number[] object = new Number[itemCnt];
        for (int i = 0; i < object.length; i++) {
            object[i] = valueReader.readNumber();
        }
        return object;
    }

    @Override
    public Object createInstance(Collection collection, long features) {
        Number[] object = new Number[collection.size()];
        int i = 0;
        for (Object o : collection) {
            Number number;
            // Null entries and Numbers are stored unchanged, so the result may contain nulls.
            if (o == null || o instanceof Number) {
                number = (Number) o;
            } else {
                Function converter = JSONFactory.getDefaultObjectReaderProvider().getTypeConvert(o.getClass(), Number.class);
                // If no conversion from the element's class to Number is registered, the whole
                // build fails.
                if (converter == null) {
                    throw new JSONException("can not cast to Number " + o.getClass());
                }
                number = (Number) converter.apply(o);
            }
            object[i++] = number;
        }
        return object;
    }

    @Override
    public Object readObject(JSONReader valueReader, Type fieldType, Object fieldName, long features) {
        if (valueReader.isNull()) {
            return null;
        }

        if (!valueReader.isArray()) {
            throw new JSONException(valueReader.info("TODO"));
        }

        // The length is unknown in text mode, so the buffer grows by half when it is full: items 1
        // to 16 fit, the 17th grows it to 24, and the 25th grows it to 36.
        int capacity = 16;
        Number[] objects = new Number[capacity];
        int itemCnt = 0;
        while (!valueReader.isEnd()) {
            itemCnt++;
            if (itemCnt - capacity > 0) {
                int oldCapacity = capacity;
                // overflow-conscious code
                int newCapacity = oldCapacity + (oldCapacity >> 1);
                // Falls back to exactly itemCnt when the half-step growth does not exceed it, for
                // example when the addition overflowed.
                if (newCapacity - itemCnt < 0) {
                    newCapacity = itemCnt;
                }
                capacity = newCapacity;
                objects = Arrays.copyOf(objects, newCapacity);
            }
            objects[itemCnt-1] = valueReader.readNumber();
        }
        valueReader.endArray();
        // Trims the buffer to itemCnt, so an empty array yields a length-zero array, not null.
        objects = Arrays.copyOf(objects, itemCnt);
        return objects;
    }
}
