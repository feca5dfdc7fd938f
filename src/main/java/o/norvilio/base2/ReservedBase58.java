package o.norvilio.base2;

/**
 * Cannot be instantiated; subclasses must be declared in o.norvilio.base2.
 */
abstract class ReservedBase58 {
    /**
     * The public modifier adds nothing beyond package access.
     */
    public ReservedBase58() {
    }
}
