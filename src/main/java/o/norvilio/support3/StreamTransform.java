/*
 * Declares stream lifecycle, long, int, char, text and object operations with no fields, so the
 * open, paused or ended state and any required order of start, pause, resume and end calls come
 * only from a subclass.
 */
package o.norvilio.support3;

abstract class StreamTransform {
    public StreamTransform() {
    }

    public abstract long scaleLong(long value);

    public abstract void startStream();

    public abstract String encodeText(String text);

    public abstract void endStream();

    public abstract void pauseStream();

    public abstract void resumeStream();

    public abstract void setPriority(int priority);

    public abstract Object takeValue(Object value, int index);

    public abstract long scrambleLong(long value);

    public abstract void setOpen(boolean open);

    public abstract int differenceInts(int a, int b);

    public abstract char mapChar(char value);

    public abstract void clearStream();

    public abstract Object tagValue(Object value, int index);
}
