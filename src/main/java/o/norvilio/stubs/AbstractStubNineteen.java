/*
 * Twelve abstract methods and no state, extendable only from inside o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStubNineteen {

    /**
     * Empty; as the class is abstract, it runs only through a subclass constructor.
     */
    public AbstractStubNineteen() {
    }

    public abstract String spellText(String value);

    public abstract int cmpInts(int left, int right);

    /**
     * None of the int setters has a field to write here; storage is the subclass's job.
     */
    public abstract void setCeiling(int value);

    public abstract Object holdAtItem(Object source, int index);

    public abstract String filterText(String value);

    public abstract void setTally(int value);

    public abstract void setSpacing(int value);

    public abstract int sumPairs(int left, int right);

    public abstract void setOrder(int value);

    public abstract String readText(String value);

    public abstract void setNudge(int value);

    public abstract int tallyInts(int left, int right);

}
