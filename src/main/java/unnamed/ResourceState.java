package unnamed;

/**
 * The state of a {@link ResourceInfo}.
 */
public interface ResourceState {
}
