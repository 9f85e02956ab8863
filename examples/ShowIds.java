/*
 * Prints three drawable ids, each passed with its name to show for one formatted line.
 */
import b.d.drawable;

/** Names a few drawables and prints each with its packed id in decimal and hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("flag_france", drawable.flag_france);
        show("ic_clear_black_24dp", drawable.ic_clear_black_24dp);
        show("tooltip_frame_light", drawable.tooltip_frame_light);
    }

    static void show(String name, int id) {
        // %08X zero-pads the hex to eight digits, so 385 prints as 0x00000181.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
