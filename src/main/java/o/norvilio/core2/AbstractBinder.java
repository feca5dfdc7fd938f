/*
 * Package-private abstract base holding nothing and declaring nothing beyond its constructor.
 */
package o.norvilio.core2;

abstract class AbstractBinder {

    public AbstractBinder() {}
}
