/*
 * Rewrites links under two fixed site roots so they point to the section for the given language.
 * getTranslatedUrl finds which root the URL starts with, switches on the language code, and
 * inserts the matching segment right after the root. It leaves the URL alone if that segment
 * already appears in it. Other languages, other URLs and URLs that already carry the segment come
 * back unchanged.
 */
package es.selbezo.extranet.common.utils;

import kotlin.text.StringsKt;

public final class UrlUtils {
    public static final UrlUtils INSTANCE = new UrlUtils();

    private UrlUtils() {
    }

    public final String getTranslatedUrl(String url, String language) {
        // The root check is case-sensitive, while the later check for an existing language segment
        // ignores case.
        if (StringsKt.startsWith(url, "https://sede.agenciatributaria.gob.es/AEAT.internet/", false)) {
            // Switching on hashCode and then calling equals dispatches on the exact codes en, ca,
            // gl and va. Any other value falls through and the URL is returned as it is.
            switch (language.hashCode()) {
                case 3241:
                    // The segment test looks anywhere in the URL, not only right after the root,
                    // so a URL with en_gb/ later in its path is also returned unchanged.
                    if (language.equals("en") && !StringsKt.contains(url, "en_gb/", true)) {
                        // Example: the root followed by a/b.html with language en gives the root,
                        // then en_gb/, then a/b.html. substringAfter returns everything after the
                        // root, which the startsWith test guarantees is present.
                        return "https://sede.agenciatributaria.gob.es/AEAT.internet/en_gb/" + StringsKt.substringAfter(url, "https://sede.agenciatributaria.gob.es/AEAT.internet/", url);
                    }
                    break;
                case 3166:
                    if (language.equals("ca") && !StringsKt.contains(url, "ca_es/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.internet/ca_es/" + StringsKt.substringAfter(url, "https://sede.agenciatributaria.gob.es/AEAT.internet/", url);
                    }
                    break;
                case 3301:
                    if (language.equals("gl") && !StringsKt.contains(url, "gl_es/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.internet/gl_es/" + StringsKt.substringAfter(url, "https://sede.agenciatributaria.gob.es/AEAT.internet/", url);
                    }
                    break;
                case 3755:
                    if (language.equals("va") && !StringsKt.contains(url, "va_es/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.internet/va_es/" + StringsKt.substringAfter(url, "https://sede.agenciatributaria.gob.es/AEAT.internet/", url);
                    }
                    break;
            }
        } else if (StringsKt.startsWith(url, "https://sede.agenciatributaria.gob.es/AEAT.sede/", false)) {
            switch (language.hashCode()) {
                case 3241:
                    if (language.equals("en") && !StringsKt.contains(url, "en_gb/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.sede/en_gb/" + StringsKt.substringAfter(url, "https://sede.agenciatributaria.gob.es/AEAT.sede/", url);
                    }
                    break;
                case 3166:
                    if (language.equals("ca") && !StringsKt.contains(url, "ca_es/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.sede/ca_es/" + StringsKt.substringAfter(url, "https://sede.agenciatributaria.gob.es/AEAT.sede/", url);
                    }
                    break;
                case 3301:
                    if (language.equals("gl") && !StringsKt.contains(url, "gl_es/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.sede/gl_es/" + StringsKt.substringAfter(url, "https://sede.agenciatributaria.gob.es/AEAT.sede/", url);
                    }
                    break;
                case 3755:
                    if (language.equals("va") && !StringsKt.contains(url, "va_es/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.sede/va_es/" + StringsKt.substringAfter(url, "https://sede.agenciatributaria.gob.es/AEAT.sede/", url);
                    }
                    break;
            }
        }
        // Reached for a URL under neither root, an unlisted language, or a URL that already
        // contains the segment.
        return url;
    }
}
