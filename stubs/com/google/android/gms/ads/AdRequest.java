// Stand-in for the ads SDK's ad request: it carries nothing, as the app sets no parameters.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            // Returns an empty request, unlike the SDK's builder, whose requests carry targeting
            // options.
            return new AdRequest();
        }
    }
}
