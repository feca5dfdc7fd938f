/*
 * Groups named string and long constants with two string arrays, which other code in this package
 * reads as static fields. No code in this class computes or changes a value at runtime.
 */
package o.norvilio.support2;

/**
 * This class only holds constants, and its private constructor blocks instantiation. The strings
 * and longs are compile-time constants, so callers keep their own inlined copies until they are
 * recompiled.
 *
 * Constant holder. The private constructor prevents instances.
 */
final class KeyTable4 {
    static final String text1 = "65motx";
    static final String text2 = "foht1voh";
    static final String text3 = "76u2zdg";
    static final String text4 = "s3eek3y59";
    static final String text5 = "pwopwx43q";
    static final String text6 = "hizfjqwa2";
    static final String text7 = "qznmyb7";
    /**
     * The long fields are plain signed 64-bit literals. The L suffix is required because each
     * value lies outside the int range, and a leading minus is part of the constant, so the value
     * is negative rather than wrapped.
     */
    static final long number1 = -7477436276225101332L;
    static final String text8 = "bycfm7zh";
    static final String text9 = "ciqnfd0";
    static final long number2 = 8145465013599230784L;
    static final String text10 = "giselwp9";
    static final String text11 = "ohdps2";
    static final String text12 = "uceix07r8";
    static final long number3 = -8789085538283669721L;
    static final long number4 = 5161265894874572688L;
    static final long number5 = 5297627168638767368L;
    static final String text13 = "1fcimwcd";
    static final String text14 = "tva14m75";
    static final String text15 = "l39rwd";
    static final long number6 = -2766446707548426491L;
    static final String text16 = "prtt4t2ou";
    static final String text17 = "4ekb3rlzp";
    static final String text18 = "b9it32ee0";
    static final String text19 = "6symx5g6";
    static final String text20 = "ibrflc";
    static final String text21 = "sr9s2mpjx";
    static final long number7 = 4888173535453173233L;
    static final String text22 = "5n1z141";
    static final long number8 = 365367181601154767L;
    static final String text23 = "n8c4l5iyt";
    /**
     * Unlike the inlined scalars, this array and names are built when the class initializes, so
     * the first read of either runs that initialization. Final fixes only the reference, so any
     * code in the package can reassign an element, and all readers share the one array object.
     */
    static final String[] wordList = { "yt2cjbuzj", "solyh1g4y", "pc540egal", "y3ib8kt", "nga2bqruy", "2vra5etc", "4rxli9am", "22blxgz", "fmj1zwugq",
            "0h2fnwlg", "520y272b", "qx58vp0", "l77apm", "ngzu30o", "i9dqvqr", "f47onsn", "ysormes", "hhupw21ff", "9myy6q", "gcczhgm",
            "3xd3phm", "rbzkf6dt9", "v20bv0", "10g5rskj4", "5wmbybq8", "h0n0i4v", "m1pmmnmof", "npgget", "7ywhfs2", "ngdd67jr9" };
    /**
     * The _2 fields are separate constants from text1 to text23 above. A caller that picks the
     * wrong suffix gets a different value with no compile error, because both fields have type
     * String.
     */
    static final String text1_2 = "ckz5gw";
    static final String text2_2 = "qvwupan";
    static final String text3_2 = "0ay40e";
    static final String text4_2 = "30ijag6";
    static final long seed1 = -717762887957068629L;
    static final long seed2 = 5586364680300964375L;
    static final long seed3 = 8980692692696145397L;
    static final String text5_2 = "l3y8pw29t";
    static final String text6_2 = "hcvkhp";
    static final long seed4 = -6530383209345501612L;
    static final String text7_2 = "r8zdnkv";
    static final long seed5 = -1502703418071058008L;
    static final long seed6 = 8570671325251308691L;
    static final String text8_2 = "b456dl57n";
    static final String text9_2 = "5f95t2";
    static final String text10_2 = "rijtmfiqz";
    static final String text11_2 = "cs77nhf4";
    static final String text12_2 = "k86fzg";
    static final String text13_2 = "6uyd882";
    static final String text14_2 = "a825scsj";
    static final String text15_2 = "iolo6noee";
    static final String text16_2 = "4dz29h";
    static final String text17_2 = "egyym53n";
    static final String text18_2 = "huycqiv";
    static final String text19_2 = "4m8vyz";
    static final String text20_2 = "pg2s84";
    static final long seed7 = 6860069195895475926L;
    static final String text21_2 = "0h3m3g1";
    static final String text22_2 = "s6hppm9";
    static final String text23_2 = "x9zf4xrzh";
    static final String text24 = "6fttmigo";
    static final String text25 = "w9rb7dc";
    /**
     * Uses an explicit new String[] creation expression. The trailing comma after the last element
     * is legal Java and adds no element, so names.length equals the number of listed strings.
     * Valid indexes run from 0 to names.length minus one.
     */
    static final String[] names = new String[] {"4xow63n","2ceffbdq1","7offj7","6w0641","r9fi0xz9","gs4dp67m2","gi3wgfg8x","h0dc5hh","emjlqje","2l1wwl3","zneuurt0","6w323whbi","epz6eck","ux8cvx8","x0wqrhz6x","lx0rhv","mrvw1w1s","x1wsbu2l","mcg3ipuia","ylw10v","6714ry","4z40o1y6","kxi5j1a","dc4sj0tpz","b4177e2","3z4ev61d","uf07gwp4o","myd4ban","ihgeb0g","i3arv6","mkq0muf3","ew6lar","odwwqff","7asy076n","xdp3ljma","vxqso8",};

    private KeyTable4() {
    }
}
