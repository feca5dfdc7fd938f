package o.norvilio.support5;

/**
 * Package-private contract with no state or defaults. Every concrete subclass in this package must
 * implement all twelve methods.
 */
abstract class Transformer2 {

    public Transformer2() {
    }

    public abstract char convertChar(char p0);

    public abstract int combineInts(int p0, int p1);

    public abstract String mapText(String p0);

    public abstract String formatText(String p0);

    public abstract void setEnabled(boolean p0);

    public abstract void setVisible(boolean p0);

    public abstract void clear();

    public abstract Object transformValue(Object p0);

    public abstract void setSize(int p0);

    public abstract void setIndex(int p0);

    public abstract Object mapValue(Object p0);

    public abstract Object convertValue(Object p0);

}
