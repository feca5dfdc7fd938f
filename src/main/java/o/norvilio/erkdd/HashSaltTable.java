/*
 * Declares eight long constants, a 41-element string array and twenty-eight string constants for
 * use elsewhere in the package, with no logic of its own. Constant fields are inlined into the
 * classes that read them, while the array is a single shared object created at class
 * initialization.
 */
package o.norvilio.erkdd;

/**
 * Non-instantiable, package-private holder of constants; nothing outside o.norvilio.erkdd can see
 * these fields.
 */
final class HashSaltTable {
    private HashSaltTable() {}
    /**
     * Each literal needs its L suffix: -6915795686088824367, for example, lies far below int's
     * minimum of -2147483648. All eight values fit the signed 64-bit range.
     */
    static final long saltA = -6915795686088824367L;
    static final long saltB = -706179986139618490L;
    static final long saltC = 7098151284381818040L;
    static final long saltD = 2670981978742730498L;
    static final long saltE = -8426975043965708503L;
    static final long saltF = -8362619152773463956L;
    static final long saltG = 4968560788037098805L;
    static final long saltH = 590985983690422322L;
    /**
     * Valid indexes are 0 to 40. Because final fixes only the reference, assigning tokenEntries[i]
     * from any class in the package changes what every reader sees.
     */
    static final String[] tokenEntries = {"yprkabu9", "q3pd8p", "e3edi1dk", "1nbc9od", "9y0n10", "9isl995", "fzojnvvdu", "nhv7jq", "859433", "jeu374", "pvmtgq7a", "twxb1hs", "j3o7uu", "bpwafet", "9fqcvb9", "7lfvpu", "f7p942ox", "i9ye0rmz0", "opa72dy6h", "gflj78", "j2vwrnkp", "slhqhr", "04a5qip", "ze7kt7ai7", "ecp22hn", "82c0za", "hvunx4", "i8q2lfh8z", "aki2nef", "dfez79", "xyhpb39", "7dsa8eq", "090iwjn8k", "ujfqvj0j", "ohkqypchd", "moj0e49", "u1f4q6l", "ueny3nby2", "qgl157zt4", "mpewjwuy", "zt4m2l3"};
    /**
     * Changing this or any other string constant requires rebuilding every class that reads it,
     * since javac copies the text into them.
     */
    static final String textEntry01 = "fes7dr30z";
    static final String textEntry02 = "q90yc6";
    static final String textEntry03 = "by0ryzt";
    static final String textEntry04 = "0zwws54";
    static final String textEntry05 = "psstv8j";
    static final String textEntry06 = "b8aoyh";
    static final String textEntry07 = "mk6xcn";
    static final String textEntry08 = "74apg1z";
    static final String textEntry09 = "hf29lpcd7";
    static final String textEntry10 = "3btjre";
    static final String textEntry11 = "7gd0la7";
    static final String textEntry12 = "pyeqqv";
    static final String textEntry13 = "4niuy2l";
    static final String textEntry14 = "1iwc7a5da";
    static final String textEntry15 = "1xmerad";
    static final String textEntry16 = "oly0omv2s";
    static final String textEntry17 = "8qs2bnn";
    static final String textEntry18 = "n8kt4ea";
    static final String textEntry19 = "0cz00z46z";
    static final String textEntry20 = "sk1jz4ur";
    static final String textEntry21 = "d6yn56";
    static final String textEntry22 = "h647ry";
    static final String textEntry23 = "pnoavo";
    static final String textEntry24 = "1k05240m5";
    static final String textEntry25 = "i57nakcf";
    static final String textEntry26 = "qtsm8rj";
    static final String textEntry27 = "bj2ynrd";
    static final String textEntry28 = "qu97ztb1u";
}
