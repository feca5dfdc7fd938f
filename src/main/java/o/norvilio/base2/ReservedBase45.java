package o.norvilio.base2;

/**
 * Abstract and package-private, so it is invisible outside o.norvilio.base2.
 */
abstract class ReservedBase45 {
    /**
     * Runs solely as super() from a subclass in this package.
     */
    public ReservedBase45() {
    }
}
