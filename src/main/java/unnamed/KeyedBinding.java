package unnamed;

/**
 * A binding made by {@link AnnotatedKeyProvider}.
 */
public interface KeyedBinding {
}
