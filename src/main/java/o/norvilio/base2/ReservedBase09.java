package o.norvilio.base2;

/**
 * Abstract with package access, so subclasses must be declared in o.norvilio.base2.
 */
abstract class ReservedBase09 {
    /**
     * Runs only as part of constructing a subclass instance in this package.
     */
    public ReservedBase09() {
    }
}
