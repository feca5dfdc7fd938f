package o.norvilio.support5;

/**
 * Has no members; only classes in this package can extend it.
 */
abstract class AbstractLoader
{

    public AbstractLoader()
    {
    }

}
