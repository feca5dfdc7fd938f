/*
 * Declares twelve abstract char, String, int and Object operations plus four no-argument void
 * methods, with no fields or bodies, so a concrete subclass in this package supplies every
 * behavior.
 */
package o.norvilio.support5;

abstract class CharProcessor3
{

    public CharProcessor3() {
    }

    public abstract char upperChar(char c);

    public abstract String encodeText(String s);

    /**
     * Nothing here tracks state between beginBatch, endBatch, commitBatch and abortBatch, so any
     * required sequence among them is enforced only by the subclass.
     */
    public abstract void beginBatch();

    public abstract void endBatch();

    public abstract void setDepth(int i);

    public abstract Object cloneItem(Object obj);

    public abstract void commitBatch();

    public abstract int clampInts(int i, int j);

    public abstract String lowerText(String s);

    public abstract void abortBatch();

    public abstract Object pairItem(Object obj, int i);

    public abstract char foldChar(char c);
}
