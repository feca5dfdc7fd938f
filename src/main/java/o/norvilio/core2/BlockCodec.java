/*
 * Declares a package-private abstract type of eleven abstract methods and no fields; the class
 * itself holds no state and imposes no call order, leaving every behaviour to a subclass in this
 * package.
 */
package o.norvilio.core2;

abstract class BlockCodec {
    public BlockCodec() {}

    public abstract long shiftLong(long value);

    public abstract Object selectAt(Object recordsRef, int index);

    public abstract void putTextLong(String name, long value);

    public abstract void setDepth(int value);

    public abstract char lowerChar(char value);

    public abstract void setWidth(int value);

    public abstract Object findAt(Object recordsRef, int index);

    public abstract void finish();

    public abstract char upperChar(char value);

    public abstract void setPosition(int value);

    public abstract long doubleLong(long value);
}
