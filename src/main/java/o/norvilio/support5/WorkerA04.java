/*
 * Abstract base of fourteen operations with no shared fields; several return void and take a
 * boolean or int, so whatever they set lives only in a subclass.
 */
package o.norvilio.support5;

abstract class WorkerA04 {
    public WorkerA04() {
    }

    /**
     * Declared public, so every override must stay public; Java rejects a narrower access
     * modifier.
     */
    public abstract void setFlagB(boolean boolean_value);

    public abstract char convertCharA(char char_value);

    public abstract long scaleLongB(long long_value);

    public abstract void setLevel(int int_value);

    public abstract void saveNamedLong(java.lang.String key, long long_value);

    public abstract void clearAll();

    public abstract int mixIntsA(int int_value, int int_value0);

    public abstract void setFlagC(boolean boolean_value);

    public abstract int pickIntA(int int_value, int int_value0);

    public abstract char convertCharB(char char_value);

    public abstract void setPosition(int int_value);

    public abstract void setFlagD(boolean boolean_value);

    public abstract java.lang.Object wrapObjectB(java.lang.Object object);

    public abstract void putNamedLongA(java.lang.String key, long long_value);
}
