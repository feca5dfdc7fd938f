/*
 * Holds 26 String constants, 8 long constants and a 39-entry String array for the package
 * o.norvilio.constants9. Other code reads them by field name or by array position.
 */
package o.norvilio.constants9;

/**
 * The class is neither public nor extensible: it is package-private and final, and all its members
 * are static.
 */
final class EncodedStrings06 {
    final static String text01 = "rw4laorod";
    final static String text02 = "sgrc2s";
    final static long key01 = -5125512793649779316L;
    final static String text03 = "tmp3ab";
    final static String text04 = "zc1a71cu8";
    final static String text05 = "5bjp1ck";
    final static String text06 = "murgkxn";
    final static String text07 = "oh2lg22u0";
    final static long key02 = 7011985445592471994L;
    final static String text08 = "b88ofa81";
    final static String text09 = "reh208";
    final static String text10 = "7x9oqndon";
    final static long key03 = 7472296564557005920L;
    final static String text11 = "chqtbsb";
    final static String text12 = "pfsb5w";
    final static String text13 = "jl7d6yq";
    final static String text14 = "vapwvg7";
    final static String text15 = "9klnojj";
    final static String text16 = "792cbk";
    final static String text17 = "ob8ll61tj";
    final static String text18 = "2jrm6r";
    final static String text19 = "hm4hkjso";
    final static String text20 = "d2my1k8";
    final static long key04 = 8955864906014192281L;
    final static String text21 = "k2uz29e9y";
    final static String text22 = "rzvktav";
    final static long key05 = 5791965548384960245L;
    final static String text23 = "infuv5";
    final static long key06 = -5875028007458814542L;
    /**
     * Three keyNN fields sit together here. Since all of them are constant variables, their order
     * in the source has no effect on their values or on initialization.
     */
    final static long key07 = 7645995018883752776L;
    final static long key08 = -5320061895030132748L;
    final static String text24 = "kgnp3onp";
    final static String text25 = "0wxmbx3";
    final static String text26 = "tzj0ka01n";
    /**
     * This is the only field set by code at class initialization. Its reference cannot change, but
     * package code can overwrite its 39 entries at indices 0 to 38.
     */
    final static String[] textTable = new String[] {
        "6ripp6y", "7ptarqc1", "m4gwpqu8", "pp3tjd22", "01yqbw", "b69q1hhvo", "1k391wtsr", "vj5nyscl", "ealuakn", "a94aevhs", 
        "knghi0f", "fldjn9k", "gzr0cl", "xn1ndosb", "hdvmn4f", "dp4nap", "emsphl82", "exq82y", "jl59w4rv", "ejoqd5ej4", 
        "l5ysrcu", "kbul0knl", "7jhj7q", "1izpn03x", "481zvjt", "ygvguo", "13dvfqe7m", "16g56d1u", "cs0y0jpcz", "jmvm86f", 
        "h1i7xr", "n31517egs", "qb0blt", "jzx76tjv", "vyijprb5h", "bbj991je", "y4yspqwv", "rejp4ckj", "sk01379"
    };

    /**
     * The sole constructor is private, so no instance is ever built from outside this class.
     */
    private EncodedStrings06()
    {
    }
}
