/*
 * Holds twenty public static ints, layout_a to layout_t, that no code in this class reads. None is
 * final, so any code may reassign one, and a reader elsewhere gets the value at the moment it
 * reads it, not a constant fixed when compiled. The gaps between the values vary, so none can be
 * worked out from another by an offset.
 */
package app.res2;

/**
 * Non-final static fields rising from a to t. layout_a through layout_s lie between …2864 and
 * …2891, while layout_t (…3000) stands apart.
 */
public abstract class Layout {
  public static int layout_a = 2131492864;

  public static int layout_b = 2131492866;

  public static int layout_c = 2131492867;

  public static int layout_d = 2131492869;

  public static int layout_e = 2131492875;

  public static int layout_f = 2131492876;

  public static int layout_g = 2131492877;

  public static int layout_h = 2131492878;

  public static int layout_i = 2131492879;

  public static int layout_j = 2131492880;

  public static int layout_k = 2131492881;

  public static int layout_l = 2131492882;

  public static int layout_m = 2131492883;

  public static int layout_n = 2131492885;

  public static int layout_o = 2131492886;

  public static int layout_p = 2131492887;

  public static int layout_q = 2131492888;

  public static int layout_r = 2131492889;

  public static int layout_s = 2131492891;

  public static int layout_t = 2131493000;
}
