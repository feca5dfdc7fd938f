/*
 * Holds twenty-three string constants, six long constants and a thirty-five-entry string array as
 * static members of a final class with a private constructor, so they are read only by class name.
 */
package o.norvilio.support2;

final class StringTable2 {
    /**
     * Every scalar field is a compile-time constant that javac inlines into each reader, so a
     * changed value reaches those readers only after they are recompiled.
     */
    static final String stringTableA = "9tifnug";
    static final String stringTableB = "kwu6d2";
    static final String stringTableC = "haawh14";
    static final String stringTableD = "gs33kkjpi";
    static final String stringTableE = "kugw20z4";
    static final String stringTableF = "yj0lcy";
    static final String stringTableG = "cppgfn2e";
    static final String stringTableH = "tmv3rbu";
    static final String stringTableI = "zkxlku";
    static final String stringTableJ = "xn7acts";
    static final long longTableA = -8737421015524244588L;
    static final String stringTableK = "e1hnkjx78";
    static final long longTableB = 7673600653365655570L;
    static final String stringTableL = "5kq2r9";
    static final String stringTableM = "zn89hdf";
    static final long longTableC = -697855761657743123L;
    static final String stringTableN = "q6t6eztu";
    static final String stringTableO = "4zsxoo6c2";
    static final String stringTableP = "33sq42l97";
    static final long longTableD = 6362582131040498331L;
    static final long longTableE = -2313708941344312098L;
    static final String stringTableQ = "zaq7hb7m";
    static final String stringTableR = "94jnqwuvv";
    static final long longTableF = 7314759615017903513L;
    static final String stringTableS = "9tfg3g";
    static final String stringTableT = "xdl05x";
    static final String stringTableU = "s42pqwk";
    static final String stringTableV = "06lbpilu9";
    static final String stringTableW = "u4vdc8n4";
    /**
     * Not a compile-time constant, so it is read through this field at run time; its thirty-five
     * entries give valid indexes 0 to 34, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable5 = {
            "gz4m4gej", "rsgprrj1s", "3a6xaoor", "y8l41kk", "47yr1qx0q", "06oeczdtl", "t3hzuh6x",
            "j7w7nx", "24opexue", "sti5rhdv2", "boqd4eack", "s78ref04", "jmi3zoz", "9qvb0r",
            "aleoa7s", "mo9wne5x", "0ucal43", "r09adyt", "k54xs5i", "fi4svrs", "pio5bf8",
            "1c2tkk", "3s7wucv", "kltxc8zb", "tz8pt8rkc", "4b8r8v", "nmm6ed", "6caz85",
            "7uvyab5z", "8m0tdhb", "hqs4q5tpi", "na49eb6w", "nuwwrx1vh", "np8fu88p", "1ktrohqan"
    };

    /**
     * Private and empty, which prevents instances from outside this class.
     */
    private StringTable2() {
    }
}
