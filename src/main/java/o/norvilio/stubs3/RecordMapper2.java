/*
 * Declares abstract object operations, named put, remove and update calls, long transforms, pack
 * and unpack; the class has no fields, so whether pack must precede unpack is decided by a
 * subclass.
 */
package o.norvilio.stubs3;

abstract class RecordMapper2 {

    public RecordMapper2() {}

    public abstract char readChar(char c);

    public abstract void pack();

    public abstract void unpack();

    public abstract Object mapRecord(Object o);

    public abstract void putNamed(String s, long t);

    public abstract Object getRecord(Object o, int c);

    public abstract void removeNamed(String s, long t);

    public abstract Object findRecord(Object o, int c);

    public abstract long keyLong(long n);

    public abstract int countRecords(int a, int b);

    public abstract long hashLong(long n);

    public abstract Object copyRecord(Object o);

    public abstract void updateNamed(String s, long t);

    public abstract long indexLong(long n);
}
