/*
 * Keeps 28 strings, five longs and a 35-entry string array as package-private statics, so only
 * classes in o.norvilio.constants9 refer to them. No code runs here apart from creating the array.
 * The other values are compile-time constants that javac inlines at each use site, so every
 * reading class must be rebuilt to see an edit made here.
 */
package o.norvilio.constants9;

final class PoolCharlie {

    static final String text1 = "kud4wmbws";
    static final String text2 = "o4u4v4tn";
    static final String text3 = "hkfttf";
    static final String text4 = "x6cafbz";
    static final String text5 = "y43bvlc6s";
    static final String text6 = "idsburggz";
    static final String text7 = "6qfgxt";
    static final String text8 = "33aa5pq";
    static final String text9 = "su0xljfw";
    static final String text10 = "0qu46nu";
    static final String text11 = "6r0f9s1p";
    static final long seed1 = 2991275603128345409L;
    static final long seed2 = 1053557192764849459L;
    static final String text12 = "7q89iii";
    static final String text13 = "r1sdz7";
    static final String text14 = "mvjrgp";
    static final String text15 = "0hj8zcs";
    static final String text16 = "mxf7gg";
    static final String text17 = "0ldma4c7b";
    static final String text18 = "ff4hc2";
    static final String text19 = "p3mzx4";
    static final String text20 = "s1vg9zz3";
    static final String text21 = "2namuifpz";
    static final String text22 = "nd0v2as";
    static final long seed3 = 8981331633230623799L;
    static final String text23 = "0ynodoo";
    static final String text24 = "2g2s4gh12";
    static final String text25 = "qshqq66";
    /**
     * The L suffix makes this literal a long; the value is outside int range, so without the
     * suffix compilation would fail.
     */
    static final long seed4 = -1031606074674217212L;
    static final String text26 = "mslepog";
    static final long seed5 = 6637185150030992453L;
    static final String text27 = "k55gbxmal";
    static final String text28 = "jk9ooe60";
    /**
     * Has 35 entries, so indices 0 to 34 are valid.
     */
    static final String[] encodedTable = {"rph7h7p", "3fzohmad", "6p2qt6", "p46lvnf", "w0fjk5e9x", "w58meot3", "cp6avth", "e3wiv5wog", "mrd42r", "969v7zvy3", "vn1y2sq9", "s7p2n9vh", "1vet0zgnr", "k78dtcc3o", "2cmsm3", "nb0no8tbd", "d742xxn", "3jbwce8", "dhnm3x5r", "708yo75fh", "wjbr8z6", "72m3yd3", "bcekcg54", "6w0e6r8g0", "e7chg14", "a74qq8940", "k2njbni7i", "orgtlq30x", "ugu7q21", "oxqmjdvpe", "gle9glb", "ff0hsu4", "al6cwl1gu", "abid41w", "r566pn"};

    private PoolCharlie() {
    }
}
