package o.norvilio.support5;

/**
 * Cannot be created directly. Extend it from within this package.
 */
abstract class BaseHolderL {
    public BaseHolderL() {
    }
}
