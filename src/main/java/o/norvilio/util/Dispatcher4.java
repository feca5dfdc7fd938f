package o.norvilio.util;

/**
 * Package-private with no fields; every method is abstract and must be provided by a subclass in
 * o.norvilio.util.
 */
abstract class Dispatcher4 {

   public Dispatcher4() { }

   public abstract String normalizeText( String a );
   public abstract int diff( int a,int b );
   public abstract void start();
   public abstract int choose( int data,int score );
   public abstract int product( int a,int b );
   public abstract Object dispatch( Object data,int from );
   public abstract void setTarget( int a );
   public abstract String label( String data );
   public abstract void setDepth( int data );
   public abstract void setRunning( boolean a );
   
   }
