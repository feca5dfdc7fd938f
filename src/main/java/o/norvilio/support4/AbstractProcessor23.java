/*
 * Declares abstract Object and long transforms, keyed emitters, a level setter, no-argument
 * actions and a char mapping. The class keeps no state, so each method's effect depends only on
 * its override.
 */
package o.norvilio.support4;

abstract class AbstractProcessor23 {

    public AbstractProcessor23() {}

    public abstract Object transformValue1(Object value);

    public abstract long transformLong1(long value);

    public abstract void emitKeyed1(String key, long id);

    public abstract void setLevel1(int level);

    public abstract long transformLong2(long value);

    public abstract void runAction1();

    /**
     * Shares its (String, long) signature with emitKeyed1 and emitKeyed3.
     */
    public abstract void emitKeyed2(String key, long id);

    public abstract char mapChar1(char value);

    public abstract void emitKeyed3(String key, long id);

    public abstract void runAction2();

    public abstract Object transformValue2(Object value);
}
