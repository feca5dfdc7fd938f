package o.norvilio.base2;

/**
 * Abstract and package-private, so it is hidden outside o.norvilio.base2.
 */
abstract class ReservedBase75 {
    /**
     * Runs only as part of creating a same-package subclass instance.
     */
    public ReservedBase75() {
    }
}
