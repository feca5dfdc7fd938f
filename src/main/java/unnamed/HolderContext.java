package unnamed;

/**
 * The context of a {@link DataHolder}.
 */
public interface HolderContext {
}
