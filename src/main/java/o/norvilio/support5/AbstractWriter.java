/*
 * Provides an empty abstract base that only classes in this package can extend.
 */
package o.norvilio.support5;

abstract class AbstractWriter
{

    public AbstractWriter()
    {
    }

}
