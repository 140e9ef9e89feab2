/*
 * Checks under Robolectric that the app's package, label, icon and theme match the generated ids,
 * then uses reflection to confirm that each R field's id resolves to the resource named after its
 * class and field.
 */
package org.synetra.airhop;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResourceAtItsId() throws Exception {
    var app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, app.packageName);
    assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme},
        new int[] {app.labelRes, app.icon, app.theme});
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Static int fields are read with a null receiver; the package prefix is stripped so names
        // read as type/entry.
        String name = res.getResourceName(field.getInt(null)).replace(app.packageName + ":", "");
        // R field names use underscores where resource names such as styles use dots.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f13001e));
  }
}
