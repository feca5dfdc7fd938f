package o.norvilio.base2;

/**
 * Cannot be instantiated directly, and only classes in o.norvilio.base2 can subclass it.
 */
abstract class ReservedBase02 {
    /**
     * Runs only as a subclass's super() call, because the class is abstract.
     */
    public ReservedBase02() {
    }
}
