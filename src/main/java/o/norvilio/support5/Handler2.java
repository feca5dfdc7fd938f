/*
 * Empty abstract base that only code in this package can see or extend.
 */
package o.norvilio.support5;

abstract class Handler2 {

    public Handler2() { }

}
