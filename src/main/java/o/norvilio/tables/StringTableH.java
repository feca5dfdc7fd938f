/*
 * Carries a set of fixed values for the o.norvilio.tables package: twenty-six String constants,
 * six long constants and a String array of 32 entries. The class is package-private and has no
 * methods, so it is used only through field reads from the same package. The compiler inlines the
 * string and long fields. Only entries is an object held by the class, built at initialization.
 */
package o.norvilio.tables;

final class StringTableH {
    /**
     * This is a constant variable, so a reader in another class carries its own copy of this text.
     * Changes here reach readers only when they are recompiled.
     */
    final static String text01 = "17qmj8";
    final static String text02 = "axwurne";
    final static String text03 = "rbpuisv58";
    /**
     * The value exceeds the int range, hence the L suffix. Five of the six long fields here are
     * positive and one, number04, is negative.
     */
    final static long number01 = 6077763772981531814L;
    final static String text04 = "9tjnu55";
    final static String text05 = "ekz6mdr";
    final static String text06 = "37kgox";
    final static String text07 = "cqde1sfoj";
    final static String text08 = "qoz8qz";
    final static String text09 = "0hpebl";
    final static long number02 = 4818760712049793285L;
    final static String text10 = "8a0qzim";
    final static String text11 = "q0zgpf6ae";
    final static String text12 = "zoqorsj";
    final static String text13 = "itobsapo2";
    final static String text14 = "ryjhev8";
    final static String text15 = "v2mskg";
    final static String text16 = "5pltmo";
    final static long number03 = 679142857723263453L;
    final static String text17 = "zta049c";
    final static String text18 = "xs32ea9";
    final static String text19 = "uihx83w";
    final static String text20 = "3fv6es84";
    final static String text21 = "5hugno";
    final static long number04 = -5229175271627897769L;
    final static long number05 = 8208401173679690498L;
    final static String text22 = "uhwqir";
    final static String text23 = "1c38h979n";
    final static String text24 = "f0xdgsx8v";
    final static long number06 = 6537545869891180985L;
    final static String text25 = "qxez83";
    final static String text26 = "xra0q7ogj";
    /**
     * Holds 32 strings, at indexes 0 to 31. Only the reference is final: element writes from
     * package code change the one shared array, and a null written into a slot will be seen by
     * every later reader.
     */
    final static String[] entries = new String[] {"eduixahgh",
                                                  "nzcf40p",
                                                  "ny004m0",
                                                  "nvsp7kvcq",
                                                  "93m7tn",
                                                  "m2zidmrre",
                                                  "wwt5l1qrq",
                                                  "f6ijmsf",
                                                  "ycphfnj",
                                                  "k0vjd4l4",
                                                  "8kx709s",
                                                  "kpff29",
                                                  "jkptw1qp",
                                                  "75vhnu8i",
                                                  "dxdj9g58",
                                                  "obzyr86",
                                                  "fpzw5r",
                                                  "duxrrxp6",
                                                  "e5oad0jpj",
                                                  "r52tk2w0",
                                                  "2pipmhto9",
                                                  "ixh8xnp",
                                                  "uxbrcr2",
                                                  "j68oamn",
                                                  "kyepa77v",
                                                  "affysq",
                                                  "c11ey562u",
                                                  "fygrcy7",
                                                  "r7yedldpo",
                                                  "d8w1tbb",
                                                  "2ug3q8b8",
                                                  "hovsvy"};

    /**
     * This is the only constructor and it is private, so the class cannot be instantiated from
     * outside.
     */
    private StringTableH() {}
}
