/*
 * Supplies twenty-seven strings, one string array and four longs to classes in this package by
 * field name, without methods or logic.
 */
package o.norvilio.constants12;

/**
 * Package-private and final, so the values stay inside this package and the holder cannot be
 * extended.
 */
final class StringTableSeven2 {
    final static String text02 = "7rbvetm3n";
    final static String text03 = "ket12hm";
    final static String text04 = "n9me0zf";
    final static String text05 = "mmdwp5n";
    final static String text06 = "u8mmn5t";
    final static String text07 = "iyiy6f";
    final static String text08 = "e4wkb0";
    final static String text09 = "k1xj4jk5";
    final static String text10 = "hnnnv4y1p";
    final static String text11 = "6w46bku";
    final static String text12 = "t3k67ha1";
    final static String text13 = "cb4u8phc";
    final static String text14 = "egcfsc0nh";
    final static String text15 = "le1z9902";
    final static String text16 = "v1qkwf";
    final static String text17 = "vls8rf";
    final static String text18 = "bewv13yx";
    final static String text19 = "xjyde5";
    final static String text20 = "3ogrkove";
    /**
     * text01 sits after text20, but the order of declaration does not matter here. Each field is a
     * constant set from a literal, and no field reads another.
     */
    final static String text01 = "be2c0ijk";
    final static String text21 = "ukl5gchdd";
    final static String text22 = "bavohru9";
    final static String text23 = "g5fvln";
    final static String text24 = "73mpx5yj";
    final static String text25 = "4aso48";
    final static String text26 = "3e8zybu";
    final static String text27 = "lqyarsplp";
    /**
     * Holds 41 entries, so valid indexes are 0 to 40. Final fixes only the reference, so any class
     * in the package can overwrite a slot for all readers.
     */
    final static String[] array01 = { "gpvuwd", "ztm2gvh4", "0y3wtt", "2cv52j0", "49omptsq", "7cs4zzew5", "68vyd5ye", "i4an8zd", "wn8mei", "45pmtys", "uq7xgp", "195s3q5", "ssvasa8v", "83trl3e", "c7e4m9lt", "gt8kc08q", "rd6st6", "m3pr8r7v", "ks9rmn", "xhk2k3", "kd0uaflbu", "b8atlsl", "mbb8ep", "yqr8q33", "ti83xb3", "o6xf2b", "46qo07tk", "d7mcmje8", "hizdam8n2", "kavtl35", "u2prsw", "1c3069siw", "oqn8r8a3", "dykekqjez", "uagjbq542", "rv2284", "8gfbxf2l", "p2myei", "jdkxr70r0", "ikagca3v", "9civrk" };
    final static long long01 = 688442851230443619L;
    final static long long02 = -9040404339289877929L;
    final static long long03 = 8911057758218246775L;
    final static long long04 = 5597900051541203536L;
    /**
     * Private and empty, so no instance is made.
     */
    private StringTableSeven2() {
    }
}
