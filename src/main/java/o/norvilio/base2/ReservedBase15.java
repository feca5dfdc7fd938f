package o.norvilio.base2;

/**
 * Abstract, with package access and no members; instances exist only as subclasses.
 */
abstract class ReservedBase15 {
    /**
     * Runs solely via super() in a subclass from o.norvilio.base2.
     */
    public ReservedBase15() {
    }
}
