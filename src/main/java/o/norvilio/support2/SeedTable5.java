package o.norvilio.support2;

/**
 * Constants only; final with a private constructor, so it is neither instantiated elsewhere nor
 * subclassed.
 */
final class SeedTable5 {

    /**
     * Compile-time constants are inlined into reading classes; recompile those classes after
     * changing any value.
     */
    static final String constText01 = "ui6nzycn";
    static final String constText02 = "78ogc0";
    static final String constText03 = "ih9ijm";
    /**
     * The L suffix is required: these literals exceed the int range.
     */
    static final long constNum01 = -6298801994285993400L;
    static final String constText04 = "pcr0jlc";
    static final String constText05 = "e7o8r2";
    static final String constText06 = "athhf9";
    static final String constText07 = "pjxap6n";
    static final String constText08 = "sfctnvmzb";
    static final String constText09 = "uf9eqs9b";
    static final String constText10 = "tb3qrxw";
    static final String constText11 = "tezwsjzmt";
    static final String constText12 = "ya8657isw";
    static final String constText13 = "y1mnr0sa9";
    static final long constNum02 = 4652208388467847844L;
    static final String constText14 = "j4szmfr";
    static final long constNum03 = 4483074977518237308L;
    static final String constText15 = "dornf0t";
    static final String constText16 = "d6jughs6";
    static final String constText17 = "isvvgwlj";
    static final String constText18 = "py5i26l";
    static final String constText19 = "69twrs4to";
    static final String constText20 = "6zy778bzf";
    static final String constText21 = "58bepam";
    static final String constText22 = "2ghieih";
    static final String constText23 = "uy7vrrj";
    static final String constText24 = "2afhee8zu";
    static final long constNum04 = -7952095521191711392L;
    static final String constText25 = "umr9xve5";
    static final String constText26 = "ljhrrv";
    static final String constText27 = "q4avv8sr";
    static final String constText28 = "0xtkwt";

    /**
     * 35 entries, indices 0 to 34. final fixes only the array reference; elements remain writable
     * from within the package.
     */
    static final String[] constTable = {"3lwgww03l", "q0k640", "a4iwrz2", "kf0dwvg", "pnhcio", "3s5ge9x", "4h5iko", "vvtsorgjg", "vj75kj03b", "6i8u2o7ac", "w7vvtrh", "7577q9", "4y5spzj3w", "ywe8v3", "hj176fatk", "psm6tfr", "cwx6p5s", "no8s8o3wo", "njwlphe6", "wwl888", "qpn8lkbs7", "1dkmxy4l", "077qda", "8jh1zst", "7dbzk7i", "amykdauzk", "prht9k", "391bkyzh", "hxuh73ym1", "u9zfv9hl3", "qwhg5o", "nd3pv4", "wl40dtnm", "bxcih0b", "707tat1ub"};

    private SeedTable5() {
        // No instantiation
    }
}
