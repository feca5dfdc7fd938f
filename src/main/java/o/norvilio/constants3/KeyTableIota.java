/*
 * Declares named constants of type String and long and a String array h0 that classes in this
 * package read statically; the values never vary between runs apart from any element written into
 * h0.
 */
package o.norvilio.constants3;

/**
 * Package-private, so code outside o.norvilio.constants3 cannot refer to these fields.
 */
final class KeyTableIota {

    static final String p1a  = "ubfgn7uy";
    static final String p1b  = "fsgyrmc";
    static final String p1c  = "li6uaeg8b";
    static final String p1d  = "3gknau18v";
    static final long   p2a  = 5871194680857483854L;
    static final String p2b  = "v2dscjb2";
    static final long   p3a  = 7418565575511796074L;
    static final String p4a  = "2tw7nt";
    static final String p4b  = "of5olge";
    static final String p4c  = "qzrak1";
    static final String p4d  = "x3j56p5l";
    static final String p5a  = "iiiz8cen";
    static final String p5b  = "ndgg0ll";
    static final String p5c  = "epotka";
    static final String p5d  = "edplotg";
    static final String p6a  = "c5mcfhofc";
    static final String p6b  = "t7dbhtx";
    static final String p6c  = "5dxvk7xo";
    static final String p7a  = "eaggv85v";
    static final String p8a  = "bvfh15i";
    static final long   p9a  = 6009357739596915945L;
    /**
     * Renaming any field breaks each class that names it at compile time, while changing only its
     * value needs those classes recompiled.
     */
    static final long   p10a = 8649718114733822350L;
    static final String p11a = "kdx2nzufl";
    static final long   p12a = -6095721758344841247L;
    static final String p13a = "2mxn0da";
    static final long   p14a = -1666107638357870942L;
    static final String p15a = "vm63zx";
    static final String p15b = "vrhm9m";
    static final String p15c = "nybbrns9b";
    static final String p15d = "te9896";
    static final String p15e = "mhfei0";
    static final String p15f = "guzr3j";
    static final String p15g = "stfnl4bb";


    /**
     * Reading h0 triggers this class's static initializer, which allocates the array; h0.length
     * equals the number of entries in the initializer.
     */
    static final String[] h0 = {"34lsct", "pwgd5526", "b3d8hrz", "7dcbmf9iv", "9d82ct", "gcch18wm", "u0e4waj7n",
            "tv08w3", "9rkog7", "24srceu8v", "cire32", "r9wu81zh", "g1si2jov", "w5hs38j9j", "o2m7qry07", "lsevdh",
            "2v43pc", "tg5eizt", "z37kzrq2", "e45b1i7ya", "4ybsht2zg", "mk1c8c", "mzbjwi", "8j1qhbnn", "2gvgl11y",
            "labyrz", "b6hsya1", "6cgsneb1", "k9wezukto", "g6y6wi9", "svmipp", "9jvtif", "s3iwjnyt"};


    // Prevent instantiation
    private KeyTableIota() {}

}
