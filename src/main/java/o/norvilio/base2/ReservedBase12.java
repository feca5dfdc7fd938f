package o.norvilio.base2;

/**
 * Empty abstract type; any subclass has to live in this package.
 */
abstract class ReservedBase12 {
    /**
     * Called only through super() from subclasses declared in o.norvilio.base2.
     */
    public ReservedBase12() {
    }
}
