/*
 * Notice contract without implementation: three label-and-long notify variants, a scaled long,
 * text formatting, threshold and mute settings, and a flush.
 */
package app.common.base;

abstract class Notifier {

    public Notifier() {
    }

    public abstract void flushNotices();

    public abstract void notifyLong(String label, long amt);

    public abstract void setThreshold(int n);

    public abstract void setMuted(boolean b);

    public abstract String formatText(String s);

    public abstract void notifyNamed(String label, long amt);

    public abstract void notifyTagged(String label, long amt);

    public abstract long notifyScaled(long scale);
}
