/*
 * Declares a package-private abstract type of task control and small text and int operations, all
 * abstract and stateless here, leaving behavior to subclasses.
 */
package o.norvilio.support5;

abstract class TaskHandle {
    public TaskHandle() {
    }

    public abstract void startTask();

    public abstract String formatText(String text);

    public abstract int addInts(int left, int right);

    public abstract Object copyObject(Object value);

    public abstract void stopTask();

    public abstract String hashText(String text);

    public abstract int multiplyInts(int left, int right);

    public abstract void resetTask();
}
