/*
 * Abstract, field-free contract: two boolean-taking void methods, two no-argument void methods, an
 * (int, int) int method, an (Object, int) method, a long-to-long method and a (String, long) void
 * method, all implemented by a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class SwitchOps2 {
    public SwitchOps2() {
    }

    public abstract void resetSwitch();

    public abstract void setSwitchLocked(boolean switchLocked);

    public abstract void setSwitchOn(boolean switchOn);

    public abstract int selectInt(int left, int right);

    public abstract void clearSwitch();

    public abstract Object pickSwitchAt(Object source, int index);

    public abstract long rotateLongB(long value);

    public abstract void storeSwitchLong(String key, long value);}
