/*
 * Abstract text contract for stripping, wrapping and classifying, plus packing and unpacking longs
 * by mask and attaching or detaching objects from a container. The case flag and batch value are
 * not stored here, so a subclass keeps them and defines what resetProcessor clears.
 */
package o.norvilio.core2;

abstract class TextProcessor {

    public TextProcessor() {}

    public abstract String stripText(String text);

    public abstract long shiftLong(long amt);

    public abstract void setCaseFlag(boolean val);

    public abstract int paddInts(int w, int h);

    public abstract Object detachObject(Object container);

    public abstract char classifyChar(char c);

    public abstract void resetProcessor();

    public abstract String wrapText(String text);

    public abstract void annotateLong(String label, long obj);

    public abstract void setBatchValue(int b);

    public abstract Object attachObject(Object container);

    public abstract long unpackLong(long mask);

    public abstract long packLong(long mask);

}
