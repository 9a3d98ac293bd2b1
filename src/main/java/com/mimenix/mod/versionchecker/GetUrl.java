/*
 * Downloads a properties document from a URL and keeps its latest-version and extra-info values in
 * static fields shared process-wide, read later through the getters.
 */
package com.mimenix.mod.versionchecker;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class GetUrl {

    private static String version;
    private static String extraInfo;

    public static String getVersion() {
        return version;
    }

    public static String getExtraInfo() {
        return extraInfo;
    }

    public static boolean isInitialized() {
        return version != null && extraInfo != null;
    }

    public static void loadPropertiesFromUrl(final String urlString) throws IOException {
        final Properties prop = new Properties();

        final URL url = new URL(urlString);
        try (final InputStream is = url.openStream()) {
            final DataInputStream dis = new DataInputStream(new BufferedInputStream(is));
            prop.load(dis);
            // A missing key stores null, so isInitialized stays false, while a failed read throws
            // before these assignments and keeps earlier values.
            version = prop.getProperty("latest-version");
            extraInfo = prop.getProperty("extra-info");
        }
    }
}
