/*
 * Eight abstract methods and no fields; only a subclass in norvilio.nansip can extend it,
 * overriding all eight.
 */
package norvilio.nansip;

abstract class TransformBase24
{
  public TransformBase24()
  {
  }

  public abstract void runOp1(int arg1);

  public abstract void runOp2(int arg1);

  public abstract long numberOp3(long arg);

  public abstract Object itemOp4(Object arg1, int arg2);

  public abstract void runOp5();

  public abstract void runOp6(int arg1);

  public abstract Object itemOp7(Object arg);

  public abstract void runOp8(int arg1);
}
