/*
 * Lists abstract operations on chars, longs, Strings, Objects and boolean flags without any field,
 * leaving every result and side effect to the subclass that implements it.
 */
package norvilio.nansip;

abstract class CodecStage04 {
    public CodecStage04() {}

    public abstract char shiftChar(char reset);
    public abstract String normalizeText(String offset);
    public abstract Object fetchItem(Object channel, int depth);
    public abstract long doubleLong(long offset);
    public abstract Object unwrapValue(Object token);
    public abstract void setVisible(boolean callback);
    public abstract char lowerChar(char seed);
    public abstract char upperChar(char interval);
    public abstract long halveLong(long phase);
    public abstract void setActive(boolean callback);
    /**
     * close() is a plain abstract method and the class implements no interface, so
     * try-with-resources cannot manage a reference typed as CodecStage04.
     */
    public abstract void close();
}
