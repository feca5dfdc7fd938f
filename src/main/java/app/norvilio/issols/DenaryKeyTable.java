/*
 * Holds twenty-six string constants, five long constants and a thirty-entry string array as static
 * package-private fields, with no methods, so it stores values and computes nothing.
 */
package app.norvilio.issols;

final class DenaryKeyTable {
    static final String text1 = "bo4mow4";
    static final String text2 = "i7gzvm1";
    /**
     * The L suffix is required because the magnitude exceeds the int range. As a constant
     * variable, its value is copied into any class that reads it at compile time, so an edit here
     * reaches those readers only after they are recompiled.
     */
    static final long   number1 = -949209445299348921L;
    static final String text3 = "2p27a93f";
    static final String text4 = "pqibal";
    static final String text5 = "kwnifm4f";
    static final String text6 = "e1ea4i";
    static final String text7 = "taum0yj";
    static final String text8 = "s4ngji6p";
    static final String text9 = "1degsgj";
    static final String text10 = "50azjtunf";
    static final String text11 = "dyzwioa";
    static final String text12 = "7tcxvs";
    static final String text13 = "6lgfew7";
    static final long   number2 = -5334381957874275807L;
    static final String text14 = "nh1xbob";
    static final String text15 = "2s54n0q3";
    static final String text16 = "wv2k0b";
    static final String text17 = "cssrc0d6";
    static final long   number3 = 2017089334204451497L;
    static final long   number4 = 6268148693331890919L;
    static final String text18 = "0j7wdf";
    static final String text19 = "5tf4zft19";
    static final String text20 = "7zerwpzyf";
    static final String text21 = "2txsru";
    static final String text22 = "47dv6dyfi";
    static final String text23 = "c4qigkr";
    static final String text24 = "plm6wspe";
    static final String text25 = "8aj5gxv";
    static final long   number5 = -8447480153246975810L;
    static final String text26 = "fnrrso9j7";

    /**
     * Unlike the scalar constants, this array is built when the class is initialized. Its thirty
     * slots run from index 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "7aon90",
        "q3ao9h",
        "70qtly",
        "6iwmhpmf",
        "hzcjv7g58",
        "nrv1eivp3",
        "6cmzty",
        "kotdgq2",
        "dc9p2ndw",
        "04q7b40fz",
        "rf1a7e",
        "hwbyf4cq",
        "rduyv1fi5",
        "bwy8j9ru",
        "ekggu32d",
        "m8dqm90p",
        "qknhz0",
        "hvyry4ju",
        "ec8veqint",
        "2r7q436",
        "nxaqttm",
        "d9i0rxw8",
        "audku2i",
        "d6zknr",
        "iy8tvarp",
        "fj70wacb3",
        "szp55wk",
        "9vmedk2",
        "s07r2alz3",
        "1344z394z",
    };

    /**
     * A private constructor keeps the class from being instantiated; the fields are reached
     * through the class name.
     */
    private DenaryKeyTable() {}
}
