/*
 * Collects string and long constants and one string array, read statically by other classes in the
 * package. There are no methods, so there is no call order to keep. The Strings and longs are
 * inlined at compile time into each class that names them, so changing a value means rebuilding
 * those classes too. The array alone is resolved at run time and shared by all readers.
 */
package o.norvilio.constants6;

/**
 * This is a static holder with package-private access only, so its constants are visible within
 * o.norvilio.constants6 and nowhere else.
 */
final class KeyTable {
    /**
     * Blocks instantiation; nothing here needs an instance.
     */
    private KeyTable() {}
    static final String   text1   = "xvu5ekmax";
    static final String   text2   = "joyifl";
    static final String   text3   = "ewwbhv";
    static final String   text4   = "mc7fyq";
    static final String   text5   = "fn3f5n";
    static final String   text6   = "jabyxs";
    static final String   text7   = "s7j09b";
    static final String   text8   = "8195p62pe";
    static final String   text9   = "jkitmsmu";
    static final String   text10  = "876hft";
    static final String   text11  = "corkxe";
    /**
     * A long literal beyond int range, hence the L suffix. Because it is a compile-time constant,
     * reading it never runs this class's static initializer.
     */
    static final long     number1 = 4917004919362110104L;
    static final String   text12  = "qc45l9txu";
    static final String   text13  = "8951h2ke";
    static final String   text14  = "u5ynm9hj";
    static final String   text15  = "9ha76wp";
    static final long     number2 = 8916474039289595000L;
    static final String   text16  = "6d710vtu5";
    static final String   text17  = "o60qedb";
    static final long     number3 = 8943742645394845716L;
    static final String   text18  = "sck131p6";
    static final long     number4 = -3148296128130966493L;
    static final String   text19  = "qhs07cn";
    static final String   text20  = "eixog4";
    static final long     number5 = 4814691095918327116L;
    static final String   text21  = "g65sksc";
    static final String   text22  = "ctdiygx0";
    static final String   text23  = "qtwqwa0c";
    static final String   text24  = "51oqxvwnj";
    static final String   text25  = "nkwnhlo";
    static final String   text26  = "wn36llznz";
    static final String   text27  = "p63jzupi";
    static final String   text28  = "yiri8vwpb";
    /**
     * Thirty-three strings, indices 0 to 32, so an index of 33 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException. Only the array reference is final. Every caller shares this
     * one instance and sees any element another caller overwrites.
     */
    static final String[] values  = { "27dy4app", "qz9kz5alg", "8zw3tjy", "3p27t3t57", "306a0o", "p4w7lk6ij",
            "4631ony4d", "4k90sp", "6zpyy3ve8", "4zf20n7ix", "e7d24luo", "xf3pdd5", "8b0dt0", "2jgxcsmz", "g9bmjx",
            "zsp37d4", "4it8th8a3", "ycrusdux", "792m7wc", "43adu5rwx", "7752oy6u", "7pjqce", "dtam4z4", "tibvtg7",
            "g7tbehue5", "8r4boy", "es4ubhz", "252aiu0gq", "2cf1aunu2", "lmedxe", "t3yobw", "uhy3z6", "7kdjanu" };

}
