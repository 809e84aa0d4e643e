/*
 * Checks under Robolectric that each field of the nested classes in two R classes resolves through
 * the app's Resources to "applicationId:type/field", with dots turned into underscores on both
 * sides.
 */
package expo.modules.inappupdates.example;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.systemui.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // Example: with applicationId a.b, string/title must resolve to a_b:string/title, so
          // systemui ids are expected under the app's package too.
          assertEquals(
              (BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName()).replace('.', '_'),
              resources.getResourceName(field.getInt(null)).replace('.', '_'));
        }
      }
    }
  }
}
