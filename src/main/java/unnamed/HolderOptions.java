package unnamed;

/**
 * The options of a {@link DataHolder}.
 */
public interface HolderOptions {
}
