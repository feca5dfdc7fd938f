package unnamed;

/**
 * The options of a {@link ResourceInfo}.
 */
public interface ResourceOptions {
}
