package o.norvilio.base2;

/**
 * Abstract with package access, so it cannot be used outside o.norvilio.base2.
 */
abstract class ReservedBase28 {
    /**
     * Callable solely through super() in a same-package subclass.
     */
    public ReservedBase28() {
    }
}
