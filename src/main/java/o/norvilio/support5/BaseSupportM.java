/*
 * No fields or methods; as an abstract class it needs a subclass.
 */
package o.norvilio.support5;

abstract class BaseSupportM {
    public BaseSupportM() {
    }
}
