package unnamed;

public interface ValueProperty<T, V> extends ValueGetter<T, V> {

	@Override
	V getValue(T component, @NotNullValue PropertyRef<?> field);

	/**
	 * Writable counterpart of getValue; the field reference must not be null.
	 */
	void setValue(T component, @NotNullValue PropertyRef<?> field, V value);

}
