package o.norvilio.base2;

/**
 * Only classes in o.norvilio.base2 can subclass this abstract class.
 */
abstract class ReservedBase53 {
    /**
     * Public access is limited by the class's own package-private modifier.
     */
    public ReservedBase53() {
    }
}
