package o.norvilio.support5;

/**
 * Has no state or methods; only same-package classes can extend it.
 */
abstract class AbstractLink
{

    public AbstractLink()
    {
    }

}
