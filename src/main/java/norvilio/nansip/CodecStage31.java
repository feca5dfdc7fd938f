/*
 * Declares an abstract contract without state; the subclass that implements it decides what each
 * text, char, int and Object operation returns.
 */
package norvilio.nansip;

abstract class CodecStage31 {
    public CodecStage31() {}

    public abstract Object shadowValue(Object namespace);
    public abstract void terminate();
    public abstract Object indexItem(Object window, int level);
    public abstract String snakeText(String namespace);
    public abstract void stashEntry(String signal, long signal2);
    public abstract char bumpChar(char token);
    public abstract void setTop(int signal);
    public abstract String camelText(String depth);
    public abstract int clampPairInts(int reset, int carry);
}
