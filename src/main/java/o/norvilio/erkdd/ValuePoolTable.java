/*
 * Holds eight long constants, a 37-element string array and twenty-five string constants, static
 * and visible only within the package. There is no logic, so meaning comes entirely from the code
 * that reads these fields.
 */
package o.norvilio.erkdd;

final class ValuePoolTable {
    /**
     * The private constructor, together with final, leaves the class usable only through its
     * static fields.
     */
    private ValuePoolTable() {}
    /**
     * Each value needs the L suffix, for example -4364986861178045768, which lies outside int's
     * range.
     */
    static final long numberEntry01 = -4364986861178045768L;
    static final long numberEntry02 = -8291255576494927110L;
    static final long numberEntry03 = -3003267558883960599L;
    static final long numberEntry04 = 622289688705113699L;
    static final long numberEntry05 = 86289283810972570L;
    /**
     * 9094310053039726832 is within 129061983815048975 of Long.MAX_VALUE, 9223372036854775807, so
     * arithmetic on it can wrap to a negative result.
     */
    static final long numberEntry06 = 9094310053039726832L;
    static final long numberEntry07 = -1188512653553165330L;
    static final long numberEntry08 = 6332148336255350829L;
    /**
     * Indexes 0 to 36 are valid. The array is created during class initialization and shared by
     * all readers.
     */
    static final String[] tokenEntries = {"vkq7eyhfn", "fmbm5y", "mrt2g7d", "kp1nycuh", "8g2lnsoc", "m2rzcqz", "x89hgjrj", "nt5i6o08f", "bxlru68", "zab3day", "7hqi1v", "869vsw3a9", "6u7ezw", "7es5igr", "l338sj", "uoaed7i7", "c340agz", "pa341cwj", "bmhumj87", "px2rtba7d", "zt9uu7ve5", "gihpbp66d", "r531ko9", "5wfwc3", "vihg6i", "d0fl7op", "d7ob0el", "ajn8pk", "s5t5sec1u", "8puoae", "9rmoge24", "mq4bpr2e9", "z9k9rojv", "ovmrd7", "3363fq2", "rdv99va", "z9uutj4w"};
    /**
     * Changing a constant string requires rebuilding every class that reads it, since the text is
     * inlined at compile time.
     */
    static final String textEntry01 = "tu9x11xq";
    static final String textEntry02 = "spzrla2y4";
    static final String textEntry03 = "p6s6jw";
    static final String textEntry04 = "itpuyr";
    static final String textEntry05 = "4lk14l1v";
    static final String textEntry06 = "h5res6";
    static final String textEntry07 = "unaswu7i";
    static final String textEntry08 = "zf1pbdb";
    static final String textEntry09 = "m7e1fo";
    static final String textEntry10 = "5xbvkvcl";
    static final String textEntry11 = "9u8aq7";
    static final String textEntry12 = "sk5usrh";
    static final String textEntry13 = "6c00wn";
    static final String textEntry14 = "43y9c3";
    static final String textEntry15 = "fz5en8h";
    static final String textEntry16 = "f3ibgs4ra";
    static final String textEntry17 = "zcqivb";
    static final String textEntry18 = "z3th7dab1";
    static final String textEntry19 = "klc1y1";
    static final String textEntry20 = "eprkpr";
    static final String textEntry21 = "opweo7w1h";
    static final String textEntry22 = "61rqe5j";
    static final String textEntry23 = "nsg07dxe";
    static final String textEntry24 = "50dak96i";
    static final String textEntry25 = "cj2i689";
}
