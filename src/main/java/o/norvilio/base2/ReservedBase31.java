package o.norvilio.base2;

/**
 * Only o.norvilio.base2 can extend this memberless abstract class.
 */
abstract class ReservedBase31 {
    /**
     * Reached only by constructing a subclass declared in this package.
     */
    public ReservedBase31() {
    }
}
