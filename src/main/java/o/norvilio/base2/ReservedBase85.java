package o.norvilio.base2;

/**
 * Only classes in o.norvilio.base2 can subclass this abstract class.
 */
abstract class ReservedBase85 {
    /**
     * The public modifier widens nothing beyond the class's package access.
     */
    public ReservedBase85() {
    }
}
