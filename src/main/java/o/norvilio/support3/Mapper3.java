/*
 * Declares nine abstract operations and holds no state, so every result depends only on the
 * subclass that implements them.
 */
package o.norvilio.support3;

abstract class Mapper3 {
    public Mapper3() {}

    public abstract void storeTaggedLong(String inputValue1, long inputValue2);

    public abstract void setPriority(int inputValue);

    public abstract long mixLong(long inputValue);

    public abstract char transformChar(char inputValue);

    public abstract String decorateText(String inputText);

    public abstract void setDepth(int inputValue);

    public abstract void putTaggedLong(String inputValue1, long inputValue2);

    public abstract long reduceLong(long inputValue);

    /**
     * Public here, so an override cannot narrow its access.
     */
    public abstract Object cycleItem(Object inputItem, int inputCount);
}
