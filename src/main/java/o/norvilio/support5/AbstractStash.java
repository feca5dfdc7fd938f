package o.norvilio.support5;

/**
 * Has no state or methods; being package-private, it can only be extended within this package.
 */
abstract class AbstractStash
{

    public AbstractStash()
    {
    }

}
