/*
 * Declares twenty-eight encodedString fields, four decodeKey longs and a 41-entry
 * encodedStringTable as static members for code in the same package. No logic lives here. Each
 * kind has its own two-digit counter in declaration order, so decodeKey01 sits between
 * encodedString05 and encodedString06.
 */
package o.norvilio.constants12;

/**
 * Only same-package code can refer to this final, package-private class.
 */
final class ConstantPoolFive {
    /**
     * The sole constructor is private, so the class cannot be instantiated from outside and its
     * members are reached statically.
     */
    private ConstantPoolFive() {
    }

    /**
     * String fields initialized from literals are constant variables, so compilers copy their text
     * into every class that reads them. A changed literal reaches such a class only after that
     * class is recompiled.
     */
    static final String encodedString01 = "94dkq7ikx";
    static final String encodedString02 = "mfue86";
    static final String encodedString03 = "w50k96";
    static final String encodedString04 = "gr8dwl";
    static final String encodedString05 = "zzfqoin6s";
    static final long decodeKey01 = 4697315079646676746L;
    static final String encodedString06 = "68878rfoo";
    static final String encodedString07 = "zut3js";
    static final String encodedString08 = "yvewddf";
    static final String encodedString09 = "uaj62ntzd";
    static final String encodedString10 = "4mvm88";
    static final String encodedString11 = "mjrnoe";
    static final String encodedString12 = "hx7kq6";
    static final String encodedString13 = "q3h8fv";
    static final String encodedString14 = "ho84pil";
    /**
     * A negative value such as -1137990792942478318 is the unary minus applied to a long literal.
     * Its magnitude exceeds the int range, so it still needs the L suffix.
     */
    static final long decodeKey02 = -1137990792942478318L;
    static final String encodedString15 = "5bnu0td";
    static final String encodedString16 = "6zv948e04";
    static final String encodedString17 = "3ypc1jv";
    static final String encodedString18 = "v5amz79i";
    static final String encodedString19 = "l5wddj09i";
    static final String encodedString20 = "ze714yvgl";
    static final long decodeKey03 = 350038813170742045L;
    static final long decodeKey04 = 3170855909691863226L;
    static final String encodedString21 = "82w6islt";
    static final String encodedString22 = "mavv7s";
    static final String encodedString23 = "g33zci0";
    static final String encodedString24 = "xrmon1";
    static final String encodedString25 = "q0jloq";
    static final String encodedString26 = "3p0ubzyc";
    static final String encodedString27 = "79tey00d";
    static final String encodedString28 = "1wdybtn";

    /**
     * Holds 41 entries with indices 0 to 40. The final modifier fixes only the reference, so
     * same-package code can still replace any slot.
     */
    static final String[] encodedStringTable = new String[]{"noht2q8n", "mwa3812", "vli3p204", "x5cvvg3b", "slx35e", "cds5agk8t", "6izli8u", "o609ju2xi", "y7fcvj", "3wdepkpj", "57036n", "ofo4ollj", "0njzjd", "mevjlxu", "6s3246fd9", "ehx6rf32z", "rkj9esx", "x24o9187o", "w8lxqoert", "zzui0o9n", "f8wgda4", "nycjr3", "lccfjyxcb", "sqxuqhai3", "gf9htytc", "fod75w2", "tcxu32", "nhc3x2", "wx0xnu7ig", "b77wobez9", "2amnb17", "6lixu4p", "vluoc5nbb", "as32qutx1", "hzaukif", "rc83frpr", "hfh943", "hdcxct", "6rng63d", "xeupt5uvw", "4jlpid133"};
}
