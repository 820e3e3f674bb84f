/*
 * Holds fourteen mutable static int values; style_b through style_m are twelve consecutive
 * integers, while style_a sits a few steps below them and style_n a few steps above.
 */
package app.res2;

public abstract class Style {
  public static int style_a = 2131820545;

  public static int style_b = 2131820550;

  public static int style_c = 2131820551;

  public static int style_d = 2131820552;

  public static int style_e = 2131820553;

  public static int style_f = 2131820554;

  public static int style_g = 2131820555;

  public static int style_h = 2131820556;

  public static int style_i = 2131820557;

  public static int style_j = 2131820558;

  public static int style_k = 2131820559;

  public static int style_l = 2131820560;

  public static int style_m = 2131820561;

  public static int style_n = 2131820565;
}
