/*
 * Holds fixed lookup data as static constants: twenty-eight String labels, four long seeds and a
 * 31-element String array. Each label and seed is a compile-time constant that Java inlines where
 * it is read, so reading classes need recompiling after a value changes.
 */
package o.norvilio.codec2;

/**
 * Package-private and final, so only classes in o.norvilio.codec2 can use these members and none
 * can extend the class.
 */
final class StringTableE {
    /**
     * The private constructor prevents instantiation, so members are always reached statically.
     */
    private StringTableE() {}

    static final String label1 = "8v024537c";
    static final String label2 = "7a3jspl";
    static final String label3 = "wz4acn";
    /**
     * Seeds follow their own numbering, separate from labels, so seed1 appears after label3.
     */
    static final long seed1 = 5190373094134865392L;
    static final String label4 = "y120jym";
    static final String label5 = "sp1gxf";
    static final String label6 = "c5h1lnpn";
    static final String label7 = "ywclabu";
    static final String label8 = "kl16txeb";
    static final String label9 = "nrz15w22e";
    static final String label10 = "wivk1zw";
    static final String label11 = "hzpi69q";
    static final String label12 = "w83mvnh";
    static final String label13 = "o6hn01";
    static final long seed2 = -4444472370118552133L;
    static final String label14 = "e4qobxh8u";
    static final long seed3 = 6102090087979748074L;
    static final String label15 = "htmomq";
    static final String label16 = "ly34qq";
    static final String label17 = "hppulg";
    static final long seed4 = 8740100375190425694L;
    static final String label18 = "5d9poe4";
    static final String label19 = "cv9eozf";
    static final String label20 = "p2lkpp";
    static final String label21 = "zn9bmjx";
    static final String label22 = "viy8ijeeg";
    static final String label23 = "vjsewk";
    static final String label24 = "ib9ckx9p";
    static final String label25 = "hlfjbk";
    static final String label26 = "zzuewq4";
    static final String label27 = "hcfblj7";
    static final String label28 = "4fw3ra344";
    /**
     * Final fixes only the array reference, so elements remain assignable and a change is shared
     * by all readers. Valid indexes are 0 to 30, and the last row holds index 30 alone.
     */
    static final String[] entries = {
        "bdlf53toy", "vr2gmlmk", "nzhb1t", "3ok7ro", "mvlf54mj", "87a8awsy", "r6q3f6wtc", "qu78xd9pi", "413pnamhf", "zocgjy2zq", 
        "1v5qva9", "k2sc5q1e6", "kzy6wh2", "syyp15b", "6nayjo6", "saxdyl", "jokmiv", "kr4223", "b3tudycu", "2xalfn1", 
        "v6v4h9ak3", "oq490cs", "8cliyu4q5", "hbynt3", "vc8haa7o", "78n8r7rpm", "r69jqzii", "cu4perz61", "m43z3j6s", "2exk2udw2", 
        "urn5ne",
    };
}
