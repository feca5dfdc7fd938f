/*
 * Groups package-private constants for code in o.norvilio.erkdd: fixed strings, 64-bit values and
 * one 33-entry word array, declared in mixed order. The scalar fields are compile-time constants
 * inlined into the classes that read them, so a changed value only takes effect once those classes
 * are recompiled.
 */
package o.norvilio.erkdd;

/**
 * SuppressWarnings has source retention, so this inspection name only quiets tooling and leaves
 * nothing in the class file.
 */
@SuppressWarnings("SpellCheckingInspection")
final class StringBankB {
    private StringBankB() {
    }

    static final String text1 = "0vhxx2ms0";
    static final String text2 = "sw6k94tan";
    static final String text3 = "l0f9uhr";
    static final long key1 = 1658537804052733374L;
    static final String text4 = "askkfd";
    static final String text5 = "pur6repj";
    static final String text6 = "fbper49un";
    static final String text7 = "9aczcah";
    static final String text8 = "3ljxrh";
    static final String text9 = "z1pwjv";
    static final String text10 = "rl28au";
    static final long key2 = 8728563146877253062L;
    static final long key3 = -8659652352194262165L;
    static final String text11 = "vroo0n030";
    static final String text12 = "9p5k0g8t";
    static final String text13 = "rzhtl6n";
    static final String text14 = "iuhfvyh8e";
    static final String text15 = "bl0gku";
    static final String text16 = "i0t7qbl0k";
    static final String text17 = "hwqlnfvu";
    static final long key4 = 3028980053874188200L;
    static final String text18 = "yenv64lh";
    static final String text19 = "8v2gidkuo";
    static final String text20 = "pw6mub0";
    /**
     * Built at class initialization; final fixes only the field's reference, so an element written
     * by any code in the package is what every later reader sees.
     */
    static final String[] lookupWords = {
        "no85kasal",
        "ttu3f00",
        "0ju62i",
        "5uigwellu",
        "dpuy1wbbh",
        "i1znqpjb3",
        "zpv7s9",
        "r63cfm",
        "xh6zkg9",
        "1hmxe1ta",
        "ado4ww",
        "q88lebr",
        "uy7gf3",
        "lncmcwc",
        "jfhtftp",
        "pnehn1h",
        "a6521yob",
        "d21lk9",
        "juc5wh",
        "o7bwf4r4",
        "ct14nv6k",
        "z2w4yiu",
        "yre44o4",
        "kvkm6o",
        "njup2dva",
        "w939mqmd",
        "0sr6hur",
        "zi35lyaj",
        "92oqirx",
        "lv1l4b",
        "678r3kca",
        "izgfxla2g",
        "grb9pt",
    };
    /**
     * These are declared after the array, but as constants they can be read regardless of
     * initialization order.
     */
    static final String text21 = "rhx4wo";
    static final String text22 = "vhk25ix7x";
    static final long key5 = -131169707667287144L;
    static final long key6 = 4283712374435676749L;
    static final long key7 = 308326301805081377L;
}
