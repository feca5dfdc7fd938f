package o.norvilio.base2;

/**
 * Only subclasses declared in o.norvilio.base2 can extend this class.
 */
abstract class ReservedBase71 {
    /**
     * Because the class is abstract, this runs only through a subclass.
     */
    public ReservedBase71() {
    }
}
