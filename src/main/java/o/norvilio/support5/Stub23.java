/*
 * Abstract class that declares nothing but a no-argument constructor.
 */
package o.norvilio.support5;

abstract class Stub23 {
    public Stub23() {}
}
