package o.norvilio.support5;

/**
 * Has no members; only same-package classes can extend this class.
 */
abstract class AbstractFilterChain
{

    public AbstractFilterChain()
    {
    }

}
