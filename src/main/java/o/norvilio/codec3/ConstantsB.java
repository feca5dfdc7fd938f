/*
 * Stores unexplained string literals, long literals and two string arrays as package-level static
 * data, with no behavior of its own. The scalar fields are constant variables whose values are
 * copied into the classes that read them, so changing one here requires recompiling those classes.
 * The arrays, by contrast, exist only after class initialization runs. Field order is free, since
 * no initializer refers to another field.
 */
package o.norvilio.codec3;

/**
 * Final with a private constructor, so it is never subclassed or instantiated; package-private, so
 * only this package can read it.
 *
 * Never instantiated, since the constructor is private and the class final; it exists only to hold
 * package-private values.
 */
final class ConstantsB {
    /**
     * Every String field here is an interned literal, so reference equality with the same literal
     * elsewhere holds, though equals remains the reliable comparison.
     */
    static final String STRING_01 = "hq1rftc";
    static final String STRING_02 = "xqmy4i";
    static final String STRING_03 = "tly1d6zm";
    static final String STRING_04 = "rwp9p8s3";
    static final String STRING_05 = "cwq9vs";
    static final String STRING_06 = "o84vfys6";
    static final String STRING_07 = "2ju2i1h";
    static final String STRING_08 = "op7arcxpe";
    static final String STRING_09 = "mgieg3qdu";
    static final String STRING_10 = "g38x5a1";
    /**
     * Needs the L suffix because the value exceeds the int range, as do all long fields below.
     */
    static final long NUMBER_01 = -5642231604955062032L;
    static final String STRING_11 = "gjt7l7c2q";
    static final String STRING_12 = "e5rnn7";
    static final String STRING_13 = "u2hw7wx9e";
    static final String STRING_14 = "eevhg5zu";
    static final String STRING_15 = "q5v28aqi3";
    static final String STRING_16 = "xhdh9ogs";
    static final String STRING_17 = "jkul0spx3";
    static final String STRING_18 = "sy0neg";
    static final String STRING_19 = "yj5f0xi9";
    static final String STRING_20 = "zpbcbw";
    static final String STRING_21 = "qzc0isib";
    static final long NUMBER_02 = -3700395637857325283L;
    static final String STRING_22 = "wum3k8d";
    static final long NUMBER_03 = 5691997436748249134L;
    static final String STRING_23 = "uxclvoc";
    static final String STRING_24 = "g2q36e1j";
    /**
     * Close to Long.MIN_VALUE: negating it fits in a long, but subtracting more than
     * 45422841114230349 from it wraps around to a positive value.
     */
    static final long NUMBER_04 = -9177949195740545459L;
    static final String STRING_25 = "dyvxp0";
    /**
     * Holds thirty-nine entries, indexes 0 through 38; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and the final modifier does not stop entries from being
     * reassigned.
     */
    static final String[] WORDS_B = {"etview1xw","hjk70f","5180szma","l7txnfmt","exp22u","ujpbpk1","c9xbpwbz","pjftgw","amirw443","lg9h46tgp","yw0aff","gbz6dqf6","sb8d8f1","mmhzj8fa","1k3ntxm7","8srgw64g9","4neda7xeo","dte6rins","8ognu1v","ipmv76f","ehpn00","9b5e9qxi","aqgubl","dcsyq8f","2y3yvww7s","hqbsi6e","dnpazr56","v7wi4xjp","yg8n6wgd","70jjiuw","8enat81pg","vtbx8j1z","yw4s847nc","f8oxyiz2h","xzlrzxok","euy1706bz","ww015w0","klckux2cz","mnf8p8"};
    static final String tokenB01 = "cqzlvf";
    static final String tokenB02 = "dqk1mmoel";
    static final String tokenB03 = "1q3oldvvy";
    static final long seedB01 = -2995310061583672295L;
    static final String tokenB04 = "8xhtc8";
    static final String tokenB05 = "eerdq9";
    static final String tokenB06 = "mitfmfk";
    static final String tokenB07 = "gub4el6";
    static final long seedB02 = 7364766075155557085L;
    static final String tokenB08 = "cndt9xh";
    static final String tokenB09 = "0vwyd09";
    static final String tokenB10 = "ngylz6";
    static final long seedB03 = -67503525598674168L;
    static final String tokenB11 = "bebchlecj";
    static final String tokenB12 = "zsti7i72";
    static final String tokenB13 = "m8ao9e";
    static final String tokenB14 = "9rjytrt8";
    static final long seedB04 = 4532056019704137816L;
    static final long seedB05 = -5367923674592769626L;
    static final String tokenB15 = "dyhwrpkv";
    static final String tokenB16 = "d6xmu7q5a";
    static final String tokenB17 = "l6yi9w5a";
    static final String tokenB18 = "jlt4lu2h";
    static final String tokenB19 = "4bg4xr";
    static final String tokenB20 = "212ec6pf2";
    static final String tokenB21 = "zif23o";
    static final long seedB06 = -289793240513523542L;
    static final String tokenB22 = "9sxg4n";
    static final String tokenB23 = "laihxkt9v";
    /**
     * Thirty entries, indexes 0 to 29, so it is shorter than WORDS_B: an index from 30 to 38 that
     * is valid there throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] tableB = {"xtsfkw6x2", "3s82a8gmz", "56u2oa85f", "idk86qrp4", "o40lf3h7u", "hdlh2gxgv", "bwrbmcimo", "929hhc5v1", "4a9xx8bvw", "w4pb4g", "gf3oa35", "j3hg07te", "nvq1mc0i", "y1fvbbpm1", "x9o2r99ep", "x4pmxob", "2pmtgvi", "tn2uj9", "bud10u8ec", "3e2u2frhj", "mx2u7kpgl", "dhocct3t2", "piqitl", "3kafq9if", "jbubvf", "5aduif9", "tabeh8ci", "b08ebga", "7zt6h1", "5w17kkw"};

    /**
     * Empty, since every field is fully set by its own initializer.
     */
    private ConstantsB() {}
}
