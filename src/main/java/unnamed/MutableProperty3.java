/*
 * Extends a two-receiver property with writing. setValue takes the dispatch receiver, the
 * extension receiver and the new value, and setter offers the same write as a three-argument
 * function returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty2;
import org.jetbrains.annotations.NotNull;

public interface MutableProperty3<D, E, V> extends KProperty2<D, E, V>, KMutableProperty<V> {

    @NotNull
    Setter<D, E, V> setter();

    void setValue(D thisRef, E extensionReceiver, V value);

    interface Setter<D, E, V> extends KMutableProperty.Setter<V>, Function3<D, E, V, Unit> {
    }
}
