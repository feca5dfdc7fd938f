/*
 * Declares abstract char, long, int and String operations plus void methods with no fields or
 * bodies; a subclass implements each.
 */
package app.support.stubs3;

 /**
  * Abstract, so it cannot be created with new.
  */
 abstract class TimingTracker {

    public TimingTracker() {}

    public abstract char mapChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract void recordValue(String key, long value);

    public abstract long adjustTime(long value);

    public abstract int combine(int first, int second);

    public abstract char shiftChar(char ch);

    public abstract String formatText(String text);

    public abstract void setVisible(boolean enabled);
}
