/*
 * Declares ten abstract methods, mostly void setters, plus finish and two recording calls that
 * take a String and a long. Nothing here enforces any call order between the setters and finish.
 */
package o.norvilio.codec;

abstract class CodecStepD {
    public CodecStepD() {
    }

    public abstract void setOffset(int value);
    public abstract void setMark(int value);
    public abstract void setFlag(boolean value);
    public abstract void setLimit(int value);
    public abstract void setCount(int value);
    public abstract long mixSeed(long seed);
    public abstract void recordEntry(String category, long startNanos);
    public abstract void setActive(boolean value);
    public abstract void finish();
    public abstract void recordEntryB(String category, long startNanos);
}
