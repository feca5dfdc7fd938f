/*
 * Empty abstract class, unrelated by type to java.util.Queue.
 */
package o.norvilio.support5;

abstract class QueueBase3 {
    public QueueBase3() {}

}
