/*
 * Declares abstract Object, indexed-Object, long and char methods, a bright flag, a record sink,
 * and begin and finish hooks. The base enforces no pairing between begin and finish.
 */
package norvilio.nansip;

abstract class ObjectLongVoidHandler {

    public ObjectLongVoidHandler() {}

    public abstract Object holdObject(Object value);
    public abstract long extendLong(long amount);
    public abstract void setBright(boolean enabled);
    public abstract long shrinkLong(long amount);
    public abstract Object gripAt(Object list, int index);
    public abstract void begin();
    public abstract Object sampleAt(Object list, int index);
    public abstract char alterChar(char value);
    public abstract void finish();
    public abstract void record(String name, long amount);

}
