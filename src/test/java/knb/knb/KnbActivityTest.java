/*
 * Robolectric test that starts the activity and checks that each generated resource id maps back
 * to an entry with the field's own name.
 */
package knb.knb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnbActivityTest {

    @Test
    public void startsAndResolvesEveryConstantOfR() throws Exception {
        var res = Robolectric.setupActivity(KnbActivity.class).getResources();
        // Each nested class of R is one resource type; its static fields are read with a null
        // receiver.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }
}
