/*
 * Prints three ids from Drawable and three from Layout, each as its class and field name followed
 * by its value.
 */
import b.b.Drawable;
import b.b.Layout;

/**
 * Reads a few ids of each class by name, as a caller compiles them in, and prints them.
 */
public class Example {
   public static void main(String[] args) {
      // Constant int fields are inlined where they are read, so these values are fixed when this
      // class is built.
      System.out.println("Drawable.abc_btn_check_material = " + Drawable.abc_btn_check_material);
      System.out.println("Drawable.notification_bg = " + Drawable.notification_bg);
      System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
      System.out.println("Layout.abc_search_view = " + Layout.abc_search_view);
      System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
      System.out.println("Layout.support_simple_spinner_dropdown_item = "
            + Layout.support_simple_spinner_dropdown_item);
   }
}
