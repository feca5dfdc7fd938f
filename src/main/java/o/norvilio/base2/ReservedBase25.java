package o.norvilio.base2;

/**
 * Cannot be instantiated with new; only this package can extend it.
 */
abstract class ReservedBase25 {
    /**
     * Invoked only by super() from a subclass in o.norvilio.base2.
     */
    public ReservedBase25() {
    }
}
