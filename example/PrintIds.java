import com.google.android.material.R$string;

/** Reads a few string resource ids by name and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("abc_search_hint = " + R$string.abc_search_hint);
        System.out.println("chip_text = " + R$string.chip_text);
        System.out.println("search_menu_title = " + R$string.search_menu_title);
    }
}
