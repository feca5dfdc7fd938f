package o.norvilio.support5;

/**
 * Has no members; it is usable only as a package-local superclass.
 */
abstract class BaseHolderQ2 {
    public BaseHolderQ2() {
    }
}
