package unnamed;

/**
 * The configuration of a {@link ResourceInfo}.
 */
public interface ResourceConfig {
}
