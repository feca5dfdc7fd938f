package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.alibaba.fastjson2.TypeReference;
import com.alibaba.fastjson2.function.ObjBoolConsumer;
import com.alibaba.fastjson2.function.ObjByteConsumer;
import com.alibaba.fastjson2.function.ObjCharConsumer;
import com.alibaba.fastjson2.function.ObjFloatConsumer;
import com.alibaba.fastjson2.function.ObjShortConsumer;
import com.alibaba.fastjson2.reader.FieldReader;
import com.alibaba.fastjson2.reader.FieldReaderObject;
import com.alibaba.fastjson2.reader.ObjectReader;
import com.alibaba.fastjson2.reader.ObjectReaderCreator;
import com.alibaba.fastjson2.reader.ObjectReaderImplFromInt;
import com.alibaba.fastjson2.reader.ObjectReaderImplFromLong;
import com.alibaba.fastjson2.reader.ObjectReaderImplFromString;
import com.alibaba.fastjson2.reader.ObjectReaders;
import com.alibaba.fastjson2.util.BeanUtils;
import com.alibaba.fastjson2.util.TypeUtils;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.LongFunction;
import java.util.function.ObjDoubleConsumer;
import java.util.function.ObjIntConsumer;
import java.util.function.ObjLongConsumer;
import java.util.function.Supplier;

/**
 * Factory methods for common adapters.
 */
public class Adapters {

    // --- Object adapters ---

    /**
     * Creates an object adapter for a class from field descriptors.
     *
     * @param <T>           The class type
     * @param clazz         The target class
     * @param factory       Factory for creating instances
     * @param fieldAccessors Field descriptors
     * @return The object adapter
     */
    public static <T> ObjectReader<T> objectAdapterFor(
        Class<T> clazz,
        Supplier<T> factory,
        FieldReader... fieldAccessors
    ) {
        // Passes the class explicitly. adapterFor makes the identical call, so the two are
        // interchangeable.
        return ObjectReaderCreator.INSTANCE
            .createObjectReader(clazz, factory, fieldAccessors);
    }

    /**
     * Creates an object adapter without an explicit class.
     *
     * @param <T>           The object type
     * @param factory       Factory for creating instances
     * @param fieldAccessors Field descriptors
     * @return The object adapter
     */
    public static <T> ObjectReader<T> objectAdapter(
        Supplier<T> factory,
        FieldReader... fieldAccessors
    ) {
        // A null class is passed, so the adapter has only the factory and the descriptors to go
        // on.
        return ObjectReaderCreator.INSTANCE
            .createObjectReader(null, factory, fieldAccessors);
    }

    /**
     * Creates an object adapter for a specific class.
     *
     * @param <T>           The class type
     * @param clazz         The target class
     * @param factory       Factory for creating instances
     * @param fieldAccessors Field descriptors
     * @return The object adapter
     */
    public static <T> ObjectReader<T> adapterFor(
        Class<T> clazz,
        Supplier<T> factory,
        FieldReader... fieldAccessors
    ) {
        // Same call as objectAdapterFor; keep the two in step if either changes.
        return ObjectReaderCreator.INSTANCE
            .createObjectReader(clazz, factory, fieldAccessors);
    }

    // --- Class adapters ---

    /**
     * Creates an adapter for a class.
     *
     * @param <T>   The class type
     * @param clazz The target class
     * @return The class adapter
     */
    public static <T> ObjectReader<T> classAdapter(Class<T> clazz) {
        // Builds the whole adapter from the class itself, with no factory or descriptors from the
        // caller.
        return ObjectReaderCreator.INSTANCE
            .createObjectReader(clazz);
    }

    /**
     * Creates an adapter for a specific class.
     *
     * @param <T>   The class type
     * @param clazz The target class
     * @return The class adapter
     */
    public static <T> ObjectReader<T> classAdapterFor(Class<T> clazz) {
        // Identical to classAdapter.
        return ObjectReaderCreator.INSTANCE
            .createObjectReader(clazz);
    }

    // --- Field descriptors ---

    /**
     * Creates a field descriptor for a field with a given type.
     *
     * @param <T>         The owner type
     * @param <V>         The field value type
     * @param jsonName    The field name
     * @param type        The field's generic type
     * @param valueClass  The field's class
     * @param valueSetter Setter function
     * @return The field descriptor
     */
    public static <T, V> FieldReader typedField(
        String jsonName,
        Type type,
        Class<V> valueClass,
        BiConsumer<T, V> valueSetter
    ) {
        // The generic type and the raw class are passed separately, so a List<String> field passes
        // that type together with List.class. The fourth argument is always null here.
        return ObjectReaderCreator.INSTANCE
            .createFieldReader(jsonName, type, valueClass, null, valueSetter);
    }

