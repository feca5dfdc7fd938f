/*
 * Declares abstract channel, timing and value operations with no fields; any rule that openChannel
 * must precede writeTimed, readValue or peekValue, or that closeChannel ends them, is kept only by
 * subclasses.
 */
package o.norvilio.support4;

abstract class MixedValueHandler {
    public abstract long rotateLong(long value);

    public abstract void closeChannel();

    public abstract void setPriority(int amount);

    public abstract void openChannel();

    public abstract void setTimeout(int amount);

    public abstract int minInts(int left, int right);

    public abstract Object peekValue(Object value);

    public abstract void writeTimed(String text, long time);

    public abstract char toUpperChar(char ch);

    public MixedValueHandler() {
    }

    public abstract Object readValue(Object value);
}
