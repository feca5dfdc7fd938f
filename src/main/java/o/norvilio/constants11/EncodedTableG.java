/*
 * Holds twenty-seven String constants, six long constants and a 33-element String array as
 * package-private statics of a final class with a private constructor. Each literal-initialised
 * field is a compile-time constant that the compiler inlines into its readers, so any edit here
 * needs those readers recompiled. The array is created once, during class initialisation.
 */
package o.norvilio.constants11;

final class EncodedTableG {
  static final String   stringConstant01 = "af1qag3";
  static final String   stringConstant02 = "tby6kx1u6";
  static final String   stringConstant03 = "geyzcbra";
  static final String   stringConstant04 = "u3jqq8uz";
  static final String   stringConstant05 = "lafm01u";
  static final String   stringConstant06 = "08mdq4z1";
  static final String   stringConstant07 = "umt2zolyh";
  static final long     longConstant01   = -1414605019921513096L;
  static final String   stringConstant08 = "znxot3eaa";
  static final String   stringConstant09 = "i6aupd";
  static final String   stringConstant10 = "el5prxp";
  static final long     longConstant02   = 7388872305767844847L;
  static final String   stringConstant11 = "vh9ncerg";
  static final String   stringConstant12 = "76lbr62h";
  static final String   stringConstant13 = "kiqzhe1yy";
  static final String   stringConstant14 = "21c7nzd";
  static final long     longConstant03   = -2050257996816010729L;
  static final String   stringConstant15 = "zvryy9syj";
  static final String   stringConstant16 = "gdfi9t";
  static final String   stringConstant17 = "w75guyn44";
  static final String   stringConstant18 = "uqhdzhi";
  static final String   stringConstant19 = "97fhla34";
  /**
   * 9003900050303719135 is within 219471986551056672 of Long.MAX_VALUE, so a sum that exceeds that
   * gap overflows silently into a negative value.
   */
  static final long     longConstant04   = 9003900050303719135L;
  static final long     longConstant05   = -4639910799811479863L;
  static final String   stringConstant20 = "q6nw7mpwx";
  static final String   stringConstant21 = "9jbmgdvc";
  static final String   stringConstant22 = "x5vnjw8";
  static final String   stringConstant23 = "x7e113";
  static final String   stringConstant24 = "iaswa34h1";
  static final String   stringConstant25 = "hbfxuzarp";
  static final String   stringConstant26 = "4r0hni";
  static final long     longConstant06   = 7553522861666779003L;
  static final String   stringConstant27 = "vv0r0h";
  /**
   * Holds 33 entries, so the last index is 32; elements remain assignable by any class in the
   * package despite the final field.
   */
  static final String[] stringArray01    = { "mz9e5uccj", "uoiges", "2s66wnyjm", "kjt9duck", "f3v3en2", "b98ey2x", "4gkszrlx", "nsv2da", "mtkml96zu",
      "otzc4jmkt", "afhsrk3d", "tbevvv88", "6n7evdxg1", "4yiuqq", "5jlrdwm4", "u5f7zlf", "08ym8abyx", "va5gbtw", "kvd2gzv4", "t2asjf", "zstuelu5",
      "0a26r66", "5efkstgef", "01kpxbyyd", "liel7pmvr", "e1l14n", "94osun", "xpw6ql", "laumeoitv", "o9tcog1w", "xt6to6", "ghniljtp", "tvv68lekw" };

  /**
   * Private and empty: no instance of EncodedTableG can be created from outside, and final on the
   * class rules out subclassing.
   */
  private EncodedTableG() {}
}
