package o.norvilio.base2;

/**
 * Only subclasses in o.norvilio.base2 can extend this abstract class.
 */
abstract class ReservedBase35 {
    /**
     * Runs only as part of building a subclass instance here.
     */
    public ReservedBase35() {
    }
}
