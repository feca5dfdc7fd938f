/*
 * Declares thirteen abstract methods and no fields, so it holds no state. Any link between the
 * setters, clearCodes, closeCodec and the encode methods exists only in a subclass's code.
 */
package o.norvilio.support;

abstract class CharCodec3 {

    public CharCodec3() {
    }

    public abstract int mapInts(int keyG, int keyH);

    public abstract void setVisible(boolean keyPQR);

    public abstract void putEntry(String keyK, long keyL);

    public abstract void setLocked(boolean keyT);

    public abstract void setReady(boolean keyUV);

    public abstract void clearCodes();

    public abstract void setStrict(boolean keySTU);

    /**
     * It has no parameters and no return value, so any effect it has falls on state held by a
     * subclass.
     */
    public abstract void closeCodec();

    public abstract char encodeChar(char keyO);

    public abstract String encodeString(String keyOP);

    public abstract int offsetInts(int keyC, int keyD);

    public abstract long hashLong(long keyBA);

    public abstract Object wrapValue(Object keyZX);

}
