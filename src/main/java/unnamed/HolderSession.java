package unnamed;

/**
 * The session of a {@link DataHolder}.
 */
public interface HolderSession {
}
