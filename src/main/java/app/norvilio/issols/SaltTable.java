/*
 * Package-private set of constants with no behaviour: a string array plus String and long fields,
 * with the longs placed among the strings in two blocks. Members are static and reached through
 * the class name, since the class can never be instantiated.
 */
package app.norvilio.issols;

/** Holder of static string and long constants. */
final class SaltTable {
    /**
     * As the private sole constructor, this blocks instances and subclasses from outside the
     * class.
     */
    private SaltTable() { }

    /**
     * The array has 36 entries, indexes 0 to 35. An index of 36 or more, or any negative index,
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] saltTable = {
            "cslyhdnuf","u4fsirr4u","r2sdyh9","y9nm57s5","f76j27wn","k70mfn8v","mvtjxiv0",
            "mh86f0i4r","mbrdtb","lek8d1","bsvk2zqm7","zgbw2d7k","t24u5ao","1lsngd",
            "z9ctemrcr","1v6sko","xgu67fr29","0113dhi","pbzrhe3","l35abf4x","95bfum7",
            "zr60qkv","m56x1j","ivo1ed293","9bc5qs","yxdwrj1","aldwk55","yeodtvp",
            "it29tm","zdbuu6n","t364l30ca","6c7p3vhc","an4ann1a5","8zrduxawy","1gqc05i",
            "tbpr8p",
    };

    static final String saltText01 = "004dgz";
    static final String saltText02 = "k35i8ukch";
    static final String saltText03 = "iaye1ap";
    static final String saltText04 = "0wtip9bci";
    /**
     * Each long field here is a compile-time constant whose literal exceeds the int range, hence
     * the L suffix. Classes that read it get the value copied in at compile time.
     */
    static final long   saltSeed01 = 8936900583540167176L;
    static final String saltText05 = "v1t1qah";
    static final String saltText06 = "ha9im074";
    static final long   saltSeed02 = -1215671695982619324L;
    static final String saltText07 = "czidqbrz";
    static final String saltText08 = "lm68x60nt";
    static final long   saltSeed03 = -4191014260326552858L;
    static final String saltText09 = "zjnru3hf";
    static final String saltText10 = "ehu0y9yh";
    static final String saltText11 = "w8b2j2";
    static final String saltText12 = "imqq26s7z";
    static final String saltText13 = "ibplv2qk";
    static final String saltText14 = "vxnq20m";
    static final String saltText15 = "zjzpd2";
    static final String saltText16 = "egpu3nx";
    static final String saltText17 = "anac1pr";
    static final long   saltSeed04 = -9116588007217570876L;
    static final String saltText18 = "qgl1tk6e";
    static final long   saltSeed05 = 2536167728716413810L;

    static final String saltText19 = "pjgeuav";
    static final String saltText20 = "l9rs9x893";
    static final String saltText21 = "0wyu2jl";
    static final String saltText22 = "o2ja2hyw";
    static final String saltText23 = "go414j";
    static final String saltText24 = "oo21y50l1";
    static final String saltText25 = "rkt4vw";
    static final String saltText26 = "e570wa6l";
    static final long   saltSeed06 = 853710769885453687L;
    static final long   saltSeed07 = 8510585769386064838L;
}
