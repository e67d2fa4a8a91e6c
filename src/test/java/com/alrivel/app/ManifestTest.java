/*
 * Checks that every permission name in the app's Manifest.permission class resolves, under
 * Robolectric's package manager, to a permission declared by this app's own package.
 */
package com.alrivel.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void eachPermissionNameIsDeclaredByTheApp() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (Field name : Manifest.permission.class.getFields()) {
            // getFields gives only public fields and get(null) reads each one as a static String.
            // A name that no package declares makes getPermissionInfo throw, which fails the test
            // as surely as a wrong owner.
            assertEquals("com.alrivel.app", packageManager.getPermissionInfo((String) name.get(null), 0).packageName);
        }
    }
}
