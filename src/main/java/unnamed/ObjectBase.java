package unnamed;

/**
 * Base of {@link FlagBase}; declares no members.
 */
public abstract class ObjectBase {
}
