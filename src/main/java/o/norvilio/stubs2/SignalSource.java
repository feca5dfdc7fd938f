/*
 * Declares abstract indexed fetch and store hooks, int and long operations, three keyed long
 * hooks, and flag, retention and cycle setters. The class keeps no fields, so whatever these
 * setters configure is held by subclasses.
 */
package o.norvilio.stubs2;

abstract class SignalSource {

    public SignalSource() {}

    public abstract Object fetchObjectAt(Object value, int index);

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    /**
     * Three methods share the (String, long) signature without a base body, and only subclasses
     * define any difference among them.
     */
    public abstract void putLongField(String key, long value);

    public abstract Object storeObjectAt(Object value, int index);

    public abstract void setFlagC(boolean enabled);

    public abstract int combineInts(int first, int second);

    public abstract long adjustLong(long value);

    public abstract long convertLong(long value);

    public abstract void setLongField(String key, long value);

    public abstract void setRetention(int retention);

    public abstract void setCycles(int cycles);

    public abstract void recordLongField(String key, long value);
}
