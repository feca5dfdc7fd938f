/*
 * Nine abstract methods with no fields; nothing here tracks open or closed status or requires
 * flushStream before closeStream, so subclasses decide.
 */
package o.norvilio.codec3;

abstract class StreamHandler {
    public StreamHandler() {
    }

    public abstract void setPriority(int value);

    public abstract int compareInts(int value, int extra);

    public abstract int powerInts(int value, int extra);

    public abstract void flushStream();

    public abstract String readText(String text);

    public abstract void setOpen(boolean open);

    public abstract String writeText(String text);

    public abstract int rangeInts(int value, int extra);

    public abstract void closeStream();
}
