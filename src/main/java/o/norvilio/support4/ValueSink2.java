/*
 * Declares abstract sending and text operations with no fields; how setBatchSize and setRetain
 * affect sendTimed and sendLabeled is defined only by the implementing subclass.
 */
package o.norvilio.support4;

abstract class ValueSink2 {
    public abstract void sendLabeled(String text, long time);

    public abstract long negateTime(long value);

    public abstract String suffixText(String text);

    public abstract String headText(String text);

    public abstract void setBatchSize(int amount);

    public abstract int differenceInts(int left, int right);

    public abstract char classifyChar(char ch);

    public ValueSink2() {
    }

    public abstract void sendTimed(String text, long time);

    public abstract void setRetain(boolean flag);
}
