/*
 * Declares eleven abstract methods and no fields; a subclass in o.norvilio.stubs must provide
 * every body.
 */
package o.norvilio.stubs;

abstract class AbstractStubNine {

    public AbstractStubNine() {
    }

    public abstract char convertC(char value);

    public abstract Object gatherAt(Object source, int index);

    public abstract long scaleAmount(long value);

    /**
     * No field here holds key-value pairs, so saveLabel, appendLabel and pushLabel share state
     * only if a subclass gives them some.
     */
    public abstract void saveLabel(String key, long value);

    public abstract void setLevelA(int value);

    public abstract void appendLabel(String key, long value);

    public abstract int minInts(int left, int right);

    public abstract String renderText(String value);

    public abstract long negateLong(long value);

    public abstract void setLevelB(int value);

    public abstract void pushLabel(String key, long value);

}
