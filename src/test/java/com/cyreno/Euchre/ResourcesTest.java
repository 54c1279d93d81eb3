/*
 * Robolectric tests that the app's package name, app name and icon resolve, and that a layout and
 * XML config from the imported utils library reach the app's merged resources.
 */
package com.cyreno.Euchre;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import com.cyreno.sflnativeandroidutils.R.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void app() {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals("Euchre", context.getString(R.string.app_name));
    assertNotNull(context.getDrawable(R.mipmap.app_icon));
  }

  @Test
  public void nativeUtils() throws Exception {
    // A null parent inflates the view without attaching it to anything.
    assertNotNull(LayoutInflater.from(context).inflate(layout.sfl_nickname_dialog_layout, null));
    XmlPullParser parser = context.getResources().getXml(xml.network_security_config);
    // Skips the start-of-document event so the parser rests on the root element.
    while (parser.next() != XmlPullParser.START_TAG) {}
    assertEquals("network-security-config", parser.getName());
  }
}
