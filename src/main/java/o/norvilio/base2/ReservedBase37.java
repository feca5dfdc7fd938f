package o.norvilio.base2;

/**
 * Cannot be created with new; subclassing is limited to this package.
 */
abstract class ReservedBase37 {
    /**
     * Public, but reachable only from subclasses inside o.norvilio.base2.
     */
    public ReservedBase37() {
    }
}
