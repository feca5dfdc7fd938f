/*
 * Specifies an abstract file-loading contract with Object loaders, some taking an extra int, plus
 * flag, int and long members. It holds no fields, so every loader's result and null behavior come
 * from the concrete subclass.
 */
package app.common.base;

abstract class BaseFileLoader {
    public BaseFileLoader() {}

    public abstract void storeFileStringLong(String key, long val);

    public abstract Object loadFileObjectA(Object object);

    public abstract void setFileFlagA(boolean enabled);

    public abstract Object loadFileObjectB(Object object, int index);

    /**
     * closeFile takes no arguments and returns nothing, so any file state it acts on is owned by
     * the subclass.
     */
    public abstract void closeFile();

    public abstract Object loadFileObjectC(Object object, int index);

    public abstract char mapFileChar(char value);

    public abstract Object loadFileObjectD(Object object);

    public abstract void setFileInt(int value);

    public abstract Object loadFileObjectE(Object object, int index);

    public abstract long scaleFileLong(long value);

}
