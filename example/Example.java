/*
 * Prints three resource ids from R, each labelled by the name string the caller passes, as
 * zero-padded hex.
 */
import com.midara.hbilib.R;

/** Reads a few resource ids as a caller would and prints each with its value. */
public class Example {
  public static void main(String[] args) {
    show("R.layout.notification_template_media", R.layout.notification_template_media);
    show("R.id.title", R.id.title);
    show("R.string.status_bar_notification_info_overflow", R.string.status_bar_notification_info_overflow);
  }

  static void show(String name, int id) {
    // %08x always prints eight hex digits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
