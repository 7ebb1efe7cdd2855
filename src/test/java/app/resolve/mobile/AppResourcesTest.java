/*
 * Robolectric tests that load the app's generated R class and packaged resources. They check that
 * each R id resolves back to its own type and field name, and that the manifest and themes point
 * at the expected ids. They also check that string, integer and colour entries hold fixed values,
 * and that image and font files begin with expected bytes. The private helpers are shared: theme
 * builds a fresh theme from one style, attribute returns an attribute's raw data, and read loads a
 * resource's bytes.
 */
package app.resolve.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * Each image must start with these 8 bytes. Tests compare them with the read bytes cut to this
     * length; a shorter file is zero-padded by copyOf and so fails.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyIdInRNamesAResourceOfItsClassAndField() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so getInt(null) reads them without an instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots and field names cannot, so dots become underscores;
                // for example, an entry Theme.App.SplashScreen matches field
                // Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void startedAppTakesLabelIconAndThemeFromR() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("app.resolve.mobile", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void themesPaintWithTheAppColoursAndEditTextBackground() {
        Resources.Theme theme = theme(R.style.AppTheme);
        assertEquals(R.color.colorPrimary, attribute(theme, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, attribute(theme, android.R.attr.colorPrimaryDark));
        assertEquals(R.drawable.rn_edit_text_material, attribute(theme, android.R.attr.editTextBackground));

        // The style is read directly. Index 0 is the one requested attribute, and default 0 makes
        // a missing background fail; recycle hands the array back for reuse.
        TypedArray editText = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
        assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
        editText.recycle();

        assertEquals(R.color.splashscreen_background, attribute(theme(R.style.Theme_App_SplashScreen), android.R.attr.windowBackground));
    }

    @Test
    public void expoAndReactNativeSettingsHoldTheirValues() {
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(Color.WHITE, app.getColor(R.color.iconBackground));
        assertEquals(Color.WHITE, app.getColor(R.color.splashscreen_background));
    }

    @Test
    public void appImagesArePngPlaceholders() throws IOException {
        // Only the leading bytes are checked, so the content past them may be anything.
        for (int id : new int[] {R.drawable.assets_previrawallpaper, R.drawable.splashscreen_logo, R.mipmap.ic_launcher_round}) {
            assertArrayEquals(PNG, Arrays.copyOf(read(id), PNG.length));
        }
    }

    @Test
    public void libraryAssetsAreTheRealFilesOfTheirPackages() throws IOException {
        byte[] font = read(R.raw.__node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons);
        assertEquals(0x00010000, ByteBuffer.wrap(font).getInt());
        assertTrue(font.length > 10_000);

        byte[] icon = read(R.drawable.__node_modules_reactnavigation_elements_lib_module_assets_backicon);
        assertArrayEquals(PNG, Arrays.copyOf(icon, PNG.length));
        // Reads the big-endian int at byte offset 16 and requires it to be above 1.
        assertTrue(ByteBuffer.wrap(icon, 16, 4).getInt() > 1);
    }

    private Resources.Theme theme(int style) {
        Resources.Theme theme = resources.newTheme();
        // The theme is new, so force=true only matters within this one style.
        theme.applyStyle(style, true);
        return theme;
    }

    private static int attribute(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // resolveRefs=false leaves references unresolved, so data is the referenced id, such as
        // R.color.colorPrimary, not the colour value; the assert fails if the theme lacks the
        // attribute.
        assertTrue(theme.resolveAttribute(attr, value, false));
        return value.data;
    }

    private byte[] read(int id) throws IOException {
        // try-with-resources closes the stream even when reading throws.
        try (InputStream in = resources.openRawResource(id)) {
            return in.readAllBytes();
        }
    }
}
