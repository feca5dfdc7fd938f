package o.norvilio.support5;

/**
 * Has no fields or methods; package-private, so only this package can extend it.
 */
abstract class AbstractSession
{

    public AbstractSession()
    {
    }

}
