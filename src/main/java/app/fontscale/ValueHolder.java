/*
 * Describes one font-size choice and whether it equals the scale being matched.
 */
package app.fontscale;

public class ValueHolder {

    // 字号大小
    public float size;
    // 字号名称
    public String name;
    // key value
    public String value;
    // 字号匹配
    public boolean matches;

    public ValueHolder(float value, String name, String key, float matchValue) {
        this.size = value;
        this.name = name;
        this.value = key;
        // Exact float equality: 1.0 against 1.0 is true, any other value is false.
        this.matches = value == matchValue;
    }


}
