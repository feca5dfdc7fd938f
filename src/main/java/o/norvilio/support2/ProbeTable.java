/*
 * Stores string and long constants and a 33-entry string array in static fields for code in this
 * package; there are no methods and no instances.
 */
package o.norvilio.support2;

final class ProbeTable {
    /**
     * Each final String here, set from a literal, is a constant variable, so its value is copied
     * into reading code when that code is compiled and changes need a rebuild of readers.
     */
    static final String text1 = "isfo06";
    /**
     * Negative long outside the int range; the L suffix makes the literal a long.
     */
    static final long seedLong1 = -604312286708523025L;
    static final String text2 = "9z5615ca";
    static final String text3 = "7h2sivzka";
    static final String text4 = "govcbqkg";
    static final String text5 = "1whbddck";
    static final String text6 = "n4vs0z";
    static final long seedLong2 = 297693770912752624L;
    static final String text7 = "wrxub8ak";
    static final String text8 = "40040w";
    static final String text9 = "3syhwc9x";
    static final String text10 = "os5brbqx";
    static final String text11 = "t6ahvope5";
    static final String text12 = "8i2mecl8p";
    static final String text13 = "18438k";
    static final String text14 = "qyaf82h";
    /**
     * seedLong3, seedLong4 and seedLong5 are declared together but are independent constants;
     * nothing here combines them.
     */
    static final long seedLong3 = -8264304492230627612L;
    static final long seedLong4 = 9172558850160999187L;
    static final long seedLong5 = 1086448422662860962L;
    static final String text15 = "be1kof";
    static final String text16 = "q9co8x";
    static final String text17 = "7dgiv6g";
    static final String text18 = "x72x9w1dw";
    static final String text19 = "kob3r0y3";
    static final String text20 = "yfjvj90ru";
    static final String text21 = "jhsl8pb";
    static final String text22 = "xty0pwpi";
    static final String text23 = "xw7xajl";
    static final String text24 = "hpwyzxe";
    static final String text25 = "eb9ts8ys";
    static final String text26 = "xykh3zfh";
    static final long seedLong6 = -1394633038940338740L;
    static final String text27 = "fmdmnn7v2";
    static final long seedLong7 = -7044675973892672431L;
    /**
     * Holds 33 entries, so positions 0 to 32 are valid and textTable1[33] throws
     * ArrayIndexOutOfBoundsException. As an array it is not a constant variable: final fixes the
     * reference, and elements are read at run time.
     */
    static final String[] textTable1 = new String[] {"5ahowis", "x4oxngupi", "e90wt88qw", "qqu42cxg", "6zdiat2v0", "rbf8oov6", "it22uw", "39hhr9m", "p6fl6j", "1rk4eflx", "2cpuqvu3", "q0k87i5bt", "h6qkxsd26", "91lmcjr", "urhjs96jr", "slu7l2t9", "0y3bbe0", "8sqjtxsp1", "4v5uue", "euqsr7fia", "10r2hh9l", "pms43elri", "cjcp76ycr", "9zbolhj", "pfex6ox", "1q0q1i", "89v42co", "8ez0kzv", "owakr1", "5a73ugq", "8kzkxfx", "sb23rx49s", "2h431dkhh"};

    /**
     * Private, so other classes cannot instantiate this static-only holder.
     */
    private ProbeTable() {}
}
