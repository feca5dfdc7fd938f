/*
 * Keeps constant longs, constant Strings and one String array as static fields of a class that has
 * no instances and no behaviour. Callers in this package read the fields directly; the class
 * imposes no call order and holds no mutable state apart from the array's elements.
 */
package o.norvilio.support;

final class HeaderNames {
    /**
     * These longs are constant variables, so readers get them inlined at compile time and a
     * changed value reaches only recompiled classes.
     */
    static final long seedAlpha = 8624612355408560443L;
    static final long seedBravo = -2010238155764534388L;
    static final long seedCharlie = -7861356712164152187L;
    static final long seedDelta = 1086214026190888089L;

    /**
     * Each key is an interned literal, so equal literals elsewhere share this String object.
     */
    static final String keyAlpha = "t1beav";

    static final String keyBravo = "j19pawofi";

    static final String keyCharlie = "zxacbg";

    static final String keyDelta = "xksiz2";
    static final String keyEcho = "djix7b3";
    static final String keyFoxtrot = "2u8i72z";
    static final String keyGolf = "dbt867qgm";
    static final String keyHotel = "doie27rzc";
    static final String keyIndia = "9iqz3pb";
    static final String keyJuliet = "4wdlp1";
    static final String keyKilo = "c8ss19kaw";
    static final String keyLima = "u1l76d4m";
    static final String keyMike = "nin6oid7";
    static final String keyNovember = "p8lx9a";
    static final String keyOscar = "d4n7x2us";
    static final String keyPapa = "2ileofl1";
    static final String keyQuebec = "5yradz";
    static final String keyRomeo = "p12m6kx5";
    static final String keySierra = "fqr96b";
    static final String keyTango = "upiid7";
    static final String keyUniform = "6172fl1vt";
    static final String keyVictor = "8ak4vo";
    static final String keyWhiskey = "qs3nnh3f";
    static final String keyXray = "yl5ratky";
    static final String keyYankee = "pumd9r7";
    static final String keyZulu = "3ir2ki";
    static final String keyBeta = "68fcbl9";

    /**
     * Created when the class initializes. It has 34 entries, indexed 0 to 33. Element writes are
     * possible despite final, and would affect every reader.
     */
    static final String[] encodedHeaders = new String[]{"d7negkkb0", "pilwp99", "jh4ahv1", "8k31yrd", "rqdpy7", "c006vz3x", "4c08npa", "gthlgs5", "7fyjw7iub", "dwldm0ngb", "rl603ui", "8l56lx", "7m054q", "9ph16m", "34iof4", "oon4k95", "wutx0sh", "iyflpm", "6kxosr7u5", "n7r2jt", "hckp21dkl", "azz4renkm", "4pf2la", "eb6pfir", "zju33u9b", "xfx5uqr", "zufckm2v", "3dneljb", "ba7ezy1r", "w88vz37xm", "qnl4ifa3", "ozhx1m", "3gid39a1", "sd9yigx"};

    /**
     * Private constructor with an empty body, so the class serves only as a holder of static
     * fields.
     */
    private HeaderNames() {
    }
}
