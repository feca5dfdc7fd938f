/*
 * Groups fixed long and string values with a 33-entry string table for use by other classes of
 * this package, with no behavior of its own. The scalar fields are constant variables, so the
 * compiler inlines them into readers; the table is the only member that needs class initialization
 * to exist.
 */
package o.norvilio.constants6;

/**
 * Its sole constructor is private, and nothing in the class calls it, so the type is used only
 * through its static members and cannot be extended.
 */
final class LocaleKeys {
    private LocaleKeys() {
    }

    /**
     * Like every scalar here, reading it does not load or initialize LocaleKeys, and a changed
     * value reaches other classes only when they are recompiled.
     */
    static final long numericConstant1 = -4925830792873970118L;
    static final String textConstant1 = "6cho10";
    static final String textConstant2 = "i6x7czjdh";
    static final String textConstant3 = "hiip14c05";
    static final String textConstant4 = "3btw41tbi";
    static final String textConstant5 = "wewpzw1o";
    static final String textConstant6 = "7tc20tk";
    static final String textConstant7 = "db51vt";
    static final long numericConstant2 = 8471067255973158814L;
    static final long numericConstant3 = 5414523779922259678L;
    static final String textConstant8 = "w7jz9ie";
    static final String textConstant9 = "mrwucgx";
    static final long numericConstant4 = 981564556872846492L;
    static final String textConstant10 = "b8oyksc";
    static final String textConstant11 = "7ic32yrm";
    static final long numericConstant5 = 4940786211942574663L;
    static final String textConstant12 = "676d93e";
    static final String textConstant13 = "5514xd";
    static final long numericConstant6 = -1650941052101586218L;
    static final String textConstant14 = "p6yrh7tnl";
    static final String textConstant15 = "iqq5j4";
    static final String textConstant16 = "p6ray3";
    static final long numericConstant7 = -6806287262785190823L;
    static final String textConstant17 = "pcl9zzi";
    static final String textConstant18 = "7kmms7gd";
    static final String textConstant19 = "wgd9gan";
    static final String textConstant20 = "tlafzc";
    static final String textConstant21 = "hc3r0aiof";
    static final String textConstant22 = "upoqf8a6";
    static final String textConstant23 = "213cwkh";
    static final String textConstant24 = "696qosdpj";
    static final String textConstant25 = "lh5pyz";

    /**
     * Valid indexes are 0 to 32, since the table has 33 entries. The array is created when the
     * class is first initialized; its elements can still be reassigned, and any such write would
     * be shared by all readers.
     */
    static final String[] textTable = {"0hj10m", "xqxn7sv", "8w0tvnac", "ynqmzqum4", "y5rzo8rs", "6exjmge", "7b85cu", "kn464gegt", "ejvad8k", "0sed3ge09", "wzw0aa81c", "0by8jj33", "ho53sls", "to2n2l",
        "vnvmfjnfa", "bj40dcnir", "u95f9y", "gfuuihj", "9b9gkdgey", "wnwbsg", "939iomygw", "m9fbh911s", "t1xvbhk", "4yrlgi5i", "rek7cy", "cdbbmcu", "aexfxqd", "zsrn3zu", "7pwtiec", "ypcjtanob",
        "3a36503", "e5ec37651", "uqfyiktc2"};
}
