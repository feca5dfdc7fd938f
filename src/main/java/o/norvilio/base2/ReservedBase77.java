package o.norvilio.base2;

/**
 * Memberless abstract type, so subclasses inherit only the type itself.
 */
abstract class ReservedBase77 {
    /**
     * Public, but confined to o.norvilio.base2 by the class's access.
     */
    public ReservedBase77() {
    }
}
