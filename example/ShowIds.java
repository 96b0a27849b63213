/*
 * Prints four generated R resource ids, each beside its name, as zero-padded hexadecimal.
 */
import com.example.dkmsdk_demo.R;

public class ShowIds {
    public static void main(String[] args) {
        show("R.style.AppTheme", R.style.AppTheme);
        show("R.layout.dkmproxy_demo_main", R.layout.dkmproxy_demo_main);
        show("R.id.login", R.id.login);
        show("R.drawable.dkmpsdk_icon", R.drawable.dkmpsdk_icon);
    }

    private static void show(String name, int id) {
        // Eight hex digits show all four bytes of the id, leading zeros included.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
