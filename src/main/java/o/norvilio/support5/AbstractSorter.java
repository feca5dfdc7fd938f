package o.norvilio.support5;

/**
 * Has no state or behavior; only same-package classes can extend this class.
 */
abstract class AbstractSorter
{

    public AbstractSorter()
    {
    }

}
