package o.norvilio.support5;

/**
 * Has no members; package-private, so only classes in this package can extend it.
 */
abstract class AbstractHasher
{

    public AbstractHasher()
    {
    }

}
