/*
 * Prints four drawable IDs, looked up by constant, each as full 32-bit hex plus its entry index.
 */
import com.talberel.dhdemo.R$drawable;

/**
 * Shows a caller of the drawable ID table: reads a few IDs by their named constants and prints
 * each in hex with its entry index (the low 16 bits). Run after the build:
 * java -cp target/classes example/ShowDrawableIds.java
 */
public class ShowDrawableIds {
  public static void main(String[] args) {
    show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("icon_user", R$drawable.icon_user);
    show("loading_dialog", R$drawable.loading_dialog);
    show("zhjt_background", R$drawable.zhjt_background);
  }

  private static void show(String name, int id) {
    // Masking keeps the low 16 bits, so an ID such as 0x7f070001 prints as entry 1; the high bits
    // carry the shared 0x7f07 prefix.
    System.out.printf("%s = 0x%08x (entry %d)%n", name, id, id & 0xffff);
  }
}
