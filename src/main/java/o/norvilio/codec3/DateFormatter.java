/*
 * Declares eleven abstract methods and holds no fields or logic; a concrete subclass in this
 * package decides every result, and nothing here imposes a call order since nothing is shared.
 */
package o.norvilio.codec3;

abstract class DateFormatter {
    public DateFormatter() {
    }

    public abstract long formatTime(long arg0);

    public abstract void setLenient(boolean arg0);

    public abstract int padInts(int arg0, int arg1);

    public abstract String formatText(String arg0);

    public abstract long roundTime(long arg0);

    public abstract void appendTime(String arg0, long arg1);

    public abstract char formatChar(char arg0);

    public abstract void setPattern(int arg0);

    public abstract Object formatAt(Object arg0, int arg1);

    public abstract int spanDays(int arg0, int arg1);

    public abstract Object parseAt(Object arg0, int arg1);
}
