/*
 * Abstract task contract with run and flush steps, char mapping, text formatting and normalizing,
 * int combining, indexed wrapping and an enabled flag held by subclasses.
 */
package o.norvilio.core2;

abstract class AbstractTaskRunner {

    public AbstractTaskRunner() {
    }

    public abstract void runTask();

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract String formatText(String text);

    public abstract int combineInts(int first, int second);

    public abstract void flushTasks();

    public abstract Object wrapValue(Object value, int index);

    public abstract String normalizeText(String text);
}
