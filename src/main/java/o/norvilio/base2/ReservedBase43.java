package o.norvilio.base2;

/**
 * Only o.norvilio.base2 can extend this abstract, package-private class.
 */
abstract class ReservedBase43 {
    /**
     * Because the class is abstract, only a subclass's super() runs this.
     */
    public ReservedBase43() {
    }
}
