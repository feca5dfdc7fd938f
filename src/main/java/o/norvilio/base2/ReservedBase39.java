package o.norvilio.base2;

/**
 * Only classes in o.norvilio.base2 can subclass this abstract class.
 */
abstract class ReservedBase39 {
    /**
     * Public visibility is capped by the package-private class around it.
     */
    public ReservedBase39() {
    }
}
