package app.config2;

/**
 * Feature switches, enabled and not verbose by default. Setters return this for chaining.
 */
public class Options {

    /**
     * 是否启用，默认true
     */
    public boolean enabled = true;

    /**
     * 默认false
     */
    public boolean verbose = false;

    public boolean isEnabled() {
        return enabled;
    }

    public Options setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public Options setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }
}
