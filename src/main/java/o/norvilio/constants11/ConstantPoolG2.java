/*
 * Provides fixed String and long values and one String array as package-private static fields of a
 * final class that cannot be instantiated. Here the array sits between scalar fields. Every field
 * initializer is a literal, so declaration order has no effect on the resulting values.
 */
package o.norvilio.constants11;

final class ConstantPoolG2 {
    /**
     * Being private, this constructor stops any code outside the class from creating an instance.
     */
    private ConstantPoolG2() {}

    static final String token1   = "ik6flzbt";
    static final String token2   = "e4w2fu";
    static final long   keyLong1 = -6681677390799219365L; 
    static final String token3   = "b6pa0aqo";
    
    static final String token4   = "subwrhpq";
    
    static final String token5   = "gifaql"; 
    static final String token6   = "dr5cml";
    static final String token7   = "u9l1fo4u8";
    static final String token8   = "tb4wgf9e";
    static final String token9   = "yjewb4c";
    static final String token10   = "egiq0z1";
    static final String token11   = "urbhenc5c";
    
    static final long   keyLong2 = -4340894072527233378L; 
    static final String token12   = "bxax5bnj";
    /**
     * The comma after the final element is allowed by Java and adds no element, so the length is
     * 30, not 31, with indices 0 to 29. Accessing the array initializes the class if it is not yet
     * initialized.
     */
    static final String []table = {
            "jmod8j","9h5kxx","dkcp966z","hw9y0j",
            "pns0i188","vx6zpn","63eooee","6hqa0jhr",
            "e0kmaa","vhtvffb2l","7b5t7aym","9jakvoshg",
            "les7yzdh","a4yokv5j0","k1qdhtp","gxnejwom",
            "ore93c9","9194t0j","x5gbgmp","8bzs8wlg",
            "yfukavov","rxlhbr7p0","c0mlps","7q32gd",
            "n17il4td","yxqusbx","rnr42y","ma9jsit",
            "s2o9sros","lki0r1",
    };
    
    static final String token13   = "vdk11sn";
    static final long   keyLong3 = 2814746427043549028L;
    
    static final String token14   = "bb2jvlrdf";
    static final long   keyLong4 = 7703312820268642672L;
    
    static final String token15   = "0eg81tyv6";
    static final long   keyLong5 = -5042027645478979767L;
    
    static final String token16   = "qll6c465x";
    static final String token17   = "4hr8zl9";
    static final String token18   = "smg4x0gxo";
    static final String token19   = "13z2az7e";
    static final String token20   = "n85a79v";
    static final String token21   = "l72mez1";
    static final String token22   = "5lc35i08u";
    static final String token23   = "9i284n";
    static final String token24   = "wxcwbm";
    static final String token25   = "9yk4y7er";
    static final long   keyLong6 = -4690655970556057461L; 
    static final long   keyLong7 = -9159260751567494785L; 
    /**
     * Like the other long fields, this needs the L suffix because the value does not fit in an
     * int.
     */
    static final long   keyLong8 = 401188369493000118L;
}
