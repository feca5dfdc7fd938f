/*
 * Empty abstract base with no fields, usable only as a superclass.
 */
package o.norvilio.support5;

abstract class BaseHolderH {
    public BaseHolderH() {
    }
}
