package o.norvilio.base2;

/**
 * Cannot be instantiated; subclasses are confined to o.norvilio.base2.
 */
abstract class ReservedBase21 {
    /**
     * The public modifier is capped by the class's package-private access.
     */
    public ReservedBase21() {
    }
}
