/*
 * Package-private abstract class declaring only a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractTagBase {
    public AbstractTagBase() {}
}
