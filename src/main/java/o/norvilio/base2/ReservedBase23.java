package o.norvilio.base2;

/**
 * An empty abstract type that can be subclassed only within o.norvilio.base2.
 */
abstract class ReservedBase23 {
    /**
     * Because the class is abstract, this runs only through a subclass.
     */
    public ReservedBase23() {
    }
}
