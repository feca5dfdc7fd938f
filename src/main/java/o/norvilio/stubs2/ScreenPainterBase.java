/*
 * Declares eleven public abstract methods and no fields. Three take no arguments and four take a
 * single int, all seven returning nothing, so their effects live in a concrete subclass.
 */
package o.norvilio.stubs2;

abstract class ScreenPainterBase {
    public abstract void clearScreen();
    public abstract void brightenInt(int level);
    public abstract void dimInt(int level);
    public abstract void lineInt(int level);
    public abstract char drawChar(char ch);
    public abstract void presentScreen();
    public abstract void refreshScreen();
    public abstract void setPaintFlag(boolean paint);
    public abstract void paintInt(int depth);
    public abstract long tintLong(long value);
    public abstract char shadeChar(char ch);
}
