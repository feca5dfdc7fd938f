/*
 * Declares abstract long, int, String, char and Object operations and a no-argument seal, none
 * with a body; all behavior and any state belong to the implementing subclass.
 */
package norvilio.nansip;

abstract class CodecStage36 {
    public CodecStage36() {}

    public abstract long sumLong(long packet);
    public abstract void setRank(int scope);
    public abstract Object cacheCopyValue(Object packet);
    public abstract int limitInts(int callback, int capacity);
    public abstract void bumpEntry(String message, long window);
    public abstract void setHeadroom(int token);
    public abstract int spreadInts(int source, int threshold);
    public abstract String padLeftText(String packet);
    public abstract char ringChar(char token);
    public abstract void seal();
}
