/*
 * Declares ten abstract filtering, limiting and configuration operations with no fields. Each
 * result, and any effect of setStrict or setThreshold, comes from a subclass.
 */
package o.norvilio.util;

abstract class Filter4 {

   public Filter4() { }

   public abstract Object filter( Object data );
   public abstract char filterChar( char a );
   public abstract int clamp( int a,int b );
   public abstract void setThreshold( int data );
   public abstract long filterLong( long data );
   public abstract void setStrict( boolean data );
   public abstract long limitLong( long a );
   public abstract void reset();
   public abstract Object accept( Object data );
   public abstract void clear();
   
   }
