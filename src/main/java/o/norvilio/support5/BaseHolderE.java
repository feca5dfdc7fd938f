package o.norvilio.support5;

/**
 * No members; it can only be used as a superclass here.
 */
abstract class BaseHolderE {
    public BaseHolderE() {
    }
}
