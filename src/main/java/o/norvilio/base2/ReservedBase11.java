package o.norvilio.base2;

/**
 * Cannot be instantiated; subclassing is limited to classes inside o.norvilio.base2.
 */
abstract class ReservedBase11 {
    /**
     * Public access is capped at package level by the class's own modifier.
     */
    public ReservedBase11() {
    }
}
