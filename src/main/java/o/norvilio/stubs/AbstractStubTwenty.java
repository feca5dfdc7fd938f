/*
 * Declares ten abstract methods and no fields; a subclass in o.norvilio.stubs must implement all
 * of them.
 */
package o.norvilio.stubs;

abstract class AbstractStubTwenty {

    public AbstractStubTwenty() {
    }

    /**
     * No field here tracks whether beginTally ran, so no call order is enforced at this level.
     */
    public abstract void beginTally();

    public abstract String titleText(String value);

    public abstract Object mapItem(Object source, int index);

    public abstract void endTally();

    public abstract void setSkip(int value);

    public abstract void setMute(boolean value);

    public abstract void setBlock(boolean value);

    public abstract Object cycleItem(Object source, int index);

    public abstract Object holdValue(Object value);

    public abstract void setCount(int value);

}
