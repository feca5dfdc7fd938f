/*
 * Declares fourteen abstract visiting, arithmetic and selection operations without fields. Nothing
 * here checks that enter and leave are paired; any such rule belongs to a subclass.
 */
package o.norvilio.util;

abstract class Visitor2 {

   /**
    * Because the class is abstract, only a subclass constructor invokes this.
    */
   public Visitor2() { }

   public abstract int add( int a,int b );
   public abstract Object visitAt( Object data,int from );
   public abstract void enter();
   public abstract int multiply( int a,int b );
   public abstract void visitEntry( String a,long value );
   public abstract Object getAt( Object data,int from );
   public abstract void setDepth( int data );
   public abstract char visitChar( char a );
   public abstract Object visit( Object data );
   public abstract void setLimit( int data );
   public abstract Object select( Object data,int score );
   public abstract int remainder( int a,int b );
   public abstract char nextChar( char value );
   public abstract void leave();
   
   }
