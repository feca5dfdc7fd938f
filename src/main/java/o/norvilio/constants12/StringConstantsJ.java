/*
 * Publishes constant strings and longs and a 35-slot string table to its package. Some constants
 * are declared after the static block, and being constant variables they hold their values
 * regardless of that position. Only lookup depends on the block, which fills it once at class
 * initialization.
 */
package o.norvilio.constants12;

final class StringConstantsJ {
    static final String text1 = "vc8owcto2";
    /**
     * A compile-time constant long, so callers read an inlined copy rather than this field.
     */
    static final long number1 = -946993068924600791L;
    static final String text2 = "ngpxywoye";
    static final String text3 = "8vg4b8noj";
    static final String text4 = "aokyjfo";
    static final String text5 = "215rzq";
    static final long number2 = 7604571370429706009L;
    static final String text6 = "fqmphg4";
    static final String text7 = "p4qy7f4";
    /**
     * Declared above the static block, as the block's use of its simple name requires; 35 slots,
     * indices 0 to 34.
     */
    static final String[] lookup = new String[35];

    /**
     * Private constructor; no code here creates instances.
     */
    private StringConstantsJ() {
    }

    static {
        lookup[0] = "gqlhbrlz";
        lookup[1] = "vlxeycgr3";
        lookup[2] = "puzg0ks9";
        lookup[3] = "kjovcvkef";
        lookup[4] = "jxx5spen";
        lookup[5] = "0bjtn26";
        lookup[6] = "ztlbli";
        lookup[7] = "pr6qbt";
        lookup[8] = "iz6hdz1zu";
        lookup[9] = "fjhwpw5u7";
        lookup[10] = "ucsj3gy";
        lookup[11] = "exf1kqi";
        lookup[12] = "wijdslum";
        lookup[13] = "rfxob8";
        lookup[14] = "r44j6jbe";
        lookup[15] = "076gz5";
        lookup[16] = "1jq01n";
        lookup[17] = "tg5a3u4mt";
        lookup[18] = "6mmioio";
        lookup[19] = "ati2qn";
        lookup[20] = "cj8r9sh";
        lookup[21] = "tsm742";
        lookup[22] = "b3m5v3";
        lookup[23] = "7rhbn79";
        lookup[24] = "9669ho4";
        lookup[25] = "9h5tig6";
        lookup[26] = "ldtuyc9";
        lookup[27] = "icq4jbfq";
        lookup[28] = "mevz1p";
        lookup[29] = "om0oeo";
        lookup[30] = "qjgcgo";
        lookup[31] = "jkj2wpx";
        lookup[32] = "20khw2jk";
        lookup[33] = "s86uszy5g";
        // Final slot, index 34; from here on the array is fully populated.
        lookup[34] = "8ahcp6pu";
    }
    /**
     * Placed after the static block, yet as a constant variable it receives its value before that
     * block runs, so the position changes nothing.
     */
    static final long number3 = -4801853597374153187L;
    static final String text8 = "kjpn8tl1a";
    static final String text9 = "y0kahb8m";
    static final String text10 = "8xeuuwc";
    static final String text11 = "margp0";
    static final String text12 = "5k9l8c3x";
    static final String text13 = "zwl05n7";
    /**
     * Another inlined long; callers see a changed value only after they are recompiled.
     */
    static final long number4 = 8644487708051166732L;
    static final String text14 = "nzcepyn";
    static final String text15 = "vnj3zxjl";
    static final String text16 = "t6tqtjxeh";
    static final String text17 = "iq0wgbodf";
    static final String text18 = "bgckstrhz";
    static final String text19 = "f5yv6k";
    static final long number5 = -8301441144222518948L;
    static final String text20 = "aolfpz";
    static final String text21 = "udorcqtw";
    static final String text22 = "sqvkzzh";
    static final String text23 = "uu0ffe";
    static final String text24 = "rvqaspw6";
}
