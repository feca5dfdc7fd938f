/*
 * Declares fourteen abstract state methods and holds no fields, so any current state is kept only
 * by a concrete subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class StateMachine3 {

   public StateMachine3() {}

   public abstract void finishState();

   public abstract void setStateFlag(boolean flag);

   public abstract void recordStateA(String src, long seed);

   /**
    * startState, advanceState and finishState take no arguments, and this class enforces no order
    * among them.
    */
   public abstract void advanceState();

   public abstract void setStateLevel(int n);

   public abstract void recordStateB(String src, long seed);

   public abstract void setStateIndex(int n);

   public abstract String formatState(String src);

   public abstract char convertStateChar(char seed);

   public abstract char mapStateChar(char seed);

   public abstract void recordStateC(String src, long seed);

   public abstract void startState();

   public abstract Object pickState(Object n, int seed);

   public abstract int combineState(int a, int b);
}
