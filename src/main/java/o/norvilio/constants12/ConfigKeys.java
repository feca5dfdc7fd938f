/*
 * Holds a 30-element String array first, then twenty-five String and six long constants, and
 * defines no methods. Reading a scalar constant does not initialize the class, because javac
 * inlines its value; the first read of entries does initialize it and creates the array.
 */
package o.norvilio.constants12;

/**
 * Package-private holder of static constants; only classes in o.norvilio.constants12 can use it.
 */
final class ConfigKeys {
    /**
     * With 30 entries, valid indexes are 0 to 29; entries[0] is "5lf5lf" and entries[29] is
     * "i4n5q6h". The final modifier fixes the reference but not the element slots.
     */
    static final String[] entries = {
        "5lf5lf",
        "z451kot",
        "aa8xiy39z",
        "iikjna4r1",
        "6ip5fhj",
        "8cyeqc",
        "pwcody98",
        "kffazg",
        "mqn3jm",
        "9gymj1",
        "zjbu1bdeu",
        "duvymw2ay",
        "90tkg07kd",
        "rhbcocdj",
        "bkuzhb0v",
        "fiu4kx",
        "1vuk92b",
        "buq27wxx1",
        "1ueq0bv",
        "6vun918",
        "0269uly",
        "pcidhx",
        "0jmrdaj",
        "nlnzblm",
        "paiqpdct",
        "onp5ec2e",
        "c6rg3d2zy",
        "ocofh9",
        "lfpibp",
        "i4n5q6h",
    };

    /**
     * Declaration order carries no meaning here, since each initializer is a literal that refers
     * to no other field.
     */
    static final String text1 = "upquaeug3";

    /**
     * Arithmetic with a value this close to the long limits can wrap silently; for example, num1 +
     * num1 overflows past Long.MIN_VALUE.
     */
    static final long num1 = -7011852172112165482L;

    static final String text2 = "shpnh2o";

    static final long num2 = 5590071966140072117L;

    static final String text3 = "ampaauh";

    static final String text4 = "zq0wupi0n";

    static final long num3 = -7442269813423833865L;

    static final String text5 = "67naw7k7f";

    static final String text6 = "0x8t7773";

    static final long num4 = 5779117054349082906L;

    static final String text7 = "u728t9nh";

    static final String text8 = "f1wlozvsy";

    static final long num5 = 7011909411706999749L;

    static final String text9 = "ilijk103t";

    static final String text10 = "qqqj48o9";

    static final String text11 = "cfriam";

    static final long num6 = 1524163769606812834L;

    static final String text12 = "1nsexrlgc";

    static final String text13 = "f9vxw8";

    static final String text14 = "2rm7z4b";

    static final String text15 = "pc65zzvv";

    static final String text16 = "s89u67nuj";

    static final String text17 = "lxq9ziht4";

    static final String text18 = "xwij77";

    static final String text19 = "zyghxkv";

    static final String text20 = "0lu61ma";

    static final String text21 = "dtontj";

    static final String text22 = "nmziup4q";

    static final String text23 = "yvheiipqe";

    static final String text24 = "nrmiw5af";

    static final String text25 = "l82i55d5a";

    private ConfigKeys() {}
}