    /**
     * Creates a field descriptor where the type matches the class.
     *
     * @param <T>      The owner type
     * @param <V>      The field type
     * @param name     The field name
     * @param type     The field class
     * @param setter   The value setter
     * @return The field descriptor
     */
    public static <T, V> FieldReader sameTypeField(
        String name,
        Class<V> type,
        BiConsumer<T, V> setter
    ) {
        // The class serves as both generic type and raw class. That only fits non-generic types
        // such as String or Integer; use typedField for parameterized ones.
        return ObjectReaderCreator.INSTANCE
            .createFieldReader(name, type, type, null, setter);
    }

    /**
     * Creates a field descriptor for a list field.
     *
     * @param <T>         The owner type
     * @param <V>         The element type
     * @param jsonName    The field name
     * @param elementType The element type
     * @param listSetter  Setter for the list
     * @return The list field descriptor
     */
    public static <T, V> FieldReader listField(
        String jsonName,
        Type elementType,
        BiConsumer<T, List<V>> listSetter
    ) {
        // Defaults the list factory to ArrayList::new and supplies no element adapter.
        return listFieldWith(
            jsonName, elementType, ArrayList::new, listSetter
        );
    }

    /**
     * Creates a field descriptor for a String field.
     *
     * @param <T>      The owner type
     * @param name     The field name
     * @param setter   The value setter
     * @return The String field descriptor
     */
    public static <T> FieldReader stringField(
        String name,
        BiConsumer<T, String> setter
    ) {
        // Same call as sameTypeField with String.class.
        return ObjectReaderCreator.INSTANCE
            .createFieldReader(name, String.class, String.class, null, setter);
    }

    /**
     * Creates a field descriptor for a field looked up by name in a class.
     *
     * @param name       The descriptor name
     * @param clazz      The class
     * @param fieldName  The name of the field to look up
     * @return The field descriptor
     */
    public static FieldReader fieldAccess(String name, Class clazz, String fieldName) {
        // The descriptor name and the Java field name may differ, for example name "user_id"
        // reading field userId. The field is looked up once, here, not on each access.
        Field field = BeanUtils.getDeclaredField(clazz, fieldName);
        return ObjectReaderCreator.INSTANCE
            .createFieldReader(name, field);
    }

    /**
     * Creates a field descriptor for a method looked up by name in a class.
     *
     * @param name        The descriptor name
     * @param clazz       The class
     * @param methodName  The name of the method to look up
     * @return The field descriptor
     */
    public static FieldReader methodAccess(String name, Class clazz, String methodName) {
        // Only the method name is given to the lookup; no parameter types are passed.
        Method method = BeanUtils.getSetter(clazz, methodName);
        return ObjectReaderCreator.INSTANCE
            .createFieldReader(name, method);
    }

    /**
     * Creates a field descriptor by looking up the field of the same name in a class.
     *
     * @param name  The field name
     * @param clazz The class
     * @return The field descriptor
     */
    public static FieldReader fieldByName(String name, Class clazz) {
        // One name serves both the descriptor and the field lookup; use fieldAccess when they
        // differ.
        Field field = BeanUtils.getDeclaredField(clazz, name);
        return ObjectReaderCreator.INSTANCE
            .createFieldReader(name, field);
    }

    /**
     * Creates a field descriptor for a list of Strings.
     *
     * @param <T>       The owner type
     * @param jsonName  The field name
     * @param setter    The value setter
     * @return The String list field descriptor
     */
    public static <T> FieldReader stringListField(
        String jsonName,
        BiConsumer<T, List<String>> setter
    ) {
        // The element type is fixed to String.class, the element adapter is null, and the list
        // factory is ArrayList::new.
        return new ListFieldDescriptor<>(
            ArrayList::new, null, setter, String.class, jsonName
        );
    }

    /**
     * Creates a field descriptor for a map field.
     *
     * @param <T>         The owner type
     * @param <V>         The field value type
     * @param jsonName    The field name
     * @param valueClass  The raw map class
     * @param keyType     The key type
     * @param valueType   The value type
     * @param setter      The value setter
     * @return The field descriptor
     */
    public static <T, V> FieldReader mapField(
        String jsonName,
        Class valueClass,
        Type keyType,
        Type valueType,
        BiConsumer<T, Map> setter
    ) {
        // Combines the raw map class with the key and value types into one Type, which is passed
        // alongside the raw class. The remaining settings are zero or null.
        Type type = TypeReference.parametricType(valueClass, keyType, valueType);
        return new FieldReaderObject<>(
            jsonName,
            type,
            valueClass, 0, 0L, null, null, null, null, null, setter
        );
    }

