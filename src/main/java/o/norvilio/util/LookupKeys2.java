/*
 * Holds four long constants, twenty-eight string constants and one string array as static
 * package-visible data with no methods. The scalar constants are inlined into reading classes at
 * compile time, while lookupTable is created once during class initialization and shared by every
 * reader.
 */
package o.norvilio.util;

/**
 * Final plus a private constructor means no instances and no subclasses; everything is accessed
 * statically.
 */
final class LookupKeys2 {
    /**
     * Long and String constants here are compile-time constants, so changing one leaves already
     * compiled readers holding the old value until they are rebuilt.
     */
    static final long seedR28 = -7308491470917754753L;
    static final String lookupR2x = "hb69pwrxb";
    static final long seedCqkan0 = -3775907891423734177L;
    static final String lookupPzn = "7poauz4u2";
    static final String lookupUhmuc = "ly3mnm4";
    static final long seedLg7 = -7697254300065738106L;
    static final String lookupR3l6 = "wvlgrxt";
    static final String lookupEne0 = "g4boqos";
    static final String lookupB0nvmp = "n8p7vy0";
    static final String lookupSdt = "jeh5ku";
    static final String lookupAsuk = "za0j8ncxp";
    static final String lookupSph0 = "lzpn50i";
    static final String lookupRw6 = "zgeyi5nz";
    static final String lookupPje = "5u5zhp04";
    static final String lookupEkml4 = "tclgkefg8";
    static final String lookupQbrlcw = "8rrh6eu";
    static final String lookupKjfr = "c9qa9dbf6";
    static final String lookupAdlz = "dxohliq";
    static final String lookupPlg = "2ubtujc";
    static final String lookupC478 = "ejg850ddx";
    static final String lookupDhkq8 = "ofwve8217";
    static final String lookupFmz9g = "ns77rfsje";
    static final String lookupAdkk6 = "390k5kgim";
    static final String lookupM12okk = "4fop0mfg";
    static final String lookupMrhsk7 = "kaes4u";
    static final String lookupYsgm = "zw880ffm";
    static final String lookupAgzr6h = "dwbrvm5ck";
    static final long seedUjfp = 7762889491185139828L;
    static final String lookupZwj = "8iltoxb";
    static final String lookupUso8n0 = "ya72z9";
    static final String lookupL62u = "ntw341jc";
    static final String lookupDvq = "jpfi9hq5";

    /**
     * Contains 37 entries, so indices 0 to 36 are valid and anything else throws
     * ArrayIndexOutOfBoundsException. Reading this field, unlike the inlined constants, runs the
     * class initializer.
     */
    static final String[] lookupTable = new String[] {"mm08mx", "elggxd", "kritwum", "usd045aec", "5t8v7rm", "0wep4v", "8exrbbmu", "62q1xfex", "qjg5k70c", "2v8t9ir4", "gebu39", "o6rbg10pk", "666lj4n", "9vju1rx", "vmgiq26", "w6mh05", "rjbh3nr9", "7vuvlucv", "synq37ofc", "l4zqyk", "69zi68", "on1ikh4", "nunsgz", "mtaj7b", "2xbfwwf3", "4zv94i517", "yl4qb1vp4", "lkrxh22", "0rz7xi0y", "kblfw9", "ed37j8ijf", "almk2a", "iobtzwp", "tk2hayh74", "q17ov84a", "a2e6ffe", "n4ehiy3z"};

    /**
     * Exists only to suppress the default constructor.
     */
    private LookupKeys2() {
    }
}
