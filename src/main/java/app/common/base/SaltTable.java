/*
 * Provides fixed string and long constants and one string array as package-private static fields,
 * with no behaviour. The String and long values are compile-time constants inlined into each
 * reading class, so edits reach those classes only when they are recompiled. Reading such a
 * constant leaves this class uninitialised; touching the array initialises it.
 */
package app.common.base;

final class SaltTable {

    static final long     saltLongNorth       = -3406718708725913403L;
    static final String   saltStringAnchor    = "3itpv6asx";
    static final String   saltStringBeacon    = "safa349l";
    static final String   saltStringCanyon    = "iy8dnav";
    static final String   saltStringDelta     = "e9djo9kfk";
    static final long     saltLongSouth       = 3047827986242585413L;
    static final long     saltLongEast        = -502278139365386083L;
    static final long     saltLongWest        = 6897169303946140233L;
    static final String   saltStringEmber     = "c1dvy7k7u";
    static final String   saltStringFalcon    = "e8anw4g";
    static final String   saltStringGarnet    = "ala0ff2";
    static final String   saltStringHarbor    = "x84d7d12y";
    static final String   saltStringIsland    = "twaa09f2q";
    static final String   saltStringJasper    = "447b0uasn";
    static final String   saltStringKestrel   = "a0n4rjtaf";
    static final String   saltStringLagoon    = "tw2ow9y";
    static final String   saltStringMeadow    = "haufwjc8h";
    static final String   saltStringNectar    = "6pqoz9t";
    static final String   saltStringOrchid    = "6e1mlg4vy";
    static final String   saltStringPebble    = "u802kppio";
    static final String   saltStringQuartz    = "0fs3j2vm";
    static final String   saltStringRidge     = "4jnz27ps";
    static final String   saltStringSummit    = "70h057t";
    static final long     saltLongDawn        = 6645271661976322569L;
    static final String   saltStringTimber    = "6mgayk13p";
    static final String   saltStringUmber     = "ti5no8";
    static final String   saltStringValley    = "2ag45tmw";
    static final String   saltStringWillow    = "scovyp";
    static final long     saltLongDusk        = -4091073255623766922L;
    static final long     saltLongNoon        = -8629987366377872212L;
    /**
     * Holds 40 entries, valid at indices 0 to 39; indexing outside that range throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element assignment
     * changes what every reader sees.
     */
    static final String[] saltTable           = new String[] {"r9nclay","qzl5bdn5","apamlv","h5p2ffei","sf5e791bs","02mtrxb7","4ixxt6cg","a251p0x7","yxkzy3f","stlojel","2fwsaf5p","oyndmnm","qlda0ch","9etzc2","mcpvnf","b7arzz6","sv3vlywem","2ohkyyqhi","ekk6gz","kdyvnqvo8","0vww0d","t00cn7","1agia4wtj","he38wyiq","dgbwhosfu","7s7l3w","13slu1","4rmyxxmp","wbqfac4n8","khjccw3u","pt3kvap","77lwxh96x","vk1nxj","vm7lov9w","o9wh3hi2","47j8km","daq3vx86o","b8cyavt","m4ir2mcul","ksw0vrr"};
    /**
     * The private constructor keeps the class from being instantiated elsewhere, so it serves only
     * as a static field holder.
     */
    private SaltTable() {}
}
