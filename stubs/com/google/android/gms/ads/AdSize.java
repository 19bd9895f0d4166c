// Stand-in for the ads library's banner size, which no registry here serves.
package com.google.android.gms.ads;

public final class AdSize {

    /** The standard banner, in dp. */
    public static final AdSize BANNER = new AdSize(320, 50);

    final int width;
    final int height;

    /**
     * Private here, so BANNER is the only size, while the library's AdSize has a public
     * constructor and width and height getters.
     */
    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
