/*
 * Groups String and long constants with one String array in a static-only class; every member is
 * fixed at class initialization, and callers in this package read them by name without creating an
 * object.
 */
package o.norvilio.constants7;

/**
 * Default (package) access keeps these members out of reach of code outside o.norvilio.constants7,
 * and final blocks subclassing.
 */
final class HashTableEta {
    /**
     * A literal-initialized static final long is inlined at compile time, so a changed value only
     * reaches other classes once they are recompiled.
     */
    final static long number1 = 3207636784131892316L;
    final static long number2 = 2072540130336374151L;
    /**
     * String literal constants like this are interned, so identical literals anywhere in the
     * program share one String object.
     */
    final static String text1 = "210dadode";
    final static long number3 =  1034976917695040159L;
    final static long number4 = 7156738518016958594L;
    final static String text2 = "e7g42et";
    final static String text3 = "tn3404a2";
    final static String text4 = "wckll9l";
    final static String text5 = "f5ygwvp";
    final static String text6 = "79enaky";
    final static String text7 = "fjs9ng9q0";
    final static long number5 = -6618583405737643067L;
    final static String text8 = "tmiwmg";
    final static String text9 = "h4flw3xc";
    final static String text10 = "jijgurrp";
    final static String text11 = "8lf2mayt7";
    final static String text12 = "fr7o7nya";
    final static String text13 = "mtqnvahz";
    final static String text14 = "fz7qb25c";
    final static String text15 = "ehjns83k";
    final static String text16 = "xn9y82";
    final static String text17 = "7x0ysg0n6";
    final static String text18 = "ukwmdw2b";
    final static long number6 = 5964460566799445509L;
    final static long number7 = -7248797012119285590L;
    final static String text19 = "c6o32pkik";
    final static String text20 = "a0t4azc2t";
    final static String text21 = "hg0sl0g5f";
    final static String text22 = "tagbu8";
    final static String text23 = "hntknxj";
    final static String text24 = "d4atk69w";
    final static String text25 = "h530lz";
    final static String text26 = "ixymr0mfw";

    /**
     * Thirty-four entries, so valid indices run from 0 to 33; unlike the scalar fields, the array
     * is built when the class initializes and its slots stay writable despite final.
     */
    final static String[] encodedHashes = {
        "ie3kycdpz", "qbs5i8", "4xzwpn", "7vunox6h", "y0u9sox", "lc0grew", "zj31t3ppe",
        "cvqs22o", "9i56elmm", "3jraotucz", "91gm778", "seddqw5aw", "k68u6d0y", "wal5d09", "7mr2mba27", "13ghi6",
        "e5cser", "4aqwcorxt", "5l6hj4", "twz7ex", "kd79tsv", "bwcerqh", "pg89t13d3", "5iqe9u2", "0qgjpsmjm",
        "gmt11e9r", "z7n8852ie", "walh5ca", "ia7dtozs8", "9i6icbfrm", "tzt8hu", "l06u65mw8", "ylqnmzyu9",
        "rshb8ewwz"
    };

    /**
     * Blocks instantiation; the class only serves its static members.
     */
    private HashTableEta() {
    }
}
