package o.norvilio.base2;

/**
 * With no fields or methods, subclasses inherit only this type from it.
 */
abstract class ReservedBase08 {
    /**
     * Public, but reachable solely from subclasses inside o.norvilio.base2.
     */
    public ReservedBase08() {
    }
}
