package o.norvilio.support;

/**
 * Constant holder only. It is final and package-private, so it cannot be extended or reached from
 * another package.
 */
final class StringTableC {
    /**
     * Forty-two entries, indexes 0 to 41. The final modifier fixes the array reference, not its
     * elements.
     */
    static final String[] entries = {
            "neqtck", "0zhn9x", "u57ljea", "4b74sc7s", "wd07c5",
            "qhyva5sq", "mmrj02wly", "9zxmno1u", "o96n5ygo", "fvy9sm8ax",
            "sqzpbb", "nhn2j02", "qfx77syd", "nwccu7", "8pm6md9lz",
            "2q270t3vi", "26adwtd1b", "n8axhs5g", "4q299pfr0", "zj8lzj",
            "6gzgrz6h", "y20msdxc6", "4khqsvk", "79e6rs1", "ksozzr2n",
            "x4beskwn", "dejewi2", "0nwz2bm3", "6omczc", "dzk3ar",
            "2y67a53", "ddlk8p", "ljjd1bw6f", "vwrxrad2p", "6dupeyt",
            "8klrt0", "peqvwt", "p87ebx", "lmgisjge", "72xa6fj",
            "ds2uf5hx", "fwdq1a"
    };
    /**
     * Strings and longs here are compile-time constants inlined at each use, so callers keep the
     * old value until recompiled.
     */
    static final String keyAlpha = "9kmlzqydi";
    static final String keyBravo = "xut96vl";
    static final long valueAlpha = -1031823501386020245L;
    static final long valueBravo = -1444527381957755604L;
    static final String keyCharlie = "mu9tdn";
    static final String keyDelta = "tp69b0";
    static final String keyEcho = "wdoqsq";
    static final long valueCharlie = 6873588745730536517L;
    static final long valueDelta = 1332836119205052294L;
    static final String keyFoxtrot = "3dqmgve5";
    static final String keyGolf = "fmsqeq3eu";
    static final String keyHotel = "83w9himhz";
    static final String keyIndia = "416jki";
    static final String keyJuliet = "nosrz6";
    static final String keyKilo = "tku7ynpe";
    static final String keyLima = "kgx0btg";
    static final String keyMike = "4bd7s2chq";
    static final String keyNovember = "kos97xn6o";
    static final String keyOscar = "2y1eq9kzk";
    static final String keyPapa = "f6740bv";
    static final String keyQuebec = "zc1vrq";
    static final String keyRomeo = "7leszk9";
    static final String keySierra = "548iuq";
    static final String keyTango = "7t6nled";
    static final String keyUniform = "l47sp8";
    static final String keyVictor = "edv0kk";
    static final String keyWhiskey = "bj1wr1m5k";
    static final String keyXray = "6561td0lz";

    /**
     * No instances: the only constructor is private.
     */
    private StringTableC() {}
}
