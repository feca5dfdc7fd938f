/*
 * Declares fourteen public abstract methods and no fields, leaving every behavior to a concrete
 * subclass in this package.
 */
package o.norvilio.codec2;

/**
 * Shares its simple name with java.util.Scanner. In a file of this package, a single-type import
 * of java.util.Scanner hides this class, so one of the two must then be written fully qualified.
 */
abstract class Scanner {

    public Scanner() {
    }

    public abstract int scanInts(int a, int b);

    public abstract void setScanFlag(boolean v);

    public abstract void scanReset();

    public abstract void putScanLong(String key, long value);

    public abstract long scanLong(long v);

    public abstract void setScanActive(boolean v);

    public abstract char scanChar(char v);

    public abstract String scanString(String s);

    public abstract void finishScan();

    public abstract void storeScanLong(String key, long value);

    public abstract Object scanIndexed(Object v, int index);

    public abstract void setScanEnabled(boolean v);

    public abstract void setScanCount(int v);

    public abstract String scanText(String s);

}
