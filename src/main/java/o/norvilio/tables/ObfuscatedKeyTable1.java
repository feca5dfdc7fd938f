/*
 * Stores a fixed set of String and long constants and one String array as static members of a
 * final class with no instances, which code reads by class name. The String and long fields are
 * compile-time constants, so the compiler copies their values into each class that reads them. A
 * changed value reaches those classes only after they are recompiled.
 */
package o.norvilio.tables;

/**
 * Package-private constant holder; only classes in o.norvilio.tables can read it.
 */
final class ObfuscatedKeyTable1 {

    static final String text1 = "r1cd0ib";

    static final String text2 = "w4ld9q2vo";

    /**
     * The L suffix is required because this value lies outside int range.
     */
    static final long number1 = 1028519891250754535L;

    static final String text3 = "qt5d926v";

    static final String text4 = "t6arxg56";

    static final String text5 = "l21r1yf";

    static final String text6 = "admoup";

    static final String text7 = "xlmzcu9sg";

    static final String text8 = "iapjo4";

    static final String text9 = "77twhhrc";

    static final String text10 = "aigx17";

    static final String text11 = "n5dd9r7e";

    static final String text12 = "shy86xrn";

    static final long number2 = -6218726133661632914L;

    static final String text13 = "r4sb41t7o";

    static final long number3 = -5869176997972711870L;

    static final String text14 = "l95ene";

    static final String text15 = "7is595pn";

    static final long number4 = -5883201075563562362L;

    static final String text16 = "dzj16grad";

    static final String text17 = "swue9js";

    static final String text18 = "s6s0kj";

    static final String text19 = "3f15fqb";

    static final String text20 = "m1glok";

    static final String text21 = "79hvh3o";

    static final long number5 = 4208119757152859422L;

    static final long number6 = 3132346102533373816L;

    static final String text22 = "nsvpycbh";

    static final String text23 = "bukicw";

    /**
     * Holds 33 strings at indices 0 to 32. The final modifier fixes only the reference, so an
     * element assigned by any class in the package is seen by every later reader.
     */
    static final String[] entries = {"j1v62vp", "45mptuk6", "ihjdolh6t", "x1ozqh5mu", "6rguubc", "4wottyu", "e7zbt1u9r", "juajkl1", "eplnha11d", "67l60ayto", "pluya6", "xgjmjvsik",
            "u0fm2ajr", "xrlpj9g2", "qa9bkfm0", "yasg5c", "22hk2ytpm", "j6jsrl8", "27w7ek", "j1ht7tct", "uy91kx65", "9pm1ixbbb", "l8huz3z", "98uhikm2", "a0gm1v", "sz29jqs5",
            "r7reujn9", "69wih3b3y", "rpuq0xq7", "52s8g6r", "0xn5yw", "rhbr6gz", "dyod0c"};

    private ObfuscatedKeyTable1() {
    }
}
