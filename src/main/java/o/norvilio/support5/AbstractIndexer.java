package o.norvilio.support5;

/**
 * Has no state or methods; only same-package subclasses are possible.
 */
abstract class AbstractIndexer
{

    public AbstractIndexer()
    {
    }

}
