/*
 * Declares twelve abstract methods: int-pair, Object, String, char and long mappers, plus
 * no-argument open and close actions. No stream or field is held here.
 */
package o.norvilio.support3;

abstract class StreamOps4 {
    public StreamOps4() {
    }

    public abstract int addInts(int left, int right);

    public abstract Object readObject(Object value);

    public abstract Object writeObject(Object value);

    public abstract String readText(String value);

    public abstract int subtractInts(int left, int right);

    public abstract String writeText(String value);

    public abstract char mapChar(char value);

    public abstract long readNumber(long value);

    public abstract void closeStream();

    public abstract int multiplyInts(int left, int right);

    public abstract long writeNumber(long value);

    /**
     * Being declared after closeStream imposes no call order; any open-before-use rule belongs to
     * subclasses.
     */
    public abstract void openStream();
}
