/*
 * Empty abstract base; its constructor runs only through a subclass.
 */
package o.norvilio.support5;

abstract class BaseHolderF {
    public BaseHolderF() {
    }
}
