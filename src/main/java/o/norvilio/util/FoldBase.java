/*
 * Declares only abstract methods with no fields, so each fold or accumulation result depends
 * entirely on how a subclass implements it and what it stores.
 */
package o.norvilio.util;

abstract class FoldBase
{
 public FoldBase()
 {
 }

 /**
  * A primitive long goes in and comes out, so null cannot occur, and overflow behaviour is set by
  * the override's arithmetic.
  */
 public abstract long foldLong(long value);

 public abstract String reverseText(String text);

 public abstract Object foldAt(Object items, int value);

 public abstract String reduceText(String text);

 public abstract long sumLong(long value);

 public abstract int multiplyInts(int left, int right);

 public abstract void setFoldSize(int value);

 public abstract long accumulateLong(long value);

 public abstract void setStep(int value);

 public abstract char foldChar(char value);

 public abstract void setWindow(int value);

 public abstract long maxLong(long value);
}
