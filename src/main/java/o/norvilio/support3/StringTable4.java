/*
 * Supplies fixed constants through a class that is never instantiated, for static reads in this
 * package: ENCODED_TABLE holds thirty-two strings accessed by index, and the named CONST_ fields
 * add twenty-six strings and six longs.
 */
package o.norvilio.support3;

final class StringTable4 {
    /**
     * Private so that no instance exists; only the static fields are meant to be used.
     */
    private StringTable4() {
    }

    /**
     * The index range is 0 to 31, with 32 or a negative index throwing
     * ArrayIndexOutOfBoundsException. The array itself stays mutable, so a slot assigned by
     * package code changes it for every reader.
     */
    static final String[] ENCODED_TABLE = new String[] {
        "0svss20uo",
        "s1pnfl8",
        "b8tpi6ol",
        "kt4t4780",
        "uohe7z",
        "b0yu454fm",
        "ba8z3za6",
        "9pno1tye6",
        "ripes2grd",
        "6xjn82p4v",
        "plzs4ffa6",
        "6xxqmg8rn",
        "b34tyorfw",
        "bce64t",
        "uaidbiswq",
        "is9f344x",
        "qs446ef",
        "2yro3p",
        "9bl9d2fn",
        "4orzgh5",
        "re2jr3z14",
        "5y6er65",
        "bed1e2ggn",
        "e9kluu",
        "ncaa4bv92",
        "s029mlepf",
        "j8hogs",
        "6wxwzotg",
        "4p8jo5",
        "7991yir",
        "eodbll",
        "w6c20lzu8"
    };

    /**
     * Each CONST_ string and long is a constant variable inlined by the compiler into reading
     * classes, so changing a value requires recompiling them, and reading one does not initialize
     * this class.
     */
    static final String CONST_ANCHOR = "sx462qjx";
    static final String CONST_BEACON = "f3k9c6ep";
    static final String CONST_CANVAS = "qn67zhjqs";
    static final String CONST_DAGGER = "3uz09yl";
    static final String CONST_EMBER = "l1ydgz0";
    static final String CONST_FALCON = "uosyyr5";
    static final String CONST_GARNET = "juhnke97";
    static final String CONST_HARBOR = "1yymly";
    static final String CONST_ISLAND = "866ye6pa";
    static final String CONST_JASPER = "wmag2b5nm";
    static final String CONST_KESTREL = "qsi9nz62";
    static final String CONST_LANTERN = "dtgm39tb0";
    static final String CONST_MEADOW = "sua84h";
    static final String CONST_NECTAR = "sr57yn4z";
    static final String CONST_ORCHID = "sqaww5";
    static final String CONST_PEBBLE = "62p84vo7";
    static final String CONST_QUARRY = "yg5e95c8f";
    static final String CONST_RAVEN = "iozoip";
    static final String CONST_SABLE = "kbhow6cg";
    static final String CONST_TIMBER = "uvq5c8d";
    static final String CONST_UMBER = "3bfld87f";
    static final String CONST_VELVET = "om2v6t";
    static final String CONST_WILLOW = "n2eo3y4p4";
    static final String CONST_XENON = "7hrx2bylx";
    static final long CONST_COPPER = -901568853531042551L;
    static final String CONST_YARROW = "5266ssmd0";
    static final String CONST_ZEPHYR = "rebudn";
    static final long CONST_IRON = -5792336788638716017L;
    static final long CONST_NICKEL = 766670090756457605L;
    static final long CONST_COBALT = 7580381640433267309L;
    static final long CONST_SILVER = 874828962636327014L;
    static final long CONST_ZINC = -4378156830761153289L;
}
