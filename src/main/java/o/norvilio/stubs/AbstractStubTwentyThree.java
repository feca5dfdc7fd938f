/*
 * Declares eleven abstract methods and keeps no state; a subclass in o.norvilio.stubs supplies
 * every body.
 */
package o.norvilio.stubs;

abstract class AbstractStubTwentyThree {

    public AbstractStubTwentyThree() {
    }

    public abstract long stretchAmount(long value);

    public abstract Object spreadAt(Object source, int index);

    /**
     * setDepthB and setDepthC are separate methods with no field here, so whether they share a
     * value is up to the subclass.
     */
    public abstract void setDepthB(int value);

    public abstract void endRunTwo();

    public abstract void setOverlay(int value);

    public abstract char punctSymbol(char value);

    public abstract void setHidden(boolean value);

    public abstract int weighInts(int left, int right);

    public abstract String markText(String value);

    public abstract Object gatherTwo(Object source, int index);

    public abstract void setDepthC(int value);

}
