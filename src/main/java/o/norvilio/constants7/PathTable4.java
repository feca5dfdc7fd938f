/*
 * Defines constants for use inside o.norvilio.constants7 only: string and long fields that are
 * constant variables, and a string array of 35 entries. No methods exist; the class carries data
 * alone.
 */
package o.norvilio.constants7;

/**
 * Final class whose private constructor prevents instances, so every member is read statically
 * through PathTable4.
 */
final class PathTable4 {
    /**
     * Because this field is a constant variable, editing its literal takes effect in a reading
     * class only after that class is recompiled.
     */
    static final String text1 = "3s9emxn";
    static final String text2 = "1gzdnr";
    static final String text3 = "f4jh5xtot";
    static final String text4 = "j5x8fdww";
    static final String text5 = "k353dp";
    static final String text6 = "bv43s8";
    /**
     * The L suffix is mandatory: the value lies far beyond Integer.MIN_VALUE of -2147483648, so as
     * an int literal it would not compile.
     */
    static final long seed1 = -7087616834081971882L;
    static final String text7 = "mrge75akl";
    static final String text8 = "rka7c393";
    static final long seed2 = 6429004452035802801L;
    static final String text9 = "wzib6rlc";
    static final long seed3 = -5636856686349131115L;
    static final String text10 = "bh7y03o";
    static final String text11 = "wby6v03ft";
    static final String text12 = "imgjq99";
    static final String text13 = "op1476";
    static final long seed4 = 2713918720179619047L;
    static final String text14 = "6og4hb";
    static final String text15 = "vb3erl";
    static final String text16 = "e9fb4d62";
    static final String text17 = "6esij0";
    static final String text18 = "mpub5j9z";
    static final String text19 = "7ogzp8";
    static final long seed5 = -1264041219140261640L;
    static final String text20 = "2lttt1";
    static final String text21 = "f6w2wmvha";
    static final String text22 = "moprjs1";
    static final String text23 = "g2hotn";
    static final String text24 = "ta6ovnfz";
    static final String text25 = "jbvkmt";
    static final long seed6 = 6113546208120838467L;
    static final String text26 = "1jbi99z5n";
    static final long seed7 = -7732098227480726865L;
    /**
     * 35 entries, indices 0 to 34. Array elements are not constant expressions, so each lookup
     * happens at run time, and the first one initializes the class.
     */
    static final String[] table =
            new String[]{
                    "oc3cpq7r",
                    "5q1319ax",
                    "9sczrxx",
                    "qqqd7102i",
                    "duwukv9",
                    "2d2izhpky",
                    "gyy4bg",
                    "412t7f",
                    "j3dxvee",
                    "1ta2v431d",
                    "ibg18g1zt",
                    "y48so0dz7",
                    "cw5msq",
                    "8g26udn",
                    "st5e8so8",
                    "2hp0pwh",
                    "k64453",
                    "l09ccy3l",
                    "mk1gdsq",
                    "1utl4cht",
                    "4k87ww8vw",
                    "osw51y5mv",
                    "6hnld3yqk",
                    "ivpgsxl7x",
                    "suqcjpo",
                    "0eun3lqx",
                    "yeofev5",
                    "npsudf1pv",
                    "tvw1gx",
                    "73mq0f",
                    "7fppyxxb",
                    "gj0ly162",
                    "39z00nvsq",
                    "veenrgmf",
                    "njkg37"
            };

    /**
     * Blocks construction from any other code.
     */
    private PathTable4() {
    }
}
