/*
 * Offers 27 String constants, 4 long constants and a 31-element String array through static final
 * fields scoped to o.norvilio.constants13. The class is pure data with no methods, and no field's
 * value depends on another's.
 */
package o.norvilio.constants13;

/**
 * Final and package-private, so these fields stay within o.norvilio.constants13 and cannot be
 * inherited.
 */
final class StringPool10 {
    static final String encodedText01 = "mn61h9";
    static final String encodedText02 = "cmvvrcgf";
    static final String encodedText03 = "wwaj2d5";
    static final String encodedText04 = "mqrue2t";
    static final String encodedText05 = "dff9i9u9";
    static final String encodedText06 = "ir7sovdnq";
    static final String encodedText07 = "n0b3id101";
    /**
     * A constant variable that javac copies into the classes that read it. Those classes must be
     * recompiled to pick up a new value, and reading it does not initialize StringPool10.
     */
    static final long encodedNumber01 = -8815682849863261562l;
    static final String encodedText08 = "vtw3u0ks4";
    static final String encodedText09 = "vwraoqa";
    static final String encodedText10 = "4e80k2d";
    static final long encodedNumber02 = 1431533102185870301l;
    static final String encodedText11 = "0ll99o";
    static final String encodedText12 = "sa2wz8";
    static final String encodedText13 = "zq1hjdyz6";
    static final String encodedText14 = "826124j";
    static final String encodedText15 = "np2o86";
    static final String encodedText16 = "p7enbomuz";
    static final String encodedText17 = "ktnbx3w";
    static final String encodedText18 = "nwvxxji";
    static final String encodedText19 = "nyzq37b5";
    static final String encodedText20 = "dkp814un";
    static final String encodedText21 = "0rtmp0d7v";
    static final String encodedText22 = "lz8scs32i";
    static final String encodedText23 = "higau9s8";
    static final String encodedText24 = "h279jv5j2";
    static final long encodedNumber03 = -7215429204107817075l;
    static final long encodedNumber04 = 6182041217678490874l;
    static final String encodedText25 = "kvtzok0i2";
    static final String encodedText26 = "f9glsyuer";
    static final String encodedText27 = "ojusrb";
    /**
     * Has 31 elements, at indices 0 to 30. It is the only field that needs StringPool10's static
     * initialization to run. Final fixes the reference, so an element written by package code is
     * shared by every reader.
     */
    static final String[] encodedTable = {"uagwsae", "kocqupro", "y0hutkqt9", "l9venvnu3", "gkli9rni", "ge0qr8zu",
            "al3npl", "33hzu8g7", "rx29zzvwm", "35dbvk6tf", "30s6k7", "wx3bxl", "utoi07k5s", "ua3udwht", "8z61x270z",
            "xqzag03y", "d3y8lo", "s7ecz5rz", "ffu7jn", "e7may09r", "0n1x81xj1", "hp5iug0i", "tcp6uv", "1mslq1m94",
            "hgrh2vo0", "sh3rla", "sr28zd4g", "jv4emk", "uurfb7sz", "rhzpwey", "qkg1rexcn"};

    /**
     * Private and empty, so no instance is created outside this class.
     */
    private StringPool10() {
    }
}
