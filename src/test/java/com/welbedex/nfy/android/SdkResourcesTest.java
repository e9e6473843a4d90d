/*
 * Robolectric checks that the SDK's generated resources agree with its manifest: every
 * Manifest.permission constant is declared, each R id maps back to its own type and name,
 * drawables load, a layout holds its list, and the XML configs have the expected root tags. All
 * tests read from the same application context.
 */
package com.welbedex.nfy.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.ListView;
import com.welbedex.nfy.android.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void permissionsAreDeclared() throws Exception {
        // getPermissionInfo throws when a permission is not declared, so that exception alone
        // fails the test.
        for (Field f : Manifest.permission.class.getFields()) {
            context.getPackageManager().getPermissionInfo((String) f.get(null), 0);
        }
    }

    @Test
    public void idsNameTheirResourcesAndIconsLoad() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // For example R.id.lv_dislike_custom must resolve to
                // "com.welbedex.nfy.android:id/lv_dislike_custom".
                assertEquals("com.welbedex.nfy.android:" + type.getSimpleName() + "/" + f.getName(), context.getResources().getResourceName(f.getInt(null)));
                // Only drawable ids are also loaded; for other types the check passes by
                // short-circuit.
                assertTrue(type != R.drawable.class || context.getDrawable(f.getInt(null)) != null);
            }
        }
    }

    @Test
    public void dislikeDialogHasItsList() {
        assertTrue(LayoutInflater.from(context).inflate(R.layout.dlg_dislike_custom, null).findViewById(R.id.lv_dislike_custom) instanceof ListView);
    }

    @Test
    public void xmlConfigsParse() throws Exception {
        assertEquals("paths", root(R.xml.file_paths));
        assertEquals("network-security-config", root(R.xml.net_config));
        // The manifest must name this same resource as its network security config.
        assertEquals(R.xml.net_config, context.getApplicationInfo().networkSecurityConfigRes);
    }

    private String root(int id) throws Exception {
        XmlResourceParser parser = context.getResources().getXml(id);
        // The first call yields the start-document event and the second the root start tag.
        parser.next();
        parser.next();
        return parser.getName();
    }
}
