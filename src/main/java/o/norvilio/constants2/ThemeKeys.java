/*
 * Gathers named string and long constants and a 35-entry string table in a final, package-private
 * class. All members are static and are read directly, with no instance involved.
 */
package o.norvilio.constants2;

final class ThemeKeys {

    static final String keyText01 = "j10r7z";
    /**
     * The L suffix is required here, since these literals fall outside int range.
     */
    static final long keySeed01 = -1361179841919117798L;
    static final long keySeed02 = -2335076859736488392L;

    static final String keyText02 = "uknuwa5es";
    static final String keyText03 = "p76nkkf0";
    static final String keyText04 = "nte969";
    static final String keyText05 = "i46szo6m";
    static final String keyText06 = "2w9p2rt5l";
    static final long keySeed03 = -3548042302507714003L;
    static final String keyText07 = "wzorui4dw";
    static final String keyText08 = "x48rjw7bg";
    static final String keyText09 = "u3pdlze2";
    static final String keyText10 = "mm9negerw";
    static final String keyText11 = "olqrhbuyo";
    static final long keySeed04 = -8804553149954042679L;

    static final String keyText12 = "3le1qm";
    static final String keyText13 = "gzkllpa0o";
    static final String keyText14 = "u4x4daz";
    static final String keyText15 = "ztvha52kn";
    static final String keyText16 = "mg7wn0d";
    static final String keyText17 = "ybx5xv799";
    static final String keyText18 = "1hia15u";
    static final long keySeed05 = -5149641203803476487L;
    static final String keyText19 = "a3nj80";

    /**
     * Holds 35 entries, indexes 0 to 34. An index outside that range throws
     * ArrayIndexOutOfBoundsException, and elements remain writable.
     */
    static final String[] keyTable = {
            "k7r8a8", "854umk", "xlj14gmsk", "gtwspa", "d7wxoy074",
            "v6so4w2u", "wvdn5vhem", "g52lo7fb", "j8gei1rnf", "fe5i4f",
            "vhonmzb", "x1nt6ivg", "nff9uwm", "eqr2mobik", "afyukv3dd",
            "hx5zfs4", "e2h8if", "paoxyyey3", "dwy1xnhz8", "lb8xerjz",
            "ucobrfj7h", "4mg0aw", "sz6k0i7", "f0b4ht", "4h7omh",
            "mnyay33a", "p16r1h", "n82v96", "flvfy36", "1amsmtgq",
            "m0tapm", "mv885acn9", "q1u58qpu", "0gz44y", "e3qw2l"
    };

    /**
     * Being compile-time constants, these get their values before the table above is built,
     * whatever their order in the file.
     */
    static final String keyText20 = "51hj0n";
    static final String keyText21 = "d5hdb6n";
    static final String keyText22 = "07moh7r";
    static final String keyText23 = "hg90qx";
    static final long keySeed06 = 5058634108008937257L;

    /**
     * Private constructor; instances cannot be created.
     */
    private ThemeKeys() {}
}
