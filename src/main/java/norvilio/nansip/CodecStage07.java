/*
 * Gives body-free declarations with no fields; since the class is package-private, only code in
 * norvilio.nansip can extend it or name it as a type.
 */
package norvilio.nansip;

abstract class CodecStage07 {
    public CodecStage07() {}

    /**
     * This and the other flag setters take a primitive boolean, so they can never receive null.
     */
    public abstract void setCompact(boolean mode);
    public abstract String quoteText(String channel);
    public abstract void setCached(boolean window);
    public abstract void pullEntry(String token, long capacity);
    public abstract void setScale(int capacity);
    public abstract void pushEntry(String namespace, long signal);
    public abstract Object cloneValue(Object packet);
    public abstract char escapeChar(char target);
}
