package o.norvilio.base2;

/**
 * Cannot be instantiated directly, and only this package can extend it.
 */
abstract class ReservedBase41 {
    /**
     * Invoked only via super() from subclasses declared in o.norvilio.base2.
     */
    public ReservedBase41() {
    }
}
