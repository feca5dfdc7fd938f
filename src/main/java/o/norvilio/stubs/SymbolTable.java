/*
 * Abstract contract without fields or implementations. clearTable and clearPending reset nothing
 * at this level, and the same-package subclass returns every lookup or resolved value.
 */
package o.norvilio.stubs;

abstract class SymbolTable { public abstract int differenceInts(int x, int y); public abstract char lookupChar(char ch); public abstract void clearTable(); public abstract void setCaseFlag(boolean b); public abstract char defineChar(char ch); public abstract long expandLong(long x); public abstract Object resolveValue(Object v); public abstract void clearPending(); public abstract int rangeInts(int x, int y); public abstract String resolveText(String s); }
