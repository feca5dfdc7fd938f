/*
 * Groups fixed string keys, long seeds and one string array as static final fields in a class that
 * cannot be instantiated, so code in this package reads them as ConfigKeys2.keyAmber and the like.
 * SettingKeys and TokenKeys reuse many of these field names with other values, so references stay
 * qualified by class name.
 */
package app.common.base;

final class ConfigKeys2 {

    /**
     * String fields set from literals are compile-time constants that the compiler copies into
     * each class reading them, so a changed value takes effect there only after those classes are
     * recompiled.
     */
    static final String keyAmber = "n4m8uihu";
    static final String keyBasalt = "kut0t7f";
    static final String keyCedar = "r85l6yc2";
    static final String keyDune = "ywlx9mhi";
    static final String keyEmber = "ds46mr9";
    static final String keyFern = "udvbu4ii";
    static final String keyGarnet = "t1ye9rwc";
    static final String keyHarbor = "licn7q0";
    static final String keyIris = "spmafw";
    /**
     * Long seeds set from literals are compile-time constants too and are inlined the same way.
     */
    static final long seedAlder = 7038513826295729331L;
    static final String keyJasper = "po3zlpgr";
    static final String keyKelp = "gy0mz41";
    static final long seedBirch = 4087938363108144696L;
    static final String keyLotus = "xez2k2";
    static final String keyMaple = "uggr6t";
    static final String keyNectar = "3oo5ruydh";
    static final String keyOnyx = "c1474u7";
    static final long seedCypress = 6012020693034418320L;
    static final String keyPebble = "m2gq2uap";
    static final String keyQuartz = "fmfdxlx70";
    static final String keyRaven = "qx1f116";
    static final long seedElm = 1820158591902679146L;
    static final String keySage = "iq66uqt";
    static final String keyThistle = "ztsnr7e";
    static final long seedHazel = 2740115477591883547L;
    static final String keyUmber = "6n9zamb";
    static final String keyVelvet = "ihnonoqq5";
    static final String keyWillow = "65rhvnb";
    static final String keyYarrow = "bbopzhb3";
    static final String keyZephyr = "105ze6";
    static final String keyAcorn = "yy857v98";
    static final String keyBramble = "jv2vhp7";
    static final long seedLarch = 1844165842361158423L;
    /**
     * Final fixes only the array reference; any code in the package can still overwrite its
     * elements, and it is not inlined like the scalar constants.
     */
    static final String[] wordTable = {"8uj3hs", "fho6v8xb", "isq9kp", "hdckhofmn", "1jqtgz", "p4nwjz", "foa7meayi", "1thojd", "mwqn7wb", "yyocmv", "p5jxvmaa", "os3ta48s", "zblddxtw", "060t5ec6f", "zh2510uae", "4od3z16", "nu81orz5a", "lne0t7", "a1ir0g", "j1lfqa", "url53v2x", "dptfuv", "oq8wg6uc", "fj5bzl", "60aomiwg", "7r3weyb", "nt3lztuwj", "27whtaq", "km1wa72", "0trlj2", "zetx82o72", "wurmzxa", "34f42w5", "jcfcbnp", "59bvnbc9", "4adl66", "um1a34", "h0m1yy"};

    /**
     * Private constructor blocks instantiation, leaving only static access.
     */
    private ConfigKeys2() {
    }
}
