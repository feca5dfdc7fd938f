/*
 * Adds to Kotlin's ReadOnlyProperty a setValue with the same receiver and property arguments plus
 * the new value.
 */
package unnamed;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public interface ValueProperty<T, V> extends ReadOnlyProperty<T, V> {

	@Override
	V getValue(T component, @NotNull KProperty<?> field);

	void setValue(T component, @NotNull KProperty<?> field, V value);

}
