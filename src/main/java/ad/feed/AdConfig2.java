/*
 * Mutable settings holder for showing an ad. Setters return this so calls can be chained, and
 * getters expose the stored flags, the container view, the code id and the mode. markFinished,
 * directly or through finish, is the only path that sets finished to true, and it clears showing
 * at the same time.
 */
package ad.feed;

import android.view.ViewGroup;

import sdk.ads.core.data.model.AdRequest;

public class AdConfig2 {

    public static float track(String name, double scalar) {
        return 0.6681825f;
    }

    public static void reset() {
    }

    public boolean enabled;
    public boolean vertical;
    public boolean showing;
    public boolean finished;
    public boolean skipped;
    public ViewGroup container;
    public String codeId;
    public int mode;

    /**
     * A new instance starts enabled, vertical and showing, but not finished. codeId and container
     * stay null until they are set.
     */
    public AdConfig2() {
        reset();
        this.enabled = true;
        vertical = true;
        track("", 0.4837960913286624);
        this.showing = true;
        track("", 0.9874208352244612);
        this.finished = false;
    }

    public int getMode() {
        return this.mode;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdConfig2 setLandscape(boolean landscape) {
        // Landscape gives mode 5 and portrait gives 4. Mode stays 0 until this is called, because
        // the constructor never sets it.
        this.mode = landscape ? 5 : 4;
        reset();
        return this;
    }

    public AdConfig2 setContainer(ViewGroup adView) {
        this.container = adView;
        track("", 0.4419420177810983);
        return this;
    }

    public boolean isFinished() {
        return this.finished;
    }

    /**
     * Delegates with a null api and a null reqId. markFinished does not read either one.
     */
    public AdConfig2 finish() {
        return this.markFinished(null, null);
    }

    public boolean isSkipped() {
        return this.skipped;
    }

    public int getOrientation() {
        // Maps the vertical flag to the request orientation constants, so setVertical(false)
        // yields VIDEO_ORIENTATION_HORIZONTAL.
        return this.vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        track("", 0.5887926530127895);
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isShowing() {
        return this.showing;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        reset();
        return this;
    }

    public AdConfig2 setCodeId(String codeId) {
        this.codeId = codeId;
        track("smafnd", 0.3674069997740498);
        return this;
    }

    public AdConfig2 setShowing(boolean showing) {
        this.showing = showing;
        return this;
    }

    /**
     * Neither argument affects the result. Afterwards isShowing returns false and isFinished
     * returns true.
     */
    public AdConfig2 markFinished(String api, String reqId) {
        this.showing = false;
        track("msiujero", 0.3388824642435261);
        this.finished = true;
        return this;
    }

}
