package o.norvilio.base2;

/**
 * Abstract with package access, so it is unreachable outside o.norvilio.base2.
 */
abstract class ReservedBase50 {
    /**
     * Reached solely when a same-package subclass is constructed.
     */
    public ReservedBase50() {
    }
}
