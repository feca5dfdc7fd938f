/*
 * Declares twelve abstract writing and configuration operations and keeps no buffer. Any required
 * order among open, commit and close is defined by a subclass.
 */
package o.norvilio.util;

abstract class Writer4 {

   /**
    * The class is abstract, so this runs only as part of constructing a subclass.
    */
   public Writer4() { }

   public abstract void flushAll();
   public abstract Object writeAt( Object data,int a );
   public abstract int sum( int a,int b );
   public abstract Object writeValue( Object value );
   public abstract void open();
   public abstract void commit();
   public abstract void writeEntry( String a,long data );
   public abstract void close();
   public abstract void reset();
   public abstract int difference( int a,int b );
   public abstract void setCapacity( int data );
   public abstract void setOffset( int data );
   
   }
