/*
 * Package-private abstract type without members; only same-package subclasses may extend it.
 */
package o.norvilio.core2;

abstract class Vault2 {
    public Vault2() {}
}
