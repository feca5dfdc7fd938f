/*
 * Empty package-private abstract base; a no-argument constructor is its only member.
 */
package o.norvilio.support5;

abstract class AbstractSequenceBase {
    public AbstractSequenceBase() {}
}
