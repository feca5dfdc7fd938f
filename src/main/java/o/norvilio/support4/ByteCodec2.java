/*
 * Abstract contract with no state of its own; it can be reached and extended only inside this
 * package because the class carries no public modifier.
 */
package o.norvilio.support4;

abstract class ByteCodec2 {
    /**
     * Runs before any subclass constructor body and sets up nothing.
     */
    public ByteCodec2() {
    }

    public abstract String upperText(String j);
    public abstract char previousChar(char b);
    public abstract char nextLetter(char d);
    public abstract Object pickAt(Object h, int k);
    public abstract long absLong(long c);
    public abstract void recordDuration(String l, long o);
    public abstract Object selectAt(Object h, int k);
    public abstract void recordSize(String r, long g);
    public abstract Object replaceAt(Object h, int k);
    public abstract void setCaseSensitive(boolean b);
    public abstract void recordOffset(String b, long i);
    public abstract void setCapacity(int i);
    public abstract long squareLong(long t);
}
