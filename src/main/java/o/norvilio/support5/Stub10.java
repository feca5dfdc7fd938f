/*
 * Abstract class that declares nothing beyond a no-argument constructor.
 */
package o.norvilio.support5;

abstract class Stub10 {
    public Stub10() {}

}
