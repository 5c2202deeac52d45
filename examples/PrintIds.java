/*
 * Prints four ids from R, each after its qualified name, as fixed-width hex.
 */
import com.brirotia.optilogix.R;

/** Reads a few of the app's resource ids from R and prints each name with its id in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.color.colorPrimary", R.color.colorPrimary);
  }

  private static void print(String name, int id) {
    // The %08x format pads to eight digits, so 255 prints as 0x000000ff.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
