package o.norvilio.base2;

/**
 * Abstract with package access: any subclass must live in o.norvilio.base2.
 */
abstract class ReservedBase03 {
    /**
     * Being public adds nothing beyond package access, since the class itself is package-private.
     */
    public ReservedBase03() {
    }
}
