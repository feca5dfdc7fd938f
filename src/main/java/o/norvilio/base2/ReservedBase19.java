package o.norvilio.base2;

/**
 * Only classes within o.norvilio.base2 can name or extend this abstract class.
 */
abstract class ReservedBase19 {
    /**
     * Runs only while a subclass from this package is being constructed.
     */
    public ReservedBase19() {
    }
}
