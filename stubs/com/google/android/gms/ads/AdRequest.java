// Stand-in for Play services' ad library, which no registry here serves: a request carries
// nothing, since the stand-in fetches no ads.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /**
         * build ignores all settings here, whereas Play services' Builder also accepts targeting
         * options before building.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
