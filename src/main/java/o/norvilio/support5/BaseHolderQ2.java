package o.norvilio.support5;

/**
 * Has no members; it is usable only as a package-local superclass.
 *
 * An empty abstract base with no fields or methods beyond Object.
 */
abstract class BaseHolderQ2 {
    public BaseHolderQ2() {
    }
}
