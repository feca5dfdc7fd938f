/*
 * Holds package-level constants: named strings, named longs and a string array. They sit in a
 * final class that nobody can instantiate. Nothing is computed here, so classes in this package
 * read the values through the class name.
 */
package o.norvilio.support;

final class StringTable10 {
    /**
     * Each scalar field is static final with a literal, which makes it a compile-time constant.
     * Javac copies the value into every class that reads it, so a change here takes effect in a
     * reader only after that reader is recompiled.
     */
    static final String TEXT_AMBER = "rdmr42er";
    static final String TEXT_BIRCH = "1y6ly4bka";
    static final long NUMBER_NORTH = 8857522548292990440L;
    static final String TEXT_CEDAR = "oee2pgqs";
    static final String TEXT_DAHLIA = "4y8fy6";
    static final long NUMBER_SOUTH = -184712991194691751L;
    static final String TEXT_EMBER = "bup4b9";
    static final long NUMBER_EAST = -3407819708129885772L;
    static final String TEXT_FERN = "lup98nojt";
    static final long NUMBER_WEST = 6295832311515928375L;
    static final String TEXT_GARNET = "gx3vsx";
    static final String TEXT_HAZEL = "1hz3ut";
    static final String TEXT_IVORY = "zjbjqwwb";
    static final String TEXT_JASPER = "gv3n28m9";
    static final String TEXT_KESTREL = "g5iuko";
    static final long NUMBER_ZENITH = 8161235817478743552L;
    static final String TEXT_LINDEN = "3yo9u78";
    static final String TEXT_MAPLE = "trpyyffe";
    static final String TEXT_NUTMEG = "89n5mu";
    static final String TEXT_OLIVE = "znq8l25d";
    static final String TEXT_PEBBLE = "06njxi";
    static final String TEXT_QUARTZ = "m8chpp";
    static final String TEXT_RAVEN = "yj2fju682";
    static final String TEXT_SAGE = "u7grlzb";
    static final String TEXT_THISTLE = "156tz3j";
    static final String TEXT_UMBER = "1vk4axe";
    static final long NUMBER_NADIR = 1364606656023803928L;
    static final String TEXT_VIOLET = "pvjd99a0g";
    static final String TEXT_WILLOW = "r13bmkht";
    static final String TEXT_YARROW = "0fewp5";
    static final String TEXT_ZINNIA = "ca6xduiez";
    static final String TEXT_ASPEN = "r1wi9mr";
    static final String TEXT_BASALT = "1srb0hu";
    static final long NUMBER_HORIZON = -94736063922247538L;
    /**
     * This array is built during class initialization and has 40 entries, so the usable indexes
     * are 0 to 39 and index 40 throws ArrayIndexOutOfBoundsException. The final keyword pins the
     * reference only; it does not freeze the elements.
     */
    static final String[] encodedNames = new String[]{"f1ewz86jc", "6e7dqyn", "yci3xusa", "ql4y3nd", "1u0a59b", "tyxs66jj", "zzgj2t0c9", "a7mulo2l", "52lx343u", "movvbm", "0zwcna9gk", "0mlkf4x", "ats8o557", "6yz1j6xb", "rregq9", "oovfjm0", "ccr6lwp", "otm3r51x3", "kw839pwg", "0p2cwxr", "j1zzmeh", "cscv4gqut", "cj9c76mn", "he42j3", "p7qe4bsz", "3eu9szn", "9am0x6cy9", "pvtk7an", "64tkk3", "kcqiyu", "5bxruf", "6hzo3x8a", "de9jy3bsd", "17l00fla", "oo1i9m", "ma4asw", "qfru93", "mnrt5btr", "5qgnd7t2", "t0df0gux8"};

    /**
     * Private so the class has no instances and cannot be extended from outside; use the static
     * fields directly.
     */
    private StringTable10() {
    }
}
