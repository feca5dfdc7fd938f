/*
 * Declares a package-private abstract class with no members besides an empty constructor.
 */
package o.norvilio.support5;

abstract class AbstractVisitorP
{
    public AbstractVisitorP() {
    }
}
