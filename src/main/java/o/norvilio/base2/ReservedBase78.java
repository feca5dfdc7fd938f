package o.norvilio.base2;

/**
 * Only subclasses in o.norvilio.base2 can extend this abstract class.
 */
abstract class ReservedBase78 {
    /**
     * Because the class is abstract, only subclass construction reaches this.
     */
    public ReservedBase78() {
    }
}
