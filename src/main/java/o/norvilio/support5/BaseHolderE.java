package o.norvilio.support5;

/**
 * No members; it can only be used as a superclass here.
 *
 * Has no fields or methods and exists only to be extended here.
 */
abstract class BaseHolderE {
    public BaseHolderE() {
    }
}
