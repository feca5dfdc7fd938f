package unnamed;

import com.alibaba.fastjson2.reader.ObjectReader;

/**
 * Stand-in for fastjson2's package-private com.alibaba.fastjson2.reader.ObjectReaderPrimitive:
 * a reader base that only knows the class it reads. Subclasses supply readObject and, where they
 * need it, readJSONBObject and createInstance.
 */
public abstract class ObjectReaderBase implements ObjectReader {
    public final Class objectClass;

    public ObjectReaderBase(Class objectClass) {
        this.objectClass = objectClass;
    }

    @Override
    public Class getObjectClass() {
        return objectClass;
    }
}
