/*
 * Declares twelve abstract operations and no state. Any order among start, stop and reset, and
 * every result, comes from a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class Controller {

   /**
    * The class is abstract, so this constructor runs only through a subclass constructor.
    */
   public Controller() { }

   public abstract long scale( long a );
   public abstract void setRunning( boolean a );
   public abstract void stop();
   public abstract void setPaused( boolean data );
   public abstract Object getAt( Object value,int from );
   public abstract void setEnabled( boolean a );
   public abstract void start();
   public abstract void reset();
   public abstract void setVisible( boolean data );
   public abstract void setLocked( boolean a );
   public abstract long offset( long a );
   public abstract void setLevel( int a );
   
   }
