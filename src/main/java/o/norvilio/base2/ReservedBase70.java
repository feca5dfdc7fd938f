package o.norvilio.base2;

/**
 * Abstract and package-private, contributing only a type to its subclasses.
 */
abstract class ReservedBase70 {
    /**
     * Runs solely as super() from a subclass in o.norvilio.base2.
     */
    public ReservedBase70() {
    }
}