    /**
     * Creates a field descriptor that writes its value with the given adapter.
     *
     * @param <T>         The owner type
     * @param <V>         The field value type
     * @param jsonName    The field name
     * @param type        The full generic type
     * @param setter      The value setter
     * @param adapter     The value adapter
     * @return The field descriptor
     */
    public static <T, V> FieldReader adapterField(
        String jsonName,
        Type type,
        BiConsumer<T, V> setter,
        ObjectReader<V> adapter
    ) {
        // The raw class is derived from the generic type rather than taken as a parameter. All
        // other settings are zero or null.
        return new TypedFieldAdapter(
            jsonName, type, TypeUtils
                .getClass(type), 0, 0L, null, null, null, null, setter, adapter
        );
    }

    /**
     * Creates a field descriptor with typed list support.
     *
     * @param <T>         The owner type
     * @param <V>         The element type
     * @param jsonName    The field name
     * @param type        The element type
     * @param factory     Factory for creating the list
     * @param setter      The value setter
     * @param adapter     The element adapter
     * @return The list field descriptor
     */
    public static <T, V> FieldReader fieldAccessor(
        String jsonName,
        Type type,
        Supplier<List<V>> factory,
        BiConsumer<T, List<V>> setter,
        ObjectReader<V> adapter
    ) {
        // Unlike listFieldWith, the caller's adapter is used for the elements. The constructor
        // takes its arguments in a different order from this method's parameters.
        return new ListFieldDescriptor<>(factory, adapter, setter, type, jsonName);
    }

    /**
     * Creates a list field descriptor with the given list factory.
     *
     * @param <T>         The owner type
     * @param <V>         The element type
     * @param jsonName    The field name
     * @param type        The element type
     * @param factory     Factory for creating the list
     * @param setter      The value setter
     * @return The list field descriptor
     */
    public static <T, V> FieldReader listFieldWith(
        String jsonName,
        Type type,
        Supplier<List<V>> factory,
        BiConsumer<T, List<V>> setter
    ) {
        // No element adapter is given; use fieldAccessor when elements need one.
        return new ListFieldDescriptor<>(
            factory, null, setter, type, jsonName
        );
    }

    // --- Adapter factories for common types ---

    /**
     * Creates an adapter for String type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The string adapter
     */
    public static <T> ObjectReader<T> stringAdapter(Function<String, T> dst) {
        // The first constructor argument is null; only the mapping function is supplied.
        return new ObjectReaderImplFromString<>(null, dst);
    }

    /**
     * Creates an adapter for BigDecimal type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The bigdecimal adapter
     */
    public static <T> ObjectReader<T> bigDecimalAdapter(Function<BigDecimal, Object> dst) {
        return ObjectReaders.fromBigDecimal(dst);
    }

    /**
     * Creates an adapter for byte[] type, using the "base64" format.
     *
     * @param <T>      The output type
     * @param dst      Function to create the object
     * @return The byte array adapter
     */
    public static <T> ObjectReader<T> byteArrayAdapter(Function<byte[], Object> dst) {
        // The format is fixed to "base64"; this class offers no overload that takes another
        // format.
        return ObjectReaders.fromByteArray(dst);
    }

    /**
     * Creates an adapter for char[] type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The char array adapter
     */
    public static <T> ObjectReader<T> charArrayAdapter(Function<char[], Object> dst) {
        return ObjectReaders.fromCharArray(dst);
    }

    /**
     * Creates an adapter for double[] type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The double array adapter
     */
    public static <T> ObjectReader<T> doubleArrayAdapter(Function<double[], Object> dst) {
        return ObjectReaders.fromDoubleArray(dst);
    }

    /**
     * Creates an adapter for float[] type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The float array adapter
     */
    public static <T> ObjectReader<T> floatArrayAdapter(Function<float[], Object> dst) {
        return ObjectReaders.fromFloatArray(dst);
    }

    /**
     * Creates an adapter for int[] type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The int array adapter
     */
    public static <T> ObjectReader<T> intArrayAdapter(Function<int[], Object> dst) {
        return ObjectReaders.fromIntArray(dst);
    }

    /**
     * Creates an adapter for long[] type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The long array adapter
     */
    public static <T> ObjectReader<T> longArrayAdapter(Function<long[], Object> dst) {
        return ObjectReaders.fromLongArray(dst);
    }

    /**
     * Creates an adapter for short[] type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The short array adapter
     */
    public static <T> ObjectReader<T> shortArrayAdapter(Function<short[], Object> dst) {
        return ObjectReaders.fromShortArray(dst);
    }

