/*
 * Groups long and string constants with a 33-entry string array as package-private static fields;
 * there are no methods, and readers use the fields directly.
 */
package o.norvilio.support3;

/**
 * The final class and private constructor together rule out instances and subclasses.
 */
final class ParamTable {
    private ParamTable() {}

    /**
     * The L suffix is needed since the magnitude exceeds int range; the minus is unary negation of
     * that literal.
     */
    static final long num1 = -4254427367808031583L;
    /**
     * This constant is inlined into classes that read it, so an edit takes effect there only after
     * they are recompiled.
     */
    static final String text1 = "o5ymncjv";
    static final long num2 = -5272555058535698635L;
    static final String text2 = "xeyr2z";
    static final String text3 = "k0lxgg3";
    static final String text4 = "18xi51c";
    static final String text5 = "uqyghp3";
    static final String text6 = "aothw34i";
    static final String text7 = "nv7z46z";
    static final long num3 = -5780247924826997976L;
    static final String text8 = "pmbtk566";
    static final String text9 = "igoe7m53";
    static final String text10 = "7eszpm";
    static final String text11 = "zzgwsuk";
    static final String text12 = "wi1ldy";
    static final String text13 = "g0fd0t8f";
    static final String text14 = "mpqxlvx";
    static final String text15 = "vyyx1n";
    static final String text16 = "wqsr5js";
    static final long num4 = -8979702158123216745L;
    static final String text17 = "8wwsmudie";
    static final String text18 = "x1thufp";
    static final long num5 = -5884317997491368424L;
    static final String text19 = "wihrir";
    static final String text20 = "0f28ukw5e";
    static final String text21 = "1yv5kdfu4";
    static final String text22 = "dcoxub";
    static final String text23 = "4zefbs9";
    /**
     * This array is built when the class initializes, and the final modifier pins the reference
     * but not the entries.
     */
    static final String[] tokens = new String[] {
        "hnrfghn",
        "8byh3tuw",
        "68abg4",
        "wd45c6k",
        "644cvyv",
        "9qddrrw0u",
        "bw7w6cymz",
        "7d3ffk",
        "0xftdc1",
        "6en0m0",
        "qsd2lo3",
        "b4cuexim",
        "tf3oml4",
        "k2e3mge72",
        "hrcgs9or5",
        "vhzslt",
        "6dciys",
        "apu3eq",
        "sqoelmyr",
        "6qo1ji",
        "ht0fsgx4b",
        "915nhp64",
        "uma1uq",
        "fhqqwje7",
        "qzuchoi",
        "hn1yhmf",
        "p37yblo",
        "psjgb1kfy",
        "oov2ryej",
        "zbf7yao",
        "lzuwkxb8c",
        "8ob29av",
        "wsmdl2ar"
    };

}
