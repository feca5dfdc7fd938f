package o.norvilio.support2;

/**
 * Each subclass must implement all twenty-nine methods. With no default bodies, adding or renaming one
 * breaks every subclass.
 *
 * Twenty-nine abstract methods and no fields. It can be extended only from inside this package.
 *
 * All twenty-nine methods are abstract. A subclass, which must be in this package, implements every one
 * before it can be created.
 */
abstract class Renderer {
    public abstract int scale(int n, int n2);

    public abstract Object copy(Object object);

    public abstract String label(String string);

    public abstract char toUpper(char c);

    public abstract char toLower(char c);

    public abstract int offset(int n, int n2);

    public abstract char replaceChar(char c);

    public abstract String pad(String string);

    public abstract String indent(String string);

    public abstract void emit(String string, long l);

    public abstract String wrapText(String string);

    public Renderer() { }

    public abstract String styleText(String s);

    public abstract long stretchTime(long delta);

    public abstract Object paintValue(Object o);

    public abstract Object drawSlot(Object o, int i);

    public abstract long padTime(long t);

    public abstract void setSmooth(boolean flag);

    public abstract void refreshView();

    public abstract void endRender();

    public abstract void setVisible(boolean value);

    public abstract Object renderAt(Object key, int start);

    public abstract Object drawAt(Object key, int start);

    public abstract void finishRender();

    public abstract char renderChar(char key);

    public abstract Object renderValue(Object key);

    public abstract void setOpaque(boolean value);

    public abstract long renderLong(long key);

    public abstract Object paintAt(Object key, int start);

    public abstract void setScale(int value);
}
