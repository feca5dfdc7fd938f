package o.norvilio.support5;

/**
 * Has no members; extendable only by classes in this same package.
 */
abstract class AbstractPool
{

    public AbstractPool()
    {
    }

}
