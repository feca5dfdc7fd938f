/*
 * Holds static constants for other classes in o.norvilio.constants12: twenty-three encodedString
 * fields, five decodeKey longs and one encodedStringTable array of 35 entries. The class has no
 * methods. After class initialization, the only thing here that can change is the contents of the
 * array's slots.
 */
package o.norvilio.constants12;

/**
 * Package-private, so only classes in o.norvilio.constants12 can name it. Being final, it cannot
 * be extended.
 */
final class ConstantPoolEight {
    /**
     * This private constructor is the only constructor, so no code outside the class can create an
     * instance and every member is reached statically.
     */
    private ConstantPoolEight() {
    }

    static final String encodedString01 = "8chfl1u3";
    static final String encodedString02 = "req09n92";
    static final String encodedString03 = "smhhqp3";
    static final String encodedString04 = "orbwiww";
    static final String encodedString05 = "dkmu59";
    static final String encodedString06 = "a9n4g5";
    static final String encodedString07 = "0xdsv4";
    static final String encodedString08 = "5da4xh";
    /**
     * 7431988381567958233 is larger than Integer.MAX_VALUE (2147483647), so the L suffix is needed
     * for the literal to compile as a long.
     */
    static final long decodeKey01 = 7431988381567958233L;
    static final String encodedString09 = "kgavpcupd";
    static final String encodedString10 = "dq4083rh";
    static final long decodeKey02 = -8577112603333964433L;
    static final String encodedString11 = "a5mmdys";
    static final long decodeKey03 = -6708277345504378894L;
    static final String encodedString12 = "yacsjqb";
    static final long decodeKey04 = -823264016485951321L;
    static final String encodedString13 = "guhg2km";
    static final String encodedString14 = "94x1y4";
    static final String encodedString15 = "bgi6ol2d";
    static final String encodedString16 = "s2oj7ov";
    static final String encodedString17 = "14cgrb4f";
    static final String encodedString18 = "oavwnd";
    static final long decodeKey05 = 2442361645025223398L;
    static final String encodedString19 = "3ugzaepx";
    static final String encodedString20 = "01bt0x";
    static final String encodedString21 = "f72k3hd";
    static final String encodedString22 = "oyqbduu1";
    static final String encodedString23 = "mxe51v6em";

    /**
     * Reading this field, unlike the literal constants, initializes the class, which is when the
     * array is built. Valid indices are 0 to 34, so index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStringTable = new String[]{"76rgfrvw", "vcltpf", "jv12snfb3", "g1ie6ki", "or6k73h", "p9caja", "p3tqns3z", "ar0pnd7cs", "klqjf1", "9ypb1yoav", "vvjs8q", "bkn3u8", "idzdfo62", "8l36t6", "n8obq2", "cucidovq", "gbxg58f", "60bs1kl", "y31h3d", "owag26", "iz6w1yju", "f0s6y5", "4xuzso7", "s2vlq1", "d1rh38b", "7una8j", "c9vlij", "5b0223pwz", "blm7ll", "zftomq", "e93mdbvm7", "dt0lf9v1b", "p0omtoue", "fsjurqt6", "71bubi5de"};
}
