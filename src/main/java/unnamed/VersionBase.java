package unnamed;

/**
 * Base of versioned types such as {@link Versioned}.
 */
public interface VersionBase {
}
