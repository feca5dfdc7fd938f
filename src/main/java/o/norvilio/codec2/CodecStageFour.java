package o.norvilio.codec2;

/**
 * Declares eleven abstract methods with no fields: same-type transforms for long, String, char and
 * Object, two int combiners, int and boolean setters and a no-argument flushBuffer, all
 * implemented by subclasses.
 */
abstract class CodecStageFour {
    public CodecStageFour() {
    }

    public abstract int combineIntsC(int p0, int p1);
    public abstract void flushBuffer();
    public abstract long transformLongC(long p0);
    public abstract void setSize(int p0);
    public abstract String transformTextE(String p0);
    public abstract void setEnabled(boolean p0);
    public abstract int combineIntsD(int p0, int p1);
    public abstract char transformCharC(char p0);
    public abstract String transformTextF(String p0);
    public abstract Object transformObjectF(Object p0);
    public abstract char transformCharD(char p0);
}
