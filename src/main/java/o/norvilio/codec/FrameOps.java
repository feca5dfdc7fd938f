/*
 * Declares fourteen abstract methods with no fields: long, int, char, Object and String
 * transforms, one void method taking an int, two void methods taking a String and a long, and the
 * no-argument beginFrame and endFrame.
 */
package o.norvilio.codec;

abstract class FrameOps {

    public FrameOps() {
    }

    public abstract long sumLong(long sumLongInput);

    public abstract int maxInt(int maxIntInput, int maxIntInputSeed);

    public abstract void setFrameLong(String setFrameLongInput, long setFrameLongInputSeed);

    /**
     * Both this method and endFrame take nothing and return nothing, so any pairing between them
     * rests entirely on state the subclass keeps.
     */
    public abstract void beginFrame();

    public abstract Object frameObject(Object frameObjectInput, int frameObjectInputSeed);

    public abstract long doubleLong(long doubleLongInput);

    public abstract void endFrame();

    public abstract char codeChar(char codeCharInput);

    public abstract long halveLong(long halveLongInput);

    public abstract void recordFrameLong(String recordFrameLongInput, long recordFrameLongInputSeed);

    public abstract void tallyInt(int tallyIntInput);

    public abstract int differenceInt(int differenceIntInput, int differenceIntInputSeed);

    public abstract char decodeChar(char decodeCharInput);

    public abstract String markText(String markTextInput);
}
