package unnamed;

/**
 * Holds a value that may be {@code null}.
 */
public final class Box {

    public final @MaybeNull
    @ExposedField Object value;

    public Box(@MaybeNull Object value) {
        this.value = value;
    }
}
