package o.norvilio.base2;

/**
 * Abstract and package-private, with no fields or methods to inherit.
 */
abstract class ReservedBase52 {
    /**
     * Invoked only from subclass constructors in o.norvilio.base2.
     */
    public ReservedBase52() {
    }
}
