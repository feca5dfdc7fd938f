/*
 * Abstract class with nothing to implement; only a constructor is declared.
 */
package o.norvilio.support5;

abstract class Stub17 {
    public Stub17() {}
}
