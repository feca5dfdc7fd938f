/*
 * Declares an abstract stream-handling contract of char mappers, flag and int setters, an int
 * combiner, long scalers, a String transformer, a String and long store and a flushStream hook.
 * Nothing is implemented here, so a concrete subclass defines each member's behavior.
 */
package app.common.base;

abstract class BaseStreamHandler {
    public BaseStreamHandler() {}

    public abstract char mapStreamChar(char value);

    public abstract void setStreamFlagA(boolean enabled);

    public abstract void flushStream();

    public abstract void setStreamInt(int value);

    public abstract int combineStreamInts(int value, int index);

    /**
     * scaleStreamLong and scaleStreamLongB share the long-to-long signature, and each needs its
     * own body.
     */
    public abstract long scaleStreamLong(long value);

    public abstract char nextStreamChar(char value);

    public abstract String transformStreamString(String value);

    public abstract long scaleStreamLongB(long value);

    public abstract void storeStreamStringLong(String value, long index);

    public abstract void setStreamFlagB(boolean enabled);

}
