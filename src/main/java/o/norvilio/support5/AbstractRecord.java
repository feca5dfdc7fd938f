package o.norvilio.support5;

/**
 * Has no members; package-private, so subclasses must share this package.
 */
abstract class AbstractRecord
{

    public AbstractRecord()
    {
    }

}
