/*
 * Declares thirteen abstract operations with no fields or shared logic, so any order of calls or
 * held state is defined entirely by a subclass in this package.
 */
package o.norvilio.support3;

abstract class Codec {
    public Codec() {}

    public abstract Object encodeObject(Object inputItem);

    public abstract Object repeatCoded(Object inputItem, int inputCount);

    public abstract void storeKeyedLong(String inputValue1, long inputValue2);

    public abstract char transcodeChar(char inputValue);

    public abstract void setCompressed(boolean inputValue);

    public abstract void setChecked(boolean inputValue);

    public abstract void finishCodec();

    public abstract void setBlockSize(int inputValue);

    public abstract void setLevel(int inputValue);

    public abstract void flushCodec();

    public abstract void resetCodec();

    public abstract Object unwrapCoded(Object inputItem, int inputCount);

    /**
     * As with every member here, public: an override must keep public access to compile.
     */
    public abstract void closeCodec();
}
