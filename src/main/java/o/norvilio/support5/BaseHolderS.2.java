package o.norvilio.support5;

/**
 * Empty abstract class that can be extended only inside this package.
 */
abstract class BaseHolderS {
    public BaseHolderS() {
    }
}
