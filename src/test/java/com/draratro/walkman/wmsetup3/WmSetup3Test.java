/*
 * Robolectric tests check that the WmSetup3 activity finishes during creation and that the app
 * declares the ACCESS_DRM permission labelled "DRM content".
 */
package com.draratro.walkman.wmsetup3;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WmSetup3Test {
    @Test public void finishesInOnCreate() {
        // create() drives only onCreate, so isFinishing being true means finish() was requested
        // there.
        assertTrue(Robolectric.buildActivity(WmSetup3.class).create().get().isFinishing());
    }

    @Test public void declaresAccessDrmWithItsLabel() throws Exception {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        // loadLabel resolves the label resource, so the displayed text is what gets compared.
        assertEquals("DRM content", pm.getPermissionInfo(Manifest.permission.ACCESS_DRM, 0).loadLabel(pm));
    }
}
