package o.norvilio.support5;

/**
 * Has no state or behavior; only same-package classes can extend it.
 */
abstract class AbstractHolder
{

    public AbstractHolder()
    {
    }

}
