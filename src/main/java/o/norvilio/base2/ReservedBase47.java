package o.norvilio.base2;

/**
 * Cannot be instantiated, and only o.norvilio.base2 can subclass it.
 */
abstract class ReservedBase47 {
    /**
     * Invoked only by subclass constructors declared in this package.
     */
    public ReservedBase47() {
    }
}
