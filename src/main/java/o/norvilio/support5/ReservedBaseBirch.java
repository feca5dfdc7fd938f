/*
 * Abstract and empty, so it contributes nothing but a supertype.
 */
package o.norvilio.support5;

abstract class ReservedBaseBirch {
    public ReservedBaseBirch() {
    }
}
