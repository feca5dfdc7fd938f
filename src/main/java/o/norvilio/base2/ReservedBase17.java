package o.norvilio.base2;

/**
 * Abstract and package-private, so subclasses must be in o.norvilio.base2.
 */
abstract class ReservedBase17 {
    /**
     * Invoked only from a subclass constructor, since abstract classes cannot be created.
     */
    public ReservedBase17() {
    }
}
