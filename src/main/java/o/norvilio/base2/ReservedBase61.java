package o.norvilio.base2;

/**
 * Cannot be created with new; only this package can subclass it.
 */
abstract class ReservedBase61 {
    /**
     * Runs only while building a subclass declared in o.norvilio.base2.
     */
    public ReservedBase61() {
    }
}
