/*
 * Declares an empty constructor and nothing more; abstract, so subclass-only.
 */
package o.norvilio.support5;

abstract class BaseSupportQ {
    public BaseSupportQ() {
    }
}
