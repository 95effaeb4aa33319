/*
 * Carries the two boolean flags that are posted with event type 7.
 */
package app.event.payload;

public class SwitchPayload {
    public boolean firstFlag;
    public boolean secondFlag;

    public SwitchPayload(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
