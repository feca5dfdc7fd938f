/*
 * Holds a fixed set of String and long values plus one String array, readable only from code in
 * app.constants.tables because the class is package-private. There are no methods and no state
 * that changes; callers read the static fields directly, and no field depends on another.
 */
package app.constants.tables;

final class CodeTable2 {
    /**
     * With a private constructor and every member static, no instance is ever needed; only code
     * inside this class could call it, and none here does.
     */
    private CodeTable2() {}

    /**
     * Every String and long field here is final and set from a literal, so it is a compile-time
     * constant that the compiler copies into each class that reads it; after changing a value,
     * recompile those classes too.
     */
    static final String text1 = "sx6p8eur3";
    static final String text2 = "38a8y5e";
    static final String text3 = "p8wmazsz";
    static final String text4 = "1sx1f99m";
    static final String text5 = "7k7hmn0e";
    static final long number1 = 6761420686006333774L;
    static final String text6 = "e26lt5sf";
    static final String text7 = "k45wv3";
    static final String text8 = "vk9d9cf25";
    static final String text9 = "x3c88dk";
    static final String text10 = "v2bc71";
    static final long number2 = -2049573895913792068L;
    static final String text11 = "9o3mr0m";
    static final String text12 = "3fawjxpj6";
    static final String text13 = "p69nf4d";
    static final long number3 = 8247441710258589301L;
    static final long number4 = 8472084498390706613L;
    static final String text14 = "ynq8bz96";
    static final long number5 = -3395266830709379034L;
    static final long number6 = -4710278331124631950L;
    static final String text15 = "1m8eig0";
    static final long number7 = 8543713780381862004L;
    static final String text16 = "h2isq9g";
    static final String text17 = "mtvmhqbr";
    static final String text18 = "2wjquv7r";
    static final String text19 = "h8ijnmphd";
    static final long number8 = -4734649382203981736L;
    static final String text20 = "xxas1sh";
    static final String text21 = "2jeube";
    static final String text22 = "oy0wyph8r";
    /**
     * Unlike the scalar fields, the array is not a constant, so it is built once during class
     * initialization and every reader shares that one object; it has 39 elements, so indexes run
     * from 0 to 38.
     */
    static final String[] entries = {"kn32780", "smbumwt", "lu86zer", "narnx7k", "vqhhbr9oo", "rcr4x1gdl", "j89rvj", "uka300q", "eg09n9", "givj9tobh", "ipctwo3", "l9xfwrex", "y55k2ce", "oywd719t9", "k4d2shhyb", "03imas6o", "udp7vvzyo", "vc0fx9le", "1lphyd5ri", "l0o3gs", "elqdawk", "57om3y", "hjha5k7t0", "uwqtp1xs", "idz8xp", "31eqm9", "guhlk2", "b1mvu6", "4ngc3lj", "5mqs0ehzf", "ngcepvn8j", "r701efw", "0c6c13", "l1m9iq", "xgy3ci6", "82um13uy1", "r91gkfv", "shc1ps2", "ux3cqc"};
}
