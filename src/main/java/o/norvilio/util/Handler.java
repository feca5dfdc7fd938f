package o.norvilio.util;

/**
 * Package-private and stateless; a concrete subclass in o.norvilio.util has to implement all ten
 * methods.
 */
abstract class Handler {

   public Handler() { }

   public abstract Object getItem( Object data,int from );
   public abstract void setPriority( int a );
   public abstract void setVisible( boolean a );
   public abstract char nextChar( char a );
   public abstract void setReady( boolean data );
   public abstract int sum( int a,int b );
   public abstract void setLocked( boolean data );
   public abstract void setIndex( int data );
   public abstract long scale( long a );
   public abstract String format( String data );
   
   }
