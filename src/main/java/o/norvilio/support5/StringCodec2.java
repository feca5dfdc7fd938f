/*
 * Abstract contract of nine public methods; nothing here ties packItem to unpackItem or mapSymbol
 * to decodeSymbol, so any relation between them comes from subclass code.
 */
package o.norvilio.support5;

abstract class StringCodec2 {

    public abstract char mapSymbol(char symbol);

    public abstract int sumInts(int left, int right);

    public abstract Object packItem(Object value, int index);

    public abstract void setWidth(int width);

    public abstract void setCompact(boolean flag);

    public abstract int countPairs(int seedA, int seedB);

    public abstract Object unpackItem(Object value, int index);

    public abstract int pairInts(int left, int right);

    public abstract char decodeSymbol(char symbol);

}
