/*
 * Writes a Java collection as an array through fastjson2, with one path for the JSONB binary
 * format and one for text. Both paths iterate the collection once and write null items as nulls.
 * They fetch an element writer again only when an item's class differs from the previous non-null
 * item's class. The JSONB path takes the element type and raw class from the declared field type
 * and may prefix a type name. The text path uses the elementType and elementFeatures fields
 * instead and may prefix the raw text "Set".
 */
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
import com.alibaba.fastjson2.JSONB;
import com.alibaba.fastjson2.JSONWriter;
import com.alibaba.fastjson2.util.Fnv;
import com.alibaba.fastjson2.util.TypeUtils;
import com.alibaba.fastjson2.writer.ObjectWriter;
import com.alibaba.fastjson2.writer.ObjectWriterPrimitiveImpl;
import com.alibaba.fastjson2.writer.ObjectWriterProvider;

public final class CollectionCodec extends ObjectWriterPrimitiveImpl {

    /**
     * Shared instance whose elementType and elementFeatures are public and mutable, so setting
     * them changes the output for every user of this instance.
     */
    public static final CollectionCodec INSTANCE = new CollectionCodec();

    /**
     * The LinkedHashSet type name as JSONB bytes plus its 64-bit FNV hash, computed once at class
     * load so writeTypeName gets both ready-made; the TreeSet pair works the same way.
     */
    public final static byte[] LINKED_HASH_SET_NAME_BYTES  = JSONB.toBytes(TypeUtils.getTypeName(LinkedHashSet.class));
    public final static long   LINKED_HASH_SET_NAME_HASH   = Fnv.hashCode64(TypeUtils.getTypeName(LinkedHashSet.class));
    public final static byte[] TREE_SET_NAME_BYTES         = JSONB.toBytes(TypeUtils.getTypeName(TreeSet.class));
    public final static long   TREE_SET_NAME_HASH          = Fnv.hashCode64(TypeUtils.getTypeName(TreeSet.class));

    /**
     * Read only by write; writeJSONB ignores both. They start as null and 0.
     */
    public Type elementType;
    public long elementFeatures;

    @Override
    public void writeJSONB(JSONWriter writer, Object object, Object fieldName, Type fieldType, long features) {
        if (object == null) {
            writer.writeNull();
            return;
        }

        // Example: List<String> sets clazz to List and itemFieldType to String. A type with two
        // arguments, or a Type that is neither a Class nor a ParameterizedType, leaves
        // itemFieldType null.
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
        boolean writeClassName = writer.isWriteTypeInfo(object, clazz);
        // The ArrayList case compares fieldType itself, so a declared Collection<Foo>, which is a
        // ParameterizedType, still gets its type name.
        if (writeClassName
                && (clazz == Set.class && objClass == HashSet.class
                || fieldType == Collection.class && objClass == ArrayList.class)) {
            writeClassName = false;
        }
        if (writeClassName) {
            if (objClass == LinkedHashSet.class) {
                writer.writeTypeName(LINKED_HASH_SET_NAME_BYTES, LINKED_HASH_SET_NAME_HASH);
            } else if (objClass == TreeSet.class) {
                writer.writeTypeName(TREE_SET_NAME_BYTES, TREE_SET_NAME_HASH);
            } else {
                writer.writeTypeName(TypeUtils.getTypeName(objClass));
            }
        }

        // references are only tracked when the iteration order is stable
        boolean refDetect = writer.isRefDetect();
        // Example: a three-item HashSet turns detection off, while a one-item HashSet or any
        // TreeSet keeps the writer's setting.
        if (collection.size() > 1) {
            if (!( collection instanceof SortedSet) && !(collection instanceof LinkedHashSet)) {
                refDetect = false;
            }
        }

        // The loop writes one value per element, nulls included, matching the size given here.
        writer.startArray(collection.size());

        int index = 0;
        Class<?> lastClass = null;
        ObjectWriter itemObjectWriter = null;
        for (Object item: collection) {
            if (item == null) {
                writer.writeNull();
                index++;
                continue;
            }

            Class<?> currentClass = item.getClass();
            if (currentClass != lastClass) {
                itemObjectWriter = writer.getObjectWriter(currentClass);
                lastClass = currentClass;
            }

            boolean containsRef = refDetect && !ObjectWriterProvider.isNotReferenceDetect(currentClass);

            String itemPath = null;
            // When setPath returns a path, the item is written as a reference to it instead of in
            // full. Whenever containsRef is true the path entry is popped on both branches, which
            // keeps the writer's path stack balanced.
            if (containsRef && (itemPath = writer.setPath(index, item)) != null) {
                writer.writeReference(itemPath);
                writer.popPath(item);
            } else {
                itemObjectWriter.writeJSONB(writer, item, index, itemFieldType, features);
                if (containsRef) {
                    writer.popPath(item);
                }
            }

            index++;
        }
    }

    @Override
    public void write(JSONWriter writer, Object object, Object fieldName, Type fieldType, long features) {
        // Checked before the null test because writeJSONB handles null itself.
        if (writer.jsonb) {
            writeJSONB(writer, object, fieldName, fieldType, features);
            return;
        }

        if (object == null) {
            writer.writeNull();
            return;
        }

        // isWriteTypeInfo gets elementFeatures combined with the call's features; the "Set" prefix
        // goes out before the opening bracket.
        if (object instanceof Set) {
            if (writer.isWriteTypeInfo(object, this.elementFeatures | features)) {
                writer.writeRaw("Set");
            }
        }

        Iterable<?> iterable = (Iterable<?>) object;
        writer.startArray();

        int index = 0;
        Class<?> lastClass = null;
        ObjectWriter objectWriter = null;
        for (Object item: iterable) {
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
                objectWriter = writer.getObjectWriter(currentClass);
                lastClass = currentClass;
            }

            // Each item gets its index as its name, plus this codec's elementType and
            // elementFeatures; the fieldType and features passed to write are not handed on.
            objectWriter.write(writer, item, index, this.elementType, this.elementFeatures);
            index++;
        }

        writer.endArray();
    }
}
