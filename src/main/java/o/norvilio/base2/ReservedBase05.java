package o.norvilio.base2;

/**
 * Abstract, package-private, and without members, so it adds only a type to subclasses.
 */
abstract class ReservedBase05 {
    /**
     * Callable only as super() from subclasses in o.norvilio.base2.
     */
    public ReservedBase05() {
    }
}
