/*
 * Declares eight abstract methods and no state; any order between the packing calls and flushPack
 * or finishPack is up to a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class Compressor {
    public Compressor() {}

    public abstract Object unpackItem(Object input, int seed);

    public abstract Object packItem(Object input);

    public abstract void flushPack();

    public abstract long unpackAmount(long input);

    public abstract String unpackText(String text);

    public abstract String packText(String text);

    public abstract void finishPack();

    public abstract int packCount(int count, int limit);
}
