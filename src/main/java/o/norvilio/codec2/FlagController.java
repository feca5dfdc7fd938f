/*
 * Nine abstract operations, three of them void and argument-free, with no fields or bodies. Any
 * required call order among startRun, pauseRun and finishRun is left to implementations.
 */
package o.norvilio.codec2;

abstract class FlagController {
    /**
     * Reached only through a subclass's super() call.
     */
    public FlagController() {}

    public abstract void setMarked(boolean rawBoolean);
    public abstract String formatText(String rawString);
    public abstract void finishRun();
    public abstract long clampLong(long rawLong);
    public abstract void startRun();
    public abstract char filterChar(char rawChar);
    public abstract void setSelected(boolean rawBoolean);
    public abstract int gapInts(int rawIntA, int rawIntB);
    public abstract void pauseRun();
}
