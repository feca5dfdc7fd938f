/*
 * Reads Double values for fastjson2. The binary JSONB entry point and the text entry point behave
 * the same way: both ignore field type, name and features and return the reader's readDouble
 * result.
 */
package unnamed;

import java.lang.reflect.Type;
import com.alibaba.fastjson2.JSONReader;

public class DoubleReader extends ObjectReaderBase {
    public static final DoubleReader INSTANCE = new DoubleReader();

    public DoubleReader() {
        super(Double.class);
    }

    @Override
    public Object readJSONBObject(JSONReader valueReader, Type fieldType, Object fieldName, long features) {
        return valueReader.readDouble();
    }

    @Override
    public Object readObject(JSONReader valueReader, Type fieldType, Object fieldName, long features) {
        return valueReader.readDouble();
    }
}
