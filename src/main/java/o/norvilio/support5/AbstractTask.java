package o.norvilio.support5;

/**
 * Has no members; package-private, so only this package can subclass it.
 */
abstract class AbstractTask
{

    public AbstractTask()
    {
    }

}
