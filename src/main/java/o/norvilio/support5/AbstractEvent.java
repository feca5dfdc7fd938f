package o.norvilio.support5;

/**
 * Has no members; only same-package classes can extend it.
 */
abstract class AbstractEvent
{

    public AbstractEvent()
    {
    }

}
