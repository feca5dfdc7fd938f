/*
 * Empty abstract class; subclasses in this package inherit no state or methods.
 */
package o.norvilio.support5;

abstract class Stub05 {
    public Stub05() {}

}
