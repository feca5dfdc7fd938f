/*
 * Offers fixed strings, long keys and a 40-entry string array to other classes in this package;
 * callers read the static fields and no methods are involved. Text and key fields are compile-time
 * constants inlined by the compiler, so changing one means recompiling its readers. Reading them
 * does not initialize LookupJ, but using table1 does.
 */
package o.norvilio.constants9;

final class LookupJ {
    static final String text1 = "1npff7uh";
    static final String text2 = "q2vkfahpp";
    static final String text3 = "dyrebgwp9";
    static final String text4 = "tv3ey3";
    static final String text5 = "jn7zet";
    static final String text6 = "hunkjlh7";
    static final String text7 = "cnjpquit";
    static final String text8 = "qpj6fs5";
    static final String text9 = "fv6oaj";
    static final String text10 = "fs1slys";
    static final String text11 = "xjn9ulaz";
    static final String text12 = "didpwskr3";

    static final long key1 = -2037732962392667159L;
    static final String text13 = "9gf1glpg";
    static final long key2 = 2809598415733386712L;
    static final String text14 = "6qh2y09n5";
    static final String text15 = "l6ytkj";
    static final String text16 = "rktp5u";
    static final String text17 = "10kv7nk";
    static final String text18 = "080of1";
    static final long key3 = -4136846010681680560L;
    static final String text19 = "girb2en3g";
    static final String text20 = "ja7pqe";
    static final String text21 = "9e196d";
    static final String text22 = "38rxa28";
    static final String text23 = "1zzuk5r";
    static final String text24 = "lycsyo";
    static final String text25 = "ay4sp9u50";
    static final long key4 = 4215643877395872258L;
    static final String text26 = "a8y70dram";
    static final String text27 = "nipml4";
    static final long key5 = -2481144975968293363L;
    static final String text28 = "iesgc2rm";
    /**
     * These keys are longs, so arithmetic on them wraps silently on overflow rather than throwing.
     * For example, key6 minus key4 is -11206801288234338991, which falls below Long.MIN_VALUE and
     * wraps to the positive 7239942785475212625.
     */
    static final long key6 = -6991157410838466733L;
    static final long key7 = -58544352504294496L;
    /**
     * Holds 40 entries in eight full rows, indexed 0 to 39; table1[39] is "aret2b".
     */
    static final String[] table1 = new String[]{"mcx4zhf", "lu922q", "8sm663", "t9atgn89", "zn98s9kdy"
            , "fqlfn60hh", "mmnjlazps", "g1z49b6", "3i22sw1cl", "dcgtzuao2"
            , "omnbuz", "r57mab", "pipxg9g", "2ytnw7z", "dkfnnnjry"
            , "psutu7w", "jn7mwrf", "403tul8m", "3q2rd5hw5", "7uu6c1v5r"
            , "8cfsbap", "9ddpc2", "6imlm49tx", "bek1cgjma", "aqu1xr"
            , "rchbupax", "sopdkz", "xs1eujw8", "1gnvmmbk5", "b76cro"
            , "wc1gc3a", "jowrvqpi", "oy97wh", "1cu6862vq", "47ly0sj"
            , "ygyg3knri", "5ei7e3spm", "hj4xmvy51", "0rc29n0s", "aret2b"};

    private LookupJ() {
    }
}
