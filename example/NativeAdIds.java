import com.garsavio.pet.cat.virtual.simulator.resources.R;

import java.lang.reflect.Field;

/**
 * Prints the ids of the mediated native ad view that R gives a caller.
 */
public class NativeAdIds {

    /**
     * Prints the layout's name and id, then each view's name and id.
     */
    public static void main(String[] arguments) throws IllegalAccessException {
        System.out.printf("layout ca_mediated_native_view 0x%08x%n", R.layout.ca_mediated_native_view);
        for (Field field : R.id.class.getFields()) {
            System.out.printf("id %s 0x%08x%n", field.getName(), field.getInt(null));
        }
    }
}
