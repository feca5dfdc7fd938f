/*
 * Keeps string and long constants and one string array as shared static data for
 * o.norvilio.codec2; it has no logic, and its private constructor stops other classes from
 * creating instances.
 */
package o.norvilio.codec2;

final class ResourceTable2 {
    /**
     * These literal-initialized static final fields are constant variables whose values are copied
     * into each referencing class when that class is compiled, so a new value needs every user
     * rebuilt, and such reads never run this class's initializer.
     */
    static final String resKey01 = "xw3kvlrt";
    static final String resKey02 = "zh7pmm9";
    static final String resKey03 = "y28iezf";
    static final String resKey04 = "p2ewozlqn";
    static final String resKey05 = "7h39xz";
    static final String resKey06 = "xmoqkupg";
    static final String resKey07 = "7v291r672";
    static final String resKey08 = "uqc6igdy";
    static final String resKey09 = "qcdvq0rue";
    static final String resKey10 = "4amuvv";
    static final String resKey11 = "gyzyeq8q4";
    static final String resKey12 = "xgr9jd0";
    static final String resKey13 = "1rejrxn";
    static final String resKey14 = "rco247mx9";
    static final String resKey15 = "65vq92jbo";
    static final String resKey16 = "13rsd00";
    static final String resKey17 = "u8n4i09t9";
    static final long resStamp01 = 8707798986620665465L;
    static final long resStamp02 = -2172728725281738843L;
    static final String resKey18 = "jdqa186r3";
    static final String resKey19 = "vn7eez";
    static final String resKey20 = "19r0jrbyw";
    static final String resKey21 = "w64kxk1h";
    static final String resKey22 = "rjy1r5os2";
    static final String resKey23 = "70jnpy";
    static final long resStamp03 = 5187491996784393276L;
    static final long resStamp04 = -4164958580160806305L;
    static final String resKey24 = "ck06wqra";
    static final String resKey25 = "60pu4roq6";
    static final String resKey26 = "orhu0ly8";
    static final String resKey27 = "2ciyx66pi";
    /**
     * Has 32 entries, so valid indices run 0 to 31; the array is created at class initialization,
     * and final does not stop element writes, which every reader then sees.
     */
    static final String[] resList = {"j9g2ibkou", "pqfpiuww", "ssuvlkf6", "b9m2byug", "h5fkhpw", "hvpnef", "t75kqk0it", "p7tjstmy", "3zzm5thl", "uk1tsmfiz", "xo2bb4", "fnvp88", "q0c9jb", "yfai0db7", "ajujqsir0", "anly8c", "40ohuv1", "vxrcnatfd", "b539v0v2", "84oi9ea", "hn829wads", "lqex23mx4", "k32pa6az", "nl25gm8d", "272cu50w", "xbrzbjlzb", "tctivhdu", "azbap6q", "re89d7", "7pl1ldjr", "f3ahkss", "173ya4"};
    private ResourceTable2() {}
}
