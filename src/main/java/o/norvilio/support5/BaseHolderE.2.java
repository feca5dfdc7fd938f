package o.norvilio.support5;

/**
 * Has no fields or methods and exists only to be extended here.
 */
abstract class BaseHolderE {
    public BaseHolderE() {
    }
}
