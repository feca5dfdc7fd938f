package o.norvilio.support5;

/**
 * No fields or methods; being abstract, it cannot be instantiated directly.
 */
abstract class BaseHolderS {
    public BaseHolderS() {
    }
}
