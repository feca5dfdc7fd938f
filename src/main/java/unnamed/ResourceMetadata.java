package unnamed;

/**
 * The metadata of a {@link ResourceInfo}.
 */
public interface ResourceMetadata {
}
