package o.norvilio.support5;

/**
 * Empty abstract class; it can't be created directly, only extended within this package.
 */
abstract class PoolBase2 {
    public PoolBase2() {}
}
