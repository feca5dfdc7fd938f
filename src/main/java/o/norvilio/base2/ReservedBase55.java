package o.norvilio.base2;

/**
 * Cannot be created directly, and subclassing is limited to this package.
 */
abstract class ReservedBase55 {
    /**
     * Callable solely through super() from a subclass in o.norvilio.base2.
     */
    public ReservedBase55() {
    }
}
