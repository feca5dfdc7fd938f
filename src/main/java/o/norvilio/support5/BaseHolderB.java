/*
 * Memberless abstract base; only same-package classes can subclass it.
 */
package o.norvilio.support5;

abstract class BaseHolderB {
    public BaseHolderB() {
    }
}
