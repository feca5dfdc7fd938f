package o.norvilio.support5;

/**
 * No members; extendable only from within this package.
 *
 * Cannot be created directly. Extend it from within this package.
 */
abstract class BaseHolderL {
    public BaseHolderL() {
    }
}
