/*
 * Empty abstract base, visible only in this package, with a constructor only.
 */
package o.norvilio.support5;

abstract class TaskScheduler {
    public TaskScheduler() {}
}
