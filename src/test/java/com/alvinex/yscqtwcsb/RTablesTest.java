/*
 * Walks by reflection the generated resource tables of the app and three libraries, checking under
 * Robolectric that every declared resource id resolves back to the type and entry name its field
 * states.
 */
package com.alvinex.yscqtwcsb;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTablesTest {

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] tables = {R.class, com.bytedance.ads.convert.R.class,
                com.talvalio.sdk.mdidbridge.R.class, melribex.assetcopylib.R.class};
        for (Class<?> table : tables) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so they are read with a null receiver.
                    int id = field.getInt(null);
                    // Used as the assertion message so a failure names the nested class and field
                    // involved.
                    String where = type.getName() + "." + field.getName();
                    // The nested class simple name, such as string or layout, must equal the
                    // resource type name.
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Dots in entry names become underscores in field names, so an entry a.b must
                    // match field a_b.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
