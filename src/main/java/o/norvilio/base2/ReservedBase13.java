package o.norvilio.base2;

/**
 * Package-private and abstract, so code outside o.norvilio.base2 cannot name or extend it.
 */
abstract class ReservedBase13 {
    /**
     * Reached only when a subclass in this package is constructed.
     */
    public ReservedBase13() {
    }
}
