package unnamed;

import java.util.List;

/**
 * Describes a declared type parameter.
 */
@AvailableSince(version = "1.1")
public interface KTypeParameter extends Classifier {
    @NotNullable
    String getName();

    @NotNullable
    List<TypeRef> getUpperBounds();

    @NotNullable
    TypeVariance getVariance();

    boolean isReified();
}
