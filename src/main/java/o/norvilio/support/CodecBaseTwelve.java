/*
 * Gathers abstract long, char, String, int, boolean and Object signatures plus a dispose call. A
 * subclass in this package must implement all of them, and any state lives in that subclass.
 */
package o.norvilio.support;

abstract class CodecBaseTwelve {
    public CodecBaseTwelve() {}

    public abstract long rotateLong(long limit);

    /**
     * Takes one UTF-16 code unit, so surrogate pairs cannot be handled as a whole character
     * through this method.
     */
    public abstract char foldChar(char path);

    public abstract void logText(String item, long name);

    public abstract String padText(String offset);

    public abstract void setShift(int path);

    public abstract Object inspectItem(Object index);

    public abstract void setLevel(int key);

    public abstract int andInts(int index, int source);

    public abstract void dispose();

    public abstract void setStep(int text);

    public abstract void writeTimedText(String value, long count);

    public abstract void setBuffered(boolean value);

    public abstract long invertLong(long source);
}
