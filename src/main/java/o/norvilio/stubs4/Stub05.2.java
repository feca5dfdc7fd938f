package o.norvilio.stubs4;

/**
 * Package-private abstract base. Subclasses must be declared in this package and implement every
 * method.
 */
abstract class Stub05 {
    public Stub05() {}
    public abstract void finish();
    public abstract char nudge(char value);
    public abstract char twist(char value);
    public abstract Object spread(Object value, int offset);
    public abstract char rotate(char value);
    public abstract void setVisible(boolean value);
    public abstract String quote(String value);
    public abstract int fold(int seed, int offset);
    public abstract char invert(char value);
    public abstract void setActive(boolean value);
}