    /**
     * Creates an adapter for Map<Long, Object> type.
     *
     * @param <T>     The output type
     * @param ctor    Function to create the object from the map
     * @param fields  Field descriptors
     * @return The map adapter
     */
    public static <T> ObjectReader<T> mapAdapter(
        Function<Map<Long, Object>, T> ctor,
        FieldReader... fields
    ) {
        // The first argument is null because mapAdapter takes no class. ctor receives the map
        // keyed by Long.
        return ObjectReaderCreator.INSTANCE
            .createObjectReaderNoneDefaultConstructor(null, ctor, fields);
    }

    /**
     * Creates an adapter from a function.
     *
     * @param <T>         The object type
     * @param function    The function
     * @return The function-based adapter
     */
    public static <T> ObjectReader<T> functionAdapter(IntFunction<T> function) {
        // The first argument is null; all behaviour comes from the function.
        return new ObjectReaderImplFromInt<>(null, function);
    }

    /**
     * Creates an adapter from a value extraction function.
     *
     * @param <T>         The object type
     * @param extractor   Function to extract value from object
     * @return The value adapter
     */
    public static <T> ObjectReader<T> valueAdapter(LongFunction<T> extractor) {
        // The first argument is null; values come from the extractor.
        return new ObjectReaderImplFromLong<>(null, extractor);
    }

    // --- Compound field descriptors ---

    /**
     * Creates a field descriptor for a boolean field.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param setter      The value setter
     * @return The field descriptor
     */
    public static <T> FieldReader boolField(
        String jsonName,
        ObjBoolConsumer<T> setter
    ) {
        // These compound descriptors set only the name and the one callback. Every other setting
        // is zero or null.
        return ObjectReaders.fieldReaderBool(jsonName, setter);
    }

    /**
     * Creates a field descriptor for a char field.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param setter      The value setter
     * @return The field descriptor
     */
    public static <T> FieldReader charField(
        String jsonName,
        ObjCharConsumer<T> setter
    ) {
        return ObjectReaders.fieldReaderChar(jsonName, setter);
    }

    /**
     * Creates a field descriptor for an int field.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param setter      The value setter
     * @return The field descriptor
     */
    public static <T> FieldReader intField(
        String jsonName,
        ObjIntConsumer<T> setter
    ) {
        return ObjectReaders.fieldReaderInt(jsonName, setter);
    }

    /**
     * Creates a field descriptor for a byte field.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param setter      The value setter
     * @return The field descriptor
     */
    public static <T> FieldReader byteField(
        String jsonName,
        ObjByteConsumer<T> setter
    ) {
        return ObjectReaders.fieldReaderByte(jsonName, setter);
    }

    /**
     * Creates a field descriptor for a long field.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param setter      The value setter
     * @return The field descriptor
     */
    public static <T> FieldReader longField(
        String jsonName,
        ObjLongConsumer<T> setter
    ) {
        return ObjectReaders.fieldReaderLong(jsonName, setter);
    }

    /**
     * Creates a field descriptor for a float field.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param setter      The value setter
     * @return The field descriptor
     */
    public static <T> FieldReader floatField(
        String jsonName,
        ObjFloatConsumer<T> setter
    ) {
        return ObjectReaders.fieldReaderFloat(jsonName, setter);
    }

    /**
     * Creates a field descriptor for a short field.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param setter      The value setter
     * @return The field descriptor
     */
    public static <T> FieldReader shortField(
        String jsonName,
        ObjShortConsumer<T> setter
    ) {
        return ObjectReaders.fieldReaderShort(jsonName, setter);
    }

    /**
     * Creates a field descriptor for a double field.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param setter      The value setter
     * @return The field descriptor
     */
    public static <T> FieldReader doubleField(
        String jsonName,
        ObjDoubleConsumer<T> setter
    ) {
        return ObjectReaders.fieldReaderDouble(jsonName, setter);
    }

    /**
     * Creates a field descriptor for a declared type and value class.
     *
     * @param jsonName    The field name
     * @param declaredType The declared type
     * @param valueClass  The value class
     * @return The type field descriptor
     */
    public static FieldReader typeField(String jsonName, Type declaredType, Class valueClass) {
        // The declared type and the value class are kept apart, for example List<String> with
        // ArrayList.class. The first and last arguments are null.
        return ObjectReaderCreator.INSTANCE
            .createFieldReader(null, jsonName, declaredType, valueClass, null);
    }

    /**
     * Creates a field descriptor for simple classes.
     *
     * @param jsonName    The field name
     * @param valueClass  The value class
     * @return The class field descriptor
     */
    public static FieldReader classField(String jsonName, Class valueClass) {
        // Same call as typeField, with the class used as its own declared type, which suits
        // non-generic classes.
        return ObjectReaderCreator.INSTANCE
            .createFieldReader(null, jsonName, valueClass, valueClass, null);
    }
}
