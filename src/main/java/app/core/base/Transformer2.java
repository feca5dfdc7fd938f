/*
 * Declares fourteen abstract operations and no fields; setMargin, setDepth and setOffset store
 * nothing here, so any effect they have on shiftObject, rotateObject or the other methods is
 * defined by a concrete subclass.
 */
package app.core.base;

abstract class Transformer2 {
    public abstract Object shiftObject(Object obj, int offsetBase);

    public abstract Object unwrapValue(Object obj);

    public abstract char upperChar(char c);

    public abstract void setMargin(int offsetBase);

    public abstract void setDepth(int offsetBase);

    public abstract void setOffset(int mirror);

    public abstract int sharePair(int v1, int v2);

    public abstract Object rotateObject(Object obj, int absoluteSlot);

    public abstract void stampText(String str, long stamp);

    public abstract Object copyValue(Object obj);

    public abstract int clampPair(int v1, int v2);

    public abstract String trimText(String str);

    public abstract int dividePair(int v1, int v2);

    public abstract void clearBuffer();

    public Transformer2() {
    }
}
