package o.norvilio.support5;

/**
 * Has no members; extendable only by classes in this package.
 */
abstract class AbstractNode
{

    public AbstractNode()
    {
    }

}
