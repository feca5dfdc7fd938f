/*
 * Declares abstract no-argument calls, long and string transforms, object lookups and int and
 * boolean setters, keeping no state itself.
 */
package o.norvilio.stubs4;

abstract class BooleanLongMapper {
    public BooleanLongMapper() {}

    /**
     * Any required order among start, stop and closeStream is enforced only by a subclass.
     */
    public abstract void start();
    public abstract void stop();
    public abstract long scaleLong(long value);
    public abstract long negateLong(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract String upperString(String value);
    public abstract Object readObject(Object source);
    public abstract void setWidth(int width);
    public abstract Object getObjectAt(Object source, int index);
    public abstract void closeStream();
}
