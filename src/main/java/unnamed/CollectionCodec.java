package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Writes collections as arrays. The binary form is size-prefixed and may carry the concrete class
 * name.
 */
public final class CollectionCodec extends ObjectSerializer {

    public static final CollectionCodec INSTANCE = new CollectionCodec();

    public final static byte[] LINKED_HASH_SET_NAME_BYTES  = Utf8Encoder.encode(ByteConverter.getTypeName(LinkedHashSet.class));
    public final static long   LINKED_HASH_SET_NAME_HASH   = StringHash.hash64(ByteConverter.getTypeName(LinkedHashSet.class));
    public final static byte[] TREE_SET_NAME_BYTES         = Utf8Encoder.encode(ByteConverter.getTypeName(TreeSet.class));
    public final static long   TREE_SET_NAME_HASH          = StringHash.hash64(ByteConverter.getTypeName(TreeSet.class));

    public Type elementType;
    public long elementFeatures;

    @Override
    public void writeBinary(JsonEmitter writer, Object object, Object fieldName, Type fieldType, long features) {
        if (object == null) {
            writer.writeNull();
            return;
        }

        Type itemFieldType = null;
        Class<?> clazz = null;
        if (fieldType instanceof Class){
            clazz =  (Class<?>) fieldType;
        }else if (fieldType instanceof  ParameterizedType){
            ParameterizedType type = (ParameterizedType) fieldType;
            Type[] actualTypeArguments = type.getActualTypeArguments();
            if (actualTypeArguments.length == 1) {
                itemFieldType = actualTypeArguments[0];
            }
            Type rawType = type.getRawType();
            if (rawType instanceof Class){
                clazz = (Class<?>) rawType;
            }
        }

        Collection<?> collection = (Collection<?>) object;
        Class<?> objClass = object.getClass();

        // the default implementations of Set and Collection need no type name
        boolean writeClassName = writer.shouldWriteTypeInfoFor(object, clazz);
        if (writeClassName
                && (clazz == Set.class && objClass == HashSet.class
                || fieldType == Collection.class && objClass == ArrayList.class)) {
            writeClassName = false;
        }
        if (writeClassName) {
            if (objClass == LinkedHashSet.class) {
                writer.writeTypeNameBytes(LINKED_HASH_SET_NAME_BYTES, LINKED_HASH_SET_NAME_HASH);
            } else if (objClass == TreeSet.class) {
                writer.writeTypeNameBytes(TREE_SET_NAME_BYTES, TREE_SET_NAME_HASH);
            } else {
                writer.writeTypeName(ByteConverter.getTypeName(objClass));
            }
        }

        // references are only tracked when the iteration order is stable
        boolean refDetect = writer.isReferenceDetect();
        // Collections of zero or one element keep the writer's setting.
        if (collection.size() > 1) {
            if (!( collection instanceof SortedSet) && !(collection instanceof LinkedHashSet)) {
                refDetect = false;
            }
        }

        writer.startSizedArray(collection.size());

        int index = 0;
        Class<?> lastClass = null;
        Serializer itemObjectWriter = null;
        for (Object item: collection) {
            if (item == null) {
                writer.writeNull();
                index++;
                continue;
            }

            Class<?> currentClass = item.getClass();
            // The serializer is looked up only when the element class changes, so runs of one
            // class reuse it.
            if (currentClass != lastClass) {
                itemObjectWriter = writer.getSerializer(currentClass);
                lastClass = currentClass;
            }

            boolean containsRef = refDetect && !ReferenceTypes.isNotReferenceDetect(currentClass);

            String itemPath = null;
            // A non-null path means the item was already written, so a reference is emitted in its
            // place. popPath balances setPath on both branches.
            if (containsRef && (itemPath = writer.setPath(index, item)) != null) {
                writer.writeReference(itemPath);
                writer.popPath(item);
            } else {
                itemObjectWriter.writeBinary(writer, item, index, itemFieldType, features);
                if (containsRef) {
                    writer.popPath(item);
                }
            }

            index++;
        }
    }

    @Override
    public void write(JsonEmitter writer, Object object, Object fieldName, Type fieldType, long features) {
        // Checked before the null test because writeBinary handles null itself.
        if (writer.binaryFormat) {
            writeBinary(writer, object, fieldName, fieldType, features);
            return;
        }

        if (object == null) {
            writer.writeNull();
            return;
        }

        if (object instanceof Set) {
            // A set gets a "Set" prefix only when the writer asks for type info.
            if (writer.shouldWriteTypeInfo(object, this.elementFeatures | features)) {
                writer.writeRaw("Set");
            }
        }

        Iterable<?> iterable = (Iterable<?>) object;
        writer.startArray();

        int index = 0;
        Class<?> lastClass = null;
        Serializer objectWriter = null;
        for (Object item: iterable) {
            // A comma goes before every element but the first, nulls included.
            if (index != 0) {
                writer.writeComma();
            }

            if (item == null) {
                writer.writeNull();
                index++;
                continue;
            }

            Class<?> currentClass = item.getClass();
            if (currentClass != lastClass) {
                objectWriter = writer.getSerializer(currentClass);
                lastClass = currentClass;
            }

            // Elements use this codec's elementType and elementFeatures, not the features of the
            // call.
            objectWriter.write(writer, item, index, this.elementType, this.elementFeatures);
            index++;
        }

        writer.endArray();
    }
}
