/*
 * Declares abstract level setters, no-argument actions, Object and indexed transforms, int
 * combiners and a keyed emitter. No state lives here, so anything a level setter changes must be
 * held in the subclass.
 */
package o.norvilio.support4;

abstract class AbstractProcessor18 {

    public AbstractProcessor18() {}

    public abstract void setLevel1(int level);

    public abstract void runAction1();

    public abstract void runAction2();

    public abstract Object transformValue1(Object value);

    public abstract Object transformValue2(Object value);

    public abstract int combineInts1(int left, int right);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract void emitKeyed1(String key, long id);

    public abstract int combineInts2(int left, int right);

    public abstract void setLevel2(int level);

    /**
     * The three level setters all take one int with no range check here.
     */
    public abstract void setLevel3(int level);

    public abstract void runAction3();
}
