package o.norvilio.support5;

/**
 * Has no state or methods; package-private, so subclasses must live in this package.
 */
abstract class AbstractTimer
{

    public AbstractTimer()
    {
    }

}
