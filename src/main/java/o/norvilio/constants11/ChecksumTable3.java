/*
 * Holds package-private constants in a final holder class that cannot be instantiated: string
 * tokens, long keys and one string array. The tokens and keys are constant variables, so javac
 * copies their values into any class in o.norvilio.constants11 that reads them, and such reads do
 * not initialize this class. Reading table0 does initialize it, and that is when the array is
 * built.
 */
package o.norvilio.constants11;

final class ChecksumTable3 {

    /**
     * Private and empty so the class cannot be instantiated; since the class is final, no subclass
     * can call it either.
     */
    private ChecksumTable3() {
    }

    /**
     * A long literal above the int range needs the L suffix, and without it this line would not
     * compile.
     */
    static final long key0 = 345515275274155470L;
    static final String token0 = "zt9l4x5n";
    static final long key1 = -8525606175422001565L;
    static final String token1 = "mb4kl6qp";
    static final String token2 = "e7ydeca";
    static final String token3 = "r8qsdami";
    static final String token4 = "lvl1sd";
    static final String token5 = "wce1gxsx1";
    static final String token6 = "v3yotv";
    static final String token7 = "uosk4x";
    static final String token8 = "t90ytqr6";
    static final String token9 = "12bwb9f";
    static final String token10 = "mys0pw";
    static final String token11 = "hmlr5gzb";
    static final String token12 = "zv9tmf86d";
    static final String token13 = "lo55xt2k";
    static final long key2 = 4300898622962812867L;
    static final String token14 = "eu8i6dpee";
    static final String token15 = "bsn089lp";
    static final long key3 = 1108374594211919574L;
    static final String token16 = "zrgbf3";
    static final String token17 = "1s3oudsmc";
    static final String token18 = "z7huvv";
    static final String token19 = "3x6acpb";
    static final String token20 = "11f6xg9y";
    static final String token21 = "9ypknx";
    static final String token22 = "5hlvmp";
    static final long key4 = -3574574902514544783L;
    static final long key5 = -1721063231568785509L;


    /**
     * final fixes the reference, not the contents: any class in the package can overwrite an
     * entry, and every reader then sees the change. There are 32 entries, so valid indexes run
     * from 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table0 = new String[]{
            "1ilizha",
            "0t1b6e1qh",
            "4cfnab5lm",
            "8g3g7o5",
            "1ub6pymd",
            "fgaf0xl8",
            "79ubsg",
            "faji915k",
            "xiof2gl",
            "zy7m86p",
            "dtmol89mo",
            "o63h756fn",
            "8f9vc0des",
            "v9mz9zgul",
            "skbdx7",
            "k2czbxo",
            "mpbpjle",
            "d0c8xdzh0",
            "t59vq7",
            "79wdffh",
            "nwzan5",
            "k06px8yo",
            "9xworf7s3",
            "ag5iefal3",
            "vwfnhz1ni",
            "jhadrez",
            "4sv0ivz",
            "vaqrmrk3",
            "2dicoy9dx",
            "7p36dqu7",
            "2euefc6v",
            "yyuj5e73"
    };
}
