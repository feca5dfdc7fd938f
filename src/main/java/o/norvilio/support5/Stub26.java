/*
 * Empty abstract class, so subclasses inherit no fields or methods.
 */
package o.norvilio.support5;

abstract class Stub26 {

    public Stub26() {}
}
