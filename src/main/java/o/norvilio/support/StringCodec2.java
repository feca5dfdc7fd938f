/*
 * Declares thirteen abstract methods and no fields. Any required order among the open, reset and
 * finish calls is enforced, if at all, only by a concrete subclass in this package.
 */
package o.norvilio.support;

abstract class StringCodec2 {
    public StringCodec2() {
    }
public abstract Object unwrapEntry(Object value);
public abstract Object selectEntry(Object target, int index);
public abstract void writeRecord(String name, long value);
public abstract void setVerbose(boolean flag);
public abstract void setCompressed(boolean flag);
public abstract void finishStream();
public abstract void resetStream();
public abstract void appendRecord(String name, long value);
public abstract void emitRecord(String name, long value);
public abstract void setWidth(int value);
public abstract String encodeText(String text);
public abstract void openStream();
public abstract long hashLong(long value);

}
