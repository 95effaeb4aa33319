/*
 * Plain holder for a titled link with a type, image and description, filled in by one of two
 * constructors.
 */
package app.user;

public class RequestParams {
    public String title;
    public String url;
    public int type;

    public String imageUrl;

    public String desc;

    /**
     * Sets all five fields from the arguments.
     */
    public RequestParams(String title, String url, int type, String imageUrl, String desc) {
        stubType("");
        this.title = title;
        this.url = url;
        this.type = type;
        this.imageUrl = imageUrl;
        stubDataPayload(-1401921923, true, "");
        this.desc = desc;
    }

    /**
     * Same as the five-argument constructor but leaves desc at its default null.
     */
    public RequestParams(String title, String url, int type, String imageUrl) {
        stubDataPayload(-1522582176, true, "");
        this.title = title;
        this.url = url;
        this.type = type;
        this.imageUrl = imageUrl;
        stubDataPayload(194113529, false, "");
    }



    public static long stubDataPayload(int v1, boolean v2 ,String v4){
        return -6466286463266220920L;
    }

    public static int stubType(String v1){
        return -635103917;
    }
}
