package o.norvilio.base2;

/**
 * Only this package can extend this abstract, memberless class.
 */
abstract class ReservedBase81 {
    /**
     * Runs only as super() in subclasses declared in o.norvilio.base2.
     */
    public ReservedBase81() {
    }
}
