/*
 * A stand-in for the host app (package com.kakao.talk), which loads installed themes.
 * It is none of the host's code: it reads the theme as the theme offers itself, finding
 * it by the permission it declares and looking up its resources by name, under Robolectric.
 * Run: mvn -q test -Dtest=ThemeHost -Dthm=type/name,type/name,...
 */
package host;

import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeHost {
    static final String THEME_PERMISSION = "com.kakao.talk.theme.V1";

    @Test
    public void loadThemes() throws Exception {
        Context host = RuntimeEnvironment.getApplication();
        PackageManager pm = host.getPackageManager();
        List<String> themes = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            if (info.permissions == null) continue;
            for (PermissionInfo permission : info.permissions) {
                if (THEME_PERMISSION.equals(permission.name)) {
                    themes.add(info.packageName);
                    System.out.println("theme " + info.packageName + " \"" + info.applicationInfo.loadLabel(pm) + "\"");
                }
            }
        }
        if (themes.isEmpty()) fail("no installed package declares " + THEME_PERMISSION);
        for (String pkg : themes) {
            Resources res = host.createPackageContext(pkg, 0).getResources();
            for (String entry : System.getProperty("thm", "").split(",")) {
                if (entry.isBlank()) continue;
                String[] typeName = entry.trim().split("/", 2);
                String type = typeName[0], name = typeName.length > 1 ? typeName[1] : "";
                int id = res.getIdentifier(name, type, pkg);
                System.out.println(id == 0 ? type + "/" + name + " not in theme"
                        : type + "/" + name + String.format(" 0x%08x ", id) + load(res, type, id));
            }
        }
    }

    private static String load(Resources res, String type, int id) {
        switch (type) {
            case "drawable":
                Drawable d = res.getDrawable(id, null);
                return d.getClass().getSimpleName() + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
            case "color":
                return String.format("#%08x", res.getColor(id, null));
            default:
                return res.getString(id);
        }
    }
}
