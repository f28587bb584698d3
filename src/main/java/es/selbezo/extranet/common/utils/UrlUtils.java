package es.selbezo.extranet.common.utils;

import oa.i_2;

public final class UrlUtils {
    public static final UrlUtils INSTANCE = new UrlUtils();

    private UrlUtils() {
    }

    /**
     * Inserts a language segment after a known site prefix unless the URL already contains that
     * segment; unknown languages or other URLs return the input as given.
     */
    public final String getTranslatedUrl(String url, String language) {
        if (i_2.x0(url, "https://sede.agenciatributaria.gob.es/AEAT.internet/")) {
            // Each hash case is confirmed with equals, because distinct strings can share a hash
            // code.
            switch (language.hashCode()) {
                case 3241:
                    // The containment check ignores case, so an existing EN_GB/ segment also
                    // prevents a second insertion.
                    if (language.equals("en") && !i_2.b0(url, "en_gb/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.internet/en_gb/" + i_2.z0(url, "https://sede.agenciatributaria.gob.es/AEAT.internet/", url);
                    }
                    break;
                case 3166:
                    if (language.equals("ca") && !i_2.b0(url, "ca_es/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.internet/ca_es/" + i_2.z0(url, "https://sede.agenciatributaria.gob.es/AEAT.internet/", url);
                    }
                    break;
                case 3301:
                    if (language.equals("gl") && !i_2.b0(url, "gl_es/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.internet/gl_es/" + i_2.z0(url, "https://sede.agenciatributaria.gob.es/AEAT.internet/", url);
                    }
                    break;
                case 3755:
                    if (language.equals("va") && !i_2.b0(url, "va_es/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.internet/va_es/" + i_2.z0(url, "https://sede.agenciatributaria.gob.es/AEAT.internet/", url);
                    }
                    break;
            }
        } else if (i_2.x0(url, "https://sede.agenciatributaria.gob.es/AEAT.sede/")) {
            switch (language.hashCode()) {
                case 3241:
                    if (language.equals("en") && !i_2.b0(url, "en_gb/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.sede/en_gb/" + i_2.z0(url, "https://sede.agenciatributaria.gob.es/AEAT.sede/", url);
                    }
                    break;
                case 3166:
                    if (language.equals("ca") && !i_2.b0(url, "ca_es/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.sede/ca_es/" + i_2.z0(url, "https://sede.agenciatributaria.gob.es/AEAT.sede/", url);
                    }
                    break;
                case 3301:
                    if (language.equals("gl") && !i_2.b0(url, "gl_es/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.sede/gl_es/" + i_2.z0(url, "https://sede.agenciatributaria.gob.es/AEAT.sede/", url);
                    }
                    break;
                case 3755:
                    if (language.equals("va") && !i_2.b0(url, "va_es/", true)) {
                        return "https://sede.agenciatributaria.gob.es/AEAT.sede/va_es/" + i_2.z0(url, "https://sede.agenciatributaria.gob.es/AEAT.sede/", url);
                    }
                    break;
            }
        }
        return url;
    }
}
