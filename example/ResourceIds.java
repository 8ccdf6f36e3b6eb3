import com.beltarel.app.R;

// Reads a few resource ids from R, as a caller of the library would, and prints each as type.name and hex id.
public class ResourceIds {
  public static void main(String[] args) {
    print("string.app_name", R.string.app_name);
    print("color.colorPrimary", R.color.colorPrimary);
    print("style.AppTheme", R.style.AppTheme);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
