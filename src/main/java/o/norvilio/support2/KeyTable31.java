/*
 * Groups fixed string keys, eight long seeds and a string array as package-visible static finals
 * in a final class; a private constructor keeps it from being instantiated.
 */
package o.norvilio.support2;

final class KeyTable31 {
    static final String keyAlpha = "l9ocq32kg";
    static final String keyBravo = "z0ruinrbd";
    static final String keyCharlie = "oqnj74x9";
    static final String keyDelta = "skoshmcl3";
    static final String keyEcho = "i08ucmwo7";
    static final String keyFoxtrot = "3w6fwby";
    static final String keyGolf = "4o5wpzeim";
    static final String keyHotel = "uaz9nws45";
    static final String keyIndia = "cjnoksgr8";
    static final String keyJuliett = "en4d33f";
    static final String keyKilo = "kfi1d18s8";
    static final String keyLima = "i0suqvu";
    static final String keyMike = "1bu6mq";
    static final String keyNovember = "zuy8o6";
    static final String keyOscar = "2mgzfwdq";
    static final String keyPapa = "jmaha7v6";
    /**
     * Its placement among the fields changes nothing: the constants are compile-time values and
     * the array initializer depends on no other field.
     */
    private KeyTable31() {
    }

    /**
     * Constant fields, String and long alike, are inlined into reading classes by javac, so
     * editing one requires recompiling those classes too.
     */
    static final long seedAlpha = 7930260475835918711L;
    static final long seedBravo = -7147925162125262001L;
    static final String keyQuebec = "ie9iep84z";
    static final long seedCharlie = 2809555163620559822L;
    static final long seedDelta = -2791122504111926448L;
    static final long seedEcho = 1951874781971224239L;
    static final long seedFoxtrot = 4573911571605824673L;
    static final long seedGolf = 5943453508703492635L;
    static final String keyRomeo = "u4lhbqp";
    static final String keySierra = "owjyhs";
    static final String keyTango = "0feaffl";
    static final String keyUniform = "bggi6iwaa";
    static final long seedHotel = -4642643210936384860L;
    static final String keyVictor = "eceekprp";
    static final String keyWhiskey = "6znn521";
    static final String keyXray = "egrtwv";
    static final String keyYankee = "c6zj7brqt";
    static final String keyZulu = "e9d9ipz";
    /**
     * Only the reference is final; the 34 entries stay writable from within the package, and valid
     * indexes are 0 through 33.
     */
    static final String[] lookupStrings = {"2w6x7trr3", "4al21qsr", "ad88u8jnb", "6vxjkz7", "mkjjp88ww", "izextvhpr", "afwr7zg", "3p4t9nd", "mm248hcs", "i5tuzzk", "dbu0zf2", "pw1oc86v", "zer198ya", "1y92oxe", "k88m1cy32", "wpm0bx2", "x8ure8", "luld1p", "zl7u3b", "og0lrfg", "fbqv268", "elvc7knc1", "u2i6ou9jj", "emk5knuou", "e0aqta", "2rvcqgbr", "w0ca3m", "us96g1p", "5p3jp1", "ycgz4spks", "v47qxx17", "ezrywh89s", "3hu292", "75n3xw"};
}
