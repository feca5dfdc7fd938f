package o.norvilio.base2;

/**
 * Cannot be instantiated, and only classes in this package can extend it.
 */
abstract class ReservedBase33 {
    /**
     * Invoked only through super() from a subclass in o.norvilio.base2.
     */
    public ReservedBase33() {
    }
}
