/*
 * Declares constants used elsewhere in o.norvilio.constants12: 28 Strings and 6 longs that javac
 * inlines at their use sites, and one String array of 32 entries that stays a run-time object.
 */
package o.norvilio.constants12;

/**
 * Final with a private constructor, so the class works only as a static namespace.
 */
final class EncodedTable05 {
    static final String encodedString01 = "99tfd7";
    /**
     * Because this value is inlined, a class that reads only the long constants never triggers
     * initialization of EncodedTable05.
     */
    static final long encodedLong01 = -1469330589802378738L;
    static final String encodedString02 = "dr0xnu0c";
    static final String encodedString03 = "id7qxwng";
    static final String encodedString04 = "f460jgwqr";
    static final String encodedString05 = "y8ku323";
    static final String encodedString06 = "4zybb97";
    static final String encodedString07 = "f5narkgz";
    static final String encodedString08 = "19mj9b7";
    static final String encodedString09 = "yac7tx";
    static final String encodedString10 = "4rf76n";
    static final long encodedLong02 = 32516474358257724L;
    static final String encodedString11 = "fy59gdn1";
    static final String encodedString12 = "4qcf6sfp";
    static final String encodedString13 = "np02xzou";
    static final String encodedString14 = "zpoi318k";
    static final String encodedString15 = "uu6ei560b";
    static final String encodedString16 = "umpjj5ccr";
    static final String encodedString17 = "hy4rcun5";
    static final String encodedString18 = "92grauc";
    static final long encodedLong03 = -6495173816677595724L;
    static final long encodedLong04 = 3260756459435066511L;
    static final String encodedString19 = "yufn6lj";
    static final String encodedString20 = "jwpjot";
    static final long encodedLong05 = -3329375829197460714L;
    static final String encodedString21 = "zjtj8ik";
    static final String encodedString22 = "ixcvab";
    static final String encodedString23 = "e427y6bv";
    static final String encodedString24 = "exs642";
    static final String encodedString25 = "pl5gyo9";
    static final String encodedString26 = "rcqxo0yox";
    static final long encodedLong06 = -6307646595862890794L;
    static final String encodedString27 = "5qyk397o";
    static final String encodedString28 = "nyckzhjz";

    /**
     * final prevents reassigning the field, not its slots, so an element write from any class in
     * the package changes what every later reader sees. The last valid index is 31, holding
     * "hq4zq8o"; index 32 is out of bounds.
     */
    static final String[] encodedArray05 = {"10418j", "skogg34", "nsnse53", "qq79ry1qe", "cati5w289", "tmzwic", "h7qtmak", "jfccoi", "nq83l3", "7b1dsic7h", "hox8ssd4q", "g0w5k6n", "fbps6i2", "jcg6q7ptc", "q97zije5", "ol1z478l8", "ytzilni", "59nwixt", "puveg7m", "kkp9ob0y7", "xgi2syq", "gaakzjuf", "kgfgni3c6", "7l3lti", "7v3gcse", "nv0e6p9", "9cqj9k5", "h6zwcpm", "78k04f", "j32c658", "vge02o", "hq4zq8o"};

    /**
     * Present only to stop instantiation; it runs no code.
     */
    private EncodedTable05() {    }
}
