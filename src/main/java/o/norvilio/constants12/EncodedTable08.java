/*
 * Defines package-private constant data for o.norvilio.constants12: 26 Strings and 5 longs usable
 * as compile-time constants, and one String array of 31 entries built when the class initializes.
 */
package o.norvilio.constants12;

/**
 * Final class whose fields are all static, so no instance is needed to read them.
 */
final class EncodedTable08 {
    static final long encodedLong01 = 2998485713568462090L;
    /**
     * Being constant expressions, these String fields can serve as switch case labels within the
     * package, and their values are baked into the compiled readers.
     */
    static final String encodedString01 = "qm7896";
    static final String encodedString02 = "hrza6t";
    static final String encodedString03 = "kmkp6kerm";
    static final String encodedString04 = "dwwkvi";
    static final String encodedString05 = "14y1hj";
    static final String encodedString06 = "eetlb4tbu";
    static final long encodedLong02 = 2399456782819543L;
    static final long encodedLong03 = 1439944696281369071L;
    static final String encodedString07 = "i0md1bc";
    static final String encodedString08 = "kdrel0kbi";
    static final String encodedString09 = "81kbnx";
    static final String encodedString10 = "hpd9gzx8";
    static final String encodedString11 = "f2z7k1";
    static final String encodedString12 = "tn757yf3y";
    static final String encodedString13 = "q4wo16";
    static final String encodedString14 = "jwbhq0m";
    static final String encodedString15 = "6g623f";
    static final String encodedString16 = "85ps6x4co";
    static final String encodedString17 = "5m73ecco";
    static final String encodedString18 = "b94k5nhv";
    static final String encodedString19 = "23bieuh";
    static final String encodedString20 = "3c4rls";
    static final long encodedLong04 = 5564383244725381157L;
    static final String encodedString21 = "37ef30";
    static final long encodedLong05 = -4493573237003485290L;
    static final String encodedString22 = "dpdwrl";
    static final String encodedString23 = "w6ha63t1";
    static final String encodedString24 = "ab7bk51";
    static final String encodedString25 = "qjelbc";
    static final String encodedString26 = "8pd2guo";

    /**
     * Holds 31 elements, with valid indices 0 to 30 and "2rdyvruz" last; final stops reassignment
     * of the field but not of individual elements.
     */
    static final String[] encodedArray08 = {"ycp1hje", "itof46u", "yo9zzfe8d", "6bqukp5vp", "6f2r6sp1", "elohqa", "tyuzjsvqc", "t6ahnn", "zqdkrbml", "uhxp74ib5", "z5ei21", "0dys5s", "wva2b6y1", "udcp6d", "er4gy77r", "0u9clz57b", "9r2tjeu1", "renlb3i4v", "gn2eik", "s63yxc", "z9x6xel", "lh4v6dyr", "al9r5gi", "hx9qrjw6", "vpye12k1", "ylousyo9", "oi0b8kqqk", "2n4del", "iqeoh2", "qzwyvqd6x", "2rdyvruz"};

    /**
     * Prevents instantiation; the class is only a static container.
     */
    private EncodedTable08() {    }
}
