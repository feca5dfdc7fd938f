/*
 * Supplies a thirty-four-entry string table and a mix of named string and long constants to other
 * classes in its package. Nothing here computes anything: each field is read in place. Because the
 * string and long fields are initialized from literals, their values are compiled into each
 * reading class, while the table is created only when the class is first initialized.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, so readers must be in o.norvilio.constants7 and no subclass can add
 * to or shadow these fields.
 */
final class ConstantPoolDelta {
    /**
     * Indexes run from 0 to 33. The array reference is final, but its elements are not, and all
     * readers see the same instance.
     */
    static final String[] textTable01 = new String[]{"por5pmxh", "iciao8", "ywxqgu", "un6cq5", "8385up", "0dv6cd1", "50jtl25", "boqsk7eo", "7oj420i", "0q4lcr5", "ki6sq8", "6btxejs3", "jp73kh90", "2vm5y1nm", "67up4oa7w", "nkte9u78", "expa8krl", "suo2jv6il", "ptfp4i", "hjw3vvlj0", "7iroqb8ok", "7p54e0ftk", "dq3n306", "sp8xktf", "5d1k8e", "zsd6z4fa3", "4y3upaxp", "55a27d7x", "eaemxwyd", "cbhub611", "26e9bvw1w", "nhifsbp", "qlxzdc", "atc4g8sn0"};
    static final String textKey01 = "h41uxldxz";
    static final String textKey02 = "vxhkur7t";
    /**
     * Reading this constant does not load or initialize the class, because its value is inlined.
     */
    static final long numericKey01 = -349030940457288812L;
    static final long numericKey02 = -8450654172889926957L;
    static final String textKey03 = "x5xbk3";
    static final long numericKey03 = -4860831677942955846L;
    static final long numericKey04 = 1534835869767365273L;
    static final String textKey04 = "ga0ntxu";
    static final String textKey05 = "9fw60qt";
    static final String textKey06 = "4293x3";
    static final String textKey07 = "2ze3ab";
    static final long numericKey05 = 2681937502506698056L;
    static final String textKey08 = "jbsuuf";
    static final String textKey09 = "t2y65idt";
    static final String textKey10 = "krcc5yk";
    static final String textKey11 = "zyn101m7";
    static final String textKey12 = "ou827m";
    static final long numericKey06 = 1750714810744144426L;
    static final String textKey13 = "5ihn6hjl";
    static final String textKey14 = "er5s8tvtb";
    static final String textKey15 = "vtf0xgcm8";
    static final String textKey16 = "84vv85";
    static final String textKey17 = "xlwbada4g";
    static final String textKey18 = "2fuf7hp";
    static final String textKey19 = "6pf3oc";
    static final String textKey20 = "3ox820r5";
    static final String textKey21 = "cdf8j5e3m";
    static final String textKey22 = "cd9div0v";
    static final String textKey23 = "a32zd4h";
    static final long numericKey07 = 2628979972509738800L;
    static final String textKey24 = "dv9bumvq6";
    static final long numericKey08 = -6594535967360563464L;
    static final String textKey25 = "klazzuo4";
    static final String textKey26 = "b1rw3u";

    /**
     * Private and empty, so the class can only be used statically.
     */
    private ConstantPoolDelta() {
    }
}
