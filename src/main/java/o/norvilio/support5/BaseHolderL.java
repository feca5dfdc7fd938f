package o.norvilio.support5;

/**
 * No members; extendable only from within this package.
 */
abstract class BaseHolderL {
    public BaseHolderL() {
    }
}
