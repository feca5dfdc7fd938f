/*
 * Empty abstract base whose one constructor takes no arguments, leaving subclasses nothing to
 * implement.
 */
package o.norvilio.support5;

abstract class Stub02 {
    public Stub02() {}

}
