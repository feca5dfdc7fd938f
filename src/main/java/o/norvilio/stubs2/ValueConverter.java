/*
 * Declares ten abstract methods and no fields; storeLong and reset return nothing, so any stored
 * values live in a same-package subclass.
 */
package o.norvilio.stubs2;

abstract class ValueConverter {

    public abstract char convertChar (char c);

    public abstract String convertString (String str);

    public abstract void storeLong (String name, long l);

    public abstract long convertLong (long l);

    public abstract Object convertObject (Object obj);

    public abstract void reset ();

    public abstract long scaleLong(long value);

    public abstract char mapChar(char c);

    public abstract Object pickObject(Object obj, int index);

    public abstract long shiftLong(long value);

}
