/*
 * Abstract package-private base type with no members.
 */
package o.norvilio.core2;

abstract class ThreadLatch {
    public ThreadLatch() {}
}
