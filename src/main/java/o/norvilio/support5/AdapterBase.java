package o.norvilio.support5;

/**
 * Its constructor is reachable only by subclasses in this package.
 *
 * Has no members. Abstract keeps it from being instantiated directly, so a subclass is required.
 */
abstract class AdapterBase {
    /**
     * Create a new adapter base instance.
     */
    public AdapterBase() {}
}
