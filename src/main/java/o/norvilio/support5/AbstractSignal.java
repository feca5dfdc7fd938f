package o.norvilio.support5;

/**
 * Has no members; package-private, so subclasses must live in this package.
 */
abstract class AbstractSignal
{

    public AbstractSignal()
    {
    }

}
