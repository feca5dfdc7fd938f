/*
 * Stores four long constants, twenty-seven String constants and a thirty-five-entry String array
 * for use inside o.norvilio.tables, and nothing else.
 */
package o.norvilio.tables;

final class StringPoolTheta {

    /**
     * keyA through keyD are constant variables, so their values are compiled into reading classes,
     * and reading them does not trigger initialization of this class.
     */
    static final long keyA = -6671223088512959322L;
    static final String text01 = "7mmt622u";
    static final String text02 = "hep0n1a";
    static final String text03 = "uowj0m";
    static final String text04 = "x14nc1bjj";
    static final String text05 = "ug2o17";
    static final String text06 = "bm3jfk";
    static final String text07 = "qkr5gk";
    static final String text08 = "79ok31u";
    static final String text09 = "ceu72nym7";
    static final String text10 = "3wll86b";
    static final String text11 = "cq913f";
    static final long keyB = 2040857614336599069L;
    static final String text12 = "ofv155";
    static final String text13 = "60d9b1";
    static final String text14 = "4ddjnpa4";
    static final String text15 = "sw87a3f0n";
    static final String text16 = "2wlkjtn";
    static final long keyC = 3555295053445969532L;
    static final String text17 = "vc21j27l";
    static final String text18 = "nltmb0o";
    static final String text19 = "9jvlt9yes";
    static final String text20 = "951jzs";
    static final String text21 = "nphtec55";
    static final long keyD = -3635486531115662468L;
    static final String text22 = "0xn52ge";
    static final String text23 = "n6v6nom";
    static final String text24 = "zo55qls";
    static final String text25 = "fs7b0t";
    static final String text26 = "cedcdqq";
    static final String text27 = "odbwm0j";

    /**
     * Thirty-five elements at indexes 0 to 34, created on class initialization; index 35 throws
     * ArrayIndexOutOfBoundsException. final blocks reassigning the field, not replacing elements.
     */
    static final String[] encodedStrings = new String[] {
            "tzi2nr8", "el7wc5jp", "qcf3euo", "1xq0kev7", "vqhrezx", "liu2ptd", "qs1szihdn",
            "sc3nut22", "wc9vn3iy", "pu9t7osq", "lydedo1ve", "0j2muqrrg", "aacr402", "5y20jn", "tnqhb8es", "xshx6qrs",
            "voavr2u7a", "d8p0e0", "6u6u1zs", "tolo32d", "iegl0w0", "jcavqf85u", "mguer167", "xl4jeu", "ez1l6h",
            "p3j8i6pr", "uzfj248jo", "9823oj5x", "2jn4t6iyp", "orsac9qp", "c0nt1f2", "ww1fm0o8", "3kjjdcms",
            "czoevrc0r", "syr1nurk" };

    /**
     * With the class final and this constructor private, no other class can call this constructor
     * or extend StringPoolTheta.
     */
    private StringPoolTheta() { }
}
