package o.norvilio.support5;

/**
 * No fields or methods; being abstract, it cannot be instantiated directly.
 *
 * Empty abstract class that can be extended only inside this package.
 */
abstract class BaseHolderS {
    public BaseHolderS() {
    }
}
