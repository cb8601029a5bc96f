/*
 * Prints one resource ID from each of the color, dimen and drawable tables, split into package,
 * type and entry parts.
 */
import androidx.preference.R$color;
import androidx.preference.R$dimen;
import androidx.preference.R$drawable;

/** Reads one ID from each table by name, as a caller would, and splits it into 0xPPTTEEEE. */
public class ReadIds {
    public static void main(String[] args) {
        print("R$color.abc_primary_text_disable_only_material_light",
                R$color.abc_primary_text_disable_only_material_light);
        print("R$dimen.abc_switch_padding", R$dimen.abc_switch_padding);
        print("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    /**
     * The unsigned shift keeps the top byte non-negative; 0x7f060012, for instance, gives package
     * 0x7f, type 0x06, entry 18.
     */
    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
