package o.norvilio.support5;

/**
 * Has no fields or methods; only same-package classes can extend it.
 */
abstract class AbstractLocker
{

    public AbstractLocker()
    {
    }

}
