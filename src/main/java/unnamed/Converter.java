/*
 * A generic function that produces a value of type D from a receiver and a Kotlin property.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

@SinceKotlin(
   version = "1.4"
)
public interface Converter<T, D> {

    D convert(T thisRef, @NotNull KProperty<?> property);

}
