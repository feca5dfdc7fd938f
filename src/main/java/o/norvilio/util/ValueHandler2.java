/*
 * Declares thirteen abstract operations over ints, longs, Strings and Objects, plus setup and
 * closing calls. No state or call order is enforced here, and subclasses define both.
 */
package o.norvilio.util;

abstract class ValueHandler2 {

   /**
    * Since the class is abstract, this constructor is reached only through a subclass.
    */
   public ValueHandler2() { }

   public abstract void setEnabled( boolean data );
   public abstract Object handle( Object data );
   public abstract String normalize( String label );
   public abstract int addInts( int a,int b );
   public abstract void flush();
   public abstract void close();
   public abstract Object copy( Object a );
   public abstract int min( int a,int b );
   public abstract void setSize( int data );
   public abstract int max( int a,int b );
   public abstract long toLong( long data );
   public abstract int shift( int data,int score );
   public abstract String escape( String label );
   
   }
