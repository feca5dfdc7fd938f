package o.norvilio.base2;

/**
 * Cannot be instantiated directly; subclassing is limited to o.norvilio.base2.
 */
abstract class ReservedBase65 {
    /**
     * Public, yet effectively confined to this package by the class modifier.
     */
    public ReservedBase65() {
    }
}
