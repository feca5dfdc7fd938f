package o.norvilio.support5;

/**
 * No fields or methods; it serves only as a package-local superclass.
 */
abstract class BaseHolderK2 {
    public BaseHolderK2() {
    }
}
