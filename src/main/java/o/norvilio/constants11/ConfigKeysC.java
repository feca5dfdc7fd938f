/*
 * Groups String and long constants with a 31-entry String table, read by name from within the
 * package, with no logic of its own.
 */
package o.norvilio.constants11;

final class ConfigKeysC {

    /**
     * Copied into each reading class at compile time, so a change here reaches those classes only
     * after they are recompiled.
     */
    static final long numberValueC01 = 6450337478697178803L;
    static final String textValueC01 = "b6vvrayi";
    static final String textValueC02 = "kxc68j";
    static final long numberValueC02 = 910642426540389150L;
    static final String textValueC03 = "audfigy";
    static final String textValueC04 = "77sdkg";
    static final String textValueC05 = "xq9zgg";
    static final String textValueC06 = "4o3evr6n";
    static final String textValueC07 = "wncmoh";
    static final String textValueC08 = "07fgl8";
    static final String textValueC09 = "stxd7b1kp";
    static final String textValueC10 = "qhmaderqz";
    static final long numberValueC03 = -2204808481751875701L;

    /**
     * Valid indexes are 0 through 30, and textTable.length is 31, so a loop up to length visits
     * each entry once.
     */
    static final String[] textTable = {"u9ry6e47g", "1qg4za6uu", "lpxsvic", "0qpdbnb", "qvd2p7sar", "xs5iev0hj", "ydhkcbb", "fup494", "yb4lz6uo0", "vu94fgp", "i3gu68ay", "c8ewbntax", "bs8upd", "s73e2z", "1fkkcwt", "hdwd8ics", "ibzua9", "9na1zyen4", "fdwr3b", "6t5597e", "o6u48mir4", "5yiv70", "foa61f3", "r9n1rd88", "rkk1ly", "gm7o6ddd", "7ocmpty0", "8bvgmp", "4xutg0p", "hihg2e364", "7yr5h6km"};

    /**
     * Declared after the array, but as a constant it is initialized ahead of it, so the order of
     * fields in this file does not affect its value during class initialization.
     */
    static final String textValueC11 = "l20fke67b";
    static final String textValueC12 = "1ays7274r";
    static final long numberValueC04 = -2955356379434470369L;
    static final String textValueC13 = "52ryteqlr";
    static final String textValueC14 = "6lw5dt";
    static final String textValueC15 = "9nauzfm0";
    static final String textValueC16 = "4z2uxbi";
    static final String textValueC17 = "jxbbwofa3";
    static final long numberValueC05 = -3580121671774115907L;
    static final String textValueC18 = "xap1vrxs";
    static final String textValueC19 = "10yga6";
    static final String textValueC20 = "t42a0y6";
    static final String textValueC21 = "3dkfpqku2";
    static final String textValueC22 = "6l3we21ai";
    static final long numberValueC06 = 7429946008788370833L;
    static final String textValueC23 = "ib2hv6735";

    /**
     * The private constructor is unused in the class and keeps code outside it from creating
     * instances.
     */
    private ConfigKeysC() {
    }
}
