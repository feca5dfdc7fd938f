package o.norvilio.support5;

/**
 * Has no members; package-private, so only subclasses in this package are possible.
 */
abstract class AbstractRouter
{

    public AbstractRouter()
    {
    }

}
