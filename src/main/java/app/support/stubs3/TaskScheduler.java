/*
 * Declares only abstract methods and no fields; String, int, Object, char and long results and the
 * effects of the void methods all come from a subclass.
 */
package app.support.stubs3;

 /**
  * Abstract, so it cannot be instantiated with new.
  */
 abstract class TaskScheduler {

    public TaskScheduler() {}

    public abstract String formatText(String text);

    public abstract int combine(int first, int second);

    public abstract Object elementAt(Object value, int index);

    public abstract void reset();

    public abstract void refresh();

    public abstract void recordValue(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int amount);

    public abstract char mapChar(char ch);

    public abstract long adjustTime(long value);

    public abstract void setVisible(boolean enabled);

    public abstract long roundTime(long value);
}
