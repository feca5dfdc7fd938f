package o.norvilio.base2;

/**
 * Only subclasses declared in o.norvilio.base2 can extend this abstract class.
 */
abstract class ReservedBase27 {
    /**
     * Runs only during construction of a subclass from this package.
     */
    public ReservedBase27() {
    }
}
