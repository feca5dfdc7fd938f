/*
 * Abstract class with no fields or methods, extendable only inside this package.
 */
package o.norvilio.support5;

abstract class SupportStub13 {
    public SupportStub13() {
    }
}
