/*
 * Empty abstract type; only code in this package can subclass it.
 */
package o.norvilio.support5;

abstract class SupportStub18 {
    public SupportStub18() {
    }
}
