/*
 * Every member is abstract and the class has no fields, so the setters store nothing here. The
 * char, int and Object methods return whatever an implementing subclass computes, and being
 * package-private, the class can be extended only within o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class CharFilter2 { public abstract char acceptChar(char ch); public abstract int countSelectedInts(int x, int y); public abstract void setMinCode(int v); public abstract Object selectObject(Object v); public abstract void setMaxCode(int v); public abstract void setInvertFlag(boolean b); public abstract char rejectChar(char ch); public abstract char upperChar(char ch); public abstract char trimChar(char ch); public abstract void matchTimedText(String s, long l); public abstract Object selectValue(Object v); public abstract void setAllowFlag(boolean b); public abstract void setGreedyFlag(boolean b); public abstract char lowerChar(char ch); }
