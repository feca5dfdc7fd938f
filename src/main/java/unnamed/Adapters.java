package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
    public static <T> ObjectAdapter<T> objectAdapterFor(
        Class<T> clazz,
        InstanceFactory<T> factory,
        FieldAccessor... fieldAccessors
    ) {
        // Passes the class explicitly. adapterFor makes the identical call, so the two are
        // interchangeable.
        return AdapterCreator.INSTANCE
            .createObjectAdapter(clazz, factory, fieldAccessors);
    }

    /**
     * Creates an object adapter without an explicit class.
     *
     * @param <T>           The object type
     * @param factory       Factory for creating instances
     * @param fieldAccessors Field descriptors
     * @return The object adapter
     */
    public static <T> ObjectAdapter<T> objectAdapter(
        InstanceFactory<T> factory,
        FieldAccessor... fieldAccessors
    ) {
        // A null class is passed, so the adapter has only the factory and the descriptors to go
        // on.
        return AdapterCreator.INSTANCE
            .createObjectAdapter(null, factory, fieldAccessors);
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
    public static <T> ObjectAdapter<T> adapterFor(
        Class<T> clazz,
        InstanceFactory<T> factory,
        FieldAccessor... fieldAccessors
    ) {
        // Same call as objectAdapterFor; keep the two in step if either changes.
        return AdapterCreator.INSTANCE
            .createObjectAdapter(clazz, factory, fieldAccessors);
    }

    // --- Class adapters ---

    /**
     * Creates an adapter for a class.
     *
     * @param <T>   The class type
     * @param clazz The target class
     * @return The class adapter
     */
    public static <T> ObjectAdapter<T> classAdapter(Class<T> clazz) {
        // Builds the whole adapter from the class itself, with no factory or descriptors from the
        // caller.
        return AdapterCreator.INSTANCE
            .createAdapter(clazz);
    }

    /**
     * Creates an adapter for a specific class.
     *
     * @param <T>   The class type
     * @param clazz The target class
     * @return The class adapter
     */
    public static <T> ObjectAdapter<T> classAdapterFor(Class<T> clazz) {
        // Identical to classAdapter.
        return AdapterCreator.INSTANCE
            .createAdapter(clazz);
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
     * @param valueGetter Getter function
     * @return The field descriptor
     */
    public static <T, V> FieldAccessor typedField(
        String jsonName,
        Type type,
        Class<V> valueClass,
        FieldGetter<T, V> valueGetter
    ) {
        // The generic type and the raw class are passed separately, so a List<String> field passes
        // that type together with List.class. The fourth argument is always null here.
        return AdapterCreator.INSTANCE
            .createFieldAccessor(jsonName, type, valueClass, null, valueGetter);
    }

    /**
     * Creates a field descriptor where the type matches the class.
     *
     * @param <T>      The owner type
     * @param <V>      The field type
     * @param name     The field name
     * @param type     The field class
     * @param getter   The value getter
     * @return The field descriptor
     */
    public static <T, V> FieldAccessor sameTypeField(
        String name,
        Class<V> type,
        FieldGetter<T, V> getter
    ) {
        // The class serves as both generic type and raw class. That only fits non-generic types
        // such as String or Integer; use typedField for parameterized ones.
        return AdapterCreator.INSTANCE
            .createFieldAccessor(name, type, type, null, getter);
    }

    /**
     * Creates a field descriptor for a list field.
     *
     * @param <T>         The owner type
     * @param <V>         The element type
     * @param jsonName    The field name
     * @param elementType The element type
     * @param listGetter  Getter for the list
     * @return The list field descriptor
     */
    public static <T, V> FieldAccessor listField(
        String jsonName,
        Type elementType,
        FieldGetter<T, List<V>> listGetter
    ) {
        // Defaults the list factory to ArrayList::new and supplies no element adapter.
        return listFieldWith(
            jsonName, elementType, ArrayList::new, listGetter
        );
    }

    /**
     * Creates a field descriptor for a String field.
     *
     * @param <T>      The owner type
     * @param name     The field name
     * @param getter   The value getter
     * @return The String field descriptor
     */
    public static <T> FieldAccessor stringField(
        String name,
        FieldGetter<T, String> getter
    ) {
        // Same call as sameTypeField with String.class.
        return AdapterCreator.INSTANCE
            .createFieldAccessor(name, String.class, String.class, null, getter);
    }

    /**
     * Creates a field descriptor for a field looked up by name in a class.
     *
     * @param name       The descriptor name
     * @param clazz      The class
     * @param fieldName  The name of the field to look up
     * @return The field descriptor
     */
    public static FieldAccessor fieldAccess(String name, Class clazz, String fieldName) {
        // The descriptor name and the Java field name may differ, for example name "user_id"
        // reading field userId. The field is looked up once, here, not on each access.
        Field field = ReflectionHelper.findField(clazz, fieldName);
        return AdapterCreator.INSTANCE
            .createFieldAccessorForField(name, field);
    }

    /**
     * Creates a field descriptor for a method looked up by name in a class.
     *
     * @param name        The descriptor name
     * @param clazz       The class
     * @param methodName  The name of the method to look up
     * @return The field descriptor
     */
    public static FieldAccessor methodAccess(String name, Class clazz, String methodName) {
        // Only the method name is given to the lookup; no parameter types are passed.
        Method method = ReflectionHelper.findMethod(clazz, methodName);
        return AdapterCreator.INSTANCE
            .createFieldAccessorForMethod(name, method);
    }

    /**
     * Creates a field descriptor by looking up the field of the same name in a class.
     *
     * @param name  The field name
     * @param clazz The class
     * @return The field descriptor
     */
    public static FieldAccessor fieldByName(String name, Class clazz) {
        // One name serves both the descriptor and the field lookup; use fieldAccess when they
        // differ.
        Field field = ReflectionHelper.findField(clazz, name);
        return AdapterCreator.INSTANCE
            .createFieldAccessorForField(name, field);
    }

    /**
     * Creates a field descriptor for a list of Strings.
     *
     * @param <T>       The owner type
     * @param jsonName  The field name
     * @param getter    The value getter
     * @return The String list field descriptor
     */
    public static <T> FieldAccessor stringListField(
        String jsonName,
        FieldGetter<T, List<String>> getter
    ) {
        // The element type is fixed to String.class, the element adapter is null, and the list
        // factory is ArrayList::new.
        return new ListFieldDescriptor<>(
            ArrayList::new, null, getter, String.class, jsonName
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
     * @param getter      The value getter
     * @return The field descriptor
     */
    public static <T, V> FieldAccessor mapField(
        String jsonName,
        Class valueClass,
        Type keyType,
        Type valueType,
        FieldGetter<T, Map> getter
    ) {
        // Combines the raw map class with the key and value types into one Type, which is passed
        // alongside the raw class. The remaining settings are zero or null.
        Type type = ParameterizedTypes.mapType(valueClass, keyType, valueType);
        return new MapFieldAccessor<>(
            jsonName,
            type,
            valueClass, 0, 0L, null, null, null, null, null, getter
        );
    }

    /**
     * Creates a field descriptor that writes its value with the given adapter.
     *
     * @param <T>         The owner type
     * @param <V>         The field value type
     * @param jsonName    The field name
     * @param type        The full generic type
     * @param getter      The value getter
     * @param adapter     The value adapter
     * @return The field descriptor
     */
    public static <T, V> FieldAccessor adapterField(
        String jsonName,
        Type type,
        FieldGetter<T, V> getter,
        ObjectAdapter<V> adapter
    ) {
        // The raw class is derived from the generic type rather than taken as a parameter. All
        // other settings are zero or null.
        return new AdapterFieldAccessor<>(
            jsonName, type, TypeHelper
                .toRawClass(type), 0, 0L, null, null, null, null, getter, adapter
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
     * @param getter      The value getter
     * @param adapter     The element adapter
     * @return The list field descriptor
     */
    public static <T, V> FieldAccessor fieldAccessor(
        String jsonName,
        Type type,
        InstanceFactory<List<V>> factory,
        FieldGetter<T, List<V>> getter,
        ObjectAdapter<V> adapter
    ) {
        // Unlike listFieldWith, the caller's adapter is used for the elements. The constructor
        // takes its arguments in a different order from this method's parameters.
        return new ListFieldDescriptor<>(factory, adapter, getter, type, jsonName);
    }

    /**
     * Creates a list field descriptor with the given list factory.
     *
     * @param <T>         The owner type
     * @param <V>         The element type
     * @param jsonName    The field name
     * @param type        The element type
     * @param factory     Factory for creating the list
     * @param getter      The value getter
     * @return The list field descriptor
     */
    public static <T, V> FieldAccessor listFieldWith(
        String jsonName,
        Type type,
        InstanceFactory<List<V>> factory,
        FieldGetter<T, List<V>> getter
    ) {
        // No element adapter is given; use fieldAccessor when elements need one.
        return new ListFieldDescriptor<>(
            factory, null, getter, type, jsonName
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
    public static <T> ObjectAdapter<T> stringAdapter(Mapper<String, T> dst) {
        // The first constructor argument is null; only the mapping function is supplied.
        return new StringValueAdapter<>(null, dst);
    }

    /**
     * Creates an adapter for BigDecimal type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The bigdecimal adapter
     */
    public static <T> ObjectAdapter<T> bigDecimalAdapter(Mapper<BigDecimal, Object> dst) {
        return new BigDecimalAdapter(dst);
    }

    /**
     * Creates an adapter for byte[] type, using the "base64" format.
     *
     * @param <T>      The output type
     * @param dst      Function to create the object
     * @return The byte array adapter
     */
    public static <T> ObjectAdapter<T> byteArrayAdapter(Mapper<byte[], Object> dst) {
        // The format is fixed to "base64"; this class offers no overload that takes another
        // format.
        return new ByteArrayAdapter(dst, "base64");
    }

    /**
     * Creates an adapter for char[] type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The char array adapter
     */
    public static <T> ObjectAdapter<T> charArrayAdapter(Mapper<char[], Object> dst) {
        return new CharArrayAdapter(dst);
    }

    /**
     * Creates an adapter for double[] type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The double array adapter
     */
    public static <T> ObjectAdapter<T> doubleArrayAdapter(Mapper<double[], Object> dst) {
        return new DoubleArrayAdapter(dst);
    }

    /**
     * Creates an adapter for float[] type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The float array adapter
     */
    public static <T> ObjectAdapter<T> floatArrayAdapter(Mapper<float[], Object> dst) {
        return new FloatArrayAdapter(dst);
    }

    /**
     * Creates an adapter for int[] type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The int array adapter
     */
    public static <T> ObjectAdapter<T> intArrayAdapter(Mapper<int[], Object> dst) {
        // Like stringAdapter, this passes null ahead of the mapping function; longArrayAdapter
        // does the same.
        return new IntArrayAdapter(null, dst);
    }

    /**
     * Creates an adapter for long[] type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The long array adapter
     */
    public static <T> ObjectAdapter<T> longArrayAdapter(Mapper<long[], Object> dst) {
        return new LongArrayAdapter(null, dst);
    }

    /**
     * Creates an adapter for short[] type.
     *
     * @param <T>  The output type
     * @param dst  Function to create the object
     * @return The short array adapter
     */
    public static <T> ObjectAdapter<T> shortArrayAdapter(Mapper<short[], Object> dst) {
        return new ShortArrayAdapter(dst);
    }

    /**
     * Creates an adapter for Map<Long, Object> type.
     *
     * @param <T>     The output type
     * @param ctor    Function to create the object from the map
     * @param fields  Field descriptors
     * @return The map adapter
     */
    public static <T> ObjectAdapter<T> mapAdapter(
        Mapper<Map<Long, Object>, T> ctor,
        FieldAccessor... fields
    ) {
        // The first argument is null because mapAdapter takes no class. ctor receives the map
        // keyed by Long.
        return AdapterCreator.INSTANCE
            .createMapAdapter(null, ctor, fields);
    }

    /**
     * Creates an adapter from a function.
     *
     * @param <T>         The object type
     * @param function    The function
     * @return The function-based adapter
     */
    public static <T> ObjectAdapter<T> functionAdapter(AdapterFunction<T> function) {
        // The first argument is null; all behaviour comes from the function.
        return new FunctionAdapter<>(null, function);
    }

    /**
     * Creates an adapter from a value extraction function.
     *
     * @param <T>         The object type
     * @param extractor   Function to extract value from object
     * @return The value adapter
     */
    public static <T> ObjectAdapter<T> valueAdapter(ValueExtractor<T> extractor) {
        // The first argument is null; values come from the extractor.
        return new ExtractorAdapter<>(null, extractor);
    }

    // --- Compound field descriptors ---

    /**
     * Creates a field descriptor backed by a reader.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param reader      The reader
     * @return The field descriptor
     */
    public static <T> FieldAccessor readerField(
        String jsonName,
        FieldReader<T> reader
    ) {
        // These compound descriptors set only the name and the one callback. Every other setting
        // is zero or null.
        return new ReaderFieldAccessor<>(jsonName, 0, null, reader);
    }

    /**
     * Creates a field descriptor backed by a converter.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param converter   The converter
     * @return The field descriptor
     */
    public static <T> FieldAccessor converterField(
        String jsonName,
        FieldConverter<T> converter
    ) {
        return new ConverterFieldAccessor<>(jsonName, 0, null, null, null, converter);
    }

    /**
     * Creates a field descriptor backed by an encoder.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param encoder     The encoder
     * @return The field descriptor
     */
    public static <T> FieldAccessor encodedField(
        String jsonName,
        FieldEncoder<T> encoder
    ) {
        return new EncodedFieldAccessor<>(jsonName, 0, null, null, encoder);
    }

    /**
     * Creates a field descriptor backed by a decoder.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param decoder     The decoder
     * @return The field descriptor
     */
    public static <T> FieldAccessor decodedField(
        String jsonName,
        FieldDecoder<T> decoder
    ) {
        return new DecodedFieldAccessor<>(jsonName, 0, null, decoder);
    }

    /**
     * Creates a field descriptor backed by a delegate.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param delegate    The delegate
     * @return The field descriptor
     */
    public static <T> FieldAccessor delegateField(
        String jsonName,
        FieldDelegate<T> delegate
    ) {
        return new DelegateFieldAccessor<>(jsonName, 0, null, null, delegate);
    }

    /**
     * Creates a field descriptor backed by a handler.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param handler     The handler
     * @return The field descriptor
     */
    public static <T> FieldAccessor handlerField(
        String jsonName,
        FieldHandler<T> handler
    ) {
        return new HandlerFieldAccessor<>(jsonName, 0, null, null, handler);
    }

    /**
     * Creates a field descriptor backed by a validator.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param validator   The validator
     * @return The field descriptor
     */
    public static <T> FieldAccessor validatedField(
        String jsonName,
        FieldValidator<T> validator
    ) {
        return new ValidatedFieldAccessor<>(jsonName, 0, 0L, null, null, null, null, validator);
    }

    /**
     * Creates a field descriptor backed by a value function.
     *
     * @param <T>         The owner type
     * @param jsonName    The field name
     * @param function    The value function
     * @return The field descriptor
     */
    public static <T> FieldAccessor valueField(
        String jsonName,
        ValueFunction<T> function
    ) {
        return new ValueFunctionFieldAccessor<>(jsonName, 0, null, null, function);
    }

    /**
     * Creates a field descriptor for a declared type and value class.
     *
     * @param jsonName    The field name
     * @param declaredType The declared type
     * @param valueClass  The value class
     * @return The type field descriptor
     */
    public static FieldAccessor typeField(String jsonName, Type declaredType, Class valueClass) {
        // The declared type and the value class are kept apart, for example List<String> with
        // ArrayList.class. The first and last arguments are null.
        return AdapterCreator.INSTANCE
            .createTypedFieldAccessor(null, jsonName, declaredType, valueClass, null);
    }

    /**
     * Creates a field descriptor for simple classes.
     *
     * @param jsonName    The field name
     * @param valueClass  The value class
     * @return The class field descriptor
     */
    public static FieldAccessor classField(String jsonName, Class valueClass) {
        // Same call as typeField, with the class used as its own declared type, which suits
        // non-generic classes.
        return AdapterCreator.INSTANCE
            .createTypedFieldAccessor(null, jsonName, valueClass, valueClass, null);
    }
}
