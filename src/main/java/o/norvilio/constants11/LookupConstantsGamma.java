/*
 * Groups twenty-two string constants, five long constants and a 37-entry string table as static
 * members of a non-instantiable class. Code in this package refers to them through
 * LookupConstantsGamma, and no method or mutable field takes part.
 */
package o.norvilio.constants11;

import lombok.experimental.UtilityClass;

@UtilityClass
class LookupConstantsGamma {
    /**
     * Sibling classes in this package declare the same field names, such as stringKey01. Two
     * on-demand static imports that both supply a name make an unqualified use of that name
     * ambiguous, which fails to compile, so qualify such uses with the class name.
     */
    final String stringKey01 = "o9a8192t0";
    final String stringKey02 = "zold9y";
    final String stringKey03 = "f2nikx93";
    /**
     * A long literal needs the L suffix whenever its value exceeds the int range, as this one
     * does. The leading minus sign is unary negation applied to the positive literal.
     */
    final long longKey01 = -4226885499304940747L;
    final String stringKey04 = "0z6n5n";
    final String stringKey05 = "j8l4cff";
    final String stringKey06 = "wjgb9cydu";
    final long longKey02 = -4950673604839699417L;
    final String stringKey07 = "tq81affa";
    final String stringKey08 = "08l1tfi";
    final String stringKey09 = "znnbdt";
    final String stringKey10 = "ajoonf";
    final String stringKey11 = "hcu08g5";
    final String stringKey12 = "hlbwkrt";
    final String stringKey13 = "tyd3ht";
    final String stringKey14 = "1vfa6ix";
    final String stringKey15 = "85ppk5";
    final String stringKey16 = "61urvea";
    final String stringKey17 = "9ac424";
    final long longKey03 = -8613178989557678778L;
    final String stringKey18 = "rkgk2o";
    final String stringKey19 = "sk2vxets";
    final String stringKey20 = "b66fi2y";
    final String stringKey21 = "my1gk7z9";
    final long longKey04 = 2593651790391591548L;
    final long longKey05 = 6754359964481761404L;
    final String stringKey22 = "d01vdn";
    /**
     * Thirty-seven entries, indexed 0 to 36. Entries are not constant variables, so they are read
     * from the array each time rather than compiled into callers.
     */
    final String[] stringTableC = {
            "adzrhqudc",
            "a88oi5b",
            "k508ra",
            "ttucj7tk",
            "3sicq50",
            "o9h39kanq",
            "22t566ag7",
            "cjgsk0hl",
            "9fqzzj",
            "xz9d7q2o",
            "vfdobjr39",
            "lt4w52s",
            "lsd028",
            "syqlu3",
            "asm1hu",
            "49ccj7lsr",
            "7omgzp41k",
            "4ikiwkv3",
            "25u71vi",
            "i623so1e",
            "vowcse1gd",
            "3j4iyhskh",
            "ty2l0em",
            "5i08q7o",
            "xd84pkz02",
            "a7f5k1",
            "0mnnpccd",
            "7s6e4om",
            "ix8qcg",
            "82n6aa",
            "48monj",
            "som4xowt6",
            "uawahr6",
            "yl21eu9",
            "z4mocek",
            "tbrpuhwhq",
            "9zpjt0m"
    };
}
