package o.norvilio.base2;

/**
 * Cannot be created directly; subclasses must be in o.norvilio.base2.
 */
abstract class ReservedBase83 {
    /**
     * Runs only while constructing a subclass from this package.
     */
    public ReservedBase83() {
    }
}
