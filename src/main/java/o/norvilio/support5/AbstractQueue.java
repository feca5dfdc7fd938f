package o.norvilio.support5;

/**
 * Has no members; package-private, so it is extendable only within this package.
 */
abstract class AbstractQueue
{

    public AbstractQueue()
    {
    }

}
