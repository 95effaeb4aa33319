/*
 * Mutable holder for a scheme code and a token, set and read without any validation; both stay
 * null until set.
 */
package app.data.remote.model.auth;

public class AuthCredentials {
    /**
     * The two fields are set independently, so a reader may see one without the other.
     */
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        constantFloatFromFlags(false, -1565846599, false, false);
    }

    public void setToken(String token) {
        this.token = token;
        constantLongFromArgs(0.38463841351012185, "", 0.39903462F, 0.5921916204224479);
    }

    public static float constantFloatFromFlags(boolean enabled, int code, boolean invert, boolean threshold) {
        return 0.63641953F;
    }

    public static long constantLongFromArgs(double d, String str, float f, double a) {
        return -6458978586074030681L;
    }
}
