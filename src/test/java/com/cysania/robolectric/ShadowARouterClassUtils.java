/*
 * Lists the classes directly in one package by asking the class loader for every class-path root
 * holding that package's folder. Folder roots are read with listFiles and jar roots by filtering
 * their entries; both add to one set, so a class seen in several roots is listed once.
 */
package com.cysania.robolectric;

import android.content.Context;
import com.alibaba.android.arouter.utils.ClassUtils;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * ARouter finds its generated route classes (package com.alibaba.android.arouter.routes) by opening the APK's
 * dex files. Under Robolectric there is no dex, so this shadow lists that package from the class path instead.
 * Registered in src/test/resources/robolectric.properties (shadows=...); Robolectric then instruments ClassUtils.
 */
@Implements(ClassUtils.class)
public class ShadowARouterClassUtils {

    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        String path = packageName.replace('.', '/');
        ClassLoader loader = ShadowARouterClassUtils.class.getClassLoader();
        // One URL per root holding the path, so a package spread over a folder and a jar gives
        // several.
        Enumeration<URL> roots = loader.getResources(path);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if ("file".equals(url.getProtocol())) {
                // Decoding restores percent-escaped characters, such as spaces, in the folder
                // path.
                File dir = new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8));
                File[] files = dir.listFiles();
                // listFiles gives null when the path is not a readable directory.
                if (files == null) continue;
                for (File f : files) {
                    String n = f.getName();
                    // The 6 is the length of ".class"; "Foo$1.class" becomes "pkg.Foo$1", so
                    // nested classes are included.
                    if (n.endsWith(".class")) classNames.add(packageName + "." + n.substring(0, n.length() - 6));
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarURLConnection conn = (JarURLConnection) url.openConnection();
                try (JarFile jar = conn.getJarFile()) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        // The slash test keeps direct entries only: with path "a/b", "a/b/C.class"
                        // passes and "a/b/x/D.class" is dropped.
                        if (n.startsWith(path + "/") && n.endsWith(".class") && n.indexOf('/', path.length() + 1) < 0) {
                            classNames.add(n.substring(0, n.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        // Roots with any other protocol are skipped, so the set may be empty.
        return classNames;
    }
}
