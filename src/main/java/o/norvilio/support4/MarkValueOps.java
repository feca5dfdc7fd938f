/*
 * Abstract contract holding no state: three char-to-char methods, three long-to-long methods, two
 * Object-to-Object methods, two (String, long) void methods, one boolean-taking and one int-taking
 * void method, and a no-argument void method, every one implemented by a concrete subclass in this
 * package.
 */
package o.norvilio.support4;

abstract class MarkValueOps {
    public MarkValueOps() {
    }

    public abstract char mapCharU(char value);

    public abstract void setMarked(boolean marked);

    public abstract void clearMarks();

    public abstract void storeMarkA(String name, long value);

    public abstract char mapCharV(char value);

    public abstract long gammaLong(long value);

    public abstract Object boxValue(Object source);

    public abstract long scaleLongC(long value);

    public abstract void storeMarkB(String name, long value);

    public abstract long modLong(long value);

    public abstract Object unboxValue(Object source);

    public abstract char mapCharT(char value);

    public abstract void setDelay(int delay);}
