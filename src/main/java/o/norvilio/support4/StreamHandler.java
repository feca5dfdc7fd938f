/*
 * Declares twelve abstract methods, including two no-argument voids and two boolean voids. It has
 * no fields or checks, so any required order between its methods is a subclass rule.
 */
package o.norvilio.support4;

/**
 * Package-private, so implementations stay in o.norvilio.support4.
 */
abstract class StreamHandler {
    public StreamHandler() {}

    public abstract void setBufferSize(int value);
    public abstract String readText(String input);
    public abstract void setAutoFlush(boolean enabled);
    public abstract String readLine(String input);
    public abstract void openStream();
    public abstract long skipBytes(long value);
    public abstract void writeLabel(String token, long salt);
    public abstract void setBlocking(boolean enabled);
    public abstract void closeStream();
    public abstract Object readValue(Object input);
    public abstract int readInts(int alpha, int beta);
    public abstract Object readObject(Object input);
}
