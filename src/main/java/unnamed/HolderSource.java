package unnamed;

/**
 * The source of a {@link DataHolder}.
 */
public interface HolderSource {
}
