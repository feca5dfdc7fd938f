package o.norvilio.base2;

/**
 * Only o.norvilio.base2 classes can extend this abstract type.
 */
abstract class ReservedBase67 {
    /**
     * Invoked only via super() from subclasses declared in this package.
     */
    public ReservedBase67() {
    }
}
