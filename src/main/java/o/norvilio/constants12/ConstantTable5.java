/*
 * Exposes constant data to classes in its own package: six long numbers, an array of 38 strings
 * and 27 string fields. The class defines no behaviour. Each value is read as a static field, and
 * no instance can be created because the only constructor is private.
 */
package o.norvilio.constants12;

final class ConstantTable5 {
    /**
     * These longs are constant variables. A reader embeds the value at compile time and does not
     * trigger initialization of this class.
     */
    static final long numberConstant1 = 2111404896244508756L;
    static final long numberConstant2 = -8068354131512230517L;
    static final long numberConstant3 = 9105845871938360846L;
    static final long numberConstant4 = -4908715529622346465L;
    static final long numberConstant5 = -6526545840077044848L;
    static final long numberConstant6 = 6176886687945328278L;
    /**
     * Indexes 0 to 37 are valid for these 38 elements. This is the only field that is built when
     * the class is initialized, and its elements are not protected against assignment.
     */
    static final String[] valueList = new String[]{"7tujrcag0", "t9h80qf2z", "2hmqmmt", "xve16e5av", "8rc1te9g", "t2ync9oyz", "dcdap0a63", "ynz7nm", "ctcydfz", "f1uuxkrqg", "p7yl2cjc", "ari52f3ce", "fz5453bch", "3ydiek", "e9hovuh3", "oxk3nunp", "m9yjt6p", "qr5o7efr", "17en14", "4vmjc22l", "05dxcl3w", "d598cxz", "mobub460", "ggwtpnj92", "td633sb", "nyven06v1", "63sk76ty", "upaq0i4kk", "4ci38hf", "qx12vxs", "b7z5efj", "4daorxntn", "hgf8rs", "kp1ma9sa", "x4oic83", "zp0q3hv", "sm5f2dg59", "nz60pue"};
    /**
     * Declaration order follows the names as text, so textConstant10 to textConstant19 come before
     * textConstant2. Edits reach readers only after they are recompiled.
     */
    static final String textConstant1 = "rqedz6";
    static final String textConstant10 = "ix0umrq9";
    static final String textConstant11 = "4togxj";
    static final String textConstant12 = "zytyt2";
    static final String textConstant13 = "mml3tei";
    static final String textConstant14 = "81cdh123";
    static final String textConstant15 = "p5jicosbk";
    static final String textConstant16 = "y6tskla";
    static final String textConstant17 = "359jc4";
    static final String textConstant18 = "hg76i5405";
    static final String textConstant19 = "0fzbmpt5";
    static final String textConstant2 = "zaiterc";
    static final String textConstant20 = "4b2wk6";
    static final String textConstant21 = "m5x76zwm";
    static final String textConstant22 = "xihs02wo";
    static final String textConstant23 = "5v8mm0vm";
    static final String textConstant24 = "086b1ab";
    static final String textConstant25 = "pubtamaqi";
    static final String textConstant26 = "j5rqxgio";
    static final String textConstant27 = "0jjix8";
    static final String textConstant3 = "p513ce";
    static final String textConstant4 = "aiep41";
    static final String textConstant5 = "y84kuwf";
    static final String textConstant6 = "20znfm66";
    static final String textConstant7 = "zwhr8bj1";
    static final String textConstant8 = "9ndn4kbf";
    static final String textConstant9 = "i0edgoey";

    private ConstantTable5() {
    }
}
