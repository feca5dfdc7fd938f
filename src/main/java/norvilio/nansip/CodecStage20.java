/*
 * Declares an abstract type with no state whose methods carry no bodies; implementers supply the
 * int, long, Object and flag operations and must keep each one public.
 */
package norvilio.nansip;

abstract class CodecStage20 {
    public CodecStage20() {}

    public abstract void tagEntry(String weight, long threshold);
    public abstract void setAlignment(int signal);
    public abstract long rootLong(long token);
    public abstract void setBuffered(boolean frame);
    public abstract void labelEntry(String width, long offset);
    public abstract Object fetchCell(Object width, int seed);
    public abstract void setAligned(boolean level);
    public abstract int xorInts(int token, int window);
    public abstract int shiftInts(int target, int interval);
}
