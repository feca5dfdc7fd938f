/*
 * Describes a type parameter for Kotlin reflection as a classifier that reports its name, upper
 * bounds, variance and reification.
 */
package unnamed;

import java.util.List;
import kotlin.SinceKotlin;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KVariance;
import org.jetbrains.annotations.NotNull;

/**
 * Describes a declared type parameter.
 */
@SinceKotlin(version = "1.1")
public interface KTypeParameter extends KClassifier {
    @NotNull
    String getName();

    @NotNull
    List<KType> getUpperBounds();

    @NotNull
    KVariance getVariance();

    boolean isReified();
}
