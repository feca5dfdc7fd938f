/*
 * Holds package-private String and long constants and a 42-entry String array, with no instance
 * state or methods; the private constructor leaves it a purely static holder.
 */
package o.norvilio.codec3;

final class  QuaternaryLookupTable{
    
    
   /**
    * Brackets after the name declare the same String[] type. The array has 42 entries (indices 0
    * to 41) and is built when the class initializes; its elements stay writable.
    */
   static final String table[]=new String[] {
        "ia4jwae", 
        "6utczj",
        "887n2s9d", 
        "ejs1j3dv", 
        "jcxj9l", 
        "uv4hu0tt7", 
        "olvv7y", 
        "nmor0n2", 
        "tg6zlia", 
        "o4uer9", 
        "u975cqtgl", 
        "80jmmr7", 
        "vyq3pgem", 
        "v6l8b4q", 
        "d30nnp1o", 
        "dpih6e", 
        "4i7bh23x", 
        "cy29hj", 
        "6cq9ilz", 
        "mzlryzs1c", 
        "wv802jra", 
        "3eivq77c", 
        "f298bv9e", 
        "lzrbo4", 
        "b17het0c", 
        "y7ohf6m", 
        "ny1han", 
        "t0gh9v",
        "5tczoht1g", 
        "2y7rmco0", 
        "dz619i89i", 
        "xizza9pwz", 
        "5ji5s0",
        "u9v0zz5", 
        "avo98xon", 
        "0vy1to", 
        "ssxbo92xd", 
        "etqqdya", 
        "rknt1hkje", 
        "vzh7b1q", 
        "q6b9xr", 
        "zdxw387"
    };
   /**
    * Literal String constants, inlined at compile time into any class that reads them.
    */
   static final String text01= "cbhxqxpw" ;
   static final String text02= "bxpvz3uq" ;
   static final String text03= "6rmw03nw" ;
    static final String text04= "6d52l73" ;

    static final String text05= "1wy7q2cd" ;
    static final String text06= "98vkv21" ;
    /**
     * A long literal beyond int range, hence the L suffix; like the Strings, it is a compile-time
     * constant.
     */
    static final long number01=7865051601584471370L;
   static final String text07=  "qbcy1n7pc" ;
    static final String text08= "9i0tw9h" ;
   static final String  text09= "pkf9t1tx1" ;
    static final long number02 = 1061309420268839636L;
    static final String text10= "dvigeipk0" ;
    static final String text11=   "bptyqfc7" ;
    static final String text12= "ip055zsj" ;
    static final String text13="enxuf1" ;
    static final String text14= "fjd7oa" ;
   static final  String text15= "zimfsj1cx" ;
   static final long number03=2118982228982694592L;
   static final String  text16= "0g5ubn9" ;
   static final String  text17= "5o1sqb7fg" ;
    static final long number04 = -956639735198685693L;
    static final String text18= "aoc4r2c" ;
    static final long number05 = 1307345258685825745L;
    static final String text19= "a33hh0aa" ;
   static final String text20= "sro2dns" ;
   static final String text21= "jopg4d" ;
   static final String text22=  "6ermzryas" ;
    static final long number06=  -315503508237017128L;
   static final String text23=  "by47zkax" ;
   
   
   /**
    * Blocks instantiation; the class is used only through its static fields.
    */
   private  QuaternaryLookupTable() {}




}
