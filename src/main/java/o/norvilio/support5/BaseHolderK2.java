package o.norvilio.support5;

/**
 * No fields or methods; it serves only as a package-local superclass.
 *
 * An empty abstract base with no fields or methods beyond Object.
 */
abstract class BaseHolderK2 {
    public BaseHolderK2() {
    }
}
