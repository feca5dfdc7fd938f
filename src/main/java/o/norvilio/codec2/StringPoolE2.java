/*
 * Provides constant strings, long keys and one string array to code in this package, without
 * methods or instances. Reads of the constant texts and keys are resolved at compile time, so they
 * neither initialise this class nor pick up edits until the readers are recompiled.
 */
package o.norvilio.codec2;

final class StringPoolE2 {
    static final String text1 = "6saioq46";
    static final String text2 = "k6eohhh";
    static final String text3 = "0atnsk";
    static final String text4 = "ecji8d4";
    static final long key1 = -878103748836675347L;
    static final String text5 = "9try5k";
    static final String text6 = "xnl2ez";
    static final String text7 = "u7kd1ti";
    static final String text8 = "wwgpebm0b";
    static final String text9 = "pou7s18k";
    static final String text10 = "58jzxzg";
    static final String text11 = "lmnrre7xq";
    static final String text12 = "eb3cpf";
    static final String text13 = "paak0o7";
    static final String text14 = "vw34t8taa";
    static final long key2 = 7108207874616079249L;
    static final String text15 = "yyl19d53";
    static final String text16 = "z9l0lks3o";
    static final String text17 = "whmgp3o3";
    static final String text18 = "wtgbsqv";
    static final long key3 = 652862243906127928L;
    static final long key4 = -1045907079600294568L;
    static final String text19 = "mg6wkx4c";
    static final String text20 = "rvg180411";
    static final String text21 = "t6d8r8m";
    static final long key5 = 727167418049217601L;
    static final long key6 = -6448896915639758221L;
    static final String text22 = "dpz7njjr";
    static final String text23 = "h2it11b";
    /**
     * This array is the only field built at runtime, during class initialisation. It holds 34
     * entries, indexed 0 to 33, the fewest of the array holders except the one in StringPoolG2.
     * Being final protects only the reference, not the elements.
     */
    static final String[] table1 = {"h8d46or", "s6gkuwph", "pyofi2xqa", "4g995fdx", "94bbea11", "0ruijt", "rzofubhgm", "3sc5g1dj", "nru99v733", "ikkwxop", "f5hfthka", "lbi69ukyl", "i4xwwm4p", "14pzxm", "gfv3fl0", "jg7f3n", "zqwo5q3k2", "3upilg", "t0lfymq", "tamvq7r", "9q29vghfi", "b6qaoceb", "pfijv0b2", "wn16ssx", "lzi1uyf83", "lea8d4", "dm2vovwdo", "a6iy63nk", "t1a7ts", "y6hrq0", "bj7ghohs", "ip1yxl", "edbwomsk", "iuvlhws2"};

    /**
     * The constructor is private so that no instance of this constant holder can exist.
     */
    private StringPoolE2() {
    }
}
