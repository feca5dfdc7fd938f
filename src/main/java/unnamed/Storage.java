package unnamed;

/**
 * The storage of a {@link DataHolder}.
 */
public interface Storage {
}
