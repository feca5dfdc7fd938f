/*
 * Abstract contract for int, long and char transforms, text decoding, three flag or index setters
 * and several (Object, int) indexed operations, all left to subclasses.
 */
package o.norvilio.support4;

abstract class MixedCodec {
    public MixedCodec() {
    }

    public abstract int mixInts(int a, int b);

    public abstract long mixLong(long value);

    public abstract Object transformIndexed(Object object, int index);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract int combineInts(int a, int b);

    public abstract String decodeText(String value);

    public abstract void setFlagA(boolean enabled);

    /**
     * wrapIndexedB, transformIndexedB and mapIndexed share transformIndexed's (Object, int) shape,
     * so the method name is the only thing telling them apart.
     */
    public abstract Object wrapIndexedB(Object object, int index);

    public abstract Object transformIndexedB(Object object, int index);

    public abstract void setIndex(int index);

    public abstract Object mapIndexed(Object object, int index);
}
