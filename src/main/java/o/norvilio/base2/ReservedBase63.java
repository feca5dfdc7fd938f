package o.norvilio.base2;

/**
 * Only subclasses in this package can extend this abstract class.
 */
abstract class ReservedBase63 {
    /**
     * Callable solely through super() from o.norvilio.base2 subclasses.
     */
    public ReservedBase63() {
    }
}
