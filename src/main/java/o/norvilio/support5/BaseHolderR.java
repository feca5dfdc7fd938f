/*
 * Empty abstract base class, usable only as a same-package superclass.
 */
package o.norvilio.support5;

abstract class BaseHolderR {
    public BaseHolderR() {
    }
}
