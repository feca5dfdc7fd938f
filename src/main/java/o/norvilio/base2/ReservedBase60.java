package o.norvilio.base2;

/**
 * Memberless abstract type; subclasses can exist only inside o.norvilio.base2.
 */
abstract class ReservedBase60 {
    /**
     * Public, but reachable only from subclass constructors in this package.
     */
    public ReservedBase60() {
    }
}
