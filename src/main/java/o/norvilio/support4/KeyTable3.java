/*
 * Holds fixed String labels, 64-bit long keys and one String lookup array as static constants for
 * other classes in this package to read. Nothing is computed here. The class has no methods, and
 * its private constructor blocks instantiation, so each member is reached as KeyTable3.name.
 */
package o.norvilio.support4;

final class KeyTable3 {
    /**
     * Private and empty, so no instance can exist; the final modifier also rules out subclasses.
     */
    private KeyTable3() { }
    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it, and changing one means recompiling those
     * readers too.
     */
    static final String label1 = "i7jnu8ex";

    static final String label2 = "yzbfbb32h";

    static final String label3 = "leilomr";

    static final String label4 = "b7uggx";

    /**
     * The keys use the full signed long range. For example, key3, key6 and key7 are negative, so
     * treating them as unsigned or narrowing them to int yields different numbers.
     */
    static final long key1 = 1562669980915048553L;

    static final String label5 = "dduupj0h";

    static final String label6 = "rpmq4apz7";

    static final String label7 = "p1fhadg";

    static final long key2 = 5082406570931800474L;

    static final String label8 = "xwe50bpl";

    static final String label9 = "tels0bcu";

    static final String label10 = "qh9b1zrgh";

    static final String label11 = "thsg190";

    static final String label12 = "fjo36rg";

    static final String label13 = "rtdbzpyv";

    static final String label14 = "h6wcx9c";

    static final String label15 = "wrkeogqyy";

    static final long key3 = -4444530458858488328L;

    static final long key4 = 536859385885900368L;

    static final String label16 = "zfiwlmxo";

    static final long key5 = 5197251771672564154L;

    static final long key6 = -7076323828030864388L;

    static final String label17 = "6cuddbg";

    static final String label18 = "ojwtiln";

    static final String label19 = "bqkkb0c";

    static final String label20 = "x87kh5";

    static final String label21 = "82ehw6tm";

    static final String label22 = "48pz7k0cr";

    static final String label23 = "mxamoa";

    static final String label24 = "4ifxsk";

    static final long key7 = -3362905504238633576L;

    static final String label25 = "mjbkg5";

    static final String label26 = "vn3it7fmi";

    /**
     * Not a compile-time constant, so it is built when the class initialises. The final modifier
     * fixes only the reference. Its 37 entries take indices 0 to 36; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"at0cmt", "00b54tp", "bwhbxkj3v", "0m1b0e9w", "r15aqrh9", "8envm1v", "k0socu", "u517m4", "x8r5zn", "75ys2w1h", "nm74oav", "hmqnmg", "6in46u8k", "3p3brw7fy", "28ujhy", "qclmpl", "b2zlql", "1en9s8054", "1mv149e", "uj0p4082", "rp7h4ff3", "q3gu5og", "t68ohxznc", "r115waayh", "cv1i3thff", "q0nb1x5x", "vft3r1x7z", "eo15fd1i", "boq1y7c", "s2ckglz", "3i4yj2h", "cemmozg3p", "i1m74y", "fw71ggblf", "w87vuzdm", "c0c7w7", "dqegtnt"};
}
