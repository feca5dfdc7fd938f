/*
 * Nine abstract methods and no fields; only a class in o.norvilio.stubs can extend it.
 */
package o.norvilio.stubs;

abstract class AbstractStubTwentySix {

    public AbstractStubTwentySix() {
    }

    public abstract Object findAt(Object source, int index);

    public abstract void setSeal(boolean value);

    public abstract void resetGroup();

    public abstract long gapAmount(long value);

    public abstract long lapAmount(long value);

    public abstract void closeGroup();

    public abstract void setShade(boolean value);

    public abstract void setTone(boolean value);

    /**
     * Nothing here stores the pair or checks the key; null or repeat keys are the subclass's
     * concern.
     */
    public abstract void storeGroup(String key, long value);

}
