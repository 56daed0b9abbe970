/*
 * Robolectric tests that check the app's compiled resources: each generated R id maps back to its
 * own name, drawables and mipmaps load with a positive width, the manifest points at the expected
 * label, icons and theme, themes resolve attributes to the expected resources, and config values
 * hold set numbers and strings. The ref helper resolves one attribute through a fresh theme, and
 * its result can feed another ref call to follow a style reference.
 */
package com.bribetor;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * Applies the style with force set to true on a new theme, then reads the attribute's resource
   * id, giving 0 when it is unset or not a reference.
   */
  int ref(int style, int attr) {
    var theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(new int[] {attr}).getResourceId(0, 0);
  }

  @Test
  public void everyIdLoadsItsResource() throws Exception {
    // Each nested class of R, such as string or color, holds one public static int field per
    // resource id.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals("com.bribetor:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "drawable", "mipmap" -> assertTrue(res.getDrawable(id, null).getIntrinsicWidth() > 0);
          case "raw" -> assertEquals(0, res.openRawResource(id).read());
        }
      }
    }
    // getResourceName throws NotFoundException for an id with no entry, so the id just after
    // colorPrimaryDark must name nothing.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimaryDark + 1));
  }

  @Test
  public void manifestGivesLabelIconsAndTheme() {
    var app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void appThemeGivesColoursAndEditTextStyle() {
    assertEquals(R.color.colorPrimary, ref(R.style.AppTheme, colorPrimary));
    assertEquals(R.color.colorPrimaryDark, ref(R.style.AppTheme, colorPrimaryDark));
    // The inner ref finds the style that editTextStyle points to, and the outer ref reads that
    // style's background.
    assertEquals(R.drawable.rn_edit_text_material, ref(ref(R.style.AppTheme, editTextStyle), background));
  }

  @Test
  public void splashThemeShowsLogoOnBackground() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, ref(splash, windowBackground));
    assertEquals(R.drawable.splashscreen_logo, ref(splash, windowSplashscreenContent));
    assertEquals(R.color.colorPrimary, ref(splash, colorPrimary));
  }

  @Test
  public void settingsHoldTheirValues() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }
}
