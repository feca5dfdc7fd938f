/*
 * Package-private abstract class with no state, only a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractRecordBase {
    public AbstractRecordBase() {}
}
