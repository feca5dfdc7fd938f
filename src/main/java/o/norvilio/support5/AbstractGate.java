package o.norvilio.support5;

/**
 * Has no members; only subclasses in this same package can extend this class.
 */
abstract class AbstractGate
{

    public AbstractGate()
    {
    }

}
