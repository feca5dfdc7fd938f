/*
 * Provides an abstract lookup contract of Object and String lookups, Object mappers taking an
 * extra int, char mappers, long scalers, flag setters, and paired String and long stores. The
 * class keeps no fields, so each lookup result and miss case is defined by the subclass.
 */
package app.common.base;

abstract class BaseLookupProvider {
    public BaseLookupProvider() {}

    /**
     * mapLookupObject and mapLookupObjectB share the (Object, int) signature, so a subclass
     * implements both names on their own.
     */
    public abstract Object mapLookupObject(Object object, int value);

    public abstract long scaleLookupLong(long value);

    public abstract void setLookupFlagA(boolean enabled);

    public abstract Object mapLookupObjectB(Object object, int value);

    public abstract String lookupString(String value);

    public abstract Object lookupObject(Object object);

    public abstract char mapLookupChar(char value);

    public abstract char mapLookupCharB(char value);

    public abstract void setLookupFlagB(boolean enabled);

    public abstract void storeLookupStringLong(String value, long index);

    public abstract Object lookupObjectB(Object object);

    public abstract void storeLookupStringLongB(String value, long index);

    public abstract long scaleLookupLongB(long value);

}
