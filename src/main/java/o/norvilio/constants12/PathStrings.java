/*
 * Declares String and long constants and one String array that classes of o.norvilio.constants12
 * read by field name; the class declares no methods and no mutable fields.
 */
package o.norvilio.constants12;

/**
 * Final class of constants, visible only within o.norvilio.constants12. Inserting or reordering
 * fields changes none of the constant values.
 */
final class PathStrings {
    static final String text01 = "ym6qemv";
    /**
     * A signed long literal outside int range, hence the L suffix; its value is inlined into each
     * reader at compile time, so a change here shows only after those readers are recompiled.
     */
    static final long number01 = -1814842047263823458L;
    static final String text02 = "iozy35i7";
    static final String text03 = "hy91n91";
    static final String text04 = "pnpd1l";
    static final String text05 = "l4nukec";
    static final String text06 = "wwcd9dg";
    static final long number02 = 4914203980142089162L;
    static final String text07 = "xuqdd427v";
    static final String text08 = "s7t3xhbse";
    static final String text09 = "s70uzp";
    static final String text10 = "2jzm7wp";
    static final long number03 = -5040277339714563235L;
    static final String text11 = "bguklm7k";
    static final String text12 = "aijl84";
    static final String text13 = "n3av3jxg0";
    static final String text14 = "50eh2r8";
    static final String text15 = "eu4i7k63o";
    static final String text16 = "vca2g9tjg";
    static final String text17 = "x03ukrsl";
    static final String text18 = "d6snrl8a";
    static final String text19 = "pb7b14";
    static final String text20 = "wl5ocvtp";
    static final String text21 = "owdemo";
    static final String text22 = "t5an4a";
    /**
     * 34 elements at indexes 0 to 33. Unlike the scalar fields, this array is not a constant
     * expression: it is built when the class initializes, and reading it from another class
     * triggers that initialization.
     */
    static final String[] entries = {"wudtc7scy", "elxry5su", "xq6vua", "0p9zchc", "gu7ormg", "opqjex", "0cw3jg", "yweudna", "le6c7b", "kruzs5", "3z5j33nx", "s5dz8c", "zx19fgv4", "nfaei1q", "tbrw6de4", "ns1ni1", "2hf0u8b", "qgp92r3c", "8dyoyoe", "k5e2cn", "ya9wuq7no", "tp9m0z", "ioh219", "108166rm", "7rk7o62", "uxgj7vvwy", "xvv2460", "73bze3", "8aazrw7y", "8zmto486", "covg96nm0", "gp1o4ou", "9y2zb5e9u", "koa2xvg"};
    static final String text23 = "r7ludyr3k";
    static final long number04 = -1288162919433219334L;
    static final String text24 = "8zrmalo";
    static final String text25 = "6yzd6v";
    static final String text26 = "e2rxzg";
    static final String text27 = "b7x79mp6z";
    static final String text28 = "bpjy71d6";

    private PathStrings() {}
}
