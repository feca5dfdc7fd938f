/*
 * Groups twenty-two String constants, seven long constants and a 40-element String array for use
 * inside o.norvilio.constants. The scalar values are fixed at compile time, while the array object
 * is built at class initialization.
 */
package o.norvilio.constants;

final class StringPoolSeven {
    /**
     * As a constant variable, this long and the others are embedded in reader bytecode, so a
     * changed value stays stale in any reader that was not recompiled.
     */
    static final long seed1 = -2050733165952604804L;
    static final String text1 = "1bqe807h1";
    static final String text2 = "mmo7dh5p";
    static final long seed2 = 6304884467873060034L;
    static final String text3 = "6vkbbl";
    static final long seed3 = -663584838808244155L;
    static final long seed4 = 947691408667041209L;
    static final String text4 = "290q2xe";
    static final String text5 = "c0fkaca";
    static final String text6 = "oxvy0mly5";
    static final String text7 = "lfb9ttny";
    static final String text8 = "zpxoufmpq";
    static final String text9 = "ns1vqk";
    static final long seed5 = -1319473851454902556L;
    static final String text10 = "4fll5y";
    static final String text11 = "x36kw03w9";
    static final String text12 = "is96oc";
    static final String text13 = "lwemxl7";
    static final String text14 = "x8x1csvfz";
    static final long seed6 = -3784067792831687503L;
    static final String text15 = "5rpst4m";
    static final String text16 = "h21nyr";
    static final String text17 = "bsz1qv";
    static final String text18 = "vynfwakx2";
    static final String text19 = "cc0fm8";
    static final String text20 = "g24yvl5x";
    static final String text21 = "s9hdxfwpu";
    static final String text22 = "0qrpxqonm";
    static final long seed7 = 48337085457329946L;
    /**
     * Indices 0 to 39 are valid here, and fragments[40] throws ArrayIndexOutOfBoundsException. Any
     * class in the package can replace an element, because final covers only the reference.
     */
    static final String[] fragments = new String[]{"j02sjyw", "ozpclgx", "ug0re2hw3", "fnnoj1qi", "7ic4i4", "1hcaqmp", "ooe0zn", "8wev6uapc", "flyicti", "gdx00ger", "mk7eld4z", "sjkqvd57", "595bnz", "76h936a", "91lb9pkjj", "x63i2l", "7w9v9kv", "t12jsv40", "p6dm7o23", "i8hkl2gx", "9d1sudpwa", "kvn5ucty", "l98yghxl", "m6m5gkge", "65nntpoxc", "bdf3jogq", "b732jv1hx", "7sung7v", "mputcl0", "1lszx5u1", "mag210", "9nz8ugm", "beqjugsej", "49gcete7l", "y9xo9i", "74ucksi", "a5hvc3", "o1ymn9fvm", "84bn9mx6y", "kd1pt40cm"};

    /**
     * Private to prevent instances of a class meant only for static access.
     */
    private StringPoolSeven() {
    }
}
